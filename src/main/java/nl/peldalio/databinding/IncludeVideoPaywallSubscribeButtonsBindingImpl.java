/*
 * Wraps an inflated include_video_paywall_subscribe_buttons view tree so callers reach its
 * subscribe and login buttons as fields. The public constructor has mapBindings walk the tree once
 * into a three-slot array, indexed by the sViewsWithIds table, and hands it to the private
 * constructor, which passes the buttons to the base type. No variables or observed fields exist,
 * so a rebind only clears mDirtyFlags under the object's lock.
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
 * Binding of include_video_paywall_subscribe_buttons: views found by id; the subscribe and login buttons of the video wall.
 */
public class IncludeVideoPaywallSubscribeButtonsBindingImpl extends IncludeVideoPaywallSubscribeButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes the private constructor reads: 1 goes to the
        // subscribe button and 2 to the login button, while slot 0 is left for the root.
        sViewsWithIds.put(R.id.paywall_subscribe_button, 1);
        sViewsWithIds.put(R.id.paywall_login_button, 2);
    }

    public IncludeVideoPaywallSubscribeButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array as the root plus the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeVideoPaywallSubscribeButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared first and then set to this binding, so the root view can be
        // mapped back to this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a pending rebind; hasPendingBindings reads it and
            // executeBindings resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    }

    /**
     * Starts with every bit set, so a new binding reports pending work until invalidateAll narrows
     * it to 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
