/*
 * Binds a video-block layout that holds three included video item rows to a TGVideoBlockViewModel.
 * The constructor maps the inflated views into a five-slot array, registers the item bindings as
 * its children and invalidates everything. mDirtyFlags records what changed: bit 0x1 for the view
 * model and bit 0x2 for a full invalidation. Setters and notifications only set bits and request a
 * rebind. executeBindings then snapshots the bits, hands each item its video, the view model and
 * its layout type, and runs the items' own bindings last.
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
public class TeaserLessVideoBlockBindingImpl extends TeaserLessVideoBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root, 1 the video_block container and 2 to 4 the included
        // rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // All three includes of teaser_video_block_item sit under the root (slot 0) and fill slots
        // 2, 3 and 4, which the constructor casts to TeaserVideoBlockItemBinding in that order.
        sIncludes.setIncludes(0, new String[] {"teaser_video_block_item", "teaser_video_block_item", "teaser_video_block_item"}, new int[] {2, 3, 4}, new int[] {R.layout.teaser_video_block_item, R.layout.teaser_video_block_item, R.layout.teaser_video_block_item});
        sViewsWithIds = new SparseIntArray();
        // The container view is found by id and put in slot 1, which the constructor casts to
        // LinearLayout.
        sViewsWithIds.put(R.id.video_block, 1);
    }

    public TeaserLessVideoBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the five-slot array that the private
        // constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TeaserLessVideoBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the view model, registered
        // as field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (TeaserVideoBlockItemBinding) bindings[2]
            , (TeaserVideoBlockItemBinding) bindings[3]
            , (TeaserVideoBlockItemBinding) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Marking the three items as contained ties them to this binding, which is why the
        // pending, invalidation and lifecycle methods below also walk them.
        setContainedBinding(this.videoItem0);
        setContainedBinding(this.videoItem1);
        setContainedBinding(this.videoItem2);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass sets the layout types and reads a view
        // model that is still null, which gives null videos.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so only bit 0x2 remains. The 0x3 mask in executeBindings
            // still covers that bit, so both the video branch and the layout-type branch run.
            mDirtyFlags = 0x2L;
        }
        // The items are invalidated as well, so their own views are rebound on the next pass even
        // if their inputs are unchanged.
        videoItem0.invalidateAll();
        videoItem1.invalidateAll();
        videoItem2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first. The items are asked only when
        // this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (videoItem0.hasPendingBindings()) {
            return true;
        }
        if (videoItem1.hasPendingBindings()) {
            return true;
        }
        if (videoItem2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted and any other id returns false without change. An
        // object of another type fails at the cast with ClassCastException.
        if (nl.peldalio.BR.viewModel == variableId) {
            setViewModel((nl.peldalio.grid2.TGVideoBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.grid2.TGVideoBlockViewModel ViewModel) {
        // Registers the view model as local field 0, so any change notification it sends reaches
        // onFieldChange with id 0 and sets bit 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear of the new view model before the rebind is scheduled.
        notifyPropertyChanged(nl.peldalio.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all three items so their bindings follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        videoItem0.setLifecycleOwner(lifecycleOwner);
        videoItem1.setLifecycleOwner(lifecycleOwner);
        videoItem2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Any notification on field 0 sets bit 0x1 whatever fieldId changed, so all three
            // videos are read again. Returning true asks for a rebind.
            mDirtyFlags |= 0x1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during the pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all three lookups use the same view model.
        nl.peldalio.grid2.TGVideoBlockViewModel viewModel = mViewModel;
        nl.peldalio.apollo.fragment.Article viewModelGetVideoForPosition0 = null;
        nl.peldalio.apollo.fragment.Article viewModelGetVideoForPosition1 = null;
        nl.peldalio.apollo.fragment.Article viewModelGetVideoForPosition2 = null;

        // Video positions 0 on go to the items in order; a position past the list gives null,
        // which the item shows as an invisible slot.
        if ((dirtyFlags & 0x3L) != 0) {


                // read viewModel.getVideoForPosition(0)
                viewModelGetVideoForPosition0 = ((viewModel != null)) ? (viewModel.getVideoForPosition(0)) : (null);
                // read viewModel.getVideoForPosition(1)
                viewModelGetVideoForPosition1 = ((viewModel != null)) ? (viewModel.getVideoForPosition(1)) : (null);
                // read viewModel.getVideoForPosition(2)
                viewModelGetVideoForPosition2 = ((viewModel != null)) ? (viewModel.getVideoForPosition(2)) : (null);
        }
        // Uses the same mask, so a new view model or a full invalidation gives each item its video
        // and the view model. For example, flags of 0x1 from setViewModel run this branch but skip
        // the layout types.
        if ((dirtyFlags & 0x3L) != 0) {

            this.videoItem0.setVideoItem(viewModelGetVideoForPosition0);
            this.videoItem0.setViewModel(viewModel);
            this.videoItem1.setVideoItem(viewModelGetVideoForPosition1);
            this.videoItem1.setViewModel(viewModel);
            this.videoItem2.setVideoItem(viewModelGetVideoForPosition2);
            this.videoItem2.setViewModel(viewModel);
        }
        // Only a full invalidation (bit 0x2) sets the layout types, because nothing else changes
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            // The first video is the block's large one, the others are small.
            this.videoItem0.setLayoutType("large");
            this.videoItem1.setLayoutType("small");
            this.videoItem2.setLayoutType("small");
        }
        // The items' pending bindings run after their inputs are set, so they apply the new values
        // in this same pass.
        executeBindingsOn(videoItem0);
        executeBindingsOn(videoItem1);
        executeBindingsOn(videoItem2);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
