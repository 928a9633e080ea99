/*
 * Connects the profile layout to a TGProfileViewModel. setViewModel stores the model, registers it
 * for change callbacks under local field 0, sets the single dirty flag and requests a rebind. When
 * the rebind runs, executeBindings copies the model's name and email into the text views, reports
 * any error through showMessageIfError on the root, and points both buttons' click listeners at
 * model methods. A change the model reports arrives through onFieldChange, which sets the flag
 * again so the next pass rereads everything.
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
 * Binding of fragment_profile: views found by id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, not the superclass parameter order: name is 1, email 2, edit 3,
        // log-off 4, so the constructor reorders them.
        sViewsWithIds.put(R.id.profile_name, 1);
        sViewsWithIds.put(R.id.profile_email, 2);
        sViewsWithIds.put(R.id.profile_edit, 3);
        sViewsWithIds.put(R.id.profile_logoff, 4);
    }

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setViewModel registers at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 124 is the id this binding accepts for its view model; any other id returns false so the
        // caller knows it was not taken.
        if (124 == variableId) {
            setViewModel((nl.peldalio.profile.TGProfileViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.profile.TGProfileViewModel viewModel) {
        // Ties local field 0 to the new model so its change notices reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property with id 124 changed.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true for every field and id makes any reported change cause a full rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Held in a final local so the click lambdas below capture the model present at this pass.
        final nl.peldalio.profile.TGProfileViewModel viewModel = mViewModel;
        // With a null model the text views keep what they showed before; the listeners below are
        // still cleared.
        if (viewModel != null) {
            this.profileName.setText(viewModel.getProfileName());
            this.profileEmail.setText(viewModel.getEmailAddress());
            // The root is cast to ViewGroup, so the layout's root must be one.
            nl.peldalio.detail.TGArticleDetailCustomBindings.showMessageIfError((android.view.ViewGroup) getRoot(), viewModel.getErrorMessage(), viewModel.getErrorCode());
        }
        // A null model sets a null listener, removing the earlier one rather than leaving it
        // calling a replaced model.
        this.profileEdit.setOnClickListener(viewModel == null ? null : v -> viewModel.editProfile());
        this.profileLogoff.setOnClickListener(viewModel == null ? null : v -> viewModel.logoffClicked());
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
