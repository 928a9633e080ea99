/*
 * Concrete binding for the newsstand cover layout, built from an array of root views rather than a
 * single root. mapBindings fills nine slots: slots 0 to 3 come from binding tags on the views, and
 * slots 4 to 8 from the id table. The constructor casts those slots into the parent's fields,
 * clears the tags it relied on, and marks the binding dirty. There are no includes, variables or
 * observed fields, so executeBindings only clears the flags.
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

import com.github.lzyzsd.circleprogress.DonutProgress;

import nl.peldalio.R;
import nl.peldalio.newspaper.views.TGNewspaperIssueCoverImageView;

public class LayoutNewsstandItemCoverBindingImpl extends LayoutNewsstandItemCoverBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIndexMap;

  static {
    includedLayouts = null;
    // Only slots 4 to 8 are found by id; slots 0 to 3 are absent here and are filled from the
    // views' binding tags.
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(R.id.previewIssueImage, 4);
    viewIndexMap.put(R.id.previewIssueText, 5);
    viewIndexMap.put(R.id.downloadIssueText, 6);
    viewIndexMap.put(R.id.downloadIssueProgressBackground, 7);
    viewIndexMap.put(R.id.downloadIssueProgress, 8);
  }

  private long dirtyFlags = -1L;

  public LayoutNewsstandItemCoverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Nine slots, 0 through 8. Every root in roots is walked and all of them feed the same array.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, includedLayouts, viewIndexMap));
  }

  private LayoutNewsstandItemCoverBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] serves as the root passed to the parent. The casts follow the parent's order, for
    // example slot 3 becomes downloadIssueLayout and slot 0 becomes previewImage.
    super(bindingComponent, roots[0], 0
        , (ConstraintLayout) bindings[3]
        , (DonutProgress) bindings[8]
        , (View) bindings[7]
        , (TextView) bindings[6]
        , (TGNewspaperIssueCoverImageView) bindings[0]
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (ImageView) bindings[1]
        );
    // These four views were located through their tags, so each tag is cleared once mapping is
    // done. setRootTag then records this binding on every root in the array.
    this.downloadIssueLayout.setTag(null);
    this.previewImage.setTag(null);
    this.previewIssueButton.setTag(null);
    this.stateIcon.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit, marking the whole binding dirty.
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
    // With no variables declared, every id reports true and the value is dropped.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist, so a binding pass only resets the flags to zero.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
