/*
 * Finds the five views of activity_base by id, passes them to ActivityBaseBinding, and runs the
 * usual dirty-flag cycle with a single flag. mapBindings fills a six-slot array: slot 0 is the
 * root, and slots 1 to 5 come from sViewsWithIds. The constructor then wraps the four ViewStubs
 * and tags the root so the binding can be found from it. invalidateAll sets the flag and asks for
 * a rebind, and executeBindings clears it.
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
 * Holds the views of the layout; it binds no expressions, so executeBindings has nothing to apply.
 */
public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the slots must match the casts in
        // the private constructor, so R.id.activity_stub goes to slot 2 and is read as
        // bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.network_status, 1);
        sViewsWithIds.put(R.id.activity_stub, 2);
        sViewsWithIds.put(R.id.contextual_toolbar_stub, 3);
        sViewsWithIds.put(R.id.toolbar_secondary_stub, 4);
        sViewsWithIds.put(R.id.toolbar_stub, 5);
    }

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            );
        ((View) bindings[0]).setTag(null);
        // Tells each proxy which binding contains it, so a binding made when its stub inflates is
        // linked to this one.
        this.activityStub.setContainingBinding(this);
        this.contextualToolbarStub.setContainingBinding(this);
        this.toolbarSecondaryStub.setContainingBinding(this);
        this.toolbarStub.setContainingBinding(this);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty once, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; the constructor's later invalidateAll replaces this with flag 0
     * alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
