/*
 * Binds the w720dp-land variant of fragment_newsstand. It follows the same steps as
 * FragmentNewsstandBindingImpl but has one more view, the highlighted list, so
 * highlightedRecyclerView is non-null here. mapBindings fills an eight-slot array and the
 * selection include is wrapped with its own bind. setViewModel stores the model and raises a flag.
 * executeBindings clears the flags and runs only the include's pending bindings.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Binds layout-w720dp-land/fragment_newsstand: the views it names by id; nothing in it is bound to data.
 */
public class FragmentNewsstandBindingW720dpLandImpl extends FragmentNewsstandBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There is no includes table. Slot 4 is the highlighted list, which moves the selection
    // include to slot 5 and the last two views to slots 6 and 7.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragNewsstandDownloadedEmptyLayout, 1);
    sViewsWithIds.put(R.id.fragRv, 2);
    sViewsWithIds.put(R.id.fragSwipeRefreshLayout, 3);
    sViewsWithIds.put(R.id.highlightedRecyclerView, 4);
    sViewsWithIds.put(R.id.includeSelectRegionalNewspaper, 5);
    sViewsWithIds.put(R.id.newsstandEmptyImage, 6);
    sViewsWithIds.put(R.id.selectRegionalNewspaperContainer, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentNewsstandBindingW720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count is eight: the root plus seven views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentNewsstandBindingW720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is zero, so nothing is observed and onFieldChange never receives a
    // change.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , IncludeSelectNewspaperEdtionBinding.bind((View) bindings[5])
        , (android.widget.ImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once mapping has read it; setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for the full invalidation and bit 0x1 for a stored view model; any non-zero
      // value counts as pending.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (124 == variableId) {
      setViewModel((nl.peldalio.newspaper.ui.newsstand.TGNewsstandViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable nl.peldalio.newspaper.ui.newsstand.TGNewsstandViewModel ViewModel) {
    // Only stores the reference; with no updateRegistration, changes inside the model do not raise
    // the flags.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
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
    // Passes the pass on to the include; this layout's own views are left as they are.
    executeBindingsOn(includeSelectRegionalNewspaper);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
