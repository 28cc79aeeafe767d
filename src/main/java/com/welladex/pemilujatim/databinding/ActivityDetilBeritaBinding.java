/*
 * Holds direct references to the four id'd views of activity_detil_berita. The constructor lets
 * mapBindings walk the inflated tree once, then casts each found view out of its slot.
 */
package com.welladex.pemilujatim.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welladex.pemilujatim.R;

public class ActivityDetilBeritaBinding extends ViewDataBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView ivFoto;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvJudul;
    @NonNull
    public final TextView tvSumber;

    static {
        sViewsWithIds.put(R.id.iv_foto, 1);
        sViewsWithIds.put(R.id.tv_judul, 2);
        sViewsWithIds.put(R.id.tv_detail, 3);
        sViewsWithIds.put(R.id.tv_sumber, 4);
    }

    public ActivityDetilBeritaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed local fields: nothing in this layout is bound to data.
        super(bindingComponent, root, 0);
        // Slots 1 to 4 are used, so the array needs 5.
        Object[] bindings = mapBindings(bindingComponent, root, 5, null, sViewsWithIds);
        this.ivFoto = (ImageView) bindings[1];
        this.tvJudul = (TextView) bindings[2];
        this.tvDetail = (TextView) bindings[3];
        this.tvSumber = (TextView) bindings[4];
        setRootTag(root);
    }

    @NonNull
    public static ActivityDetilBeritaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's root tag, or with no tag at all, is refused with
        // RuntimeException.
        if(!"layout/activity_detil_berita_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityDetilBeritaBinding(bindingComponent, view);
        }
    }
}
