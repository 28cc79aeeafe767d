/*
 * Binding for activity_home_survei; the layout maps no ids, so no view fields exist.
 */
package com.welladex.pemilujatim.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityHomeSurveiBinding extends ViewDataBinding {
    public ActivityHomeSurveiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Links this binding to the root so the view leads back to it.
        setRootTag(root);
    }

    @NonNull
    public static ActivityHomeSurveiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the matching root tag is accepted; otherwise, or with no tag, this throws.
        if(!"layout/activity_home_survei_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityHomeSurveiBinding(bindingComponent, view);
        }
    }
}
