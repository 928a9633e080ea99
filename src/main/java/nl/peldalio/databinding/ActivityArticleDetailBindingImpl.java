/*
 * Implements the article detail binding: it maps five views from the inflated tree into slots,
 * observes two objects, and applies changes in executeBindings. A page change on the pager reaches
 * _internalCallbackOnPageSelected through mCallback8, which writes the position into the view
 * model. When the view model reports a currentPosition change, a dirty bit is set and the next
 * executeBindings moves the pager there. Dirty bits are read and written under the instance lock.
 * The included retry binding is invalidated, queried and executed together with this one.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nl.peldalio.R;
import nl.peldalio.detail.TGArticleDetailCustomBindings;
import nl.peldalio.detail.TGArticleDetailViewModel;
import nl.peldalio.generated.callback.TGViewPagerOnPageChangeEmptyListener;
import nl.peldalio.mediapager.TGMediaPagerCustomBindings;
import nl.peldalio.ui.custom.TGAspectRatioViewPager;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding implements TGViewPagerOnPageChangeEmptyListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final nl.peldalio.utils.TGViewPagerOnPageChangeEmptyListener mCallback8;
    @NonNull
    private final ConstraintLayout mboundView1;
    // flags: 0x1 retry include, 0x2 view model, 0x4 current position, 0x8 listeners
    private long mDirtyFlags = -1L;

    static {
        // The slots are 0 for the swipe-refresh root, 1 for the constraint layout, 2 for the
        // pager, 3 for the included retry layout and 4 for the mini player container. The include
        // at slot 3 sits inside the layout in slot 1, and the mini player is found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"include_empty_list_retry"}, new int[]{3}, new int[]{R.layout.include_empty_list_retry});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mini_player_container, 4);
    }

    public ActivityArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, id 0 for the retry include and id 1 for the view model,
        // matching the cases in onFieldChange. The toolbar stub is always null in this
        // implementation.
        super(bindingComponent, root, 2
                , (TGAspectRatioViewPager) bindings[2]
                , (IncludeEmptyListRetryBinding) bindings[3]
                , (androidx.databinding.ViewStubProxy) null
                , (FragmentContainerView) bindings[4]
                , (SwipeRefreshLayout) bindings[0]
        );
        this.articleDetailPager.setTag(null);
        setContainedBinding(this.articleDetailRetryContainer);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener when _internalCallbackOnPageSelected is called
        // back.
        mCallback8 = new TGViewPagerOnPageChangeEmptyListener(this, 1);
        // Marks the binding dirty, so the first executeBindings attaches the page listener and
        // sets the pager position.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is checked outside the lock because it keeps its own dirty flags.
        if (articleDetailRetryContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set, but executeBindings tests 0xe for the position, so a full
            // invalidate also reapplies the current position.
            mDirtyFlags = 8L;
        }
        articleDetailRetryContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the include's lifecycle-aware observation tied to the same
        // owner.
        articleDetailRetryContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onRetryBindingChanged((IncludeEmptyListRetryBinding) object, fieldId);
            case 1:
                return onViewModelFieldChanged((TGArticleDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onRetryBindingChanged(IncludeEmptyListRetryBinding object, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelFieldChanged(TGArticleDetailViewModel object, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 24: currentPosition
        else if (fieldId == 24) {
            // Setting 0x4 means the 0xe mask in executeBindings turns this change into a pager
            // update.
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 124: viewModel
        if (124 == variableId) {
            setViewModel((nl.peldalio.detail.TGArticleDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        // Returns false for any other id, so the caller knows the variable does not belong to this
        // layout.
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.detail.TGArticleDetailViewModel ViewModel) {
        // Moves observation slot 1 to the new view model, dropping the listener on the previous
        // one, before the field is replaced.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself, then schedules executeBindings instead of
        // binding immediately.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnPageSelected(int sourceId, int position) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.peldalio.detail.TGArticleDetailViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, the selected page is dropped. Otherwise it becomes the view model's
        // current position, and if the view model then reports currentPosition, the 0x4 path sends
        // it back to the pager.
        if (viewModelJavaLangObjectNull) {

            viewModel.setCurrentPosition(position);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentPosition
        int currentPosition = 0;
        // localize variables for thread safety
        // viewModel
        nl.peldalio.detail.TGArticleDetailViewModel viewModel = mViewModel;

        // Example: dirty flags 0x2, for a new view model, give a nonzero 0x2 & 0xe, so the
        // position is read and applied. Bit 0x8 is clear, so the listener is not reattached. With
        // a null view model the pager is set to position 0.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.currentPosition
                currentPosition = viewModel.getCurrentPosition();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TGArticleDetailCustomBindings.setCurrentItemTablet(this.articleDetailPager, currentPosition);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            TGMediaPagerCustomBindings.setOnPageChangeListener(this.articleDetailPager, this.mCallback8);
        }
        // The include's pending bindings run last, whichever bits were dirty here.
        executeBindingsOn(articleDetailRetryContainer);
    }
}
