/*
 * Renders a numbered list block into one text view and routes taps on its articles to a navigator.
 * The constructor creates a single click callback with source id 1, and every rebind hands it to
 * setBullets. When the callback fires, _internalCallbackArticleClicked reads the current navigator
 * and asks it to open the article id. Both setters set a dirty bit and request a rebind, but
 * executeBindings redraws only for the block bit or the invalidate bit 0x4, because the navigator
 * is read at click time rather than during binding.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import nl.peldalio.detail.ITGArticleDetailNavigator;
import nl.peldalio.detail.TGArticleDetailCustomBindings;
import nl.peldalio.generated.callback.OnArticleClickedListener;
import nl.peldalio.models.bodyblocks.TGNumberedListBlock;

public class BodyBlockNumberedBindingImpl extends BodyBlockNumberedBinding implements OnArticleClickedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No id lookups are needed; the text view is the root, at slot 0 of a one-slot array.
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView textView;

    /**
     * Final and created once in the constructor, so every rebind passes setBullets the same
     * callback object.
     */
    @Nullable
    private final TGArticleDetailCustomBindings.OnArticleClickedListener mCallback1;

    // bit 0: block, bit 1: navigator, bit 2: invalidate all
    private long dirtyFlags = -1;


    public BodyBlockNumberedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
    }

    private BodyBlockNumberedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll requests the first rebind, which is the pass that first
        // hands it to setBullets; source id 1 comes back as sourceId when it fires.
        mCallback1 = new OnArticleClickedListener(this, 1);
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
        // 13 and 71 match the ids the two setters notify; any other id returns false.
        if (13 == variableId) {
            setBlock((TGNumberedListBlock) variable);
        }
        else if (71 == variableId) {
            setNavigator((ITGArticleDetailNavigator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBlock(@Nullable TGNumberedListBlock Block) {
        this.mBlock = Block;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setNavigator(@Nullable ITGArticleDetailNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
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
        // block.numberList
        List BlockNumberList = null;
        // block
        TGNumberedListBlock Block = mBlock;
        // block != null
        boolean BlockJavaLangObjectNull = false;

        // block != null
        BlockJavaLangObjectNull = (Block) != (null);
        // Mask 0x5 leaves out the navigator bit 0x2. Example: setNavigator(n) alone leaves flags
        // 0x2, and 0x2 & 0x5 is 0, so the list is not redrawn; setBlock(b) leaves 0x1 and the
        // bullets are rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

                if(BlockJavaLangObjectNull) {
                    // read block.numberList
                    BlockNumberList = Block.getNumberList();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null block passes a null list; this binding always passes null as the second
            // argument.
            TGArticleDetailCustomBindings.setBullets(this.textView, null, BlockNumberList, this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackArticleClicked(int sourceId , int articleId) {
        // navigator
        ITGArticleDetailNavigator Navigator = mNavigator;
        // navigator != null
        boolean NavigatorJavaLangObjectNull = false;

        // navigator != null
        NavigatorJavaLangObjectNull = (Navigator) != (null);
        // A tap while no navigator is set is dropped; sourceId is not read, since only one
        // callback exists.
        if (NavigatorJavaLangObjectNull) {
            Navigator.navigateToArticle(articleId);
        }
    }
}
