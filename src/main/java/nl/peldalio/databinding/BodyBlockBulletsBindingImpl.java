/*
 * Concrete binding for the bullet-list block: it turns the block's bullet strings into the text of
 * a single TextView and routes article clicks from that text to the navigator. setBlock and
 * setNavigator set dirty bits and request a rebind, and executeBindings reapplies the bullets only
 * when the block changed or on a full refresh. The navigator is never bound into the view; the
 * click callback reads it when a click happens.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.detail.TGArticleDetailCustomBindings;

public class BodyBlockBulletsBindingImpl extends BodyBlockBulletsBinding implements nl.peldalio.generated.callback.OnArticleClickedListener.Listener {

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
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final TGArticleDetailCustomBindings.OnArticleClickedListener mCallback2;

    public BodyBlockBulletsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BodyBlockBulletsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new nl.peldalio.generated.callback.OnArticleClickedListener(this, 1);
        // The first pass runs with 0x4, the full-refresh bit, which also sets the font tag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 13 and 71 go to setBlock and setNavigator; any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (13 == variableId) {
            setBlock((nl.peldalio.models.bodyblocks.TGBulletListBlock) variable);
        }
        else if (71 == variableId) {
            setNavigator((nl.peldalio.detail.ITGArticleDetailNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlock(@Nullable nl.peldalio.models.bodyblocks.TGBulletListBlock Block) {
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable nl.peldalio.detail.ITGArticleDetailNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Setting only 0x2 triggers no view work, because neither mask in executeBindings
            // (0x5, 0x4) includes it: 0x2 & 0x5 is 0. The new navigator still takes effect, as the
            // click callback reads mNavigator on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.models.bodyblocks.TGBulletListBlock block = mBlock;
        java.util.List<java.lang.String> blockBullets = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null block leaves blockBullets null, and that null is still passed to
                // setBullets.
                if (block != null) {
                    // read block.getBullets()
                    blockBullets = block.getBullets();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The constant marker tag is written only on a full refresh.
            this.mboundView0.setTag("font_scalable");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mCallback2 is handed over so article clicks in the bullets come back as
            // _internalCallbackArticleClicked with sourceId 1.
            nl.peldalio.detail.TGArticleDetailCustomBindings.setBullets(this.mboundView0, blockBullets, null, mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackArticleClicked(int sourceId , int targetArticle) {
        // localize variables for thread safety
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;
        // navigator
        nl.peldalio.detail.ITGArticleDetailNavigator navigator = mNavigator;



        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {



            // Clicks are dropped while no navigator is set; otherwise the clicked target article
            // is forwarded unchanged.
            navigator.navigateToArticle(targetArticle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): block
        flag 1 (0x2L): navigator
        flag 2 (0x4L): null
    flag mapping end*/
}
