/*
 * Binding for activity_home_data_dpt. No ids are mapped, so it adds nothing to the root it holds.
 */
package com.welladex.pemilujatim.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityHomeDataDptBinding extends ViewDataBinding {
    public ActivityHomeDataDptBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Puts this binding on the root so it can be recovered from the view.
        setRootTag(root);
    }

    @NonNull
    public static ActivityHomeDataDptBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with a different tag, or none, throws RuntimeException.
        if(!"layout/activity_home_data_dpt_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityHomeDataDptBinding(bindingComponent, view);
        }
    }
}
