/*
 * Binds a TGSeparatorViewModel to the single root view of the separator layout. The separator
 * color becomes a color drawable background, and the top and bottom margins go through custom
 * setters. setViewModel, the field-change callbacks and invalidateAll set bits in mDirtyFlags
 * under the object lock, and requestRebind schedules a pass. executeBindings then takes and clears
 * the bits and re-applies only the properties whose masks match.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TeaserSeparatorBindingImpl extends TeaserSeparatorBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.view.View mboundView0;

  public TeaserSeparatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view, the root at index 0, since sIncludes and sViewsWithIds are
    // both null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TeaserSeparatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs: 0x8 matches every mask in executeBindings (0x9, 0xb, 0xd),
      // so all three setters run on the next pass.
      mDirtyFlags = 0x8L;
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
    // Only id 124 is accepted, the same id that setViewModel reports through
    // notifyPropertyChanged; any other id returns false and leaves the binding unchanged.
    if (124 == variableId) {
      setViewModel((nl.peldalio.grid2.TGSeparatorViewModel) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable nl.peldalio.grid2.TGSeparatorViewModel ViewModel) {
    // Registers the new model in local field slot 0, so its change events reach onFieldChange with
    // localFieldId 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((nl.peldalio.grid2.TGSeparatorViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(nl.peldalio.grid2.TGSeparatorViewModel ViewModel, int fieldId) {
    // fieldId 0 marks the whole model dirty, while 65 and 66 set only the margin bits. Example:
    // fieldId 65 sets 0x2, which matches the 0xb mask but not 0x9 or 0xd, so the next pass
    // reapplies just the bottom margin.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 65) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 66) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means bits set by another thread during this
      // pass stay for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelMarginBottom = 0;
    int viewModelMarginTop = 0;
    nl.peldalio.grid2.TGSeparatorViewModel viewModel = mViewModel;
    int viewModelSeparatorColor = 0;

    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0x9L) != 0) {
                if (viewModel != null) {
                    // read viewModel.separatorColor
                    viewModelSeparatorColor = viewModel.getSeparatorColor();
                }
        }
        // With a null view model, the null reaches safeUnbox, which yields 0, so the margin is set
        // to 0.
        if ((dirtyFlags & 0xbL) != 0) {
                // read viewModel.marginBottom
                viewModelMarginBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getMarginBottom() : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.marginTop
                viewModelMarginTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getMarginTop() : null);
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSeparatorColor));
    }
    if ((dirtyFlags & 0xbL) != 0) {
        nl.peldalio.custombinding.TGViewBindingsKt.setBottomMargin(this.mboundView0, viewModelMarginBottom);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        nl.peldalio.custombinding.TGViewBindingsKt.setTopMargin(this.mboundView0, viewModelMarginTop);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.marginBottom
      flag 2 (0x4L): viewModel.marginTop
      flag 3 (0x8L): null
    flag mapping end*/
}
