/*
 * Shows an author string in the author name view. setAuthor stores the string, sets the single
 * dirty flag, notifies listeners and requests a rebind. executeBindings then copies the stored
 * value into authorName. Nothing is registered for change tracking, so a new value appears only
 * after another setAuthor call.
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
 * Binding of include_author: views found by id; the author line of an article.
 */
public class IncludeAuthorBindingImpl extends IncludeAuthorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Prefix is slot 1 and name slot 2; the constructor swaps them back into the superclass's
        // name-then-prefix order.
        sViewsWithIds.put(R.id.author_name_prefix, 1);
        sViewsWithIds.put(R.id.author_name, 2);
    }

    public IncludeAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeAuthorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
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
        // Id 11 is accepted for the author; the value is cast to String, so a non-String argument
        // throws ClassCastException.
        if (11 == variableId) {
            setAuthor((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAuthor(@Nullable String author) {
        // No registration is made, since a String cannot report changes.
        this.mAuthor = author;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null author sets null text, which a TextView shows as empty.
        this.authorName.setText(mAuthor);
    }

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
