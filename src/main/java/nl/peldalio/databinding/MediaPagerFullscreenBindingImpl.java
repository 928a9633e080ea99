/*
 * Keeps the fullscreen media pager views in step with a TGMediaPagerFullscreenViewModel and routes
 * clicks and page changes back into it. setViewModel and onChangeViewModel record what changed as
 * bits in mDirtyFlags. executeBindings later takes those bits, reads only the view model
 * properties they cover, and pushes the values into the text views, the visibility animations and
 * the pager position. The listeners are built once in the constructor and attached on the first
 * full pass. Every change to mDirtyFlags after construction is made inside synchronized(this).
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements both callback Listener interfaces so the listener objects built in the constructor
 * can call back into _internalCallbackOnClick and _internalCallbackOnPageSelected, each passing
 * its own source id.
 */
public class MediaPagerFullscreenBindingImpl extends MediaPagerFullscreenBinding implements nl.peldalio.generated.callback.OnClickListener.Listener, nl.peldalio.generated.callback.TGViewPagerOnPageChangeEmptyListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id, so all seven slots come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout bottomBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    @Nullable
    private final android.view.View.OnClickListener pagerClickListener;
    @Nullable
    private final nl.peldalio.utils.TGViewPagerOnPageChangeEmptyListener pageChangeListener;

    public MediaPagerFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, one for each view passed to the parent or kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MediaPagerFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, is reserved for the view model that setViewModel registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (nl.peldalio.ui.custom.TGAspectRatioViewPager) bindings[1]
            );
        // Clears the binding tags mapBindings used to find each view, leaving those tags free for
        // other use.
        this.imageDescription.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomBar = (android.widget.RelativeLayout) bindings[3];
        this.bottomBar.setTag(null);
        this.mediaPagerToolbar.setTag(null);
        this.viewPagerImageSource.setTag(null);
        this.viewPagerTextIndicator.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // listeners
        closeClickListener = new nl.peldalio.generated.callback.OnClickListener(this, 3);
        pagerClickListener = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        pageChangeListener = new nl.peldalio.generated.callback.TGViewPagerOnPageChangeEmptyListener(this, 2);
        // Runs after the listeners exist, because the first pass attaches them under flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80. Every mask tested in executeBindings includes 0x80, so the next
                // pass reads every property, updates every view and attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (124 == variableId) {
            setViewModel((nl.peldalio.mediapager.TGMediaPagerFullscreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.mediapager.TGMediaPagerFullscreenViewModel ViewModel) {
        // Registers the new model in slot 0 before storing it. This moves the change listener off
        // any previous model, so an old model no longer marks this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every property mask below 0x80 in executeBindings also contains 0x1, so this bit
            // makes the next pass reread all properties of the new model.
            mDirtyFlags |= 0x1L;
        }
        // Announces the model change to anything observing this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; events for any other slot return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.peldalio.mediapager.TGMediaPagerFullscreenViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.mediapager.TGMediaPagerFullscreenViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // activeIndex
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // descriptionUiActive
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // currentDescription
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // currentDescriptionAvailable
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // caption
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // pagingIndicator
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // A change to an unlisted property needs no view update, so false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during the pass sets
        // fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model is null: null text, index 0 and false flags. A
        // false flag hides imageDescription with View.GONE.
        java.lang.String viewModelGetCurrentDescription = null;
        int viewModelCurrentDescriptionAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetPagingIndicator = null;
        nl.peldalio.mediapager.TGMediaPagerFullscreenViewModel viewModel = mViewModel;
        boolean viewModelIsCurrentDescriptionAvailable = false;
        int viewModelActiveIndex = 0;
        boolean viewModelIsDescriptionUiActive = false;
        java.lang.String viewModelCaption = null;

        // 0xff covers bits 0 to 7. The model getters are reached only if at least one of those
        // bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x89 is 0x80 | 0x08 | 0x01: a full pass, a currentDescription change or a new model.
            // For example, if only caption changed, the flags are 0x20, this test fails and
            // getCurrentDescription is skipped.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDescription
                        viewModelGetCurrentDescription = viewModel.getCurrentDescription();
                    }
            }
            // 0xc1 is 0x80 | 0x40 | 0x01, so pagingIndicator is read only on a full pass, on its
            // own change or for a new model.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pagingIndicator
                        viewModelGetPagingIndicator = viewModel.getPagingIndicator();
                    }
            }
            // 0x91 covers currentDescriptionAvailable. The boolean then becomes View.VISIBLE when
            // true and View.GONE when false, including when the model is null.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDescriptionAvailable
                        viewModelIsCurrentDescriptionAvailable = viewModel.isCurrentDescriptionAvailable();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(viewModelIsCurrentDescriptionAvailable) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.currentDescriptionAvailable ? View.VISIBLE : View.GONE
                viewModelCurrentDescriptionAvailableViewVISIBLEViewGONE = ((viewModelIsCurrentDescriptionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x85 covers descriptionUiActive, which drives the bar animations below.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionUiActive
                        viewModelIsDescriptionUiActive = viewModel.isDescriptionUiActive();
                    }
            }
            // 0x83 covers activeIndex; with a null model the index stays 0.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeIndex
                        viewModelActiveIndex = viewModel.getActiveIndex();
                    }
            }
            // 0xa1 covers caption, which is shown in viewPagerImageSource.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caption
                        viewModelCaption = viewModel.getCaption();
                    }
            }
        }
        // Each view write repeats the mask of the value it uses, so a view is touched only when
        // its source value was reread.
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageDescription, viewModelGetCurrentDescription);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            this.imageDescription.setVisibility(viewModelCurrentDescriptionAvailableViewVISIBLEViewGONE);
        }
        // The same flag drives both bars, so bottomBar and the toolbar animate together on every
        // descriptionUiActive change.
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            nl.peldalio.mediapager.TGMediaPagerCustomBindings.animateVisibilityBottom(this.bottomBar, viewModelIsDescriptionUiActive);
            nl.peldalio.mediapager.TGMediaPagerCustomBindings.animateVisibilityTop(this.mediaPagerToolbar, viewModelIsDescriptionUiActive);
        }
        // Only a full pass carries 0x80, so listeners are attached on the first pass and after
        // invalidateAll, not on each property change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mediaPagerToolbar.setNavigationOnClickListener(closeClickListener);
            this.viewpager.setOnClickListener(pagerClickListener);
            nl.peldalio.mediapager.TGMediaPagerCustomBindings.setOnPageChangeListener(this.viewpager, pageChangeListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewPagerImageSource, viewModelCaption);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewPagerTextIndicator, viewModelGetPagingIndicator);
        }
        // Moves the pager to the model's activeIndex, or to index 0 when there is no model.
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            nl.peldalio.detail.TGArticleDetailCustomBindings.setCurrentItem(this.viewpager, viewModelActiveIndex);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        nl.peldalio.mediapager.TGMediaPagerFullscreenViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId chooses the action: 3 closes fullscreen and 1 toggles the description UI. Any
        // other id does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model was copied into a local before this check, so the check and the call
                // use the same object even if setViewModel runs in between; a null model makes the
                // click a no-op.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseFullscreen();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchDescriptionUiActive();
                }
                break;
            }
        }
    }
    /**
     * Only one page listener exists, with source id 2, so sourceId is not checked and the selected
     * position goes straight to the model.
     */
    @Override
    public final void _internalCallbackOnPageSelected(int sourceId , int position) {
        // localize variables for thread safety
        // viewModel
        nl.peldalio.mediapager.TGMediaPagerFullscreenViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null model drops the page change, and the view model is not told.
        if (viewModelJavaLangObjectNull) {




            viewModel.setCurrentItem(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.activeIndex
        flag 2 (0x4L): viewModel.descriptionUiActive
        flag 3 (0x8L): viewModel.currentDescription
        flag 4 (0x10L): viewModel.currentDescriptionAvailable
        flag 5 (0x20L): viewModel.caption
        flag 6 (0x40L): viewModel.pagingIndicator
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.currentDescriptionAvailable ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.currentDescriptionAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
