/*
 * Binds the my-news edit layout to its view model. It finds the views once, listens to the view
 * model for property changes and records each change as a bit in dirtyFlags. On the next rebind it
 * pushes the error state into the error container and the loading state into the progress bar.
 * setViewModel and onChangeViewModel only set bits and request a rebind, while executeBindings
 * reads and clears the bits and updates only the views whose masks match. Every access to
 * dirtyFlags takes the instance lock, so a change that arrives during a bind is kept for the next
 * pass.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public class ActivityMyNewsEditBindingImpl extends ActivityMyNewsEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view is the only view looked up by resource id, and it goes to slot 2 of
        // the bindings array. Slots 0 and 1, the error container and the progress bar, are filled
        // without an entry here.
        sViewsWithIds.put(R.id.my_news_edit_tag_recyclerview, 2);
    }
    // views
    @NonNull
    private final FrameLayout errorContainer;
    @NonNull
    private final ProgressBar progressBar;

    public ActivityMyNewsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array, so every index read in the private constructor
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyNewsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // that setViewModel uses.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.errorContainer = (FrameLayout) bindings[0];
        this.errorContainer.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        // At this point the field initializer has set every bit, and this call replaces them with
        // 0x10. That bit is in both the 0x17 and 0x19 masks, so the first pass updates the error
        // container and the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted, and any other id returns false with
        // nothing changed. A value of the wrong type fails the cast with ClassCastException.
        if (124 == variableId) {
            setViewModel((nl.peldalio.my.news.edit.TGMyNewsEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.my.news.edit.TGMyNewsEditViewModel ViewModel) {
        // Registers this model under local field 0, so its later property changes come back
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new model refreshes every bound view.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.peldalio.my.news.edit.TGMyNewsEditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.my.news.edit.TGMyNewsEditViewModel ViewModel, int fieldId) {
        // Each known field id sets one bit from the flag mapping below: 0 sets 0x1 (viewModel), 33
        // sets 0x2, 34 sets 0x4 and 61 sets 0x8. An unknown id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so the views are updated from a
            // snapshot and any bit set during this pass survives for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String errorMessageViewModel = null;
        int errorCodeViewModel = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        // Typed as the base class because only the base getters for error and loading state are
        // read.
        nl.peldalio.architecture.viewmodel.TGBaseArchViewModel viewModel = mViewModel;

        // The mask 0x17 covers viewModel, errorMessage, errorCode and the invalidate bit. For
        // example, a loading-only change (0x8) gives 0x8 & 0x17 = 0, so the error view is left
        // untouched.
        if ((dirtyFlags & 0x17L) != 0) {


                // With no view model the defaults stay in place: a null message, code 0 and
                // loading false.
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    errorMessageViewModel = viewModel.getErrorMessage();
                    // read viewModel.errorCode
                    errorCodeViewModel = viewModel.getErrorCode();
                }
        }
        // The mask 0x19 covers viewModel, loading and the invalidate bit. An error-only change
        // such as 0x2 gives 0x2 & 0x19 = 0, so the progress bar is skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = viewModel.isLoading();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // val viewModel.loading ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x17L) != 0) {

            nl.peldalio.detail.TGArticleDetailCustomBindings.showMessageIfError(this.errorContainer, errorMessageViewModel, errorCodeViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When loading is false, including when there is no view model, the bar is set to GONE
            // and takes no layout space.
            this.progressBar.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.errorCode
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
