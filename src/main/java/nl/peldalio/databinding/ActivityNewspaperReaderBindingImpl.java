/*
 * Implements the reader screen binding. It looks up the layout's views, wraps the toolbar stub in
 * a proxy and shows the view model's error state in the error container. View model changes set
 * bits in dirtyFlags and request a rebind. Each executeBindings pass clears the bits, refreshes
 * the error view if any bit was set, and then runs any pending bindings of the toolbar once its
 * stub has been inflated.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import nl.peldalio.R;

public class ActivityNewspaperReaderBindingImpl extends ActivityNewspaperReaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scalingCoverView, 1);
        // Two ids here come from another resource class, not from this package's R. The recycler
        // view goes to slot 2 and the pager to slot 3.
        sViewsWithIds.put(com.nakko.android.hdc.nhd.R.id.readerRecyclerView, 2);
        sViewsWithIds.put(com.nakko.android.hdc.nhd.R.id.readerPager, 3);
        sViewsWithIds.put(R.id.reader_toolbar_stub, 4);
        sViewsWithIds.put(R.id.fullscreen_button, 5);
    }
    // views
    @NonNull
    private final FrameLayout errorContainer;

    public ActivityNewspaperReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers the error container in slot 0 and the five id-mapped slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewspaperReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, so the button from slot 5
        // comes first and the cover view from slot 1 comes last. The raw ViewStub in slot 4 is
        // wrapped in a ViewStubProxy before it is stored.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (nl.peldalio.newspaper.views.scroll.TGRecyclerView) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[4])
            , (nl.peldalio.newspaper.ui.reader.view.TGScalingCoverView) bindings[1]
            );
        this.errorContainer = (FrameLayout) bindings[0];
        this.errorContainer.setTag(null);
        // Links the stub proxy to this binding, so that the binding created when the toolbar is
        // inflated is tied to this one.
        this.readerToolbarStub.setContainingBinding(this);
        setRootTag(root);
        // Replaces the all-set initial bits with 0x8, which lies in the 0xf mask, so the first
        // pass shows the error state.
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
        // Only the view model's variable id is handled, and a value of another type fails the
        // cast.
        if (124 == variableId) {
            setViewModel((nl.peldalio.newspaper.ui.reader.TGReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.newspaper.ui.reader.TGReaderViewModel ViewModel) {
        // Registers the model under local field 0, which matches the local field count of 1 given
        // to the superclass.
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
                return onChangeViewModel((nl.peldalio.newspaper.ui.reader.TGReaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.newspaper.ui.reader.TGReaderViewModel ViewModel, int fieldId) {
        // Field 0 sets 0x1, 33 sets 0x2 and 34 sets 0x4, as listed in the flag mapping below.
        // Other fields return false and cause no rebind.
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
            // The bits are copied and cleared under the lock, so changes recorded during this pass
            // stay for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String errorMessageViewModel = null;
        int errorCodeViewModel = 0;
        nl.peldalio.architecture.viewmodel.TGBaseArchViewModel viewModel = mViewModel;

        // Every bit set by this class lies in 0xf. For example, an errorCode change leaves 0x4,
        // which passes the test.
        if ((dirtyFlags & 0xfL) != 0) {


                // Without a view model the error view receives a null message and code 0.
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    errorMessageViewModel = viewModel.getErrorMessage();
                    // read viewModel.errorCode
                    errorCodeViewModel = viewModel.getErrorCode();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            nl.peldalio.detail.TGArticleDetailCustomBindings.showMessageIfError(this.errorContainer, errorMessageViewModel, errorCodeViewModel);
        }
        // the toolbar stub only has a binding once it has been inflated
        if (this.readerToolbarStub.getBinding() != null) {
            // Runs on every pass, whatever the dirty bits are, and executes any bindings still
            // pending in the toolbar.
            executeBindingsOn(this.readerToolbarStub.getBinding());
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
