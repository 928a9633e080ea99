/*
 * Wires a search result row whose only bound content lies in three included layouts: two premium
 * labels and a timestamp. The row has no variable of its own, so each rebind pass just flushes
 * whatever bindings the includes still owe. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to the three includes, so the row behaves as one unit.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.peldalio.R;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

public class SearchResultItemBindingImpl extends SearchResultItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots in all: the includes sit inside slot 1, the frame (premium label at 4, timestamp
    // at 5), and slot 2, the image frame (premium label at 3).
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"include_label_premium", "include_timestamp"},
        new int[] {4, 5},
        new int[] {R.layout.include_label_premium,
        R.layout.include_timestamp});
    sIncludes.setIncludes(2, 
        new String[] {"include_label_premium"},
        new int[] {3},
        new int[] {R.layout.include_label_premium});
    // Views that have ids but no bound expressions are placed by id into slots 6 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.thumb, 6);
    sViewsWithIds.put(R.id.video_icon, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.separator, 9);
  }

  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public SearchResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, 
            mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private SearchResultItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4, inside the frame, becomes peldalioPremium, and slot 3, inside the image frame,
    // becomes peldalioPremiumRegionals; swapping these casts would trade the two labels.
    super(bindingComponent, root, 3,
          (RelativeLayout) bindings[1],
          (FrameLayout) bindings[2],
          (View) bindings[9],
          (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[4],
          (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[3],
          (TGAspectRatioImageView) bindings[6],
          (nl.peldalio.databinding.IncludeTimestampBinding) bindings[5],
          (TextView) bindings[8],
          (ImageView) bindings[7]);
    this.frame.setTag(null);
    this.imageFrame.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Makes this row the parent of each include, so their rebinds are tied to this binding.
    setContainedBinding(this.peldalioPremium);
    setContainedBinding(this.peldalioPremiumRegionals);
    setContainedBinding(this.timestamp);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 only forces one pass of this row. Since that pass merely flushes the includes, each
        // include is invalidated here as well.
        mDirtyFlags = 0x8L;
    }
    peldalioPremiumRegionals.invalidateAll();
    peldalioPremium.invalidateAll();
    timestamp.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is still pending if any include owes a pass, even when the row's own flags are clear.
    if (peldalioPremiumRegionals.hasPendingBindings()) {
      return true;
    }
    if (peldalioPremium.hasPendingBindings()) {
      return true;
    }
    if (timestamp.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    peldalioPremiumRegionals.setLifecycleOwner(lifecycleOwner);
    peldalioPremium.setLifecycleOwner(lifecycleOwner);
    timestamp.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids are 0 for the timestamp, 1 for the regional label and 2 for the premium label.
    // Each sets its own bit (0x1, 0x2, 0x4) when the include's field 0 changes, and returns false
    // otherwise.
    switch (localFieldId) {
      case 0 :
        return onTimestampChanged((nl.peldalio.databinding.IncludeTimestampBinding) object, fieldId);
      case 1 :
        return onPremiumRegionalsChanged((IncludeLabelPremiumBinding) object, fieldId);
      case 2 :
        return onPremiumChanged((IncludeLabelPremiumBinding) object, fieldId);
    }
    return false;
  }
  private boolean onTimestampChanged(nl.peldalio.databinding.IncludeTimestampBinding Timestamp,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onPremiumRegionalsChanged(IncludeLabelPremiumBinding PremiumRegionals,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onPremiumChanged(IncludeLabelPremiumBinding Premium, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared without being read because no view of the row itself depends on
      // them.
      mDirtyFlags = 0;
    }
    executeBindingsOn(peldalioPremiumRegionals);
    executeBindingsOn(peldalioPremium);
    executeBindingsOn(timestamp);
  }
}
