/*
 * Binds a TGTagDialogViewModel to the tag dialog. setViewModel stores and registers the model,
 * marks the binding dirty and requests a rebind. executeBindings then shows the tag name, picks
 * the follow or unfollow label from isFollowed, and routes follow and read-more clicks to the
 * model. Change notices from the model reach onFieldChange, which marks the binding dirty so a
 * changed followed state shows up as a new label on the next pass.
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
 * Binding of fragment_tag_dialog: views found by id.
 */
public class FragmentTagDialogBindingImpl extends FragmentTagDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table: close 1, name 2, follow 3, read-more 4; the constructor
        // reorders them into the superclass parameter order.
        sViewsWithIds.put(R.id.tag_dialog_close, 1);
        sViewsWithIds.put(R.id.tag_dialog_name, 2);
        sViewsWithIds.put(R.id.tag_dialog_follow, 3);
        sViewsWithIds.put(R.id.tag_dialog_read_more, 4);
    }

    public FragmentTagDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTagDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, for the model registered in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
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
        // Accepts id 124 for the model; other ids return false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.tags.TGTagDialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.tags.TGTagDialogViewModel viewModel) {
        // Ties local field 0 to this model so its change notices reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Every reported change leads to a full rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Held in a final local so the click lambdas capture the model present at this pass.
        final nl.peldalio.tags.TGTagDialogViewModel viewModel = mViewModel;
        if (viewModel != null) {
            this.tagDialogName.setText(viewModel.getName());
            // Example: isFollowed true shows the tag_dialog_unfollow string, false shows
            // tag_dialog_follow.
            this.tagDialogFollow.setText(viewModel.isFollowed() ? R.string.tag_dialog_unfollow : R.string.tag_dialog_follow);
        }
        // A null model clears both listeners; the close button is given none here.
        this.tagDialogFollow.setOnClickListener(viewModel == null ? null : v -> viewModel.toggleFollowedState());
        this.tagDialogReadMore.setOnClickListener(viewModel == null ? null : v -> viewModel.requestReadMore());
    }

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
