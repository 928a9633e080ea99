/*
 * Binds one string, the account title, to a TextView and exposes two buttons found by id. The
 * constructor maps four view slots, hands slots 3 and 2 to the base class as the account and login
 * buttons, clears tags on the root and title view, then invalidates everything. setAccountTitle,
 * reached directly or through setVariable with id 1, stores the string, sets dirty bit 0x1,
 * notifies listeners and requests a rebind. executeBindings later copies and clears the flags
 * under the lock and writes the title when bit 0x1 or 0x2 is set.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

import nl.peldalio.R;

public class IncludeMyListAccountBindingImpl extends IncludeMyListAccountBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.login_button, 2);
        viewIds.put(R.id.account_button, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView accountTitleView;

    private long dirtyFlags = -1L;

    public IncludeMyListAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    private IncludeMyListAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first because the base constructor takes the account button before the login
        // button.
        super(bindingComponent, root, 0, (MaterialButton) bindings[3]
            , (MaterialButton) bindings[2]
            );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountTitleView = (TextView) bindings[1];
        this.accountTitleView.setTag(null);
        setRootTag(root);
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
            // Bit 0x2 stands for a full refresh, separate from the title's 0x1 bit;
            // executeBindings checks both with mask 0x3.
            dirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 1 leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setAccountTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountTitle(@Nullable String AccountTitle) {
        this.mAccountTitle = AccountTitle;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // The id 1 here matches the one setVariable accepts for the title.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a setter running meanwhile marks new
            // bits for the next pass instead of having them lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String accountTitle = mAccountTitle;
        // Example: after only setAccountTitle the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // text is set; a null title is passed to setText as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.accountTitleView, accountTitle);
        }
    }
}
