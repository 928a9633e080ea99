/*
 * Keeps the podcast program detail layout in step with its view model, and keeps a nested progress
 * binding alongside it. The model's error message and code go to showMessageIfError on the root
 * layout. Observers report changes through onFieldChange, which ORs bits into mDirtyFlags.
 * executeBindings then takes and clears those bits under a lock and reruns only the bindings whose
 * masks they hit. Slot 0 observes the progress binding and slot 1 the view model.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public class ActivityPodcastProgramDetailBindingImpl extends ActivityPodcastProgramDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; index 0, the root, holds the included custom_progress_indicator in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"custom_progress_indicator"},
            new int[] {1},
            new int[] { R.layout.custom_progress_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.podcast_detail_nested_scrollview, 2);
        sViewsWithIds.put(R.id.podcast_detail_media_label, 3);
        sViewsWithIds.put(R.id.podcast_detail_header_title, 4);
        sViewsWithIds.put(R.id.podcast_detail_header_text, 5);
        sViewsWithIds.put(R.id.divider_description_bottom, 6);
        sViewsWithIds.put(R.id.detail_player_container, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.mini_player_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPodcastProgramDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 10-entry array indexed by the slot numbers
        // set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPodcastProgramDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (nl.peldalio.ui.custom.TGNestedScrollView) bindings[2]
            , (nl.peldalio.databinding.CustomProgressIndicatorBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes the progress binding a child of this one so its rebinds follow this binding's.
        setContainedBinding(this.progress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping older bits. 0x10 lies inside the 0x1e mask
                // (0x10 & 0x1e = 0x10), so the next pass reruns the error binding.
                mDirtyFlags = 0x10L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the only variable id accepted and it goes to setViewModel, where a value of
        // another type throws ClassCastException at the cast. Any other id returns false and
        // changes nothing.
        if (124 == variableId) {
            setViewModel((nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel ViewModel) {
        // Moves the slot 1 observer to the new model, so the old one no longer triggers rebinds
        // here.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((nl.peldalio.databinding.CustomProgressIndicatorBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(nl.peldalio.databinding.CustomProgressIndicatorBinding Progress, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside 0x1e (0x1 & 0x1e = 0), so a progress change alone
                    // reruns nothing in this binding. The child still runs through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel ViewModel, int fieldId) {
        // Field 0, the whole model, sets the same 0x2 bit as setViewModel. Fields 33 and 34 set
        // 0x4 and 0x8, both inside 0x1e, so each makes the next pass reread the message and code.
        // Any other id returns false and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 34) {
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
            // Copying and clearing under the lock keeps any change reported during this pass for
            // the next one instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessage = null;
        int viewModelErrorCode = 0;

        if ((dirtyFlags & 0x1eL) != 0) {



                // With a null model the defaults stay, so showMessageIfError receives a null
                // message and code 0.
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                    // read viewModel.errorCode
                    viewModelErrorCode = viewModel.getErrorCode();
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            nl.peldalio.detail.TGArticleDetailCustomBindings.showMessageIfError(this.rootLayout, viewModelErrorMessage, viewModelErrorCode);
        }
        // The progress child runs its pending bindings after this binding's own.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
