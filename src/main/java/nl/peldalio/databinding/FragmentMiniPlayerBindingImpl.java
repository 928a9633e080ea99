/*
 * Finds the mini player views by id and keeps the view model without observing it or binding any
 * expression. Dirty state is two bits, 0x1 for a new view model and 0x2 set by invalidateAll, as
 * the flag mapping at the end records. Setting the view model, directly or through setVariable
 * with id 124, marks 0x1, notifies property listeners and schedules a rebind. executeBindings then
 * only clears the flags, so hasPendingBindings turns false without any view being written.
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
 * Holds the views of the layout; the view model variable is stored, the screen sets the views itself.
 */
public class FragmentMiniPlayerBindingImpl extends FragmentMiniPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot must match an index cast in the private constructor; for example
        // play_pause_button is slot 3, which becomes playPauseButton.
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.linear_progress_indicator, 2);
        sViewsWithIds.put(R.id.play_pause_button, 3);
        sViewsWithIds.put(R.id.podcast_subtitle, 4);
        sViewsWithIds.put(R.id.podcast_title, 5);
    }

    public FragmentMiniPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five id-mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMiniPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (count 0), so onFieldChange never has a registration to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]
            , (nl.peldalio.podcasts.views.PlayPauseButtonView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2, dropping a pending 0x1; the value is still nonzero, so
            // the rebind stays pending until executeBindings.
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
        // Any id other than 124 is rejected with false, leaving mViewModel as it was.
        if (124 == variableId) {
            setViewModel((nl.peldalio.podcasts.ui.MiniPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.podcasts.ui.MiniPlayerViewModel ViewModel) {
        // Stored without updateRegistration, so changes inside the view model never mark this
        // binding dirty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
