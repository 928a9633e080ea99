/*
 * Maps fragment_my_reading_list into the base binding's fields and sets view visibility from the
 * view model's login and empty-list state. The constructor runs mapBindings once over the view
 * tree, passes the results to the base constructor, links the included account binding and forces
 * a first pass. Both setViewModel and changes reported by the observed model raise the single
 * dirty bit. executeBindings then clears that bit, applies the visibility rules and runs the
 * include's own pending bindings.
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
 * Binding of fragment_my_reading_list: views found by id, included layouts bound as their own bindings.
 */
public class FragmentMyReadingListBindingImpl extends FragmentMyReadingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root, slot 1 the included account layout, and slots 2
        // and 3 the list and the empty text found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_my_list_account"}, new int[]{1}, new int[]{R.layout.include_my_list_account});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_reading_list_recycler_view, 2);
        sViewsWithIds.put(R.id.my_reading_list_empty, 3);
    }

    public FragmentMyReadingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to finish before the base constructor can run, so it is evaluated as an
        // argument to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMyReadingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is one because slot 0 observes the view model. The views this
        // layout does not have are passed as null.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) null
            , (IncludeMyListAccountBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) null
            , (androidx.appcompat.widget.Toolbar) null
        );
        // Makes the included binding a child of this one, so that its rebinding is driven from
        // here.
        setContainedBinding(this.myListAccount);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: the single bit stands for every binding in this class.
            mDirtyFlags = 0x1L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        myListAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include can still have work pending after this binding's own flags are clear.
        if (myListAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (124 == variableId) {
            setViewModel((nl.peldalio.readinglist.TGMyReadingListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.readinglist.TGMyReadingListViewModel viewModel) {
        // Observes the new model in slot 0 in place of the previous one, so that the model's
        // change notifications reach onFieldChange.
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
        // Any change reported by the observed model, whatever the field, marks the whole binding
        // for rebinding.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass raises them again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.readinglist.TGMyReadingListViewModel viewModel = mViewModel;
        // When the view model is null, every view keeps the visibility it last had.
        if (viewModel != null) {
            boolean loggedIn = viewModel.isLoggedIn();
            // For example, logged in with an empty list gives account GONE, list VISIBLE and empty
            // text VISIBLE. Logged out shows only the account layout, whatever the list holds.
            this.myListAccount.getRoot().setVisibility(loggedIn ? View.GONE : View.VISIBLE);
            this.myReadingListRecyclerView.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
            this.myReadingListEmpty.setVisibility(loggedIn && viewModel.isEmptyLayoutVisible() ? View.VISIBLE : View.GONE);
        }
        // Runs last, so the include is bound in the same pass as the visibility changes.
        executeBindingsOn(myListAccount);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
