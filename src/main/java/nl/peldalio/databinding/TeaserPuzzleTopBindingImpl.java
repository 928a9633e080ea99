/*
 * Connects the puzzle teaser layout to its views and to the nested premium label binding, and has
 * no variables of its own. The static tables tell mapBindings where each view sits in the array it
 * returns, and the constructor hands those entries to the base class fields. Bits in mDirtyFlags
 * record that a rebind is due. The constructor, invalidateAll or a change reported by the nested
 * binding sets them. executeBindings clears them and only passes the rebind on to puzzlePremium,
 * because this layout binds no values itself.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TeaserPuzzleTopBindingImpl extends TeaserPuzzleTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Index 0 is the root, whose include_label_premium child goes to index 1, and
        // indices 2 to 6 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_label_premium"},
            new int[] {1},
            new int[] {nl.peldalio.R.layout.include_label_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.peldalio.R.id.puzzle_default_background, 2);
        sViewsWithIds.put(nl.peldalio.R.id.puzzle_default_image, 3);
        sViewsWithIds.put(nl.peldalio.R.id.puzzle_default_icon, 4);
        sViewsWithIds.put(nl.peldalio.R.id.puzzle_interval_description, 5);
        sViewsWithIds.put(nl.peldalio.R.id.puzzle_default_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TeaserPuzzleTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the seven views and nested bindings as an array,
        // indexed as the static tables set out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeaserPuzzleTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0 for puzzlePremium, as onFieldChange expects.
        // bindings[4] feeds the icon and bindings[3] the image, following the id table rather than
        // argument order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.puzzlePremium);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends at 0x2 instead of its all-ones
        // start value, and the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // A pending change inside the premium label also counts, so callers waiting on this
        // binding see it.
        if (puzzlePremium.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        puzzlePremium.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePuzzlePremium((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePuzzlePremium(nl.peldalio.databinding.IncludeLabelPremiumBinding PuzzlePremium, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing else is bound here; the nested binding evaluates its own flags.
        executeBindingsOn(puzzlePremium);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): puzzlePremium
        flag 1 (0x2L): null
    flag mapping end*/
}
