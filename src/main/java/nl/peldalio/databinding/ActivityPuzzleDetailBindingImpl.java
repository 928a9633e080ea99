/*
 * Keeps the puzzle detail layout in step with its view model. Fast news articles go to the fast
 * news list through setFastNewsArticles, and the error message and code go to showMessageIfError
 * on the root frame. Four observed slots feed onFieldChange, which ORs one bit per change into
 * mDirtyFlags. executeBindings takes and clears those bits under a lock, tests them against two
 * masks and reruns only the matching binding. The three included bindings are invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public class ActivityPuzzleDetailBindingImpl extends ActivityPuzzleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots in all. Index 0, the root frame, includes the progress layout in slot 6.
        // Index 1, the container layout, includes puzzleDetailPremium in slot 4. Index 2, the
        // paywall subscribe layout, includes the buttons in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_progress_indicator"},
            new int[] {6},
            new int[] { R.layout.layout_custom_progress_indicator});
        sIncludes.setIncludes(1, 
            new String[] {"detail_peldalio_extra_lead"},
            new int[] {4},
            new int[] { R.layout.detail_peldalio_extra_lead});
        sIncludes.setIncludes(2, 
            new String[] {"include_paywall_subscribe_buttons"},
            new int[] {5},
            new int[] { R.layout.include_paywall_subscribe_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.puzzle_detail_container, 7);
        sViewsWithIds.put(R.id.puzzle_detail_title, 8);
        sViewsWithIds.put(R.id.puzzle_detail_description, 9);
        sViewsWithIds.put(R.id.paywall_subscribe_cardview, 10);
        sViewsWithIds.put(R.id.paywall_subscribe_text_layout, 11);
        sViewsWithIds.put(R.id.puzzle_detail_social_first, 12);
        sViewsWithIds.put(R.id.puzzle_web_view, 13);
        sViewsWithIds.put(R.id.puzzle_detail_social_second, 14);
        sViewsWithIds.put(R.id.most_recent_puzzles_container, 15);
        sViewsWithIds.put(R.id.most_recent_puzzles_text, 16);
        sViewsWithIds.put(R.id.most_recent_puzzles_list, 17);
        sViewsWithIds.put(R.id.article_detail_fast_news_container, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ActivityPuzzleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPuzzleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches slots 0 to 3 in onFieldChange: paywall buttons,
        // progress, puzzleDetailPremium and the view model. Each cast takes its view from a fixed
        // slot, so changing slot numbers means changing these casts.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (nl.peldalio.databinding.IncludePaywallSubscribeButtonsBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (nl.peldalio.databinding.LayoutCustomProgressIndicatorBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (nl.peldalio.databinding.DetailPeldalioExtraLeadBinding) bindings[4]
            , (nl.peldalio.detail.share.SocialLayoutView) bindings[12]
            , (nl.peldalio.detail.share.SocialLayoutView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[13]
            );
        this.articleDetailFastNewsList.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setContainedBinding(this.paywallSubscribeButtons);
        this.paywallSubscribeLayout.setTag(null);
        setContainedBinding(this.progress);
        setContainedBinding(this.puzzleDetailPremium);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any older bits. 0x80 lies in both masks (0x80 & 0xc8 and 0x80 &
                // 0xb8 are both 0x80), so the next pass reruns both the fast news and the error
                // bindings.
                mDirtyFlags = 0x80L;
        }
        puzzleDetailPremium.invalidateAll();
        paywallSubscribeButtons.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (puzzleDetailPremium.hasPendingBindings()) {
            return true;
        }
        if (paywallSubscribeButtons.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the only variable id accepted and it goes to setViewModel, where a value of
        // another type throws ClassCastException. Other ids return false.
        if (124 == variableId) {
            setViewModel((nl.peldalio.detail.puzzle.TGPuzzleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.detail.puzzle.TGPuzzleDetailViewModel ViewModel) {
        // Moves the slot 3 observer to the new model, so the old one no longer triggers rebinds.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks, so a new model rereads the articles, the message and the code.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        puzzleDetailPremium.setLifecycleOwner(lifecycleOwner);
        paywallSubscribeButtons.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaywallSubscribeButtons((nl.peldalio.databinding.IncludePaywallSubscribeButtonsBinding) object, fieldId);
            case 1 :
                return onChangeProgress((nl.peldalio.databinding.LayoutCustomProgressIndicatorBinding) object, fieldId);
            case 2 :
                return onChangePuzzleDetailPremium((nl.peldalio.databinding.DetailPeldalioExtraLeadBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((nl.peldalio.detail.puzzle.TGPuzzleDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaywallSubscribeButtons(nl.peldalio.databinding.IncludePaywallSubscribeButtonsBinding PaywallSubscribeButtons, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x2 and 0x4, set for the three included bindings, lie outside both
                    // masks (0x7 & 0xf8 = 0). Their changes rerun none of this binding's own
                    // bindings; only the child executions at the end act on them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(nl.peldalio.databinding.LayoutCustomProgressIndicatorBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePuzzleDetailPremium(nl.peldalio.databinding.DetailPeldalioExtraLeadBinding PuzzleDetailPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.peldalio.detail.puzzle.TGPuzzleDetailViewModel ViewModel, int fieldId) {
        // Field 0 marks the whole model as changed with the same 0x8 bit that setViewModel uses.
        // Any id other than 0, 33, 34 or 39 returns false and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // Fields 33 and 34 set 0x10 and 0x20, which are only in the 0xb8 mask, so they rerun
            // the error binding and leave the list alone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 39) {
            // Field 39 sets 0x40, which is only in 0xc8: 0x40 & 0xc8 = 0x40 but 0x40 & 0xb8 = 0,
            // so only setFastNewsArticles runs on the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes reported during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.peldalio.detail.puzzle.TGPuzzleDetailViewModel viewModel = mViewModel;
        int viewModelErrorCode = 0;
        java.util.List viewModelFastNewsArticles = null;
        java.lang.String viewModelErrorMessage = null;

        // 0xf8 is the union of the two masks below, so the model reads are skipped when only child
        // bits are set.
        if ((dirtyFlags & 0xf8L) != 0) {


            if ((dirtyFlags & 0xc8L) != 0) {

                    // With a null model the list stays null, and the error binding gets a null
                    // message and code 0.
                    if (viewModel != null) {
                        // read viewModel.fastNewsArticles
                        viewModelFastNewsArticles = viewModel.getFastNewsArticles();
                    }
            }
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                        // read viewModel.errorCode
                        viewModelErrorCode = viewModel.getErrorCode();
                    }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            nl.peldalio.detail.TGArticleDetailCustomBindings.setFastNewsArticles(this.articleDetailFastNewsList, viewModelFastNewsArticles);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            nl.peldalio.detail.TGArticleDetailCustomBindings.showMessageIfError(this.rootFrame, viewModelErrorMessage, viewModelErrorCode);
        }
        // Included bindings run their pending work after this binding's own, in the same order as
        // in invalidateAll.
        executeBindingsOn(puzzleDetailPremium);
        executeBindingsOn(paywallSubscribeButtons);
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
