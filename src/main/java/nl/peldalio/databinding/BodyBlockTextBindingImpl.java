/*
 * Renders an HTML body block into a text view. Four variables can be set directly or by numeric id
 * through setVariable. Each setter stores its value, sets the single dirty flag, fires a property
 * change with the same id and asks for a rebind. executeBindings then reads the block and the
 * location and passes them to TGArticleDetailCustomBindings.loadHtml, so any variable change
 * reruns that whole call.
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
 * Binding of body_block_text: views found by id.
 */
public class BodyBlockTextBindingImpl extends BodyBlockTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 becomes the bodyBlockHtml text view passed to the base constructor, and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.body_block_html, 1);
    }

    public BodyBlockTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BodyBlockTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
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
        // Each id maps to one setter, and the cast throws ClassCastException if the value has the
        // wrong type. Unknown ids return false.
        if (55 == variableId) {
            setIsIntro((Boolean) variable);
            return true;
        }
        if (63 == variableId) {
            setLocation((String) variable);
            return true;
        }
        if (76 == variableId) {
            setPartnerContent((Boolean) variable);
            return true;
        }
        if (13 == variableId) {
            setBlock((nl.peldalio.models.bodyblocks.TGHtmlBlock) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsIntro(@Nullable Boolean isIntro) {
        this.mIsIntro = isIntro;
        synchronized (this) {
            // All four variables share flag 0x1, so setting any of them schedules the same full
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable accepts for this variable.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLocation(@Nullable String location) {
        this.mLocation = location;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setPartnerContent(@Nullable Boolean partnerContent) {
        this.mPartnerContent = partnerContent;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setBlock(@Nullable nl.peldalio.models.bodyblocks.TGHtmlBlock block) {
        this.mBlock = block;
        synchronized (this) {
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
            // Snapshot and clear under the lock, so a setter running during this pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so the null check and the getContentHtml call see the same block.
        nl.peldalio.models.bodyblocks.TGHtmlBlock block = mBlock;
        // A null block turns the HTML argument into null. For example, setBlock(null) with
        // location "x" leads to loadHtml(view, null, "x", null). The last argument is always null
        // here.
        nl.peldalio.detail.TGArticleDetailCustomBindings.loadHtml(this.bodyBlockHtml, block == null ? null : block.getContentHtml(), mLocation, null);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
