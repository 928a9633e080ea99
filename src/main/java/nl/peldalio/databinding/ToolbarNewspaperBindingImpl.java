/*
 * Builds a ToolbarNewspaperBinding from an inflated tree. mapBindings fills a five-slot array with
 * the root Toolbar and the four id-tagged views. The private constructor casts these into the base
 * fields and the root field. The binding then tags the root with itself and calls invalidateAll,
 * whose rebind ends in executeBindings simply clearing the flag.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Binds layout/toolbar_newspaper: the views it names by id; nothing in it is bound to data.
 */
public class ToolbarNewspaperBindingImpl extends ToolbarNewspaperBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 4 and slot 0 is the root, which gives the size of 5 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.toolbarSectionContainer, 1);
    sViewsWithIds.put(R.id.toolbarSectionSelectionIcon, 2);
    sViewsWithIds.put(R.id.toolbarSectionSubtitle, 3);
    sViewsWithIds.put(R.id.toolbarSectionTitle, 4);
  }

  /**
   * The root cast to the AppCompat Toolbar; the cast fails if the layout's root is a different
   * type.
   */
  @NonNull
  private final androidx.appcompat.widget.Toolbar mboundView0;

  public ToolbarNewspaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ToolbarNewspaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
    // Clears the layout tag on the root before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      // Reading inside the lock pairs with the locked writes in invalidateAll and executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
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
}
