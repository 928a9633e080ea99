/*
 * Binds the my-news edit toolbar to a TGMyNewsEditViewModel. Setting the view model, or a change
 * in the observed selection count, sets a dirty flag and requests a rebind. executeBindings then
 * writes the pluralised count into the title and enables the delete icon only when the count is
 * above zero. The dirty flags are changed under the binding's own lock.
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
 * Binding of toolbar_my_news_edit: views found by id; the title and the delete icon follow the view model's
 * selection count.
 */
public class ToolbarMyNewsEditBindingImpl extends ToolbarMyNewsEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so four slots are
        // mapped.
        sViewsWithIds.put(R.id.my_news_edit_close_icon, 1);
        sViewsWithIds.put(R.id.my_news_edit_title, 2);
        sViewsWithIds.put(R.id.my_news_edit_delete_icon, 3);
    }

    public ToolbarMyNewsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ToolbarMyNewsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here the selection count.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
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
        // 124 is the only variable id this binding accepts, and it must hold the view model. Any
        // other id returns false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.my.news.edit.TGMyNewsEditViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.my.news.edit.TGMyNewsEditViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The selection count (local field 0) rebinds the title and the delete icon.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a change that arrives
            // during binding is not lost.
            mDirtyFlags = 0;
        }
        nl.peldalio.my.news.edit.TGMyNewsEditViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // The selection count is registered, so each selection or deselection rebinds the toolbar.
            updateRegistration(0, viewModel.getSelectionCount());
            int count = viewModel.getSelectionCount().get();
            // The count is passed both to choose the plural form and as its format argument. For
            // example, 0 disables the delete icon, and 3 enables it.
            this.myNewsEditTitle.setText(getRoot().getResources().getQuantityString(R.plurals.screens_selected_count, count, count));
            this.myNewsEditDeleteIcon.setEnabled(count > 0);
        }
    }

    /**
     * Starts with every bit set, so bindings count as pending until invalidateAll sets a single
     * bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
