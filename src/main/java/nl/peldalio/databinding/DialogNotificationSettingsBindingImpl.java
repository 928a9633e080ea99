/*
 * The constructor maps the inflated dialog view tree into an array, keeps the root LinearLayout
 * and passes the settings view to the base class. The binding has no variables or expressions, so
 * its dirty-flag cycle only records that a rebind is due and clears the flag when the runtime runs
 * it.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public class DialogNotificationSettingsBindingImpl extends DialogNotificationSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the settings view needs an id entry; mapBindings puts it at index 1, and the root
        // takes index 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_settings, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogNotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for the root and the one view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange never leads to a rebind.
        super(bindingComponent, root, 0
            , (nl.selsaren.coreui.notification.NotificationsSettingsView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used during mapping and leaves the root's tag free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; while it is set, hasPendingBindings reports true
                // until executeBindings clears it.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to apply, so a pass only resets the mask.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; -1 until the first invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
