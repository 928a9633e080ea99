/*
 * Binds include_paywall_subscribe by mapping four slots: the CardView root at 0, a LinearLayout at
 * 1 that contains the included buttons layout, the text LinearLayout at 2 and the buttons binding
 * at 3. It takes no variables and watches no fields, so its own executeBindings only clears the
 * dirty mask and then runs the buttons binding. invalidateAll and hasPendingBindings pass through
 * to the buttons binding, so the two act as one unit.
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
 * Binding of include_paywall_subscribe: views found by id, included layouts bound as their own bindings; the subscribe wall; its texts and buttons come from the bootstrap.
 */
public class IncludePaywallSubscribeBindingImpl extends IncludePaywallSubscribeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 1 places the included buttons layout under the view in slot 1, and the binding for
        // that layout lands in slot 3.
        sIncludes.setIncludes(1, new String[]{"include_paywall_subscribe_buttons"}, new int[]{3}, new int[]{R.layout.include_paywall_subscribe_buttons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paywall_subscribe_text_layout, 2);
    }

    public IncludePaywallSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludePaywallSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is not listed in sViewsWithIds; it is the view that sIncludes names as the parent
        // of the buttons layout, and it is passed on as paywallSubscribeLayout.
        super(bindingComponent, root, 0
            , (IncludePaywallSubscribeButtonsBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
        );
        // Marks the buttons binding as contained, so its rebind requests go through this binding.
        setContainedBinding(this.paywallSubscribeButtons);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        paywallSubscribeButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paywallSubscribeButtons.hasPendingBindings()) {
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
        executeBindingsOn(paywallSubscribeButtons);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
