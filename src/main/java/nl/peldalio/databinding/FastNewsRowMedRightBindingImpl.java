/*
 * Keeps a fast-news row's views in step with a list-item view model through a bit mask of dirty
 * flags. Setting the model, or a property change reported by it, ORs a flag into mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears the mask and reads only the model
 * values whose flags are set. It applies them to the title, root background, premium label and
 * included timestamp, then runs the two included bindings. A click on the root goes through one
 * generated listener back to the model, and the constructor must end with invalidateAll so the
 * first pass sets every view.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public class FastNewsRowMedRightBindingImpl extends FastNewsRowMedRightBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 root, 1 heading, 2 title, 3 premium label, 4 timestamp; the
        // includes are declared under slot 1, the heading, and fill slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_label_premium", "include_timestamp"},
            new int[] {3, 4},
            new int[] {nl.peldalio.R.layout.include_label_premium,
                nl.peldalio.R.layout.include_timestamp});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FastNewsRowMedRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FastNewsRowMedRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields: 0 timestamp, 1 peldalioPremium and 2 viewModel, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[3]
            , (nl.peldalio.databinding.IncludeTimestampBinding) bindings[4]
            );
        // Clearing the tags set during mapping leaves these views' tags free for other code.
        this.heading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teaserTitle.setTag(null);
        // As contained bindings, the includes forward their rebind requests to this binding
        // instead of scheduling their own.
        setContainedBinding(this.peldalioPremium);
        setContainedBinding(this.timestamp);
        setRootTag(root);
        // Source id 1 is the only callback, so _internalCallbackOnClick need not look at its
        // sourceId.
        mCallback5 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, yet every mask in executeBindings includes
                // 0x200, so all branches run; for example, 0x200 & 0x284 is non-zero, so the title
                // is reread and set.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated as well.
        peldalioPremium.invalidateAll();
        timestamp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs the includes as
        // part of this binding.
        if (peldalioPremium.hasPendingBindings()) {
            return true;
        }
        if (timestamp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (124 == variableId) {
            setViewModel((nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel ViewModel) {
        // Moves the change listener from the previous model to this one under local field 2; a
        // null model only drops the old listener.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask that reads the model includes 0x4, so a new model has all of its
            // properties reread on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        // This schedules the pass rather than running it now, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the includes observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        peldalioPremium.setLifecycleOwner(lifecycleOwner);
        timestamp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks a flag as set and asks for a rebind; false drops the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeTimestamp((nl.peldalio.databinding.IncludeTimestampBinding) object, fieldId);
            case 1 :
                return onChangePeldalioPremium((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimestamp(nl.peldalio.databinding.IncludeTimestampBinding TimestampOld, int fieldId) {
        // fieldId 0 signals that every property of the include changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremium(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremiumOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x4, which covers every view that depends on the model, not
        // just one property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // partnerContent
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // premiumArticle
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // commentsEnabled
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // sectionName
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // title
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // videoType
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids not listed above return false, so those changes cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when viewModel is null: null text and false flags,
        // so the premium label becomes GONE and the normal grid item background attribute is
        // chosen.
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSectionName = null;
        int viewModelIsPremiumArticleViewGONEViewVISIBLE = 0;
        boolean viewModelIsPartnerContent = false;
        boolean viewModelIsVideoType = false;
        java.lang.String viewModelHeadlineFont = null;
        nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel viewModel = mViewModel;
        boolean viewModelIsCommentsEnabled = false;
        boolean viewModelIsPremiumArticle = false;
        java.lang.String viewModelPublishDateMedium = null;
        int viewModelIsPartnerContentR2drawableDrawableBackgroundPartnercontentItemR1drawableDrawableBackgroundNormalGridItem = 0;

        // 0x3fc covers 0x4 through 0x200; if only 0x1 or 0x2 is set, no model value is read and
        // only the includes run.
        if ((dirtyFlags & 0x3fcL) != 0) {


            // 0x284 means a full rebind, a new model or a title change.
            if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sectionName
                        viewModelSectionName = viewModel.getSectionName();
                    }
            }
            // 0x20c means a full rebind, a new model or a partnerContent change.
            if ((dirtyFlags & 0x20cL) != 0) {

                    // read viewModel.isPartnerContent()
                    viewModelIsPartnerContent = (viewModel != null) ? viewModel.isPartnerContent() : false;
                if((dirtyFlags & 0x20cL) != 0) {
                    if(viewModelIsPartnerContent) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isPartnerContent() ? R.attr.drawable_background_partnercontent_item : R.attr.drawable_background_normal_grid_item
                    viewModelIsPartnerContentR2drawableDrawableBackgroundPartnercontentItemR1drawableDrawableBackgroundNormalGridItem = ((viewModelIsPartnerContent) ? (R.attr.drawable_background_partnercontent_item) : (R.attr.drawable_background_normal_grid_item));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoType
                        viewModelIsVideoType = viewModel.isVideoType();
                    }
            }
            // 0x214 means a full rebind, a new model or a premiumArticle change.
            if ((dirtyFlags & 0x214L) != 0) {

                    // read viewModel.isPremiumArticle()
                    viewModelIsPremiumArticle = (viewModel != null) ? viewModel.isPremiumArticle() : false;
                if((dirtyFlags & 0x214L) != 0) {
                    if(viewModelIsPremiumArticle) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isPremiumArticle() ? View.VISIBLE : View.GONE
                    viewModelIsPremiumArticleViewGONEViewVISIBLE = ((viewModelIsPremiumArticle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x204 has no property bit, so the headline font and publish date are reread only on
            // a full rebind or a new model.
            if ((dirtyFlags & 0x204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headlineFont
                        viewModelHeadlineFont = viewModel.getHeadlineFont();
                        // read viewModel.publishDateMedium
                        viewModelPublishDateMedium = viewModel.getPublishDateMedium();
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentsEnabled
                        viewModelIsCommentsEnabled = viewModel.isCommentsEnabled();
                    }
            }
        }
        // This branch tests bit 0x200 alone, so the click listener and the timestamp visibility
        // are set only on a full rebind.
        if (
(dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        // The visibility comes from TGFlavorUtils.showTimestamp(), not from the model.
        this.timestamp.getRoot().setVisibility(nl.peldalio.utils.TGFlavorUtils.showTimestamp());
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            nl.peldalio.custombinding.TGViewBindingsKt.setBackgroundDrawableAttr(this.mboundView0, viewModelIsPartnerContentR2drawableDrawableBackgroundPartnercontentItemR1drawableDrawableBackgroundNormalGridItem);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            nl.peldalio.custombinding.TGTextViewCustomBindings.loadFont(this.teaserTitle, viewModelHeadlineFont);
            // The date goes into the included timestamp binding, which applies it when
            // executeBindingsOn runs below.
            this.timestamp.setPublishDate(viewModelPublishDateMedium);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Passes a fixed icon reference together with the flag; with no model the flag is
            // false.
            nl.peldalio.grid2.TGGridCustomBindingsKt.setPlayIcon(this.teaserTitle, "@video_icon_small", viewModelIsVideoType);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            this.peldalioPremium.getRoot().setVisibility(viewModelIsPremiumArticleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            this.timestamp.setCommentsEnabled(viewModelIsCommentsEnabled);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            this.timestamp.setSuffix(viewModelSectionName);
        }
        // The includes run after this binding's setters, so values pushed into them above are
        // applied in the same pass.
        executeBindingsOn(peldalioPremium);
        executeBindingsOn(timestamp);
    }
    /**
     * A click with no model set does nothing; otherwise it calls onArticleClicked on the model
     * read at that moment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onArticleClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: timestamp
        0x2L: peldalioPremium
        0x4L: viewModel
        0x8L: viewModel.partnerContent
        0x10L: viewModel.premiumArticle
        0x20L: viewModel.commentsEnabled
        0x40L: viewModel.sectionName
        0x80L: viewModel.title
        0x100L: viewModel.videoType
        0x200L: full rebind
        0x400L / 0x800L: viewModel.isPartnerContent() ? R.attr.drawable_background_partnercontent_item : R.attr.drawable_background_normal_grid_item
        0x1000L / 0x2000L: viewModel.isPremiumArticle() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
