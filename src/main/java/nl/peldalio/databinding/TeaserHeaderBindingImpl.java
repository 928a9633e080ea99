/*
 * Binds a TGHeaderViewModel's title and optional colour to the header title view. setViewModel
 * observes the new view model as field 0 and asks for a rebind. executeBindings then clears all
 * dirty flags and rewrites the title on every pass, without checking which flags were set. The
 * title's original text colours are captured once when the binding is built, so a view model
 * without a colour restores them.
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
 * Shows the header view model's title, in the section colour when it has one.
 */
public class TeaserHeaderBindingImpl extends TeaserHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root; slots 1 and 2 must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.header_more_button, 1);
        sViewsWithIds.put(R.id.header_title, 2);
    }

    public TeaserHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots: the root plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TeaserHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The initialiser for mDefaultTitleColors has already run at this point, because field
        // initialisers run right after the super constructor has assigned headerTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks a full rebind. executeBindings ignores which bits are set, so any
            // non-zero value has the same effect.
            mDirtyFlags = 0x2L;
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
        if (nl.peldalio.BR.viewModel == variableId) {
            setViewModel((nl.peldalio.grid2.TGHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.grid2.TGHeaderViewModel ViewModel) {
        // Moves the observer to the new view model so its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(nl.peldalio.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Any change from the view model sets bit 0 and, by returning true, asks for a rebind.
            mDirtyFlags |= 0x1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Every pass rebinds the whole header, so which bits were set does not matter.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        nl.peldalio.grid2.TGHeaderViewModel viewModel = mViewModel;
        // With a null view model, the views are left as they are.
        if (viewModel != null) {
            this.headerTitle.setText(viewModel.getTitle());
            // Example: a view model with a colour paints the title in that colour. A later view
            // model without a colour resets the title to mDefaultTitleColors instead of keeping
            // the previous colour.
            if (viewModel.isHasColor()) this.headerTitle.setTextColor(viewModel.getColor());
            else this.headerTitle.setTextColor(mDefaultTitleColors);
        }
    }

    /**
     * Read after the super constructor has set headerTitle, so this holds the colours from the
     * layout, before any view model colour is applied.
     */
    private final android.content.res.ColorStateList mDefaultTitleColors = headerTitle.getTextColors();
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
