/*
 * Concrete binding for the progress indicator layout, which has a FrameLayout root, one mapped
 * progress bar, no includes and no variables. mapBindings fills two slots, the constructor unpacks
 * them, and invalidateAll marks the binding dirty. Because nothing is observed and no expressions
 * exist, executeBindings only clears the flags.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public class LayoutCustomProgressIndicatorBindingImpl extends LayoutCustomProgressIndicatorBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIndexMap;

  static {
    // The layout has no includes, so mapBindings receives null for this table.
    includedLayouts = null;
    viewIndexMap = new SparseIntArray();
    // Slot 1 holds the progress bar and slot 0 holds the root, which together give the array size
    // of 2 used below.
    viewIndexMap.put(R.id.customProgressImageView, 1);
  }

  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Starts with every bit set until invalidateAll narrows the flags to 0x1.
   */
  private long dirtyFlags = -1L;

  public LayoutCustomProgressIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIndexMap));
  }

  private LayoutCustomProgressIndicatorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 matches the absence of observed objects in this layout.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag records this binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit in use, and it means the whole binding is dirty.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so the value is ignored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change ever causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
