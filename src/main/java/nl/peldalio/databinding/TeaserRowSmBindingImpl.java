/*
 * Binds one TGArticleGridItemViewModel to a teaser_row_sm row made of a thumbnail frame holding
 * one premium label include, a video icon, a title, and a label row holding a second premium label
 * and a timestamp include. Setting the view model, or a change it reports, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the getters whose mask matches, and writes the matching views. After that it
 * runs the pending bindings of the three includes. A click on the whole row is forwarded to the
 * current view model's onArticleClicked.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import nl.peldalio.R;

/**
 * Binding for the default teaser_row_sm variant. Each bit of mDirtyFlags marks one source: 0x1
 * timestamp, 0x2 peldalioPremium, 0x4 peldalioPremiumRegionals, 0x8 the whole view model. Bits
 * 0x10 to 0x400 mark single view-model properties 113, 112, 122, 83, 20, 92 and 114, in that
 * order. 0x800 marks a full rebind.
 */
public class TeaserRowSmBindingImpl extends TeaserRowSmBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    /**
     * These two tables tell mapBindings which slot of the bindings array each view lands in; the
     * constructor reads that array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. The premium label include inside the view at index 1 fills slot 6,
        // and the view at index 4 holds a second premium label at slot 7 and the timestamp at slot
        // 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_label_premium"},
            new int[] {6},
            new int[] {R.layout.include_label_premium});
        sIncludes.setIncludes(4, 
            new String[] {"include_label_premium", "include_timestamp"},
            new int[] {7, 8},
            new int[] {R.layout.include_label_premium,
                R.layout.include_timestamp});
        // With no id map, every view that is not an include is located through its binding tag
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout teaserLayout;
    @NonNull
    private final android.widget.FrameLayout thumbFrame;
    @NonNull
    private final android.widget.ImageView videoIcon;
    @NonNull
    private final android.widget.LinearLayout labelRow;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // pending change flags
    private long mDirtyFlags = -1L;

    public TeaserRowSmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the nine-element array that
        // the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TeaserRowSmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 covers ids 0 to 3 handled in onFieldChange. Views missing from this
        // variant are passed as null. bindings[7] becomes peldalioPremium and bindings[6] becomes
        // peldalioPremiumRegionals.
        super(bindingComponent, root, 4
            , null
            , null
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[2]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[7]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[6]
            , null
            , (nl.peldalio.databinding.IncludeTimestampBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.teaserLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) here clears the tag that was used to locate that view.
        this.teaserLayout.setTag(null);
        this.thumbFrame = (android.widget.FrameLayout) bindings[1];
        this.thumbFrame.setTag(null);
        this.videoIcon = (android.widget.ImageView) bindings[3];
        this.videoIcon.setTag(null);
        this.labelRow = (android.widget.LinearLayout) bindings[4];
        this.labelRow.setTag(null);
        this.teaserThumb.setTag(null);
        // Links each include to this binding so its rebind requests are routed through this one,
        // which runs them at the end of executeBindings.
        setContainedBinding(this.peldalioPremium);
        setContainedBinding(this.peldalioPremiumRegionals);
        setContainedBinding(this.timestamp);
        this.titleText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flag value with the full-rebind bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing loses nothing, because 0x800 is part of every read
                // and write mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        peldalioPremiumRegionals.invalidateAll();
        peldalioPremium.invalidateAll();
        timestamp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of its three includes still has flags
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (peldalioPremiumRegionals.hasPendingBindings()) {
            return true;
        }
        if (peldalioPremium.hasPendingBindings()) {
            return true;
        }
        if (timestamp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each include so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        peldalioPremiumRegionals.setLifecycleOwner(lifecycleOwner);
        peldalioPremium.setLifecycleOwner(lifecycleOwner);
        timestamp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the only variable id this layout accepts. Any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (124 == variableId) {
            setViewModel((nl.peldalio.grid2.TGArticleGridItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.grid2.TGArticleGridItemViewModel ViewModel) {
        // Registers the new view model as local field 3 so its change callbacks reach
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask except the 0x800-only block. A new view model
            // therefore re-reads every getter but leaves the click listener and the timestamp
            // visibility as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 map to bits 0x1, 0x2, 0x4 and 0x8. Returning true records the change
        // and leads to a rebind; returning false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeTimestamp((nl.peldalio.databinding.IncludeTimestampBinding) object, fieldId);
            case 1 :
                return onChangePeldalioPremium((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
            case 2 :
                return onChangePeldalioPremiumRegionals((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((nl.peldalio.grid2.TGArticleGridItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimestamp(nl.peldalio.databinding.IncludeTimestampBinding Timestamp, int fieldId) {
        // Only field id 0, the notification covering all properties, is recorded; changes to
        // single properties of the include do not mark this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremium(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremiumRegionals(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremiumRegionals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.grid2.TGArticleGridItemViewModel ViewModel, int fieldId) {
        // Each recognised property id sets one bit. Example: property 112 sets 0x20, which
        // together with 0x8 and 0x800 forms the mask 0x828, so only getThumb is re-read and only
        // loadImage runs again. Unlisted ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.apollo.fragment.ImageThumbnails viewModelThumb = null;
        int viewModelVisibilityIntegerShowView = 0;
        int viewModelTextViewTextColor = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPublishDateShort = null;
        java.lang.String viewModelHeadlineFont = null;
        int viewModelShowPremiumPeldalio = 0;
        int viewModelShowPremiumRegionals = 0;
        // The view model is read into a local once, so every getter in this pass reads the same
        // object.
        nl.peldalio.grid2.TGArticleGridItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        boolean viewModelCommentsEnabled = false;
        boolean viewModelIsVideoType = false;
        java.lang.String viewModelSectionName = null;
        boolean viewModelIsThumbAvailable = false;
        boolean viewModelIsPremiumArticle = false;

        // The mask 0xff8 covers bits 0x8 to 0x800. If only the include bits 0x1 to 0x4 are set, no
        // getter is called and no view below is written; only the include passes at the end run.
        if ((dirtyFlags & 0xff8L) != 0) {


            if ((dirtyFlags & 0x848L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoType
                        viewModelIsVideoType = viewModel.isVideoType();
                    }
            }
            // Getters that need a Context use the root view's context. With a null view model the
            // color stays 0 and the drawable, font and date stay null, and those values are still
            // written below.
            if ((dirtyFlags & 0x808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextViewTextColor(context)
                        viewModelTextViewTextColor = viewModel.getTextViewTextColor(getRoot().getContext());
                        // read viewModel.getBackgroundDrawable(context)
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable(getRoot().getContext());
                        // read viewModel.getHeadlineFont()
                        viewModelHeadlineFont = viewModel.getHeadlineFont();
                        // read viewModel.getPublishDateShort()
                        viewModelPublishDateShort = viewModel.getPublishDateShort();
                    }
            }
            if ((dirtyFlags & 0x828L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getThumb()
                        viewModelThumb = viewModel.getThumb();
                    }
            }
            // With a null view model isThumbAvailable stays false, so the thumbnail gets
            // View.GONE.
            if ((dirtyFlags & 0x818L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isThumbAvailable()
                            viewModelIsThumbAvailable = viewModel.isThumbAvailable();
                        }
                        if((dirtyFlags & 0x818L) != 0) {
                            if(viewModelIsThumbAvailable) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read viewModel.isThumbAvailable() ? View.VISIBLE : View.GONE
                        viewModelVisibilityIntegerShowView = ((viewModelIsThumbAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both label visibilities come from TGFlavorUtils and the same isPremiumArticle value,
            // which is false when the view model is null.
            if ((dirtyFlags & 0x888L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPremiumArticle()
                        viewModelIsPremiumArticle = viewModel.isPremiumArticle();
                    }


                // read nl.peldalio.utils.TGFlavorUtils.showPremiumPeldalio(viewModel.isPremiumArticle())
                viewModelShowPremiumPeldalio = nl.peldalio.utils.TGFlavorUtils.showPremiumPeldalio(viewModelIsPremiumArticle);
                // read nl.peldalio.utils.TGFlavorUtils.showPremiumRegionals(viewModel.isPremiumArticle())
                viewModelShowPremiumRegionals = nl.peldalio.utils.TGFlavorUtils.showPremiumRegionals(viewModelIsPremiumArticle);
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSectionName()
                        viewModelSectionName = viewModel.getSectionName();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCommentsEnabled()
                        viewModelCommentsEnabled = viewModel.isCommentsEnabled();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.teaserLayout, viewModelBackgroundDrawable);
            // The publish date, the comments flag and the section name are set as variables on the
            // timestamp include; its own pass at the end applies them.
            this.timestamp.setPublishDate(viewModelPublishDateShort);
            this.titleText.setTextColor(viewModelTextViewTextColor);
            nl.peldalio.custombinding.TGTextViewCustomBindings.loadFont(this.titleText, viewModelHeadlineFont);
        }
        // Only a full rebind reaches this block, because neither the listener nor showTimestamp
        // depends on the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            this.teaserLayout.setOnClickListener(mCallback1);
            this.timestamp.getRoot().setVisibility(nl.peldalio.utils.TGFlavorUtils.showTimestamp());
        }
        if ((dirtyFlags & 0x848L) != 0) {

            nl.peldalio.custombinding.TGViewBindingsKt.showView(this.videoIcon, viewModelIsVideoType);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            this.teaserThumb.setVisibility(viewModelVisibilityIntegerShowView);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            // loadImage gets the thumb object, a null third argument and the int 115; the other
            // binding of this layout passes 90 in that place.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, viewModelThumb, null, 115);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            this.peldalioPremium.getRoot().setVisibility(viewModelShowPremiumPeldalio);
            this.peldalioPremiumRegionals.getRoot().setVisibility(viewModelShowPremiumRegionals);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.timestamp.setCommentsEnabled(viewModelCommentsEnabled);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.timestamp.setSuffix(viewModelSectionName);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        // The includes run after this binding has set their variables, and they run on every pass
        // regardless of the flags.
        androidx.databinding.ViewDataBinding.executeBindingsOn(peldalioPremiumRegionals);
        androidx.databinding.ViewDataBinding.executeBindingsOn(peldalioPremium);
        androidx.databinding.ViewDataBinding.executeBindingsOn(timestamp);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.peldalio.grid2.TGArticleGridItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click after setViewModel goes to the current
        // model, and a click while it is null does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onArticleClicked();
        }
    }

}
