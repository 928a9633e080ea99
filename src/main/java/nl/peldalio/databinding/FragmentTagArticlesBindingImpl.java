/*
 * Feeds a TGTagArticlesViewModel's article list into the layout's RecyclerView. setViewModel
 * stores and registers the model, marks the binding dirty and requests a rebind. executeBindings
 * then hands the list to TGTagArticlesFragment.setArticles. Change notices from the registered
 * model reach onFieldChange, which marks the binding dirty again so the list is handed over anew
 * on the next pass.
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
 * Binding of fragment_tag_articles: views found by id.
 */
public class FragmentTagArticlesBindingImpl extends FragmentTagArticlesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the list sits in slot 1 and mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tag_articles, 1);
    }

    public FragmentTagArticlesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentTagArticlesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, index 0, used by the registration in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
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
        // Accepts id 124 for the model; other ids return false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.tags.TGTagArticlesViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.tags.TGTagArticlesViewModel viewModel) {
        // Links local field 0 to this model so its change notices mark the binding dirty.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Any reported change, whatever the field or id, triggers a full rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.tags.TGTagArticlesViewModel viewModel = mViewModel;
        // A null model or a null list skips the call, so the RecyclerView keeps the list it last
        // received.
        if (viewModel != null && viewModel.getArticles() != null) {
            nl.peldalio.tags.TGTagArticlesFragment.setArticles(this.tagArticles, viewModel.getArticles());
        }
    }

    /**
     * All bits set until invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
