/*
 * Concrete binding for the podcast episode item. Its static tables tell
 * ViewDataBinding.mapBindings which slot of a ten-element array each view fills, and the
 * constructor casts those slots into the parent's fields. It declares no variables and tracks one
 * local field, the included timestamp binding. A change reported by the timestamp binding sets bit
 * 0x1 of dirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the timestamp binding, which keeps the included layout in step with this one.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.peldalio.R;

public class ItemPodcastProgramEpisodeBindingImpl extends ItemPodcastProgramEpisodeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIndexMap;

  static {
    // Ten slots: slot 0 holds the root layout, slot 1 the included timestamp binding, and slots 2
    // to 9 the views whose ids are mapped below.
    includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    // Within the root, at slot 0, the include tagged include_timestamp goes to slot 1 and is bound
    // as the include_timestamp layout.
    includedLayouts.setIncludes(0, 
        new String[] {"include_timestamp"},
        new int[] {1},
        new int[] {R.layout.include_timestamp});
    // Maps view ids to slot indices so that mapBindings can store the matching views while it
    // walks the tree.
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(R.id.podcast_episode_divider_top, 2);
    viewIndexMap.put(R.id.play_pause_button, 3);
    viewIndexMap.put(R.id.podcast_episode_title, 4);
    viewIndexMap.put(R.id.podcast_title_barrier, 5);
    viewIndexMap.put(R.id.divider_description_top, 6);
    viewIndexMap.put(R.id.podcast_episode_text, 7);
    viewIndexMap.put(R.id.podcast_episode_description_toggle_button, 8);
    viewIndexMap.put(R.id.divider_description_bottom, 9);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, so the binding counts as dirty until the constructor's
   * invalidateAll narrows the flags to 0x2.
   */
  private long dirtyFlags = -1L;

  public ItemPodcastProgramEpisodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and fills the slot array, which the private constructor then
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIndexMap));
  }

  private ItemPodcastProgramEpisodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 matches the single observed field, the timestamp binding at local
    // field id 0. The casts follow the parent's parameter order, for example slot 9 becomes
    // dividerDescriptionBottom and slot 1 becomes timestamp.
    super(bindingComponent, root, 1
        , (View) bindings[9]
        , (View) bindings[6]
        , (ImageView) bindings[3]
        , (TextView) bindings[8]
        , (View) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (Barrier) bindings[5]
        , (IncludeTimestampBinding) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's tag once mapBindings has used it. setRootTag then records this binding on
    // the root so that a later bind call can find it.
    this.rootLayout.setTag(null);
    // Links the timestamp binding as a child, so its pending work is run from this binding's
    // executeBindings.
    setContainedBinding(this.timestamp);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the whole-binding bit and 0x1 is kept for timestamp changes, so a timestamp
        // change after this call makes the flags 0x3.
        dirtyFlags = 0x2L;
    }
    timestamp.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Even with no bits set here, work pending in the included layout keeps the whole binding
    // pending.
    if (timestamp.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored; the method ignores variable and
    // returns true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included binding the same owner, so anything it observes follows the same
    // lifecycle.
    timestamp.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the timestamp binding, is observed; any other id returns false and
    // causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onTimestampChanged((IncludeTimestampBinding) object, fieldId);
    }
    return false;
  }
  private boolean onTimestampChanged(IncludeTimestampBinding Timestamp, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks this binding dirty, and returning true tells the caller that a rebind
      // is needed.
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flags are cleared under the lock before binding runs, so a change that arrives
        // during the pass sets a fresh bit and triggers another pass. With no expressions of its
        // own, the pass only runs the timestamp binding's pending work.
        this.dirtyFlags = 0;
    }
    executeBindingsOn(timestamp);
  }
}
