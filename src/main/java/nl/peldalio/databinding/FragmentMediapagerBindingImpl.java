/*
 * Pushes a media detail view model into the pager and the caption. setViewModel registers the
 * model as observable field 0, so both replacing the model and any change it reports set flag 0x1
 * and schedule executeBindings. There the flags are read and cleared under the lock. When a model
 * is present, its items go to the pager through TGMediaPagerCustomBindings.setItems and its
 * caption goes into the text view.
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
 * Binding of fragment_mediapager: views found by id.
 */
public class FragmentMediapagerBindingImpl extends FragmentMediapagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.media_pager, 1);
        sViewsWithIds.put(R.id.media_pager_caption, 2);
    }

    public FragmentMediapagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMediapagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 reserves the single observable slot that setViewModel fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.TextView) bindings[2]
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
        // Id 124 is the only one accepted; the cast throws ClassCastException if the object is not
        // a TGMediaDetailViewModel.
        if (124 == variableId) {
            setViewModel((nl.peldalio.mediapager.TGMediaDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.mediapager.TGMediaDetailViewModel viewModel) {
        // Registering before storing moves the change listener from the old model to the new one;
        // passing null only removes it.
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
        // Any reported change of the registered model sets the same flag; returning true makes the
        // library request a rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.mediapager.TGMediaDetailViewModel viewModel = mViewModel;
        // With a null model nothing is written, so the pager and caption keep what they last
        // showed.
        if (viewModel != null) {
            nl.peldalio.mediapager.TGMediaPagerCustomBindings.setItems(this.mediaPager, viewModel);
            this.mediaPagerCaption.setText(viewModel.getCaption());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
