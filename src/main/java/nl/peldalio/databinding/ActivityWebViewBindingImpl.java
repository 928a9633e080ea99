/*
 * Binds the web view screen to a TGWebViewViewModel: the toolbar title, whether the toolbar or an
 * ImageView is shown, and a click on that ImageView that calls closeWebView. Changes to the view
 * model, or to its title property, set bits in mDirtyFlags. executeBindings takes those bits and
 * updates only the views whose inputs may have changed. WebView settings and the click listener
 * are applied only on a full invalidation. The binding receives click callbacks itself through the
 * Listener interface it implements.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed, because all four views are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root FrameLayout, 1 for the toolbar, 2 for the WebView and
        // 3 for the ImageView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        // mCallback3 already exists here, before the first bind attaches it under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Only it, or the all-ones initial value, triggers the
                // one-time setup in executeBindings, and the 0x5 and 0x7 masks also include it, so
                // visibility and title are refreshed as well.
                mDirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 124 is accepted; any other id returns false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.webview.TGWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.webview.TGWebViewViewModel ViewModel) {
        // Registers the new view model in slot 0 so its change notifications reach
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
                return onChangeViewModel((nl.peldalio.webview.TGWebViewViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a new view model with 0x1. Property id 117 sets 0x2, which only the 0x7 mask
     * covers, so it refreshes the title but not the visibilities. Any other property id is
     * ignored.
     */
    private boolean onChangeViewModel(nl.peldalio.webview.TGWebViewViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitle = null;
        boolean viewModelIsToolbar = false;
        int viewModelIsToolbarViewGONEViewVISIBLE = 0;
        nl.peldalio.webview.TGWebViewViewModel viewModel = mViewModel;
        int viewModelIsToolbarViewGONE = 0;

        // Mask 0x7 covers a new view model, a title change and full invalidation, and the title is
        // read again in each of these cases.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }


                // Mask 0x5 leaves out the title bit, so isToolbar is read only for a new view
                // model or a full invalidation. Example: isToolbar true gives the ImageView GONE
                // and the toolbar VISIBLE; a null view model leaves it false and gives the
                // reverse.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isToolbar
                            viewModelIsToolbar = viewModel.isToolbar();
                        }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(viewModelIsToolbar) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.isToolbar ? View.GONE : View.VISIBLE
                        viewModelIsToolbarViewGONE = ((viewModelIsToolbar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isToolbar ? View.VISIBLE : View.GONE
                        viewModelIsToolbarViewGONEViewVISIBLE = ((viewModelIsToolbar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(viewModelIsToolbarViewGONE);
            this.toolbar.setVisibility(viewModelIsToolbarViewGONEViewVISIBLE);
        }
        // Runs only on full invalidation and on the first pass, when every bit is set. It attaches
        // the click listener and enables DOM storage, JavaScript and overview-mode loading on the
        // WebView.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback3);
            nl.peldalio.webview.TGWebViewBindingsKt.setDomStorageEnabled(this.webView, true);
            nl.peldalio.webview.TGWebViewBindingsKt.setJavaScriptEnabled(this.webView, true);
            nl.peldalio.webview.TGWebViewBindingsKt.setLoadWithOverviewMode(this.webView, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, a null title is passed through.
            nl.peldalio.custombinding.TGToolbarCustomBindings.setToolbarTitle(this.toolbar, viewModelToolbarTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.peldalio.webview.TGWebViewViewModel viewModel = mViewModel;



        // Checking the local copy means the null check and the call use the same instance, and
        // with no view model a click does nothing. sourceId is not examined; mCallback3, created
        // with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeWebView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isToolbar ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.isToolbar ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isToolbar ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isToolbar ? View.VISIBLE : View.GONE
    flag mapping end*/
}
