/*
 * Binds a teaser row to a TGArticleGridItemViewModel: a root linear layout holding a frame,
 * thumbnail, video icon, title, two premium-label includes and a timestamp include. Each pending
 * change is a bit in dirtyFlags. setViewModel and onFieldChange set bits, and invalidateAll sets
 * the full-rebind bit 0x800. executeBindings copies and clears the mask, reads only the view-model
 * properties whose bits are set, writes the matching views, then runs the three included bindings.
 * A click on the root goes through mCallback0 to _internalCallbackOnClick, which calls
 * onArticleClicked on the current view model if there is one.
 */
package nl.peldalio.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.R;

/**
 * Implements the click Listener so that mCallback0 can call back into _internalCallbackOnClick
 * with its source id.
 */
public class TeaserDefaultPlayfairBindingImpl extends TeaserDefaultPlayfairBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 8 slots. The include_timestamp binding sits under the root view
        // at index 0 and goes in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_timestamp"},
            new int[] {7},
            new int[] {R.layout.include_timestamp});
        // Two include_label_premium bindings sit under the frame at index 1 and go in slots 5 and
        // 6, which become peldalioPremium and peldalioPremiumRegionals.
        sIncludes.setIncludes(1, 
            new String[] {"include_label_premium", "include_label_premium"},
            new int[] {5, 6},
            new int[] {R.layout.include_label_premium,
                R.layout.include_label_premium});
        // No view is looked up by id alone, so every view comes from the tagged layout through
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final FrameLayout teaserFrameLayout;
    @NonNull
    private final ImageView videoIcon;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x800. Bit
     * meanings are in the flag mapping at the end of the class. Every read and write of this field
     * is inside synchronized(this).
     */
    private long dirtyFlags = -1L;
    public TeaserDefaultPlayfairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array indexed as in sIncludes. The
        // private constructor then casts each slot to its view or include binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeaserDefaultPlayfairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local observable fields, numbered 0 to 3. onFieldChange routes them as 0
        // timestamp, 1 peldalioPremium, 2 peldalioPremiumRegionals, 3 viewModel.
        super(bindingComponent, root, 4
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[5]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[6]
            , (nl.peldalio.databinding.IncludeTimestampBinding) bindings[7]
            );
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teaserFrameLayout = (FrameLayout) bindings[1];
        this.teaserFrameLayout.setTag(null);
        this.videoIcon = (ImageView) bindings[3];
        this.videoIcon.setTag(null);
        this.teaserThumb.setTag(null);
        this.teaserTitle.setTag(null);
        // Registers the three include bindings as children of this one, so that lifecycle,
        // invalidation and executeBindingsOn reach them.
        setContainedBinding(this.peldalioPremium);
        setContainedBinding(this.peldalioPremiumRegionals);
        setContainedBinding(this.timestamp);
        setRootTag(root);
        // listeners
        mCallback0 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // After this runs only the 0x800 bit is set, so the first executeBindings writes every
        // view, including the click listener and timestamp visibility, which only that bit
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because every mask tested in
                // executeBindings contains 0x800, so this one bit refreshes all views.
                dirtyFlags = 0x800L;
        }
        // Included bindings are invalidated too, so their own views are rewritten on the next
        // pass.
        peldalioPremium.invalidateAll();
        peldalioPremiumRegionals.invalidateAll();
        timestamp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any of its three included bindings still has unapplied
            // changes.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (peldalioPremium.hasPendingBindings()) {
            return true;
        }
        if (peldalioPremiumRegionals.hasPendingBindings()) {
            return true;
        }
        if (timestamp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 124 is accepted. Any other id returns false so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        // 124: viewModel variable id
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
        // Moves the change listener to the new view model under local field 3, so its property
        // changes arrive at onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every view-model mask in executeBindings, so a new view model
            // rereads all its properties. It leaves out the click listener and timestamp
            // visibility, which need 0x800.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        peldalioPremium.setLifecycleOwner(lifecycleOwner);
        peldalioPremiumRegionals.setLifecycleOwner(lifecycleOwner);
        timestamp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given at registration. The method returns true only when a
        // dirty bit was set, which tells the caller a rebind is needed.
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
        // Only fieldId 0 on the include sets a bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremium(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremiumRegionals(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremiumRegionals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.grid2.TGArticleGridItemViewModel ViewModel, int fieldId) {
        // fieldId 0 dirties the whole view model. Each named property sets its own bit so that
        // only its views are refreshed. For example, a title change sets 0x400, the mask 0xc08
        // then matches, and only teaserTitle's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // viewModel.partnerContent
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 112) {
            // viewModel.thumb
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 122) {
            // viewModel.videoType
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // viewModel.premiumArticle
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 20) {
            // viewModel.commentsEnabled
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 92) {
            // viewModel.sectionName
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 114) {
            // viewModel.title
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults (false, 0, null) are what the views receive when viewModel is null.
        int partnerStyleViewGroupDrawableAttr = 0;
        java.lang.String titleBindingTitle = null;
        boolean videoType = false;
        nl.peldalio.apollo.fragment.ImageThumbnails teaserThumbObjectThumb = null;
        int intPeldalioPremiumPeldalioPremiumVisibilityVisi = 0;
        java.lang.String viewModelPublishDateMedium = null;
        boolean boolPeldalioPremium = false;
        int intPeldalioPremiumRegionalsPeldalioPremiumRegio = 0;
        nl.peldalio.grid2.TGArticleGridItemViewModel viewModel = mViewModel;
        boolean partnerStyle = false;
        java.lang.String viewModelSectionName = null;
        boolean commentsEnabled = false;

        // 0x818 is 0x800 (full rebind), 0x10 (partnerContent) or 0x8 (new view model).
        if ((dirtyFlags & 0x818L) != 0) {



                if (viewModel != null) {
                    // read viewModel.partnerContent
                    partnerStyle = viewModel.isPartnerContent();
                }
            if((dirtyFlags & 0x818L) != 0) {
                if(partnerStyle) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.partnerContent ? @attr/drawable_background_partnercontent_item : @attr/drawable_background_normal_grid_item
                partnerStyleViewGroupDrawableAttr = partnerStyle ? R.attr.drawable_background_partnercontent_item : R.attr.drawable_background_normal_grid_item;
        }
        // 0x848 covers videoType. With no view model, videoType stays false.
        if ((dirtyFlags & 0x848L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoType
                    videoType = viewModel.isVideoType();
                }
        }
        if ((dirtyFlags & 0x828L) != 0) {



                if (viewModel != null) {
                    // read viewModel.thumb
                    teaserThumbObjectThumb = viewModel.getThumb();
                }
        }
        if ((dirtyFlags & 0x908L) != 0) {



                if (viewModel != null) {
                    // read viewModel.commentsEnabled
                    commentsEnabled = viewModel.isCommentsEnabled();
                }
        }
        // 0x888 covers premiumArticle. Both visibilities come from TGFlavorUtils applied to the
        // same flag, which is false when there is no view model.
        if ((dirtyFlags & 0x888L) != 0) {



                if (viewModel != null) {
                    // read viewModel.premiumArticle
                    boolPeldalioPremium = viewModel.isPremiumArticle();
                }


                // read TGFlavorUtils.showPremiumPeldalio(boolPeldalioPremium)
                intPeldalioPremiumPeldalioPremiumVisibilityVisi = nl.peldalio.utils.TGFlavorUtils.showPremiumPeldalio(boolPeldalioPremium);
                // read TGFlavorUtils.showPremiumRegionals(boolPeldalioPremium)
                intPeldalioPremiumRegionalsPeldalioPremiumRegio = nl.peldalio.utils.TGFlavorUtils.showPremiumRegionals(boolPeldalioPremium);
        }
        // 0xc08 covers title. A null title is passed to setText when viewModel is null.
        if ((dirtyFlags & 0xc08L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    titleBindingTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0xa08L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sectionName
                    viewModelSectionName = viewModel.getSectionName();
                }
        }
        // publishDateMedium has no bit of its own, so it is reread only for a new view model or a
        // full rebind, never on a single property change.
        if ((dirtyFlags & 0x808L) != 0) {



                if (viewModel != null) {
                    // read viewModel.publishDateMedium
                    viewModelPublishDateMedium = viewModel.getPublishDateMedium();
                }
        }
        // Only the 0x800 bit triggers these, so the click listener and timestamp visibility are
        // set once per invalidateAll, not on view-model changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.rootLayout.setOnClickListener(mCallback0);
            this.timestamp.getRoot().setVisibility(nl.peldalio.utils.TGFlavorUtils.showTimestamp());
        }
        if ((dirtyFlags & 0x818L) != 0) {

            nl.peldalio.custombinding.TGViewBindingsKt.setBackgroundDrawableAttr(this.rootLayout, partnerStyleViewGroupDrawableAttr);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            nl.peldalio.custombinding.TGViewBindingsKt.showView(this.videoIcon, videoType);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            // A null thumbnail is passed when there is no view model or it has none.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, teaserThumbObjectThumb, null, 600);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitle, titleBindingTitle);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // Both label includes are always written together from the same premium flag.
            this.peldalioPremium.getRoot().setVisibility(intPeldalioPremiumPeldalioPremiumVisibilityVisi);
            this.peldalioPremiumRegionals.getRoot().setVisibility(intPeldalioPremiumRegionalsPeldalioPremiumRegio);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.timestamp.setCommentsEnabled(commentsEnabled);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.timestamp.setPublishDate(viewModelPublishDateMedium);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.timestamp.setSuffix(viewModelSectionName);
        }
        // The included bindings run after their variables were set above, so they apply the new
        // values in this same pass.
        executeBindingsOn(peldalioPremium);
        executeBindingsOn(peldalioPremiumRegionals);
        executeBindingsOn(timestamp);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.peldalio.grid2.TGArticleGridItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks can arrive while no view model is set, so the call is skipped when it is null.
        // sourceId is not checked, because mCallback0, created with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onArticleClicked();
        }
    }

    // flag mapping
        // flag 0 (0x1L): timestamp
        // flag 1 (0x2L): peldalioPremium
        // flag 2 (0x4L): peldalioPremiumRegionals
        // flag 3 (0x8L): viewModel
        // flag 4 (0x10L): viewModel.partnerContent
        // flag 5 (0x20L): viewModel.thumb
        // flag 6 (0x40L): viewModel.videoType
        // flag 7 (0x80L): viewModel.premiumArticle
        // flag 8 (0x100L): viewModel.commentsEnabled
        // flag 9 (0x200L): viewModel.sectionName
        // flag 10 (0x400L): viewModel.title
        // flag 11 (0x800L): null
        // flag 12 (0x1000L): viewModel.partnerContent is false
        // flag 13 (0x2000L): viewModel.partnerContent is true
    // end
}
