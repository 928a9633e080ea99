/*
 * Binds one article row: a title, a thumbnail and a divider line inside a ConstraintLayout whose
 * root is clickable. The article, the divider flag and the view model each have a dirty bit, and
 * only the view model is observed for changes. executeBindings gets the title, thumbnail and
 * thumbnail visibility from the view model applied to the article, turns the divider flag into
 * VISIBLE or GONE, and attaches the click listener on full refresh. A click passes the current
 * article to the current view model.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.R;

public class TeaserVrouwItemBindingImpl extends TeaserVrouwItemBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier is looked up by its id and stored in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TeaserVrouwItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeaserVrouwItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.view.View) bindings[3]
            , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.line.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teaserThumb.setTag(null);
        this.teaserTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 view model, 0x2 article, 0x4 divider flag, 0x8 full refresh. Assigning
                // 0x8 makes every mask in executeBindings pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This row has no child bindings, so only its own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id, using the same ids that the setters pass to
        // notifyPropertyChanged; unknown ids return false.
        if (6 == variableId) {
            setArticleItem((nl.peldalio.apollo.fragment.Article) variable);
        }
        else if (124 == variableId) {
            setViewModel((nl.peldalio.grid2.TGVrouwBlockViewModel) variable);
        }
        else if (54 == variableId) {
            setIsDividerVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticleItem(@Nullable nl.peldalio.apollo.fragment.Article ArticleItem) {
        // The article is not observed; only calling this setter marks bit 0x2.
        this.mArticleItem = ArticleItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsDividerVisible(@Nullable java.lang.Boolean IsDividerVisible) {
        // Null is accepted here and becomes false at bind time.
        this.mIsDividerVisible = IsDividerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable nl.peldalio.grid2.TGVrouwBlockViewModel ViewModel) {
        // Registers the view model under local field 0 so its change notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.peldalio.grid2.TGVrouwBlockViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.grid2.TGVrouwBlockViewModel ViewModel, int fieldId) {
        // Only field id 0 sets 0x1; any other id returns false and does not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.apollo.fragment.Article articleItem = mArticleItem;
        nl.peldalio.grid2.TGVrouwBlockViewModel viewModel = mViewModel;
        int viewModelVisibilityForThumbnail = 0;
        java.lang.String viewModelTitle = null;
        java.lang.Boolean isDividerVisible = mIsDividerVisible;
        boolean isDividerVisibleJavaLangObjectFalse = false;
        int isDividerVisibleJavaLangObjectVISIBLEViewGONE = 0;
        nl.peldalio.apollo.fragment.ImageThumbnails viewModelGetThumb = null;

        // Mask 0xb means the view model, the article or a full refresh. With a null view model,
        // title and thumbnail are null and the thumbnail visibility is 0, which is View.VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {


                // read viewModel.getTitle(articleItem)
                viewModelTitle = ((viewModel != null)) ? (viewModel.getTitle(articleItem)) : (null);
                // read viewModel.getThumb(articleItem)
                viewModelGetThumb = ((viewModel != null)) ? (viewModel.getThumb(articleItem)) : (null);
                // read viewModel.getVisibilityForThumbnail(articleItem)
                viewModelVisibilityForThumbnail = ((viewModel != null)) ? (viewModel.getVisibilityForThumbnail(articleItem)) : (0);
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // read safeUnbox(isDividerVisible)
                isDividerVisibleJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(isDividerVisible);
            if((dirtyFlags & 0xcL) != 0) {
                if(isDividerVisibleJavaLangObjectFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(isDividerVisible) ? View.VISIBLE : View.GONE
                isDividerVisibleJavaLangObjectVISIBLEViewGONE = ((isDividerVisibleJavaLangObjectFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc means the divider flag changed or a full refresh is pending.
        if ((dirtyFlags & 0xcL) != 0) {

            this.line.setVisibility(isDividerVisibleJavaLangObjectVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full refresh, because the listener instance is fixed at
            // construction.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The visibility is applied before the image call, using the value from the view
            // model.
            this.teaserThumb.setVisibility(viewModelVisibilityForThumbnail);
            nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, viewModelGetThumb, "centerCrop", 80);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitle, viewModelTitle);
        }
    }
    /**
     * Reads the current fields at click time. A null view model makes the click do nothing; a null
     * article is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // articleItem
        nl.peldalio.apollo.fragment.Article articleItem = mArticleItem;
        // viewModel
        nl.peldalio.grid2.TGVrouwBlockViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onArticleClicked(articleItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
