/*
 * Binds the article pager layout to its view model, showing the view model's error state on the
 * layout's root FrameLayout. The superclass holds the pager and that root as fields. View model
 * changes set bits in dirtyFlags under the instance lock and request a rebind. executeBindings
 * clears the bits and calls showMessageIfError whenever any of them was set.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public class ActivityNewspaperArticlePagerBindingImpl extends ActivityNewspaperArticlePagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager is found by resource id, in slot 1. Slot 0 holds the root FrameLayout.
        sViewsWithIds.put(R.id.articlePager, 1);
    }

    public ActivityNewspaperArticlePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array for slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityNewspaperArticlePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, matching registration slot 0 for the view
        // model. The root from slot 0 becomes the superclass field newspaperPagerRoot.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.newspaperPagerRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-set initial bits with 0x8, which lies inside 0xf, so the first pass
        // runs the error binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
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
        // Only the view model's variable id is handled, and any other id returns false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.newspaper.ui.article.TGArticlePagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.newspaper.ui.article.TGArticlePagerViewModel ViewModel) {
        // Registers the model under local field 0, so its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.peldalio.newspaper.ui.article.TGArticlePagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.newspaper.ui.article.TGArticlePagerViewModel ViewModel, int fieldId) {
        // Field 0 sets 0x1, 33 sets 0x2 and 34 sets 0x4, as in the flag mapping below. Any other
        // field returns false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so bits set during the update carry
            // over to the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String errorMessageViewModel = null;
        int errorCodeViewModel = 0;
        nl.peldalio.architecture.viewmodel.TGBaseArchViewModel viewModel = mViewModel;

        // Every bit used by this class lies in 0xf. For example, 0x2 from an errorMessage change
        // gives 0x2 & 0xf = 2, and the block runs.
        if ((dirtyFlags & 0xfL) != 0) {


                // With a null view model the defaults stay: a null message and code 0.
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    errorMessageViewModel = viewModel.getErrorMessage();
                    // read viewModel.errorCode
                    errorCodeViewModel = viewModel.getErrorCode();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The error target is the root FrameLayout itself, not a separate container.
            nl.peldalio.detail.TGArticleDetailCustomBindings.showMessageIfError(this.newspaperPagerRoot, errorMessageViewModel, errorCodeViewModel);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.errorCode
        flag 3 (0x8L): null
    flag mapping end*/
}
