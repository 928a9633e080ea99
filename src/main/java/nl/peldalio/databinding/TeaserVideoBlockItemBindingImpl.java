/*
 * Binds a video teaser card: a clickable LinearLayout that holds a frame with a thumbnail, a play
 * icon, a title and an included premium label. Three variables (view model, video item and layout
 * type) and two observed sources share one dirty-flag word. Setters and change callbacks OR bits
 * into it and request a rebind. executeBindings later takes the bits, recomputes only the values
 * whose inputs changed, and then runs the included label's bindings. A click on the card reads the
 * current view model and item and passes the item to the view model.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.R;

public class TeaserVideoBlockItemBindingImpl extends TeaserVideoBlockItemBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the layout fills indexes 0 to 4, and the premium label include fills
        // index 5, nested inside the view at index 1 (the frame).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_label_premium"},
            new int[] {5},
            new int[] {R.layout.include_label_premium});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView playIconView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener videoClickListener;
    // state
    private long mDirtyFlags = -1L;

    public TeaserVideoBlockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the views and the include binding
        // in slot order; the private constructor then unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeaserVideoBlockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers slot 0 for the included label binding and slot 1 for the
        // observable view model, which match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        this.playIconView = (android.widget.ImageView) bindings[3];
        this.playIconView.setTag(null);
        this.teaserThumb.setTag(null);
        this.teaserTitle.setTag(null);
        setContainedBinding(this.peldalioPremium);
        this.videoBlockItem.setTag(null);
        setRootTag(root);
        // listeners
        this.videoClickListener = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x10 is the full-refresh bit, and every
                // mask tested in executeBindings includes it, so every branch runs on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        // The label include keeps its own flags, so it has to be invalidated separately for the
        // whole card to redraw.
        peldalioPremium.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding still has bits set or the include reports pending work.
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
        // Routes by variable id; each setter passes the same id to notifyPropertyChanged. An
        // unknown id returns false and changes nothing.
        if (124 == variableId) {
            setViewModel((nl.peldalio.grid2.TGVideoBlockViewModel) variable);
        }
        else if (121 == variableId) {
            setVideoItem((nl.peldalio.apollo.fragment.Article) variable);
        }
        else if (59 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.peldalio.grid2.TGVideoBlockViewModel ViewModel) {
        // Observes the view model under local field 1, so its later change notifications reach
        // onChangeViewModel through onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 feeds the play icon, title, thumbnail and label visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setVideoItem(@Nullable nl.peldalio.apollo.fragment.Article VideoItem) {
        // The item is not observed; only calling this setter marks bit 0x8, so changes inside the
        // same Article object are not picked up.
        this.mVideoItem = VideoItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        // Layout type is bit 0x4 and is read only when fetching the play icon.
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included label binding.
        this.peldalioPremium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePeldalioPremium((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((nl.peldalio.grid2.TGVideoBlockViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePeldalioPremium(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremium, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1. Any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.grid2.TGVideoBlockViewModel ViewModel, int fieldId) {
        // Same rule as above: field id 0 sets 0x2, so title, thumbnail, label visibility and play
        // icon are all read again.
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass
            // therefore sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutType = mLayoutType;
        nl.peldalio.grid2.TGVideoBlockViewModel viewModel = mViewModel;
        int videoItemVisibility = 0;
        nl.peldalio.apollo.fragment.Article videoItem = mVideoItem;
        int viewModelVisibilityForExtra = 0;
        java.lang.String viewModelTitle = null;
        nl.peldalio.apollo.fragment.ImageThumbnails viewModelThumb = null;
        android.graphics.drawable.Drawable viewModelGetPlayIconMLayoutTypeGetRootGetContext = null;
        boolean videoItemNotNull = false;

        // Mask 0x18 means the video item changed or a full refresh is pending.
        if ((dirtyFlags & 0x18L) != 0) {

                if (videoItem != null) {
                    // read videoItem != null
                    videoItemNotNull = true;
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(videoItemNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read videoItem != null ? View.VISIBLE : View.INVISIBLE
                videoItemVisibility = ((videoItemNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x16 means the view model, the layout type or a full refresh; with a null view
        // model the play icon drawable becomes null.
        if ((dirtyFlags & 0x16L) != 0) {


                // read viewModel.getPlayIcon(getRoot().getContext(), layoutType)
                viewModelGetPlayIconMLayoutTypeGetRootGetContext = ((((dirtyFlags & 0x16L) != 0) && (viewModel != null))) ? (viewModel.getPlayIcon(getRoot().getContext(), layoutType)) : (null);
        }
        // Mask 0x1a means the view model, the video item or a full refresh. With a null view
        // model, title and thumbnail are null and the label visibility stays 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {


                // read viewModel.getTitle(videoItem)
                viewModelTitle = ((viewModel != null)) ? (viewModel.getTitle(videoItem)) : (null);
                // read viewModel.getThumb(videoItem)
                viewModelThumb = ((viewModel != null)) ? (viewModel.getThumb(videoItem)) : (null);
                // read viewModel.getVisibilityForExtra(videoItem)
                viewModelVisibilityForExtra = ((viewModel != null)) ? (viewModel.getVisibilityForExtra(videoItem)) : (0);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playIconView, viewModelGetPlayIconMLayoutTypeGetRootGetContext);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the thumbnail value through as is, including null, to the image-loading
            // helper.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, viewModelThumb, (java.lang.String)null, 300);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitle, viewModelTitle);
            // The label is shown or hidden through the include's root view, not through any
            // variable of the include.
            this.peldalioPremium.getRoot().setVisibility(viewModelVisibilityForExtra);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full refresh, because the listener instance never changes after
            // construction.
            this.videoBlockItem.setOnClickListener(videoClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Uses the visibility computed under the same 0x18 mask at the top of the method.
            this.videoBlockItem.setVisibility(videoItemVisibility);
        }
        // The include's bindings run after this binding's own views are updated.
        executeBindingsOn(peldalioPremium);
    }
    /**
     * Reads the fields at click time, not the values from the last bind, so a click after a setter
     * but before the rebind uses the new item. A null view model makes the click do nothing; a
     * null item is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.peldalio.grid2.TGVideoBlockViewModel viewModel = mViewModel;
        // videoItem
        nl.peldalio.apollo.fragment.Article videoItem = mVideoItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onArticleClicked(videoItem);
        }
    }
}
