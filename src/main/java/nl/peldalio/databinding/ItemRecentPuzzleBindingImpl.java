/*
 * Concrete binding for the recent puzzle item. mapBindings fills a seven-slot array using the
 * static include and id tables, and the constructor casts those slots into the parent's fields.
 * The only observed local field is the included premium label binding; a change reported by it
 * sets bit 0x1 of dirtyFlags. Invalidation, pending checks, lifecycle owner and binding execution
 * are all also applied to that included binding.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.peldalio.R;

public class ItemRecentPuzzleBindingImpl extends ItemRecentPuzzleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIndexMap;

  static {
    // Seven slots: slot 0 is the root, slot 1 the included premium label, and slots 2 to 6 the
    // views whose ids are mapped below.
    includedLayouts = new ViewDataBinding.IncludedLayouts(7);
    // The include tagged include_label_premium inside the root goes to slot 1 and is bound as the
    // include_label_premium layout.
    includedLayouts.setIncludes(0, 
        new String[] {"include_label_premium"},
        new int[] {1},
        new int[] {R.layout.include_label_premium});
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(R.id.recent_puzzle_background, 2);
    viewIndexMap.put(R.id.recent_puzzle_image, 3);
    viewIndexMap.put(R.id.recent_puzzle_icon, 4);
    viewIndexMap.put(R.id.puzzle_interval_description, 5);
    viewIndexMap.put(R.id.recent_puzzle_text, 6);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * All bits start set, so the binding counts as dirty until invalidateAll sets the flags to 0x2.
   */
  private long dirtyFlags = -1L;

  public ItemRecentPuzzleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexMap));
  }

  private ItemRecentPuzzleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the premium label binding at id 0. The casts follow the parent's order, for
    // example slot 5 becomes puzzleIntervalDescription and slot 1 becomes puzzlePremium.
    super(bindingComponent, root, 1
        , (TextView) bindings[5]
        , (IncludeLabelPremiumBinding) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[6]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Drops the tag that mapBindings read, then setRootTag records this binding on the root for
    // later lookup.
    this.rootLayout.setTag(null);
    // Registers the included binding as a child so its pending work runs inside this binding's
    // pass.
    setContainedBinding(this.puzzlePremium);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks the whole binding dirty, while 0x1 is set only by a premium label change,
        // giving 0x3 if both happen.
        dirtyFlags = 0x2L;
    }
    puzzlePremium.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included label also counts, even when this binding's own flags are zero.
    if (puzzlePremium.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in this layout, so every id is reported as set and variable is ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding receives the same owner so it observes with the same lifecycle.
    puzzlePremium.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onPuzzlePremiumChanged((IncludeLabelPremiumBinding) object, fieldId);
    }
    return false;
  }
  private boolean onPuzzlePremiumChanged(IncludeLabelPremiumBinding PuzzlePremium, int fieldId) {
    switch (fieldId) {
      // fieldId 0 sets bit 0x1 and returns true, which requests a rebind; other field ids return
      // false.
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
        // Clearing before the pass lets changes made during it set new bits and schedule another
        // pass; the pass itself only runs the included binding.
        this.dirtyFlags = 0;
    }
    executeBindingsOn(puzzlePremium);
  }
}
