/*
 * Binding for activity_home_merchandise exposing rvMerchandise and progressBar. Both are located
 * by one mapBindings walk and cast out of the slots the table below assigns.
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

public class ActivityHomeMerchandiseBinding extends ViewDataBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvMerchandise;

    static {
        sViewsWithIds.put(R.id.rv_merchandise, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }

    public ActivityHomeMerchandiseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Array size 3 covers the highest slot, 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.rvMerchandise = (RecyclerView) bindings[1];
        this.progressBar = (ProgressBar) bindings[2];
        setRootTag(root);
    }

    @NonNull
    public static ActivityHomeMerchandiseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or carrying no tag, makes this throw rather than
        // produce a wrong binding.
        if(!"layout/activity_home_merchandise_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityHomeMerchandiseBinding(bindingComponent, view);
        }
    }
}
