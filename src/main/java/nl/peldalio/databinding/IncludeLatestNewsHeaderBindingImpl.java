/*
 * Implements a binding with nothing to bind: only the root LinearLayout is mapped and no variables
 * exist. Construction maps one slot, clears the root's tag, sets the root tag and invalidates,
 * which marks bit 1 and requests a rebind. executeBindings simply zeroes the flags, so every later
 * hasPendingBindings call returns false until invalidateAll runs again.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeLatestNewsHeaderBindingImpl extends IncludeLatestNewsHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with all bits set, then the constructor's invalidateAll overwrites it with 1.
     */
    private long dirtyFlags = -1L;

    public IncludeLatestNewsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIds));
    }

    private IncludeLatestNewsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first rebind run even though no data exists.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true is returned whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock pairs with the synchronized reads in hasPendingBindings.
            this.dirtyFlags = 0;
        }
    }
}
