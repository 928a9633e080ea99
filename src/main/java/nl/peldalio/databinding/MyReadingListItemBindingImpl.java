/*
 * Concrete binding for a reading-list row: it maps the inflated layout into typed views, observes
 * its TGMyReadingListItemViewModel, and copies model values into the views on each binding pass.
 * Property changes set bits in mDirtyFlags under a lock. executeBindings then snapshots and clears
 * those bits, calls only the model getters whose bits are set, updates only the matching views,
 * and finally runs the two included bindings. Clicks on the row or checkbox and long clicks on the
 * row are routed by source id through the callback methods to the view model.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public class MyReadingListItemBindingImpl extends MyReadingListItemBinding implements nl.peldalio.generated.callback.OnLongClickListener.Listener, nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the bindings array: index 0 is the root, 1 to 4 are the checkbox,
        // thumbnail, title and video indicator, and 5 and 6 are the two included layouts listed
        // here.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_label_premium_extra_margin", "include_timestamp"},
            new int[] {5, 6},
            new int[] {R.layout.include_label_premium_extra_margin,
                R.layout.include_timestamp});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView videoIndicator;
    /**
     * Long-click handler for the root layout; _internalCallbackOnLongClick has a single path, so
     * its source id 2 is never checked.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback3;
    /**
     * Click handlers for the checkbox (source id 3) and the root layout (source id 1); in
     * _internalCallbackOnClick both ids lead to onArticleClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MyReadingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the inflated views, and the private
        // constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyReadingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable local fields: 0 is the timestamp, 1 the premium label and 2
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (nl.peldalio.databinding.IncludeLabelPremiumExtraMarginBinding) bindings[5]
            , (nl.peldalio.databinding.IncludeTimestampBinding) bindings[6]
            );
        // The mapped views are now held in fields, so the tags left on them by the layout are
        // cleared.
        this.checkbox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoIndicator = (android.widget.ImageView) bindings[4];
        this.videoIndicator.setTag(null);
        this.teaserThumb.setTag(null);
        this.teaserTitle.setTag(null);
        // Attaches the two included bindings as children of this binding.
        setContainedBinding(this.peldalioPremium);
        setContainedBinding(this.timestamp);
        setRootTag(root);
        // listeners
        mCallback3 = new nl.peldalio.generated.callback.OnLongClickListener(this, 2);
        mCallback2 = new nl.peldalio.generated.callback.OnClickListener(this, 3);
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // Field initialisers run before this constructor body, so this call replaces the all-ones
        // initial value of mDirtyFlags with just the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit: every mask in executeBindings includes it, so the
                // next pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        peldalioPremium.invalidateAll();
        timestamp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding or either included binding still has dirty bits.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (124 == variableId) {
            setViewModel((nl.peldalio.readinglist.TGMyReadingListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.readinglist.TGMyReadingListItemViewModel ViewModel) {
        // Observes the new model under local field 2, so its property changes reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every read mask in executeBindings, so swapping the model
            // refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        peldalioPremium.setLifecycleOwner(lifecycleOwner);
        timestamp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id under which the changed object was registered; an
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTimestamp((nl.peldalio.databinding.IncludeTimestampBinding) object, fieldId);
            case 1 :
                return onChangePeldalioPremium((nl.peldalio.databinding.IncludeLabelPremiumExtraMarginBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((nl.peldalio.readinglist.TGMyReadingListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimestamp(nl.peldalio.databinding.IncludeTimestampBinding Timestamp, int fieldId) {
        // Only field id 0, a change to the whole included binding, is tracked; bit 0x1 lies
        // outside the 0x1ffc mask, so it causes no view-model reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeldalioPremium(nl.peldalio.databinding.IncludeLabelPremiumExtraMarginBinding PeldalioPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each observed property id to its own dirty bit, from 0x4 to 0x800, so executeBindings
     * can refresh only the affected views; an unlisted property id returns false.
     */
    private boolean onChangeViewModel(nl.peldalio.readinglist.TGMyReadingListItemViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // selected
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // editModeActive
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // thumbAvailable
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // thumb
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // premiumArticle
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // commentsEnabled
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // sectionName
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // title
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // videoType
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step; changes that arrive during this
        // pass set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: booleans are false and strings and thumb
        // are null, so the checkbox, video indicator and premium label become GONE and the
        // thumbnail INVISIBLE.
        int viewModelVideoTypeVideoIndicatorVisible = 0;
        boolean viewModelCommentsEnabled = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPublishDateShort = null;
        boolean viewModelIsSelected = false;
        nl.peldalio.apollo.fragment.ImageThumbnails viewModelThumb = null;
        java.lang.String viewModelSectionName = null;
        boolean viewModelIsThumbAvailable = false;
        int viewModelIsThumbAvailableTeaserThumbVisi = 0;
        int viewModelPeldalioPremiumVisibleGone = 0;
        boolean viewModelVideoType = false;
        boolean viewModelPremiumArticle = false;
        boolean viewModelIsEditModeActive = false;
        int viewModelIsEditModeActiveCheckboxVisibil = 0;
        // The model is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        nl.peldalio.readinglist.TGMyReadingListItemViewModel viewModel = mViewModel;

        // 0x1ffc covers the view-model bits 0x4 to 0x800 plus 0x1000; when only bit 0x1 or 0x2 is
        // set (an included layout changed), every model read is skipped.
        if ((dirtyFlags & 0x1ffcL) != 0) {


            // Example: a videoType change sets 0x800. 0x800 & 0x1804 is nonzero, so isVideoType is
            // read here, while 0x800 & 0x1404 is zero, so the title is not read again.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVideoType()
                        viewModelVideoType = viewModel.isVideoType();
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelVideoType) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isVideoType() ? View.VISIBLE : View.GONE
                    viewModelVideoTypeVideoIndicatorVisible = ((viewModelVideoType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Selection is read for bit 0x8 (selected), for a model swap and for a full rebind.
            if ((dirtyFlags & 0x100cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSelected()
                        viewModelIsSelected = viewModel.isSelected();
                    }
            }
            // Unlike the other flags, a missing thumbnail maps to INVISIBLE, which keeps the
            // thumbnail's space in the row instead of collapsing it.
            if ((dirtyFlags & 0x1024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isThumbAvailable()
                        viewModelIsThumbAvailable = viewModel.isThumbAvailable();
                    }
                if((dirtyFlags & 0x1024L) != 0) {
                    if(viewModelIsThumbAvailable) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isThumbAvailable() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsThumbAvailableTeaserThumbVisi = ((viewModelIsThumbAvailable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The thumb object is read apart from thumbAvailable, so the image load and the
            // thumbnail's visibility are refreshed independently.
            if ((dirtyFlags & 0x1044L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.thumb
                        viewModelThumb = viewModel.getThumb();
                    }
            }
            if ((dirtyFlags & 0x1014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditModeActive()
                        viewModelIsEditModeActive = viewModel.isEditModeActive();
                    }
                if((dirtyFlags & 0x1014L) != 0) {
                    if(viewModelIsEditModeActive) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isEditModeActive() ? View.VISIBLE : View.GONE
                    viewModelIsEditModeActiveCheckboxVisibil = ((viewModelIsEditModeActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1084L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPremiumArticle()
                        viewModelPremiumArticle = viewModel.isPremiumArticle();
                    }
                if((dirtyFlags & 0x1084L) != 0) {
                    if(viewModelPremiumArticle) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isPremiumArticle() ? View.VISIBLE : View.GONE
                    viewModelPeldalioPremiumVisibleGone = ((viewModelPremiumArticle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1404L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // publishDateShort has no property bit of its own and is read only on a model swap or
            // a full rebind (mask 0x1004).
            if ((dirtyFlags & 0x1004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.publishDateShort
                        viewModelPublishDateShort = viewModel.getPublishDateShort();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sectionName
                        viewModelSectionName = viewModel.getSectionName();
                    }
            }
            if ((dirtyFlags & 0x1104L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCommentsEnabled()
                        viewModelCommentsEnabled = viewModel.isCommentsEnabled();
                    }
            }
        }
        // Views are written only after all reads, and each write is guarded by the same mask that
        // guarded the read of its value, so no value is applied unless it was read in this pass.
        if ((dirtyFlags & 0x100cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsSelected);
        }
        // The listeners do not depend on the model, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.checkbox.setOnClickListener(mCallback2);
            this.rootLayout.setOnClickListener(mCallback1);
            this.rootLayout.setOnLongClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            this.checkbox.setVisibility(viewModelIsEditModeActiveCheckboxVisibil);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.videoIndicator.setVisibility(viewModelVideoTypeVideoIndicatorVisible);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            this.teaserThumb.setVisibility(viewModelIsThumbAvailableTeaserThumbVisi);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            // Image loading is delegated to TGImageCustomBindings with the current thumb, which is
            // null when no model is set.
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, viewModelThumb, null, 88);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            // The premium label is toggled on the included layout's root view rather than through
            // a variable of that binding.
            this.peldalioPremium.getRoot().setVisibility(viewModelPeldalioPremiumVisibleGone);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            // The timestamp values are set as variables on the included binding, which renders
            // them when executeBindingsOn runs below.
            this.timestamp.setCommentsEnabled(viewModelCommentsEnabled);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.timestamp.setPublishDate(viewModelPublishDateShort);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            this.timestamp.setSuffix(viewModelSectionName);
        }
        // The included bindings run after this one, so they see the variables just set on them.
        executeBindingsOn(peldalioPremium);
        executeBindingsOn(timestamp);
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.peldalio.readinglist.TGMyReadingListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The result tells the view whether the long click was consumed; with no model the
            // method returns false and the event is left unconsumed.
            return viewModel.onLongSelected();
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 (root) and 3 (checkbox) both open the article; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.peldalio.readinglist.TGMyReadingListItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onArticleClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.peldalio.readinglist.TGMyReadingListItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onArticleClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
