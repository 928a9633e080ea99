/*
 * Loads a TwitterBlock's HTML into the WebView. setBlock, called directly or through setVariable
 * with id 13, stores the block, sets the single dirty flag, announces the change and requests a
 * rebind. executeBindings then hands the HTML to TwitterCustomBindings.loadTweet.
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
 * Binding of body_block_twitter: views found by id; an embedded tweet.
 */
public class BodyBlockTwitterBindingImpl extends BodyBlockTwitterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the WebView cast in the private constructor, and slot 0 is the root.
        sViewsWithIds.put(R.id.body_block_twitter_web, 1);
    }

    public BodyBlockTwitterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BodyBlockTwitterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 13 is accepted, and a value that is not a TwitterBlock throws ClassCastException
        // at the cast.
        if (13 == variableId) {
            setBlock((nl.peldalio.models.bodyblocks.TwitterBlock) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBlock(@Nullable nl.peldalio.models.bodyblocks.TwitterBlock block) {
        this.mBlock = block;
        synchronized (this) {
            // Marks a pass as due, and repeated calls before it runs collapse into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so the null checks and the load read the same block.
        nl.peldalio.models.bodyblocks.TwitterBlock block = mBlock;
        // Nothing is loaded when the block or its HTML is null, so setBlock(null) leaves whatever
        // the WebView last showed in place.
        if (block != null && block.getHtml() != null) {
            nl.peldalio.custombinding.TwitterCustomBindings.loadTweet(this.bodyBlockTwitterWeb, block.getHtml());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
