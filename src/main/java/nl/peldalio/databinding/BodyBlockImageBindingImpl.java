package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.peldalio.custombinding.TGViewBindingsKt;
import nl.peldalio.models.bodyblocks.TGImageBlock;

public class BodyBlockImageBindingImpl extends BodyBlockImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout linearLayout;

    // bit 0: block, bit 1: invalidate all
    private long dirtyFlags = -1;

    public BodyBlockImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private BodyBlockImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.bodyBlockImage.setTag(null);
        this.bodyBlockImageCopyright.setTag(null);
        this.bodyBlockImageDescription.setTag(null);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with only the invalidate bit, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
        // 13 is the id that setBlock notifies; any other id returns false.
        if (13 == variableId) {
            setBlock((TGImageBlock) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBlock(@Nullable TGImageBlock Block) {
        this.mBlock = Block;
        synchronized(this) {
            dirtyFlags |= 0x1L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // block
        TGImageBlock Block = mBlock;
        // block != null
        boolean BlockJavaLangObjectNull = false;
        // block.description
        String BlockDescription = null;
        // block.Url
        String BlockUrl = null;
        // block.hasDescription()
        boolean BlockHasDescription = false;
        // block.copyright
        String BlockCopyright = null;
        // block.hasCopyright()
        boolean BlockHasCopyright = false;

        // block != null
        BlockJavaLangObjectNull = (Block) != (null);
        // Both bits select the same single group, so 0x3 covers a block change and a full
        // invalidation alike. Every read sits behind the null check: with no block, the URL and
        // texts stay null and both visibility flags stay false.
        if ((dirtyFlags & 0x3L) != 0) {

                if(BlockJavaLangObjectNull) {
                    // read block.Url
                    BlockUrl = Block.getUrl();
                    // read block.copyright
                    BlockCopyright = Block.getCopyright();
                    // read block.hasDescription()
                    BlockHasDescription = Block.hasDescription();
                    // read block.description
                    BlockDescription = Block.getDescription();
                    // read block.hasCopyright()
                    BlockHasCopyright = Block.hasCopyright();
                }
        }

        // Example: after setBlock(b) the flags are 0x1, and 0x1 & 0x3 is 1, so loadImage gets b's
        // URL and each text view gets its text and its has-flag. With setBlock(null), the same
        // calls run with null values and false.
        if ((dirtyFlags & 0x3L) != 0) {
            TGViewBindingsKt.loadImage(this.bodyBlockImage, BlockUrl);
            TextViewBindingAdapter.setText(this.bodyBlockImageCopyright, BlockCopyright);
            TGViewBindingsKt.showView(this.bodyBlockImageCopyright, BlockHasCopyright);
            TextViewBindingAdapter.setText(this.bodyBlockImageDescription, BlockDescription);
            TGViewBindingsKt.showView(this.bodyBlockImageDescription, BlockHasDescription);
        }
    }
}
