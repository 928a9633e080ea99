/*
 * Connects the activity_comments layout to its views: a web view, a progress bar and one included
 * layout, which is kept as a child binding. It binds no variables of its own. Invalidation and
 * pending-binding checks pass down to the child, and a binding pass only runs the child's pending
 * work.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Binding of activity_comments: views found by id, included layouts bound as their own bindings.
 */
public class ActivityCommentsBindingImpl extends ActivityCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at 0, the web view at 1, the progress bar at 2 and the
        // included layout's binding at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under the view at slot 0, and its binding is stored at slot 3, which
        // the private constructor casts to IncludeEmptyListRetryBinding.
        sIncludes.setIncludes(0, new String[]{"include_empty_list_retry"}, new int[]{3}, new int[]{R.layout.include_empty_list_retry});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 1);
        sViewsWithIds.put(R.id.progress, 2);
    }

    public ActivityCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IncludeEmptyListRetryBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[1]
        );
        // Registers the included binding as a child, so it is rebound together with this one.
        setContainedBinding(this.error);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well means a full rebind also refreshes the included layout.
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child counts as pending here too, even when this binding's own
        // flags are clear.
        if (error.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings at once, inside this pass, instead of waiting for the
        // child's own scheduled pass.
        executeBindingsOn(error);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
