/*
 * Binds the layout_social views, which sit under several top-level roots and carry no variables or
 * expressions. A binding pass therefore only clears the dirty flags. The constructor maps the
 * views into an eight-slot array, hands seven of them to the parent and keeps rootLayout here. It
 * then clears the lookup tags and schedules one pass, after which hasPendingBindings reports
 * false.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public class LayoutSocialBindingImpl extends LayoutSocialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are found by view id. Slots 0 to 2 are the tagged views, separatorTop,
        // rootLayout and separatorBottom, which mapBindings fills from their binding tags.
        sViewsWithIds.put(R.id.social_facebook, 3);
        sViewsWithIds.put(R.id.social_twitter, 4);
        sViewsWithIds.put(R.id.social_email, 5);
        sViewsWithIds.put(R.id.social_whatsapp, 6);
        sViewsWithIds.put(R.id.social_more, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public LayoutSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count 8 must cover every slot index read below, 0 to 7. A smaller count would leave
        // the higher slots out of the array.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding root. Zero observed slots are reserved because nothing in
        // this layout is observed.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[0]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        // Clears the tags mapBindings used to locate these views, so the tag of each view is free
        // again for other use.
        this.rootLayout.setTag(null);
        this.separatorBottom.setTag(null);
        this.separatorTop.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 stands for a full rebind. Because the layout has no expressions, it
                // only marks the binding as pending until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Reports every variable id as set, although nothing is stored, because this binding holds
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, since there are no view values to
            // update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
