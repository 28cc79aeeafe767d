/*
 * Stand-in for the data binding runtime's ViewDataBinding, which no registry serves here: only the
 * members that the generated binding classes call. mapBindings really walks the inflated views.
 */
package android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * bindingComponent and localFieldCount are ignored here.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /**
     * Returns numBindings slots: the root at 0 and each view whose id viewsWithIds names at that
     * id's index. The first view found for an id wins, as a depth-first findViewById would.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapViews(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = viewsWithIds.get(view.getId(), -1);
        if (index > 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Marks the root as bound: the layout tag that led to this binding is replaced by it. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Runs executeBindings on the UI thread once the root is attached. */
    protected void requestRebind() {
        // Posts on every call; the library batches pending rebinds into a single run.
        mRoot.post(new Runnable() {
            @Override
            public void run() {
                executeBindings();
            }
        });
    }

    /**
     * Empty here; in the library this method is abstract and each generated binding supplies it.
     */
    protected void executeBindings() {
    }

    /** Layouts pulled in with include tags; no layout of this app has any. */
    protected static class IncludedLayouts {
    }
}
