/*
 * Binds a TGFacebookBlock: the block's post URL is handed to a custom binding that renders it in
 * the root WebView. setBlock sets bit 0x1 and requests a rebind, and executeBindings reapplies the
 * URL when that bit or the full-refresh bit 0x2 is set.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BodyBlockFacebookBindingImpl extends BodyBlockFacebookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.webkit.WebView mboundView0;

    public BodyBlockFacebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, index 0, holds the root WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BodyBlockFacebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.webkit.WebView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the first pass uses it, so the embed binding runs
                // once even before any block is given.
                mDirtyFlags = 0x2L;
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
        // Only id 13 is accepted; other ids return false and leave the block untouched.
        if (13 == variableId) {
            setBlock((nl.peldalio.models.bodyblocks.TGFacebookBlock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlock(@Nullable nl.peldalio.models.bodyblocks.TGFacebookBlock Block) {
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The block is stored as a plain value, not observed, so changes inside it show only after
        // a new setBlock call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.models.bodyblocks.TGFacebookBlock block = mBlock;
        java.lang.String blockPostUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no block the URL stays null, and the embed binding is still called with
                // that null.
                if (block != null) {
                    // read block.getPostUrl()
                    blockPostUrl = block.getPostUrl();
                }
        }
        // Mask 0x3 covers both bits, block (0x1) or full refresh (0x2), so setBlock alone (0x1)
        // reloads the embed.
        if ((dirtyFlags & 0x3L) != 0) {

            nl.peldalio.detail.TGArticleDetailCustomBindings.setFacebookEmbed(this.mboundView0, blockPostUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): block
        flag 1 (0x2L): null
    flag mapping end*/
}
