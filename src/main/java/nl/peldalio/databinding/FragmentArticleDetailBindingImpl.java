/*
 * Fills the article detail screen from a TGArticleDetailItemViewModel. Title, date, author,
 * paywall, body blocks, fast news, related articles, tags and the comment button are refreshed
 * whenever the whole model is marked dirty. The read-aloud button's visibility, its loading
 * spinner and its background follow three observables of the model. setViewModel registers the
 * model and sets bit 0, onFieldChange sets the bit of whichever observed field changed, and
 * executeBindings snapshots and clears the flags, then applies only the groups whose bits are set.
 * The included author and paywall bindings are invalidated, checked and executed together with
 * this one.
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
 * Binding of fragment_article_detail: views found by id, included layouts bound as their own bindings; the read-aloud
 * button follows the view model's observables, a tap on the comment bubble goes to the view model.
 */
public class FragmentArticleDetailBindingImpl extends FragmentArticleDetailBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots in total; index 2 is the parent of the two includes, which land at
        // slot 5 (author) and slot 9 (paywall).
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, new String[]{"include_author", "include_paywall"}, new int[]{5, 9}, new int[]{R.layout.include_author, R.layout.include_paywall});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.article_detail_upper_parent_scrollview, 1);
        sViewsWithIds.put(R.id.media_pager_fragment, 3);
        sViewsWithIds.put(R.id.article_detail_title, 4);
        sViewsWithIds.put(R.id.article_detail_date, 6);
        sViewsWithIds.put(R.id.img_reader, 7);
        sViewsWithIds.put(R.id.social_top, 8);
        sViewsWithIds.put(R.id.article_detail_blocks, 10);
        sViewsWithIds.put(R.id.info_blocks, 11);
        sViewsWithIds.put(R.id.ad_partner_content_container, 12);
        sViewsWithIds.put(R.id.article_detail_tags_list, 13);
        sViewsWithIds.put(R.id.social_bottom, 14);
        sViewsWithIds.put(R.id.ad_detail_bottom, 15);
        sViewsWithIds.put(R.id.ad_detail_group_deal, 16);
        sViewsWithIds.put(R.id.article_detail_related_articles_container, 17);
        sViewsWithIds.put(R.id.article_detail_related_articles_list, 18);
        sViewsWithIds.put(R.id.article_detail_fast_news_list, 19);
    }

    public FragmentArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    // views
    @NonNull
    private final android.widget.ProgressBar mboundView20;
    /**
     * The comment button; it is shown when isCommentsEnabled is true, and its taps reach
     * onCommentBubbleClick through mCallback1.
     */
    @NonNull
    private final android.widget.ImageButton mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private FragmentArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields are observed: the view model (0), isReadSpeakerVisible (1), isReadSpeakerLoadingVisible (2)
        // and readerBackground (3).
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (nl.peldalio.ui.custom.TGNestedScrollView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) null
            , (IncludePaywallBinding) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (IncludeAuthorBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (nl.peldalio.detail.share.SocialLayoutView) bindings[14]
            , (nl.peldalio.detail.share.SocialLayoutView) bindings[8]
        );
        // Makes the included bindings forward their rebind requests to this binding, which then
        // runs them in executeBindings.
        setContainedBinding(this.includeAuthor);
        setContainedBinding(this.detailPaywall);
        ((View) bindings[0]).setTag(null);
        this.mboundView20 = (android.widget.ProgressBar) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageButton) bindings[21];
        this.mboundView21.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The included bindings are invalidated too, so a full rebind refreshes author and paywall
        // as well.
        includeAuthor.invalidateAll();
        detailPaywall.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either included binding counts as pending here, since executeBindings
        // runs them.
        if (includeAuthor.hasPendingBindings()) {
            return true;
        }
        if (detailPaywall.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (124 == variableId) {
            setViewModel((nl.peldalio.detail.TGArticleDetailItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable nl.peldalio.detail.TGArticleDetailItemViewModel viewModel) {
        // Moves observation of local field 0 to the new model, so changes of the previous one no
        // longer mark this binding dirty.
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
        // The view model's changes rebind everything (0x1); each read-aloud observable only its own view (0x2, 0x4, 0x8).
        synchronized (this) {
            // For example, the loading observable is field 2, so 0x1L << 2 = 0x4. That matches the
            // 0x5 mask in executeBindings and refreshes only the spinner. Returning true tells the
            // framework to schedule a rebind.
            mDirtyFlags |= 0x1L << localFieldId;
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
        nl.peldalio.detail.TGArticleDetailItemViewModel viewModel = mViewModel;
        // Everything in this block needs bit 0, which is set only by invalidateAll, setViewModel
        // or a change of the model itself. With a null model none of these views is touched, and
        // they keep their previous content.
        if (viewModel != null && (dirtyFlags & 0x1L) != 0) {
            this.articleDetailTitle.setText(viewModel.getTitle());
            this.articleDetailDate.setText(viewModel.getDateAndSection());
            this.includeAuthor.setAuthor(viewModel.getAuthor());
            this.detailPaywall.setViewModel(viewModel);
            this.detailPaywall.setIsTabletLayout(nl.peldalio.TGApplication.isTablet());
            // The font scale, body and Instagram blocks, article and navigator are handed to
            // setBlocks in a single call on every full rebind, together with fixed literal
            // arguments.
            nl.peldalio.detail.TGArticleDetailCustomBindings.setBlocks(this.articleDetailBlocks, viewModel.getCurrentFontScale(), 16.0f, false, viewModel.getBodyBlocks(), viewModel.getInstagramBlocks(), viewModel.getArticle(), viewModel.getNavigator(), false, 0, null);
            nl.peldalio.detail.TGArticleDetailCustomBindings.setFastNewsArticles(this.articleDetailFastNewsList, viewModel.getFastNewsArticles());
            this.articleDetailFastNewsList.setVisibility(viewModel.getShouldShowFastNews() ? View.VISIBLE : View.GONE);
            // Related articles are pushed only when the list already has a
            // TGRelatedArticlesAdapter. With any other adapter, or none, they are skipped, so the
            // adapter must be set before the model is bound.
            if (this.articleDetailRelatedArticlesList.getAdapter() instanceof nl.peldalio.detail.TGRelatedArticlesAdapter) {
                ((nl.peldalio.detail.TGRelatedArticlesAdapter) this.articleDetailRelatedArticlesList.getAdapter()).setArticles(viewModel.getRelatedArticles());
            }
            this.articleDetailRelatedArticlesContainer.setVisibility(viewModel.getShouldShowRelatedArticles() ? View.VISIBLE : View.GONE);
            this.articleDetailTagsList.setVisibility(viewModel.getHaveTags() ? View.VISIBLE : View.GONE);
            this.mboundView21.setVisibility(viewModel.isCommentsEnabled() ? View.VISIBLE : View.GONE);
            // The read-aloud observables are registered, so a change of the player's state rebinds the button.
            updateRegistration(1, viewModel.isReadSpeakerVisible());
            updateRegistration(2, viewModel.isReadSpeakerLoadingVisible());
            updateRegistration(3, viewModel.getReaderBackground());
        }
        // Each mask pairs bit 0 with one observable's bit: 0x3 reacts to a full rebind or to
        // isReadSpeakerVisible, 0x5 to isReadSpeakerLoadingVisible, and 0x9 to readerBackground.
        // After invalidateAll the flags are 0x1, so all three run.
        if (viewModel != null && (dirtyFlags & 0x3L) != 0) {
            this.imgReader.setVisibility(viewModel.isReadSpeakerVisible().get() ? View.VISIBLE : View.GONE);
        }
        if (viewModel != null && (dirtyFlags & 0x5L) != 0) {
            this.mboundView20.setVisibility(viewModel.isReadSpeakerLoadingVisible().get() ? View.VISIBLE : View.GONE);
        }
        if (viewModel != null && (dirtyFlags & 0x9L) != 0) {
            // The observable holds a resource id, which is applied as the button's background.
            this.imgReader.setBackgroundResource(viewModel.getReaderBackground().get());
        }
        // The listener is set on every pass, even without a model; a tap then reaches
        // _internalCallbackOnClick, which does nothing while the model is null.
        this.mboundView21.setOnClickListener(mCallback1);
        // The included bindings are executed last, after the author, view model and tablet flag
        // have been handed to them above.
        executeBindingsOn(includeAuthor);
        executeBindingsOn(detailPaywall);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        nl.peldalio.detail.TGArticleDetailItemViewModel viewModel = mViewModel;
        // A tap before a model is set, or after it is cleared, does nothing.
        if (viewModel != null) {
            viewModel.onCommentBubbleClick();
        }
    }

    /**
     * All ones at first; the constructor's invalidateAll replaces it with 0x1, the bit that
     * selects a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
