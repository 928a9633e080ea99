/*
 * Concrete binding for the puzzle teaser. It maps seven slots: the root, five views by id, and the
 * included premium label in slot 6. It accepts no variables and observes no fields. Bit 0x1 only
 * marks that a pass is due, and each pass clears it and then runs the label's own bindings.
 * Invalidation, the pending check and the lifecycle owner are all passed on to the label as well.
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
 * Holds the views of the layout; it binds no expressions, so executeBindings has nothing to apply.
 */
public class TeaserPuzzleDefaultBindingImpl extends TeaserPuzzleDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, five views with ids and one include.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The premium label is included under the root (slot 0) and stored in slot 6, which the
        // constructor casts to IncludeLabelPremiumBinding.
        sIncludes.setIncludes(0, new String[] {"include_label_premium"}, new int[] {6}, new int[] {R.layout.include_label_premium});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the order in which the constructor hands the views to the fields.
        sViewsWithIds.put(R.id.puzzle_default_background, 1);
        sViewsWithIds.put(R.id.puzzle_default_icon, 2);
        sViewsWithIds.put(R.id.puzzle_default_image, 3);
        sViewsWithIds.put(R.id.puzzle_default_text, 4);
        sViewsWithIds.put(R.id.puzzle_interval_description, 5);
    }

    public TeaserPuzzleDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array that the private constructor splits up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TeaserPuzzleDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since this layout has no variables.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (IncludeLabelPremiumBinding) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Marking the label as contained lets the pending, invalidation and lifecycle calls reach
        // it.
        setContainedBinding(this.puzzlePremium);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the only flag, and the label is invalidated too so it rebinds fully on the next
            // pass.
            mDirtyFlags = 0x1L;
        }
        puzzlePremium.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The label's unapplied changes count as pending for this binding too.
        if (puzzlePremium.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so every id returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The label follows the same lifecycle owner as this binding.
        puzzlePremium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this returns false and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared without being read, because no values are applied here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The label's pending bindings still run in each pass.
        executeBindingsOn(puzzlePremium);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
