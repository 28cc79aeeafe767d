/*
 * Binding for activity_home_pengaduan2; no id'd views are mapped, so it has no view fields.
 */
package com.welladex.pemilujatim.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityHomePengaduan2Binding extends ViewDataBinding {
    public ActivityHomePengaduan2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Attaches this binding to the root so it can be fetched from the view.
        setRootTag(root);
    }

    @NonNull
    public static ActivityHomePengaduan2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException unless the view carries this layout's root tag; a null tag fails
        // too.
        if(!"layout/activity_home_pengaduan2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityHomePengaduan2Binding(bindingComponent, view);
        }
    }
}
