/*
 * Binds the video player screen's layout to a VideoPlayerViewModel, filling the header description
 * view from the view model's text size, text colour and intro blocks. mapBindings fills a 26-slot
 * view array, and the private constructor hands its slots to the base class. setViewModel,
 * LiveData emissions and changes in the included paywall binding set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads the view model
 * where a relevant bit is set, and finishes every pass by running the included paywall binding's
 * own pending bindings. Full invalidation and the lifecycle owner are also forwarded to that
 * included binding.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.R;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the paywall subscribe layout, and that layout's binding is
        // stored at slot 2 of the 26-slot array; no other view includes a layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"include_video_paywall_subscribe"},
            new int[] {2},
            new int[] {nl.peldalio.R.layout.include_video_paywall_subscribe});
        // Maps view ids to array slots 3 to 25. Slots 0 and 1 are absent because those two views
        // are found by their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_player_video_container, 3);
        sViewsWithIds.put(R.id.agno_player_view, 4);
        sViewsWithIds.put(R.id.video_player_progress, 5);
        sViewsWithIds.put(R.id.paywall_background, 6);
        sViewsWithIds.put(R.id.video_player_exit_imb, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.coordinator, 9);
        sViewsWithIds.put(R.id.video_player_header, 10);
        sViewsWithIds.put(R.id.video_info, 11);
        sViewsWithIds.put(R.id.video_player_disclaimer, 12);
        sViewsWithIds.put(R.id.video_player_header_title, 13);
        sViewsWithIds.put(R.id.video_player_header_timestamp, 14);
        sViewsWithIds.put(R.id.seperator, 15);
        sViewsWithIds.put(R.id.video_player_tags_title, 16);
        sViewsWithIds.put(R.id.video_player_tags_recyclerview, 17);
        sViewsWithIds.put(R.id.video_player_open_link_button, 18);
        sViewsWithIds.put(R.id.video_social, 19);
        sViewsWithIds.put(R.id.video_player_social, 20);
        sViewsWithIds.put(R.id.video_player_bookmark, 21);
        sViewsWithIds.put(R.id.video_related_videos, 22);
        sViewsWithIds.put(R.id.video_player_recyclerview, 23);
        sViewsWithIds.put(R.id.video_player_loader, 24);
        sViewsWithIds.put(R.id.black_mist, 25);
    }

    public ActivityVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns 26 entries, indexed as set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching slots 0 to 3 in onFieldChange.
        // Each array slot is cast to the type of the matching base-class parameter, so reordering
        // these arguments or the slot numbers would hand views to the wrong fields.
        super(bindingComponent, root, 4
            , (com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (nl.peldalio.databinding.IncludeVideoPaywallSubscribeBinding) bindings[2]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (nl.peldalio.detail.share.SocialLayoutView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // The root and description views were located by tag, and their tags are cleared once they
        // are mapped.
        this.constraintLayout.setTag(null);
        // Makes this binding the container of the included paywall binding.
        setContainedBinding(this.paywallSubscribe);
        this.videoPlayerHeaderDescription.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the catch-all flag. It lies inside the 0x1d mask used in
                // executeBindings, so a full invalidation re-runs the description binding even
                // when no view model is set.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because its bindings only run through
        // executeBindingsOn at the end of this binding's pass.
        paywallSubscribe.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since this binding executes
        // it.
        if (paywallSubscribe.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 124 is accepted. Any other id returns false, so the caller learns that
        // this layout did not take the variable.
        if (124 == variableId) {
            setViewModel((nl.peldalio.videoplayer.VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.videoplayer.VideoPlayerViewModel ViewModel) {
        // Observes the new view model in local slot 3, replacing any earlier registration, so its
        // later whole-object changes come back through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies under the same id that setVariable accepts, then requests a rebind for the 0x8
        // bit set above.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        paywallSubscribe.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given at registration: 0 and 2 are the LiveData registered
        // in executeBindings, 1 is the paywall binding and 3 is the view model. An unknown slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultTextSize((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangePaywallSubscribe((nl.peldalio.databinding.IncludeVideoPaywallSubscribeBinding) object, fieldId);
            case 2 :
                return onChangeBlocks((androidx.lifecycle.MutableLiveData<java.util.List<nl.peldalio.apollo.fragment.Article.IntroBlock>>) object, fieldId);
            case 3 :
                return onChangeViewModel((nl.peldalio.videoplayer.VideoPlayerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultTextSize(androidx.lifecycle.LiveData<java.lang.Float> DefaultTextSize, int fieldId) {
        // Only fieldId 0, a whole-object change or LiveData emission, sets a bit; any specific
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaywallSubscribe(nl.peldalio.databinding.IncludeVideoPaywallSubscribeBinding PaywallSubscribe, int fieldId) {
        // A paywall change sets bit 0x2, which lies outside the 0x1d mask, so it never re-runs the
        // description binding; the child's own work happens in executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlocks(androidx.lifecycle.MutableLiveData<java.util.List<nl.peldalio.apollo.fragment.Article.IntroBlock>> Blocks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.videoplayer.VideoPlayerViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock the setters use, so a change that
            // arrives during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.videoplayer.VideoPlayerViewModel viewModel = mViewModel;
        java.util.List<nl.peldalio.apollo.fragment.Article.IntroBlock> viewModelBlocksGetValue = null;
        java.lang.Float viewModelDefaultTextSizeGetValue = null;
        float viewModelDefaultTextSizeGetValueUnboxed = 0f;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelDefaultTextSize = null;
        androidx.lifecycle.LiveData<java.util.List<nl.peldalio.apollo.fragment.Article.IntroBlock>> viewModelBlocks = null;
        int viewModelTextViewTextColor = 0;

        // Mask 0x1d combines bits 0x1, 0x4, 0x8 and 0x10. For example, a blocks emission sets 0x4,
        // and 0x4 & 0x1d is non-zero, so all three view model values are read again.
        if ((dirtyFlags & 0x1dL) != 0) {



                // With no view model, both LiveData stay null and the text colour stays 0.
                if (viewModel != null) {
                    // read viewModel.defaultTextSize
                    viewModelDefaultTextSize = viewModel.getDefaultTextSize();
                    // read viewModel.getTextViewTextColor(getRoot().getContext())
                    viewModelTextViewTextColor = viewModel.getTextViewTextColor(getRoot().getContext());
                    // read viewModel.blocks
                    viewModelBlocks = viewModel.getBlocks();
                }
                // Passing null drops the previous observation in that slot, so a replaced or
                // cleared view model stops driving updates.
                updateLiveDataRegistration(0, viewModelDefaultTextSize);
                updateLiveDataRegistration(2, viewModelBlocks);


                if (viewModelDefaultTextSize != null) {
                    // read viewModel.defaultTextSize.getValue()
                    viewModelDefaultTextSizeGetValue = viewModelDefaultTextSize.getValue();
                }
            // safeUnbox turns a null Float, such as a LiveData that has no value yet, into 0f.
            viewModelDefaultTextSizeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultTextSizeGetValue);
            if (viewModelBlocks != null) {
                // read viewModel.blocks.getValue()
                viewModelBlocksGetValue = viewModelBlocks.getValue();
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The same 0x1d condition gates the view update, so the description is only rebuilt
            // when one of its inputs may have changed.
            nl.peldalio.detail.TGArticleDetailCustomBindings.setBlocks(this.videoPlayerHeaderDescription, null, viewModelDefaultTextSizeGetValueUnboxed, false, viewModelBlocksGetValue, null, null, null, false, viewModelTextViewTextColor, null);
        }
        // This runs on every pass, whatever the flags, so pending changes in the included paywall
        // binding are always applied.
        executeBindingsOn(paywallSubscribe);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultTextSize
        flag 1 (0x2L): paywallSubscribe
        flag 2 (0x4L): blocks
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag mapping end*/
}
