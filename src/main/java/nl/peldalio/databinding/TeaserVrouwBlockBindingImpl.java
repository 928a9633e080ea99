/*
 * Binds a block of three stacked article rows, each an include of the teaser_vrouw_item layout
 * inside a LinearLayout. Only the view model is observed. When it changes, or on a full refresh,
 * the block reads the articles at positions 0, 1 and 2 and hands each row its article plus the
 * shared view model. Divider visibility is set only on a full refresh. The three row bindings keep
 * their own dirty state and are invalidated, queried and executed after the block, first to third.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.R;

public class TeaserVrouwBlockBindingImpl extends TeaserVrouwBlockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at index 0 and the three includes of the same item layout at 1, 2
        // and 3, all nested directly in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"teaser_vrouw_item", "teaser_vrouw_item", "teaser_vrouw_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.teaser_vrouw_item, R.layout.teaser_vrouw_item,
                R.layout.teaser_vrouw_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final nl.peldalio.databinding.TeaserVrouwItemBinding secondItemBinding;
    @Nullable
    private final nl.peldalio.databinding.TeaserVrouwItemBinding thirdItemBinding;
    @Nullable
    private final nl.peldalio.databinding.TeaserVrouwItemBinding firstItemBinding;

    public TeaserVrouwBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeaserVrouwBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, under local field 0.
        super(bindingComponent, root, 1
            );
        this.firstItemBinding = (nl.peldalio.databinding.TeaserVrouwItemBinding) bindings[1];
        // Each row binding is linked to this block as its child as soon as it is unpacked.
        setContainedBinding(this.firstItemBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondItemBinding = (nl.peldalio.databinding.TeaserVrouwItemBinding) bindings[2];
        setContainedBinding(this.secondItemBinding);
        this.thirdItemBinding = (nl.peldalio.databinding.TeaserVrouwItemBinding) bindings[3];
        setContainedBinding(this.thirdItemBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 is the view-model bit; assigning 0x2 makes
                // both masks in executeBindings pass.
                mDirtyFlags = 0x2L;
        }
        // The rows are invalidated too, so they redraw fully even if their own inputs have not
        // changed.
        firstItemBinding.invalidateAll();
        secondItemBinding.invalidateAll();
        thirdItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the rows in order and stops at the first one with pending work.
        if (firstItemBinding.hasPendingBindings()) {
            return true;
        }
        if (secondItemBinding.hasPendingBindings()) {
            return true;
        }
        if (thirdItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the only variable this binding accepts; any other id returns false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.grid2.TGVrouwBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.peldalio.grid2.TGVrouwBlockViewModel ViewModel) {
        // Registers the view model under local field 0, so its change notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each row receives the same owner as the block.
        this.firstItemBinding.setLifecycleOwner(lifecycleOwner);
        this.secondItemBinding.setLifecycleOwner(lifecycleOwner);
        this.thirdItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.peldalio.grid2.TGVrouwBlockViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.grid2.TGVrouwBlockViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; any other id returns false and does not
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set by a concurrent setter survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.grid2.TGVrouwBlockViewModel viewModel = mViewModel;
        nl.peldalio.apollo.fragment.Article viewModelGetArticleForPosition2 = null;
        nl.peldalio.apollo.fragment.Article viewModelGetArticleForPosition0 = null;
        nl.peldalio.apollo.fragment.Article viewModelGetArticleForPosition1 = null;

        // Mask 0x3 means the view model changed or a full refresh is pending. With a null view
        // model, all three articles are null, and each row then gets a null article and a null
        // view model.
        if ((dirtyFlags & 0x3L) != 0) {


                // read viewModel.getArticleForPosition(0)
                viewModelGetArticleForPosition0 = ((viewModel != null)) ? (viewModel.getArticleForPosition(0)) : (null);
                // read viewModel.getArticleForPosition(2)
                viewModelGetArticleForPosition2 = ((viewModel != null)) ? (viewModel.getArticleForPosition(2)) : (null);
                // read viewModel.getArticleForPosition(1)
                viewModelGetArticleForPosition1 = ((viewModel != null)) ? (viewModel.getArticleForPosition(1)) : (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Position 0 goes to the first row, 1 to the second and 2 to the third. Each row
            // setter marks the row dirty, and the executeBindingsOn calls below apply it in this
            // same pass.
            this.firstItemBinding.setArticleItem(viewModelGetArticleForPosition0);
            this.firstItemBinding.setViewModel(viewModel);
            this.secondItemBinding.setArticleItem(viewModelGetArticleForPosition1);
            this.secondItemBinding.setViewModel(viewModel);
            this.thirdItemBinding.setArticleItem(viewModelGetArticleForPosition2);
            this.thirdItemBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on full refresh: the first two rows show a divider and the last row hides
            // it. Example: after invalidateAll, the third row gets false, which its binding turns
            // into GONE.
            this.firstItemBinding.setIsDividerVisible(true);
            this.secondItemBinding.setIsDividerVisible(true);
            this.thirdItemBinding.setIsDividerVisible(false);
        }
        // The rows run after their variables are set above, so they bind the values just handed
        // down.
        executeBindingsOn(firstItemBinding);
        executeBindingsOn(secondItemBinding);
        executeBindingsOn(thirdItemBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
