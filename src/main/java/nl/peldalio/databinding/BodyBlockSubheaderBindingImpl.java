/*
 * Renders the subheader block's HTML text into its TextView through loadHtml, and also passes
 * loadHtml a click listener built once in the constructor. That listener's callback,
 * _internalCallbackArticleClicked, receives an int and hands it to the navigator's
 * navigateToArticle. Changing the block sets bit 0x1, which leads executeBindings to read htmlText
 * again. The navigator is read only when the callback fires.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BodyBlockSubheaderBindingImpl extends BodyBlockSubheaderBinding implements nl.peldalio.generated.callback.OnArticleClickedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final nl.peldalio.detail.TGArticleDetailCustomBindings.OnArticleClickedListener mInternalCallbackArticleClicked;

    public BodyBlockSubheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one slot, because the TextView is itself the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BodyBlockSubheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.bodyBlockSubhead.setTag(null);
        setRootTag(root);
        // listeners
        mInternalCallbackArticleClicked = new nl.peldalio.generated.callback.OnArticleClickedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of the 0x5 mask, so the first pass both
                // tags the view and loads the HTML.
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
        if (13 == variableId) {
            setBlock((nl.peldalio.models.bodyblocks.TGSubheadBlock) variable);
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
    public void setBlock(@Nullable nl.peldalio.models.bodyblocks.TGSubheadBlock Block) {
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
            // No mask in executeBindings includes 0x2, so a new navigator triggers no view work;
            // it takes effect at the next callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackArticleClicked(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // navigator != null
        boolean mNavigatorJavaLangObjectNull = false;
        // navigator
        nl.peldalio.detail.ITGArticleDetailNavigator mNavigator = this.mNavigator;



        mNavigatorJavaLangObjectNull = (mNavigator) != (null);
        // A callback that arrives before any navigator is set does nothing; callbackArg_0 is
        // passed to navigateToArticle unchanged.
        if (mNavigatorJavaLangObjectNull) {



            mNavigator.navigateToArticle(callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String htmlHtmlText = null;
        nl.peldalio.models.bodyblocks.TGSubheadBlock block = mBlock;

        // Example: setBlock(null) sets 0x1, and 0x1 & 0x5 is non-zero, so htmlHtmlText stays null
        // and loadHtml is called with null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (block != null) {
                    // read block.htmlText
                    htmlHtmlText = block.getHtmlText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The tag is set only on a full refresh; later block changes leave it in place.
            this.bodyBlockSubhead.setTag("font_scalable");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            nl.peldalio.detail.TGArticleDetailCustomBindings.loadHtml(this.bodyBlockSubhead, htmlHtmlText, null, mInternalCallbackArticleClicked);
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
