/*
 * Binds an Instagram block layout whose only bound value is a position index, written as the tag
 * of the root constraint layout. The six child views are looked up by id and handed to the
 * superclass, while the block is stored but never read here. setInstagramIndex sets bit 0 and
 * requests a rebind. executeBindings takes and clears the bits under the lock and rewrites the tag
 * when bit 0 or the invalidate bit 0x4 is set.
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

import nl.peldalio.R;
import nl.peldalio.models.bodyblocks.TGInstagramBlock;

public class BodyBlockInstragramBindingImpl extends BodyBlockInstragramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Child ids fill slots 1 to 6 and the root takes slot 0, which is why mapBindings is given
        // a size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.instagram_author, 1);
        sViewsWithIds.put(R.id.instagram_icon, 2);
        sViewsWithIds.put(R.id.instagram_error_icon, 3);
        sViewsWithIds.put(R.id.instagram_error_message, 4);
        sViewsWithIds.put(R.id.instagram_image, 5);
        sViewsWithIds.put(R.id.instagram_text, 6);
    }

    @NonNull
    private final ConstraintLayout constraintLayout;

    // bit 0: instagram index, bit 2: invalidate all
    private long dirtyFlags = -1;

    public BodyBlockInstragramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private BodyBlockInstragramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slots 3 and 4 come
        // before slot 2, so any mapping change must keep each cast in its matching position.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (TextView) bindings[6]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // The root tag was just cleared; invalidateAll sets 0x4 so the first pass writes the index
        // tag in its place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 52 is the id setInstagramIndex notifies and 13 goes to setBlock; any other id returns
        // false.
        if (52 == variableId) {
            setInstagramIndex((Integer) variable);
        }
        else if (13 == variableId) {
            setBlock((TGInstagramBlock) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInstagramIndex(@Nullable Integer InstagramIndex) {
        this.mInstagramIndex = InstagramIndex;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setBlock(@Nullable TGInstagramBlock Block) {
        // Only stores the block, with no dirty bit, notification or rebind, since executeBindings
        // reads nothing from it.
        this.mBlock = Block;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // instagram_index
        Integer InstagramIndex = mInstagramIndex;
        // "instagram_" + instagram_index
        String InstagramIndexAndroidStringConcatenatedInstagramIndex = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // Java string concatenation turns the boxed index into text, so index 3 gives
            // "instagram_3" and a null index gives "instagram_null".
            InstagramIndexAndroidStringConcatenatedInstagramIndex = ("instagram_") + (InstagramIndex);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.constraintLayout.setTag(InstagramIndexAndroidStringConcatenatedInstagramIndex);
        }
    }
}
