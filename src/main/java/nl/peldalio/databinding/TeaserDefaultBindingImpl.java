/*
 * Turns a TGArticleGridItemViewModel into the title, thumbnail, video badge, background, premium
 * labels and timestamp include of a grid teaser, and forwards root clicks to the model. Four
 * observed slots (three includes and the model) feed onFieldChange, which maps each notification
 * to a dirty bit, while setViewModel and invalidateAll set bits directly and request a rebind.
 * executeBindings snapshots and clears the bits, calls only the model getters whose group mask is
 * hit, pushes the values to views and include setters, and then lets each include bind itself. The
 * synchronized blocks keep bit updates and the snapshot consistent across callers.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that mCallback1 can route root clicks back into
 * _internalCallbackOnClick.
 */
public class TeaserDefaultBindingImpl extends TeaserDefaultBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 and 3 are containers, 2 is the title, 4 is the
        // thumbnail, 5 is the image shown for video types, and 6 to 8 are includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The premium label (6) and the timestamp (7) sit inside the LinearLayout in slot 1. The
        // regional label (8) sits inside the FrameLayout in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_label_premium", "include_timestamp"},
            new int[] {6, 7},
            new int[] {nl.peldalio.R.layout.include_label_premium, nl.peldalio.R.layout.include_timestamp});
        sIncludes.setIncludes(3, 
            new String[] {"include_label_premium"},
            new int[] {8},
            new int[] {nl.peldalio.R.layout.include_label_premium});
        // No view is looked up by id. Every slot is filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The containers in slots 1 and 3 are kept only so their tags can be cleared. Nothing is bound
     * on them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * The video badge, shown or hidden from isVideoType through showView.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the nine slots first and hands the array to the private constructor, so the super call
     * can take its views from it.
     */
    public TeaserDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed view or include type. A layout whose tags disagree with these
     * slots fails here with a ClassCastException.
     */
    private TeaserDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local field slots are 0 timestamp, 1 peldalioPremium, 2 peldalioPremiumRegionals
        // and 3 viewModel. They must match onFieldChange and updateRegistration(3, ...).
        super(bindingComponent, root, 4
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[4]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[6]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[8]
            , (nl.peldalio.databinding.IncludeTimestampBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used while mapping so that each view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.teaserThumb.setTag(null);
        // Links each include to this binding. They are later queried in hasPendingBindings and
        // rebound through executeBindingsOn.
        setContainedBinding(this.peldalioPremium);
        setContainedBinding(this.peldalioPremiumRegionals);
        setContainedBinding(this.timestamp);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial mDirtyFlags with 0x800 so the first executeBindings sets
        // every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11. Every group mask in executeBindings includes it, so a full
                // invalidate recomputes every value.
                mDirtyFlags = 0x800L;
        }
        // Also invalidates the three includes, so a full refresh rebinds their own values and not
        // only the values pushed into them.
        peldalioPremium.invalidateAll();
        timestamp.invalidateAll();
        peldalioPremiumRegionals.invalidateAll();
        // Requested after the includes are invalidated, so the scheduled pass finds them dirty as
        // well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if own flags are set or any of the three includes still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are queried after the lock is released, so this binding's monitor is not
        // held while they take theirs.
        if (peldalioPremium.hasPendingBindings()) {
            return true;
        }
        if (timestamp.hasPendingBindings()) {
            return true;
        }
        if (peldalioPremiumRegionals.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the same id that setViewModel notifies. Any other id returns false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.grid2.TGArticleGridItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.grid2.TGArticleGridItemViewModel viewModel) {
        // Registering before storing moves the observer from the old model to the new one. Slot 3
        // is the case routed to onChangeViewModel.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 is part of every model group mask, so a new model recomputes all model-derived
            // values.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(124);
        // Schedules a binding pass instead of binding immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include keeps its own owner, so the owner is forwarded to all three.
        peldalioPremium.setLifecycleOwner(lifecycleOwner);
        timestamp.setLifecycleOwner(lifecycleOwner);
        peldalioPremiumRegionals.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed slot. Slots 0 to 2 react only to a whole-object change (field id
        // 0), while slot 3 also tracks individual model properties.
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
        // Reached only for an index outside the four registered slots.
        return false;
    }
    private boolean onChangeTimestamp(nl.peldalio.databinding.IncludeTimestampBinding Timestamp, int fieldId) {
        // Field id 0 means the whole include changed. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 is part of no view mask in executeBindings, so it leads only to the
                    // include passes at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremium(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like the other include bits, flag 1 causes no model read. It only marks work
                    // as pending.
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
        // field ids map to the dirty flags listed at the end of this class
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unknown field id returns false and marks nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the lock. A change arriving during this pass
            // sets fresh bits, which stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its block below both runs and finds a model. Views
        // whose mask hits then receive that default.
        int viewModelIsThumbAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPublishDateShort = null;
        boolean viewModelCommentsEnabled = false;
        boolean viewModelIsPremiumArticle = false;
        int viewModelTextViewTextColor = 0;
        boolean viewModelIsThumbAvailable = false;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        java.lang.String viewModelTitle = null;
        nl.peldalio.apollo.fragment.ImageThumbnails viewModelThumb = null;
        boolean viewModelIsVideoType = false;
        java.lang.String viewModelHeadlineFont = null;
        java.lang.String viewModelSectionName = null;
        // Read once. A null model leaves every value below at its default, for example the title
        // stays null and the thumbnail becomes GONE.
        nl.peldalio.grid2.TGArticleGridItemViewModel viewModel = mViewModel;
        // These two ints are always recomputed whenever mask 0x818 hits, which is also the only
        // time they are applied.
        int viewModelShowPremiumRegionals = 0;
        int viewModelShowPremiumPeldalio = 0;

        // 0xff8 covers flags 3 to 11, meaning the model, its properties and a full invalidate.
        // Changes only in the includes (flags 0 to 2) skip every read.
        if ((dirtyFlags & 0xff8L) != 0) {


            // 0xc08 = 0x800 | 0x400 | 0x8, which matches a full invalidate, a videoType change or
            // a new model.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVideoType
                        viewModelIsVideoType = viewModel.isVideoType();
                    }
            }
            // 0x808 has no property bit. Text colour, background, font and publish date therefore
            // refresh only on a new model or a full invalidate, never on a property notification.
            if ((dirtyFlags & 0x808L) != 0) {

                    // All four getters share one mask, so each of them runs on a new model even
                    // when only one value differs. Colour and background use the root view's
                    // context.
                    if (viewModel != null) {
                        // read viewModel.getTextViewTextColor(getRoot().getContext())
                        viewModelTextViewTextColor = viewModel.getTextViewTextColor(getRoot().getContext());
                        // read viewModel.getBackgroundDrawable(getRoot().getContext())
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable(getRoot().getContext());
                        // read viewModel.getHeadlineFont()
                        viewModelHeadlineFont = viewModel.getHeadlineFont();
                        // read viewModel.getPublishDateShort()
                        viewModelPublishDateShort = viewModel.getPublishDateShort();
                    }
            }
            // Flag 9 or a new model fetches the thumb again. The image load below uses the same
            // mask, so a fetched thumb is always applied.
            if ((dirtyFlags & 0xa08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getThumb()
                        viewModelThumb = viewModel.getThumb();
                    }
            }
            // 0x908 adds flag 8 for thumbAvailable. For example, false maps to GONE, so the
            // thumbnail takes no space.
            if ((dirtyFlags & 0x908L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isThumbAvailable()
                        viewModelIsThumbAvailable = viewModel.isThumbAvailable();
                    }
                if((dirtyFlags & 0x908L) != 0) {
                    if(viewModelIsThumbAvailable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read isThumbAvailable ? View.VISIBLE : View.GONE
                    viewModelIsThumbAvailableViewVISIBLEViewGONE = ((viewModelIsThumbAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Visibility is still computed with a null model, in which case false is passed to
            // both TGFlavorUtils calls.
            if ((dirtyFlags & 0x818L) != 0) {


                    // isPremiumArticle is the only model input here. TGFlavorUtils turns it into
                    // the two label visibilities.
                    if (viewModel != null) {
                        // read viewModel.isPremiumArticle()
                        viewModelIsPremiumArticle = viewModel.isPremiumArticle();
                    }


                    // read TGFlavorUtils.showPremiumRegionals(viewModelIsPremiumArticle)
                    viewModelShowPremiumRegionals = nl.peldalio.utils.TGFlavorUtils.showPremiumRegionals(viewModelIsPremiumArticle);
                    // read TGFlavorUtils.showPremiumPeldalio(viewModelIsPremiumArticle)
                    viewModelShowPremiumPeldalio = nl.peldalio.utils.TGFlavorUtils.showPremiumPeldalio(viewModelIsPremiumArticle);
            }
            // Only flag 7, a new model or a full invalidate reaches the title, so other property
            // notifications leave it untouched.
            if ((dirtyFlags & 0x888L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x828L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCommentsEnabled()
                        viewModelCommentsEnabled = viewModel.isCommentsEnabled();
                    }
            }
            // The section name becomes the timestamp include's suffix further down.
            if ((dirtyFlags & 0x848L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSectionName()
                        viewModelSectionName = viewModel.getSectionName();
                    }
            }
        }
        // Runs only on a full invalidate, because the click listener and the timestamp visibility
        // do not read the model.
        if ((dirtyFlags & 0x800L) != 0) {

            // The same callback object is set on every full invalidate. That is enough, because
            // the callback looks up the model at click time.
            this.mboundView0.setOnClickListener(mCallback1);
            this.timestamp.getRoot().setVisibility(nl.peldalio.utils.TGFlavorUtils.showTimestamp());
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // With a null model this passes false, since viewModelIsVideoType keeps its default.
            nl.peldalio.custombinding.TGViewBindingsKt.showView(this.mboundView5, viewModelIsVideoType);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // For example, flag 8 alone (0x100) matches 0x908 but not 0xa08, so only this
            // visibility call runs.
            this.teaserThumb.setVisibility(viewModelIsThumbAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // Depends only on 0xa08, apart from visibility, so toggling thumbnail availability
            // does not reload the image.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, viewModelThumb, null, 115);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawable);
            this.timestamp.setPublishDate(viewModelPublishDateShort);
            this.titleText.setTextColor(viewModelTextViewTextColor);
            nl.peldalio.custombinding.TGTextViewCustomBindings.loadFont(this.titleText, viewModelHeadlineFont);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            // The labels are include roots, so their visibility is set on the root views directly.
            this.peldalioPremium.getRoot().setVisibility(viewModelShowPremiumPeldalio);
            this.peldalioPremiumRegionals.getRoot().setVisibility(viewModelShowPremiumRegionals);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            this.timestamp.setCommentsEnabled(viewModelCommentsEnabled);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            this.timestamp.setSuffix(viewModelSectionName);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // A null title, for example from a null model, is passed on to
            // TextViewBindingAdapter.setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        // The includes run last so they apply the values handed to timestamp above within this
        // same pass.
        executeBindingsOn(peldalioPremium);
        executeBindingsOn(timestamp);
        executeBindingsOn(peldalioPremiumRegionals);
    }
    /**
     * Called through mCallback1 when the root is clicked. It reads mViewModel at click time, so a
     * model set after the last binding pass is the one notified.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.peldalio.grid2.TGArticleGridItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model does nothing. sourceId is not checked because mCallback1 is the
        // only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onArticleClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timestamp
        flag 1 (0x2L): peldalioPremium
        flag 2 (0x4L): peldalioPremiumRegionals
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.premiumArticle
        flag 5 (0x20L): viewModel.commentsEnabled
        flag 6 (0x40L): viewModel.sectionName
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.thumbAvailable
        flag 9 (0x200L): viewModel.thumb
        flag 10 (0x400L): viewModel.videoType
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isThumbAvailable() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isThumbAvailable() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
