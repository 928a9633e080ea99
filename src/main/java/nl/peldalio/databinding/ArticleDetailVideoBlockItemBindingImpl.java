/*
 * Binds a video teaser row: a view model and an article item supply the title, thumbnail, play
 * icon and premium-label visibility, and a click on the row is handed back to the view model. Each
 * setter sets its bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits
 * under the lock and updates only the views whose inputs changed. The view model is observed as
 * local field 1, so its own change notices also set a bit, and the included premium-label binding
 * is invalidated, rebound and given the lifecycle owner along with this one.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ArticleDetailVideoBlockItemBindingImpl extends ArticleDetailVideoBlockItemBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    /**
     * Records that the root, index 0, includes one layout whose binding fills slot 4 of the
     * five-slot array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_label_premium"},
            new int[] {4},
            new int[] {nl.peldalio.R.layout.include_label_premium});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ArticleDetailVideoBlockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ArticleDetailVideoBlockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: 0 is the included premium binding and 1 is the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.teaserThumb.setTag(null);
        this.teaserTitle.setTag(null);
        setContainedBinding(this.peldalioPremium);
        this.videoBlockItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view, including the click listener
        // that is set only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x10 alone is enough because every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        peldalioPremium.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (peldalioPremium.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (59 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setViewModel((nl.peldalio.detail.TGArticleDetailItemViewModel) variable);
        }
        else if (121 == variableId) {
            setVideoItem((nl.peldalio.apollo.fragment.Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        // Setters only store the value and set their bit; the views change on the next
        // executeBindings pass, not here.
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable nl.peldalio.detail.TGArticleDetailItemViewModel ViewModel) {
        // Moves the observation at local field 1 to the new view model, so changes it reports
        // later reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setVideoItem(@Nullable nl.peldalio.apollo.fragment.Article VideoItem) {
        this.mVideoItem = VideoItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.peldalioPremium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePremium((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((nl.peldalio.detail.TGArticleDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremium(nl.peldalio.databinding.IncludeLabelPremiumBinding Premium, int fieldId) {
        // Field id 0 is the library's id for a change of the whole object, so the bit is set and
        // true asks for a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.detail.TGArticleDetailItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setter called during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutType = mLayoutType;
        nl.peldalio.detail.TGArticleDetailItemViewModel viewModel = mViewModel;
        nl.peldalio.apollo.fragment.Article videoItem = mVideoItem;

        int videoItemExtrasVISIBILITYBlock = 0;
        java.lang.String viewModelGetTitle = null;
        android.graphics.drawable.Drawable viewModelGetPlayIcon = null;
        nl.peldalio.apollo.fragment.ImageThumbnails viewModelGetThumb = null;
        boolean videoItemIsNotNull = false;

        // Mask 0x18 is videoItem (0x8) or a full refresh (0x10); setVideoItem alone gives 0x8, and
        // 0x8 & 0x18 is nonzero, so the null check is redone.
        if ((dirtyFlags & 0x18L) != 0) {

                // read videoItem != null
                videoItemIsNotNull = (videoItem) != (null);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                // The play icon depends on the view model and layout type, mask 0x16; a
                // videoItem-only change, 0x8, skips it and the icon keeps its old drawable.
                if ((dirtyFlags & 0x16L) != 0 && viewModel != null) {
                    // read viewModel.getPlayIcon(getRoot().getContext(), layoutType)
                    viewModelGetPlayIcon = viewModel.getPlayIcon(getRoot().getContext(), layoutType);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                // With no view model, title and thumbnail stay null and the extra visibility stays
                // 0, which is View.VISIBLE, so the premium label shows.
                if (viewModel != null) {
                    // read viewModel.getTitle(videoItem)
                    viewModelGetTitle = viewModel.getTitle(videoItem);
                    // read viewModel.getThumb(videoItem)
                    viewModelGetThumb = viewModel.getThumb(videoItem);
                    // read viewModel.getVisibilityForExtra(videoItem)
                    videoItemExtrasVISIBILITYBlock = viewModel.getVisibilityForExtra(videoItem);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelGetPlayIcon);
        }
        // Title, thumbnail and premium visibility share mask 0x1a: the view model (0x2), videoItem
        // (0x8) or a full refresh; a layoutType-only change, 0x4, skips them.
        if ((dirtyFlags & 0x1aL) != 0) {

            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, viewModelGetThumb, null, 300);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitle, viewModelGetTitle);
            this.peldalioPremium.getRoot().setVisibility(videoItemExtrasVISIBILITYBlock);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh; the listener reads mViewModel and mVideoItem at click
            // time, so later changes to them need no rebind here.
            this.videoBlockItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null videoItem hides the whole row with GONE; any item makes it VISIBLE, whether
            // or not a view model is set.
            this.videoBlockItem.setVisibility(((videoItemIsNotNull) ? (View.VISIBLE) : (View.GONE)));
        }
        // Runs the included premium binding's own pending work after this binding's views are set.
        executeBindingsOn(peldalioPremium);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.peldalio.detail.TGArticleDetailItemViewModel viewModel = mViewModel;
        // videoItem
        nl.peldalio.apollo.fragment.Article videoItem = mVideoItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;





        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reached through mCallback1 with sourceId 1; the click is dropped when no view model
            // is bound, while videoItem is passed even if null.
            viewModel.onVideoClicked(videoItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Premium
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): layoutType
        flag 3 (0x8L): videoItem
        flag 4 (0x10L): null
    flag mapping end*/
}
