/*
 * Binding for activity_home_berita_pilkada that exposes its RecyclerView and ProgressBar.
 * mapBindings finds both in one walk of the tree, and the constructor casts them out of their
 * slots.
 */
package com.welladex.pemilujatim.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import com.welladex.pemilujatim.R;

public class ActivityHomeBeritaPilkadaBinding extends ViewDataBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvBerita;

    static {
        sViewsWithIds.put(R.id.rv_berita, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }

    public ActivityHomeBeritaPilkadaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots so that index 2 exists.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.rvBerita = (RecyclerView) bindings[1];
        this.progressBar = (ProgressBar) bindings[2];
        setRootTag(root);
    }

    @NonNull
    public static ActivityHomeBeritaPilkadaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding a view inflated from another layout, or an untagged one, throws here instead of
        // failing later with a wrong cast.
        if(!"layout/activity_home_berita_pilkada_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityHomeBeritaPilkadaBinding(bindingComponent, view);
        }
    }
}
