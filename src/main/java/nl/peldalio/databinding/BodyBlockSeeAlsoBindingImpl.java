/*
 * Binds a see-also body block to a LinearLayout holding two TextViews: the second TextView shows
 * the block's label, and a click on the whole layout asks the navigator to open a related article.
 * Each setter stores its value, sets one bit in mDirtyFlags, announces the property and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views tied to them. The click handler reads navigator, articleUid and articleType at the moment
 * of the click, so they can be set after binding.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BodyBlockSeeAlsoBindingImpl extends BodyBlockSeeAlsoBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mInternalCallbackOnClickAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings for a three-slot array; as the private constructor casts it, slot 0 is the
     * root LinearLayout and slots 1 and 2 are the two TextViews.
     */
    public BodyBlockSeeAlsoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BodyBlockSeeAlsoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared so the bound views hold no tag until executeBindings sets one on the
        // first pass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mInternalCallbackOnClickAndroidViewViewOnClickListener = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x10, so the first
        // executeBindings runs both the one-time setup and the label update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits from earlier setters are
                // dropped; that is harmless because 0x10 alone is inside the label mask 0x12.
                mDirtyFlags = 0x10L;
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
        // Unknown ids change no state and return false; the cast throws ClassCastException if the
        // object does not match the id's property type.
        if (9 == variableId) {
            setArticleUid((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setBlock((nl.peldalio.models.bodyblocks.TGInlineRelatedArticlesBlock) variable);
        }
        else if (8 == variableId) {
            setArticleType((java.lang.String) variable);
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
    public void setArticleUid(@Nullable java.lang.Integer ArticleUid) {
        this.mArticleUid = ArticleUid;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new articleUid redraws nothing; the
            // value is only read by the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable nl.peldalio.models.bodyblocks.TGInlineRelatedArticlesBlock Block) {
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setArticleType(@Nullable java.lang.String ArticleType) {
        this.mArticleType = ArticleType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable nl.peldalio.detail.ITGArticleDetailNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navigator
        nl.peldalio.detail.ITGArticleDetailNavigator mNavigator = this.mNavigator;
        // articleUid
        java.lang.Integer mArticleUid = this.mArticleUid;
        // articleType
        java.lang.String mArticleType = this.mArticleType;
        // navigator != null
        boolean mNavigatorJavaLangObjectNull = false;


        // With no navigator the click is dropped; articleUid and articleType are passed on even
        // when they are null.
        mNavigatorJavaLangObjectNull = (mNavigator) != (null);
        if (mNavigatorJavaLangObjectNull) {

            mNavigator.navigateToRelatedArticle(mArticleUid, mArticleType);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter running during the view updates
            // sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blockLabel = null;
        nl.peldalio.models.bodyblocks.TGInlineRelatedArticlesBlock block = mBlock;

        // Example: setBlock alone leaves 0x2, and 0x2 & 0x12 is non-zero, so the label is read
        // again; a null block leaves blockLabel null and the text is set to null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (block != null) {
                    // read block.label
                    blockLabel = block.getLabel();
                }
        }
        // This runs only after invalidateAll, so the listener and both tags are applied once per
        // full refresh, not on every setter call.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mInternalCallbackOnClickAndroidViewViewOnClickListener);
            this.mboundView1.setTag("font_scalable");
            this.mboundView2.setTag("font_scalable");
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, blockLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleUid
        flag 1 (0x2L): block
        flag 2 (0x4L): articleType
        flag 3 (0x8L): navigator
        flag 4 (0x10L): null
    flag mapping end*/
}
