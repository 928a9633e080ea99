/*
 * Concrete binding for the expanded player layout. A static table maps ten view ids to slots 1 to
 * 10. mapBindings walks the inflated tree once to fill an eleven-slot array, and the constructor
 * hands each slot to the superclass with the matching cast. It has no variables and observes no
 * fields, so a binding pass only clears the dirty flag that invalidateAll set.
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
 * Holds the views of the layout; it binds no expressions, so executeBindings has nothing to apply.
 */
public class ActivityExpandedPlayerBindingImpl extends ActivityExpandedPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes the private constructor reads; slot 0 is reserved
        // for the root.
        sViewsWithIds.put(R.id.current_progress, 1);
        sViewsWithIds.put(R.id.duration_left, 2);
        sViewsWithIds.put(R.id.fast_forward_button, 3);
        sViewsWithIds.put(R.id.play_pause_button, 4);
        sViewsWithIds.put(R.id.player_minimize_button, 5);
        sViewsWithIds.put(R.id.podcast_image, 6);
        sViewsWithIds.put(R.id.podcast_subtitle, 7);
        sViewsWithIds.put(R.id.podcast_title, 8);
        sViewsWithIds.put(R.id.progress_seekbar, 9);
        sViewsWithIds.put(R.id.rewind_button, 10);
    }

    public ActivityExpandedPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: one for the root plus ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityExpandedPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (nl.peldalio.podcasts.views.PlayPauseButtonView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view, so it can be found from that view later.
        setRootTag(root);
        // Sets bit 0 and schedules a pass, so one binding pass runs even though it applies
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // The second assignment leaves false for every id, because this layout accepts no
        // variables.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only forwards to the superclass; this binding observes no live data that would need the
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock used by invalidateAll and hasPendingBindings keeps the
        // three consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones initializer runs only after the superclass constructor returns. The
     * constructor's invalidateAll then narrows the value to 0x1L, the single flag this binding
     * uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
