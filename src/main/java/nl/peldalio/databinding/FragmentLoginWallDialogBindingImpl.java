/*
 * Looks up the login wall views by id and hands them to the base type. The layout has no variables
 * or expressions, so the dirty flags are the only state. The public constructor maps the root's
 * view tree into a six-slot array, with the root at slot 0 and the id-mapped views at slots 1 to
 * 5, and the private constructor casts each slot into its field. invalidateAll sets flag 0x1 and
 * schedules a rebind; executeBindings only clears the flags, so hasPendingBindings is true just
 * between those two calls.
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
 * Binding of fragment_login_wall_dialog: views found by id.
 */
public class FragmentLoginWallDialogBindingImpl extends FragmentLoginWallDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor; for example
        // login_wall_login_button goes to slot 4, which becomes loginWallLoginButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_wall_image, 1);
        sViewsWithIds.put(R.id.login_wall_title, 2);
        sViewsWithIds.put(R.id.login_wall_register_text, 3);
        sViewsWithIds.put(R.id.login_wall_login_button, 4);
        sViewsWithIds.put(R.id.login_wall_register_button, 5);
    }

    public FragmentLoginWallDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLoginWallDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, so onFieldChange is never
        // asked to react and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root after its inflate tag is cleared, so bind() and the
        // library can find it again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // The layout declares no variables, so every id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock pairs with invalidateAll, so a request made while
        // bindings run is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
