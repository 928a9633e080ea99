/*
 * Concrete binding for the fullscreen video layout. It finds the player view and the close button
 * by id and wires the button's click to the current close handler. Setting the handler, directly
 * or through setVariable, sets bit 0, notifies listeners and schedules a pass. executeBindings
 * then replaces the button's listener.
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
 * Binding of activity_fullscreenvideo_activity: views found by id.
 */
public class ActivityFullscreenvideoActivityBindingImpl extends ActivityFullscreenvideoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 must match the indexes the private constructor casts.
        sViewsWithIds.put(R.id.agno_player_view, 1);
        sViewsWithIds.put(R.id.fullscreen_video_close, 2);
    }

    public ActivityFullscreenvideoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityFullscreenvideoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with bit 0 set and a pass scheduled, so the close button gets its listener, or
        // null, on the first pass.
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
        // Only variable id 17 is accepted, as the close handler; the cast throws
        // ClassCastException if a different type is passed. Any other id returns false, so the
        // caller learns nothing was set.
        if (17 == variableId) {
            setCloseHandler((nl.peldalio.mediapager.TGVideoPlayerCloseHandler) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCloseHandler(@Nullable nl.peldalio.mediapager.TGVideoPlayerCloseHandler closeHandler) {
        this.mCloseHandler = closeHandler;
        synchronized (this) {
            // OR-ing keeps any bits already pending instead of overwriting them.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so observers of this property hear about the
        // change.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field into a final local, so the lambda captures the handler current at this
        // pass rather than reading the field at click time.
        final nl.peldalio.mediapager.TGVideoPlayerCloseHandler closeHandler = mCloseHandler;
        // A null handler clears the listener, so tapping close then does nothing; otherwise each
        // click calls close() on the captured handler. This line runs on every pass, whichever
        // flags were dirty.
        this.fullscreenVideoClose.setOnClickListener(closeHandler == null ? null : v -> closeHandler.close());
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
