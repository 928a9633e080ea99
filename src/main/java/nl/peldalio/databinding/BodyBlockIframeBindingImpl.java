/*
 * Binds an iframe body block to a web view inside a frame layout, with a progress bar taken from
 * the layout. The setters store a value, set its dirty bit and request a rebind. executeBindings
 * later takes and clears the bits under the lock and applies only the groups those bits select.
 * Height and URL are reapplied when their own bit or the invalidate-all bit is set, while
 * JavaScript and the progress bar are wired only on a full invalidation, which the constructor
 * triggers once.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.custombinding.TGLayoutCustomBindings;
import nl.peldalio.models.bodyblocks.TGIFrameBlock;
import nl.peldalio.webview.TGWebViewBindingsKt;

public class BodyBlockIframeBindingImpl extends BodyBlockIframeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the progress bar needs an id lookup and takes slot 2; the frame layout and web view
        // fill slots 0 and 1 of the three-slot array that mapBindings builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
    }

    @NonNull
    private final FrameLayout frameLayout;

    @NonNull
    private final WebView webView;

    // bit 0: height, bit 1: block, bit 2: invalidate all
    private long dirtyFlags = -1;

    public BodyBlockIframeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private BodyBlockIframeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[2]
        );
        this.frameLayout = (FrameLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.frameLayout.setTag(null);
        this.webView = (WebView) bindings[1];
        this.webView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with only the invalidate bit, so the first executeBindings
        // applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, because 0x4 alone already selects every group in
            // executeBindings: 0x4 & 0x5, 0x4 & 0x4 and 0x4 & 0x6 are all nonzero.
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
        // Id 48 is the one setHeight notifies and 13 the one setBlock notifies; any other id
        // leaves state untouched and returns false, so the caller sees it was not handled.
        if (48 == variableId) {
            setHeight((Integer) variable);
        }
        else if (13 == variableId) {
            setBlock((TGIFrameBlock) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeight(@Nullable Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setBlock(@Nullable TGIFrameBlock Block) {
        this.mBlock = Block;
        synchronized(this) {
            dirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running at the same time either lands
            // in this pass or leaves its bit for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // height
        Integer Height = mHeight;
        // height != null
        boolean HeightJavaLangObjectNull = false;
        // block
        TGIFrameBlock Block = mBlock;
        // block != null
        boolean BlockJavaLangObjectNull = false;
        // block.Url
        String BlockUrl = null;
        // safeUnbox(height)
        int HeightInt = 0;

        // height != null
        HeightJavaLangObjectNull = (Height) != (null);
        // block != null
        BlockJavaLangObjectNull = (Block) != (null);

        // A null height skips the unboxing and stays 0, so the web view gets layout height 0.
        // Example: setHeight(300) after the first pass leaves flags at 0x1, so only the height
        // groups run, because 0x1 & 0x4 and 0x1 & 0x6 are both 0.
        if((dirtyFlags & 0x5L) != 0) {
            if(HeightJavaLangObjectNull) {
                HeightInt = ViewDataBinding.safeUnbox(Height);
            }
        }

        if((dirtyFlags & 0x5L) != 0) {
            TGLayoutCustomBindings.setLayoutHeight(this.webView, HeightInt);
        }
        // Runs only on a full invalidation, so later height or block changes do not repeat the
        // JavaScript and progress bar setup.
        if ((dirtyFlags & 0x4L) != 0) {
            TGWebViewBindingsKt.setJavaScriptEnabled(this.webView, true);
            TGWebViewBindingsKt.setProgressBar(this.webView, this.progress);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if(BlockJavaLangObjectNull) {
                    // read block.Url
                    BlockUrl = Block.getUrl();
                }

            // A null block passes a null URL; the three trailing arguments are constants fixed by
            // this binding.
            TGWebViewBindingsKt.setUrl(this.webView, BlockUrl, false, null, null);
        }
    }
}
