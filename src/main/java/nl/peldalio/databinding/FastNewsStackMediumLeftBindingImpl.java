/*
 * Binds a news-teaser list-item view model to a layout with a title, summary, thumbnail, video
 * indicator and root container, plus two included layouts for a premium label and a timestamp.
 * Property changes from the view model arrive through onFieldChange, which sets one bit per
 * property in mDirtyFlags. executeBindings later takes a snapshot of those bits and updates only
 * the views whose masks they hit. Setting the view model or calling invalidateAll marks everything
 * dirty, and each pass ends by running the two included bindings. Clicks on the root container
 * reach the view model through _internalCallbackOnClick.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.R;

public class FastNewsStackMediumLeftBindingImpl extends FastNewsStackMediumLeftBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts so that mapBindings can place their bindings into the
     * bindings array next to the plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: indices 0 to 4 hold this layout's own views, and 5 and 6 hold the include
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both includes sit under view index 0, the root, and fill slots 5 and 6, which the
        // private constructor casts to the two include binding types.
        sIncludes.setIncludes(0, new String[]{"include_label_premium_extra_margin", "include_timestamp"}, new int[]{5, 6}, new int[]{R.layout.include_label_premium_extra_margin,
                R.layout.include_timestamp});
        // With no id map, every bound view comes from the tag-based lookup in mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView videoIndicator;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener articleClickListener;

    public FastNewsStackMediumLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the seven-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FastNewsStackMediumLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the ids 0, 1 and 2 that onFieldChange dispatches on:
        // timestamp include, premium include and view model.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[4]
                , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (nl.peldalio.databinding.IncludeLabelPremiumExtraMarginBinding) bindings[5]
                , (nl.peldalio.databinding.IncludeTimestampBinding) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoIndicator = (android.widget.ImageView) bindings[3];
        this.videoIndicator.setTag(null);
        this.teaserSummary.setTag(null);
        this.teaserThumb.setTag(null);
        this.teaserTitle.setTag(null);
        // Links both include bindings to this one as their container.
        setContainedBinding(this.peldalioPremium);
        setContainedBinding(this.timestamp);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        articleClickListener = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x1000 is part of every mask in executeBindings, so one
            // pass refreshes all views whatever other bits were set.
            mDirtyFlags = 0x1000L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        peldalioPremium.invalidateAll();
        timestamp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits under the lock; the includes are asked only after the
            // lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 124 returns false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 124: viewModel
        if (124 == variableId) {
            setViewModel((nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel ViewModel) {
        // Observes the view model under local field id 2, so its property changes reach
        // onViewModelFieldChange; passing null drops that observation.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 appears in every view-model mask in executeBindings, so a new view model
            // refreshes every view that reads from it.
            mDirtyFlags |= 0x4L;
        }
        // 124 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner on to both includes so that their observed data follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        peldalioPremium.setLifecycleOwner(lifecycleOwner);
        timestamp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which observed object changed; returning true marks the binding dirty
        // and schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onTimestampFieldChange((nl.peldalio.databinding.IncludeTimestampBinding) object, fieldId);
            case 1:
                return onPremiumLabelFieldChange((nl.peldalio.databinding.IncludeLabelPremiumExtraMarginBinding) object, fieldId);
            case 2:
                return onViewModelFieldChange((nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onTimestampFieldChange(nl.peldalio.databinding.IncludeTimestampBinding TimestampBinding, int fieldId) {
        // Only fieldId 0 counts; bit 0x1 is in no mask of executeBindings, so the change leads
        // only to the executeBindingsOn(timestamp) call at the end of the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onPremiumLabelFieldChange(nl.peldalio.databinding.IncludeLabelPremiumExtraMarginBinding PremiumLabelBinding, int fieldId) {
        // Same as for the timestamp: bit 0x2 is in no mask, so only the trailing
        // executeBindingsOn(peldalioPremium) acts on it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    // Field ids are the generated binding resource ids; 0 stands for all properties.
    private boolean onViewModelFieldChange(nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel ViewModel, int fieldId) {
        // Each accepted id sets one bit that executeBindings uses to choose one view update;
        // fieldId 0 sets 0x4, which refreshes them all.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 76) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 92) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 114) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 113) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 112) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 122) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 107) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown ids set no bits and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen together under the lock, so a change that arrives
            // during this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel viewModel = mViewModel;
        // These defaults apply when viewModel is null: null texts and thumbnail, false flags, GONE
        // visibility, and the normal grid background attribute.
        java.lang.String viewModelTitle = null;
        android.text.Spanned viewModelSummary = null;
        int viewModelThumbAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSectionName = null;
        java.lang.String viewModelHeadlineFont = null;
        int viewModelVideoTypeViewVISIBLEViewGONE = 0;
        int viewModelIsPremiumArticleViewVISIBLEViewGONE = 0;
        int viewModelIsPartnerContentBackgroundPartnercontentItemBackgroundNormalGridItem = 0;
        boolean viewModelIsPartnerContent = false;
        boolean viewModelIsThumbAvailable = false;
        java.lang.String viewModelPublishDateMedium = null;
        nl.peldalio.apollo.fragment.ImageThumbnails viewModelThumb = null;
        boolean viewModelIsCommentsEnabled = false;
        boolean viewModelIsVideoType = false;
        boolean viewModelIsPremiumArticle = false;

        // 0x1ffc covers bits 0x4 through 0x1000, so no view-model getter runs when only the
        // include bits 0x1 or 0x2 are set.
        if ((dirtyFlags & 0x1ffcL) != 0) {


            // Example: after a partner-content change (0x8), a true isPartnerContent picks the
            // partner-content attribute and a false one picks the normal grid item attribute; the
            // matching setter block below applies it.
            if ((dirtyFlags & 0x100cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.partnerContent
                    viewModelIsPartnerContent = viewModel.isPartnerContent();
                }
                if ((dirtyFlags & 0x100cL) != 0) {
                    if (viewModelIsPartnerContent) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.partnerContent ? ?attr/drawable_background_partnercontent_item : ?attr/drawable_background_normal_grid_item
                viewModelIsPartnerContentBackgroundPartnercontentItemBackgroundNormalGridItem = ((viewModelIsPartnerContent) ? (R.attr.drawable_background_partnercontent_item) : (R.attr.drawable_background_normal_grid_item));
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoType
                    viewModelIsVideoType = viewModel.isVideoType();
                }
                if ((dirtyFlags & 0x1404L) != 0) {
                    if (viewModelIsVideoType) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.videoType ? View.VISIBLE : View.GONE
                viewModelVideoTypeViewVISIBLEViewGONE = ((viewModelIsVideoType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                if (viewModel != null) {
                    // read viewModel.thumb
                    viewModelThumb = viewModel.getThumb();
                }
            }
            // Publish date and headline font share mask 0x1004, which holds no single-property
            // bit, so they refresh only for a new view model or a full invalidation.
            if ((dirtyFlags & 0x1004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.publishDateMedium
                    viewModelPublishDateMedium = viewModel.getPublishDateMedium();
                    // read viewModel.headlineFont
                    viewModelHeadlineFont = viewModel.getHeadlineFont();
                }
            }
            // A thumbAvailable change (0x100) sets only the teaserThumb visibility; loading the
            // image itself depends on mask 0x1204.
            if ((dirtyFlags & 0x1104L) != 0) {
                if (viewModel != null) {
                    // read viewModel.thumbAvailable
                    viewModelIsThumbAvailable = viewModel.isThumbAvailable();
                }
                if ((dirtyFlags & 0x1104L) != 0) {
                    if (viewModelIsThumbAvailable) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.thumbAvailable ? View.VISIBLE : View.GONE
                viewModelThumbAvailableViewVISIBLEViewGONE = ((viewModelIsThumbAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1014L) != 0) {
                if (viewModel != null) {
                    // read viewModel.premiumArticle
                    viewModelIsPremiumArticle = viewModel.isPremiumArticle();
                }
                if ((dirtyFlags & 0x1014L) != 0) {
                    if (viewModelIsPremiumArticle) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.premiumArticle ? View.VISIBLE : View.GONE
                viewModelIsPremiumArticleViewVISIBLEViewGONE = ((viewModelIsPremiumArticle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1084L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x1044L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sectionName
                    viewModelSectionName = viewModel.getSectionName();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.summary
                    viewModelSummary = viewModel.getSummary();
                }
            }
            if ((dirtyFlags & 0x1024L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCommentsEnabled
                    viewModelIsCommentsEnabled = viewModel.isCommentsEnabled();
                }
            }
        }
        // The click listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.rootLayout.setOnClickListener(articleClickListener);
        }
        if ((dirtyFlags & 0x100cL) != 0) {

            // Passes a theme attribute id from R.attr, not a drawable resource id.
            nl.peldalio.custombinding.TGViewBindingsKt.setBackgroundDrawableAttr(this.rootLayout, viewModelIsPartnerContentBackgroundPartnercontentItemBackgroundNormalGridItem);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            this.videoIndicator.setVisibility(viewModelVideoTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserSummary, viewModelSummary);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            this.teaserThumb.setVisibility(viewModelThumbAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, viewModelThumb, null, 400);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            // Font and publish date both come from the 0x1004 block above, so they are applied
            // together.
            nl.peldalio.custombinding.TGTextViewCustomBindings.loadFont(this.teaserTitle, viewModelHeadlineFont);
            this.timestamp.setPublishDate(viewModelPublishDateMedium);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            // Shows or hides the premium include's whole root view.
            this.peldalioPremium.getRoot().setVisibility(viewModelIsPremiumArticleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            this.timestamp.setCommentsEnabled(viewModelIsCommentsEnabled);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            this.timestamp.setSuffix(viewModelSectionName);
        }
        // The included bindings run their own pending updates after this pass has pushed new
        // values into them.
        executeBindingsOn(peldalioPremium);
        executeBindingsOn(timestamp);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Uses a local copy of mViewModel, so the null check and the call see the same object;
        // without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onArticleClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
