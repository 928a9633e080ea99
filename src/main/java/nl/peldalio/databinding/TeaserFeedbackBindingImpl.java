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
public class TeaserFeedbackBindingImpl extends TeaserFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public TeaserFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private TeaserFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags |= 0x1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
