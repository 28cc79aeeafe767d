/*
 * Gives activity_home_about_us one field, tvTentang, which mapBindings finds in a single walk of
 * the inflated tree using the id table below.
 */
package com.welladex.pemilujatim.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welladex.pemilujatim.R;

public class ActivityHomeAboutUsBinding extends ViewDataBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView tvTentang;

    static {
        sViewsWithIds.put(R.id.tv_tentang, 1);
    }

    public ActivityHomeAboutUsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots, because tvTentang sits at index 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.tvTentang = (TextView) bindings[1];
        setRootTag(root);
    }

    @NonNull
    public static ActivityHomeAboutUsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses by throwing a view whose tag is not this layout's root tag, a missing tag
        // included.
        if(!"layout/activity_home_about_us_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityHomeAboutUsBinding(bindingComponent, view);
        }
    }
}
