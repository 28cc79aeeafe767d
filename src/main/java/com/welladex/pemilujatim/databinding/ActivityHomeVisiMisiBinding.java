/*
 * View binding for the visi-misi layout, which exposes its ten identified views as final fields
 * and holds no bound variables or expressions. A binding comes from inflate or bind, and both
 * paths end in the constructor, which resolves the views once through mapBindings. The dirty-flag
 * methods follow the data-binding lifecycle: invalidateAll marks the binding dirty and requests a
 * rebind, and executeBindings only clears the flag because there is nothing to evaluate.
 */
package com.welladex.pemilujatim.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welladex.pemilujatim.R;

public class ActivityHomeVisiMisiBinding extends ViewDataBinding {
    /**
     * Starts at -1 (all bits set) so the binding counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final LinearLayout llIsi;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvTestimoni;
    @NonNull
    public final TextView tvKosong;
    @NonNull
    public final TextView tvMisi;
    @NonNull
    public final TextView tvPekerjaanAnas;
    @NonNull
    public final TextView tvPekerjaanGus;
    @NonNull
    public final TextView tvPendidikanAnas;
    @NonNull
    public final TextView tvPendidikanGus;
    @NonNull
    public final TextView tvVisi;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Slots 1 to 10 here must match the indices read in the constructor, and the array size of
        // 11 passed to mapBindings is one more than the highest slot.
        sViewsWithIds.put(R.id.ll_isi, 1);
        sViewsWithIds.put(R.id.tv_visi, 2);
        sViewsWithIds.put(R.id.tv_misi, 3);
        sViewsWithIds.put(R.id.tv_pendidikan_gus, 4);
        sViewsWithIds.put(R.id.tv_pendidikan_anas, 5);
        sViewsWithIds.put(R.id.tv_pekerjaan_gus, 6);
        sViewsWithIds.put(R.id.tv_pekerjaan_anas, 7);
        sViewsWithIds.put(R.id.rv_testimoni, 8);
        sViewsWithIds.put(R.id.tv_kosong, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }

    public ActivityHomeVisiMisiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and places each id-mapped view in its slot, so the casts below
        // depend on the layout's view types matching these fields.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.llIsi = (LinearLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after the tag check in bind, because setRootTag below then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar) bindings[10];
        this.rvTestimoni = (RecyclerView) bindings[8];
        this.tvKosong = (TextView) bindings[9];
        this.tvMisi = (TextView) bindings[3];
        this.tvPekerjaanAnas = (TextView) bindings[7];
        this.tvPekerjaanGus = (TextView) bindings[6];
        this.tvPendidikanAnas = (TextView) bindings[5];
        this.tvPendidikanGus = (TextView) bindings[4];
        this.tvVisi = (TextView) bindings[2];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // The value 1 is the only dirty bit this binding uses.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and any id is reported as
        // handled.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

    protected void executeBindings() {
        // With no expressions to evaluate, running bindings only resets the dirty flag.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityHomeVisiMisiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeVisiMisiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which produces this class for the layout and can
        // attach the result to root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_home_visi_misi, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHomeVisiMisiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeVisiMisiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root's layout tag is
        // checked there.
        return bind(inflater.inflate(R.layout.activity_home_visi_misi, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityHomeVisiMisiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeVisiMisiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag does not mark it as this layout's root, for example a
        // view inflated from another layout.
        if(!"layout/activity_home_visi_misi_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityHomeVisiMisiBinding(bindingComponent, view);
        }
    }
}
