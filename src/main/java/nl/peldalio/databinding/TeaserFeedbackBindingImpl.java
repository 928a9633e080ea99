/*
 * Binds a three-step feedback prompt to a TGFeedbackViewModel: the view model's feedback state
 * decides which of three constraint groups is visible, and six buttons forward taps to the view
 * model. setViewModel and change notifications from the observed view model set bit 0 of
 * mDirtyFlags, and invalidateAll sets bit 1. requestRebind later runs executeBindings, which takes
 * and clears the flags under the lock. Bit 0 or bit 1 recomputes the group visibility, but only
 * bit 1 reattaches the click listeners, which share one dispatch method keyed by a source id.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Holds the views of the layout and the view model; the rows show what their own bindings bind.
 */
public class TeaserFeedbackBindingImpl extends TeaserFeedbackBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings. Slot 0 is the
        // root, and the slot numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dissatisfied_feedback_btn_primary, 1);
        sViewsWithIds.put(R.id.dissatisfied_feedback_btn_secondary, 2);
        sViewsWithIds.put(R.id.dissatisfied_group, 3);
        sViewsWithIds.put(R.id.dissatisfied_max_width_guide, 4);
        sViewsWithIds.put(R.id.dissatisfied_text_primary, 5);
        sViewsWithIds.put(R.id.dissatisfied_text_secondary, 6);
        sViewsWithIds.put(R.id.init_feedback_btn_primary, 7);
        sViewsWithIds.put(R.id.init_feedback_btn_secondary, 8);
        sViewsWithIds.put(R.id.init_max_width_guide, 9);
        sViewsWithIds.put(R.id.init_text_primary, 10);
        sViewsWithIds.put(R.id.init_text_secondary, 11);
        sViewsWithIds.put(R.id.initial_group, 12);
        sViewsWithIds.put(R.id.satisfied_feedback_btn_primary, 13);
        sViewsWithIds.put(R.id.satisfied_feedback_btn_secondary, 14);
        sViewsWithIds.put(R.id.satisfied_group, 15);
        sViewsWithIds.put(R.id.satisfied_max_width_guide, 16);
        sViewsWithIds.put(R.id.satisfied_text_primary, 17);
        sViewsWithIds.put(R.id.satisfied_text_secondary, 18);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public TeaserFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 19 slots: the root at index 0 plus the 18 ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private TeaserFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel fills with the view model as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared and the root is tagged with this binding, so the
        // library can later find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // Each wrapper passes its number as sourceId to _internalCallbackOnClick. The numbers 1 to
        // 6 must stay in step with the switch there and with the buttons they are attached to in
        // executeBindings.
        mCallback2 = new nl.peldalio.generated.callback.OnClickListener(this, 2);
        mCallback3 = new nl.peldalio.generated.callback.OnClickListener(this, 3);
        mCallback4 = new nl.peldalio.generated.callback.OnClickListener(this, 4);
        mCallback5 = new nl.peldalio.generated.callback.OnClickListener(this, 5);
        mCallback6 = new nl.peldalio.generated.callback.OnClickListener(this, 6);
        // Sets the full-rebind bit so the first pass also attaches the click listeners. Until a
        // view model is set, the state reads as null and all three groups are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 1 alone already makes every branch in
            // executeBindings run: the visibility branch tests 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false. A value
        // of the wrong type for viewModel fails the cast with ClassCastException.
        if (nl.peldalio.BR.viewModel == variableId) {
            setViewModel((nl.peldalio.grid2.TGFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.grid2.TGFeedbackViewModel ViewModel) {
        // Moves the observer in slot 0 from the old view model to the new one, so property changes
        // from the new one reach onFieldChange. Passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 alone does not reattach the listeners, because they read mViewModel at click
            // time anyway.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(nl.peldalio.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Slot 0 shifts to 0x1, the view model bit, so any property change on the view model
            // refreshes the groups, whichever property it was.
            mDirtyFlags |= 0x1L << localFieldId;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock, so a change arriving during
            // the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.grid2.TGFeedbackViewModel viewModel = mViewModel;
        nl.peldalio.grid2.TGFeedbackViewModel.FeedbackState viewModelFeedbackState = null;
        int viewModelFeedbackStateDefaultViewVISIBLEViewGONE = 0;
        int viewModelFeedbackStateSatisfiedViewVISIBLEViewGONE = 0;
        int viewModelFeedbackStateDissatisfiedViewVISIBLEViewGONE = 0;

        // A change of the state (field 40) marks the view model dirty, so each step shows only its
        // own group; HIDDEN shows none.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves the state null. Null matches none of the three values,
                // so every group becomes GONE.
                if (viewModel != null) {
                    // read viewModel.feedbackState
                    viewModelFeedbackState = viewModel.getFeedbackState();
                }
                // read viewModel.feedbackState == FeedbackState.DEFAULT ? View.VISIBLE : View.GONE
                viewModelFeedbackStateDefaultViewVISIBLEViewGONE = ((viewModelFeedbackState == nl.peldalio.grid2.TGFeedbackViewModel.FeedbackState.DEFAULT)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.feedbackState == FeedbackState.SATISFIED ? View.VISIBLE : View.GONE
                viewModelFeedbackStateSatisfiedViewVISIBLEViewGONE = ((viewModelFeedbackState == nl.peldalio.grid2.TGFeedbackViewModel.FeedbackState.SATISFIED)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.feedbackState == FeedbackState.DISSATISFIED ? View.VISIBLE : View.GONE
                viewModelFeedbackStateDissatisfiedViewVISIBLEViewGONE = ((viewModelFeedbackState == nl.peldalio.grid2.TGFeedbackViewModel.FeedbackState.DISSATISFIED)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: state SATISFIED gives initialGroup GONE, satisfiedGroup VISIBLE and
        // dissatisfiedGroup GONE. The three comparisons are exclusive, so at most one group shows.
        if ((dirtyFlags & 0x3L) != 0) {

            this.initialGroup.setVisibility(viewModelFeedbackStateDefaultViewVISIBLEViewGONE);
            this.satisfiedGroup.setVisibility(viewModelFeedbackStateSatisfiedViewVISIBLEViewGONE);
            this.dissatisfiedGroup.setVisibility(viewModelFeedbackStateDissatisfiedViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full rebind (bit 1). Swapping the view model does not need
        // them again, because the callbacks look up mViewModel on every tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.initFeedbackBtnPrimary.setOnClickListener(mCallback1);
            this.initFeedbackBtnSecondary.setOnClickListener(mCallback2);
            this.satisfiedFeedbackBtnPrimary.setOnClickListener(mCallback3);
            this.satisfiedFeedbackBtnSecondary.setOnClickListener(mCallback4);
            this.dissatisfiedFeedbackBtnPrimary.setOnClickListener(mCallback5);
            this.dissatisfiedFeedbackBtnSecondary.setOnClickListener(mCallback6);
        }
    }
    // Each button's tap reads the view model at that moment; without one the click is dropped.
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.peldalio.grid2.TGFeedbackViewModel viewModel = mViewModel;
        // Source ids 1 and 2 are the initial pair, 3 and 4 the satisfied pair, and 5 and 6 the
        // dissatisfied pair, in the order the callbacks are attached in executeBindings.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModel != null) {
                    // Initial primary button.
                    viewModel.satisfiedClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModel != null) {
                    // Initial secondary button.
                    viewModel.dissatisfiedClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModel != null) {
                    // Satisfied primary button.
                    viewModel.reviewClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                if (viewModel != null) {
                    // Satisfied secondary button; the dissatisfied secondary button calls the same
                    // method.
                    viewModel.rejectClicked();
                }
                break;
            }
            case 5: {
                // viewModel != null
                if (viewModel != null) {
                    // Dissatisfied primary button.
                    viewModel.emailClicked();
                }
                break;
            }
            case 6: {
                // viewModel != null
                if (viewModel != null) {
                    viewModel.rejectClicked();
                }
                break;
            }
        }
    }

    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
