/*
 * Pushes an article view model into a title, a thumbnail and a click listener on the root view.
 * Setting the model, directly or through setVariable with id 124, registers it in field slot 0,
 * sets the single dirty flag and requests a rebind. Any change notification from the model sets
 * that same flag through onFieldChange. executeBindings then takes and clears the flag under the
 * lock and rebinds all three targets from the current model. The flag field starts as all ones,
 * and the constructor narrows it to 0x1 through invalidateAll, so the first pass always binds.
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
 * Binding of my_news_result_item: views found by id; one article of the followed topics.
 */
public class MyNewsResultItemBindingImpl extends MyNewsResultItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the thumbnail and the title, found by id. Slot 0 is the root, which is
        // why mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_news_result_thumb, 1);
        sViewsWithIds.put(R.id.my_news_result_title, 2);
    }

    public MyNewsResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MyNewsResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the view model slot 0, which is the index passed to
        // updateRegistration.
        super(bindingComponent, root, 1
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There is only one flag, so a full invalidate and a model change set the same bit and
            // trigger the same full pass.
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
        // Any other id returns false, so a caller setting variables by id can tell that this
        // binding did not take the value.
        if (124 == variableId) {
            setViewModel((nl.peldalio.my.news.results.recyclerview.TGMyNewsResultItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.my.news.results.recyclerview.TGMyNewsResultItemViewModel viewModel) {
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
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a final local so the lambda below can capture it.
        final nl.peldalio.my.news.results.recyclerview.TGMyNewsResultItemViewModel viewModel = mViewModel;
        // With a null model, the title and the thumbnail keep whatever they last showed. Only the
        // click listener below is cleared.
        if (viewModel != null) {
            this.myNewsResultTitle.setText(viewModel.getTitle());
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.myNewsResultThumb, viewModel.getThumb(), null, 120);
        }
        // The lambda captures the local copy, so a click reaches the model that was current at
        // binding time, not one set after it.
        getRoot().setOnClickListener(viewModel == null ? null : v -> viewModel.onArticleClicked());
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
