/*
 * Loads the banner image from the view model's image url and forwards taps on the banner to the
 * view model. setViewModel and property changes from the observed view model set bit 0 of
 * mDirtyFlags, and invalidateAll sets bit 1. executeBindings takes and clears the flags under the
 * lock. Either bit reloads the image through TGImageCustomBindings.loadImage. Only bit 1 attaches
 * the click listener, which looks up the current view model on every tap.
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
 * Holds the banner image and the view model.
 */
public class TeaserImageBannerBindingImpl extends TeaserImageBannerBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the banner; slot 0 is the root.
        sViewsWithIds.put(R.id.image_banner, 1);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TeaserImageBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 slots: the root and the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TeaserImageBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // Bit 1 from this call makes the first pass attach the click listener as well as load the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((nl.peldalio.grid2.TGImageBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.grid2.TGImageBannerViewModel ViewModel) {
        // Observes the new view model as field 0 and stops observing the old one. Passing null
        // only unregisters.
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
            // Bit 0 makes the next pass load the image again.
            mDirtyFlags |= 0x1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes made during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        nl.peldalio.grid2.TGImageBannerViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrlGet = null;

        // The holder sets the url fields, then invalidates the whole binding, so they are read on
        // every full pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves the url null, and loadImage is still called with that
                // null.
                if (viewModel != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModel.getImageUrl().get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called with the url read in this pass whenever bit 0 or bit 1 is set, even if the
            // url has not changed.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.imageBanner, viewModelImageUrlGet, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full rebind. The listener reads mViewModel at click time, so it
            // stays correct after the view model is swapped.
            this.imageBanner.setOnClickListener(mCallback1);
        }
    }
    // A tap reads the view model at that moment; without one the click is dropped.
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.peldalio.grid2.TGImageBannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is only one callback, with source id 1, so sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onLinkClicked();
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
