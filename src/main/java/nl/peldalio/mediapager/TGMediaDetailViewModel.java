/*
 * Loads one article by uid, turns it into a list of media items, and exposes paging text, caption,
 * description and the active index to data binding. The constructor starts the load at once. The
 * result arrives on the main thread, replaces the item list, shows the first item's details and
 * creates one child TGMediaPagerViewModel per item. Every child is built from the whole shared
 * list. setCurrentItem later switches the active page and its text.
 */
package nl.peldalio.mediapager;

import android.app.Application;
import android.content.res.Resources;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.lifecycle.ViewModelProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import nl.peldalio.TGApplication;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.architecture.viewmodel.TGItemManagingViewModel;
import nl.peldalio.models.mediapager.TGMediaItem;
import nl.peldalio.models.mediapager.converter.TGArticleItem2MediaItems;

/**
 * Loads media data, and doles out the required data to children when ready. Childs do not contain
 * any unique media per tab.
 * <p>
 * Handles any children's actions.
 */

public class TGMediaDetailViewModel extends TGItemManagingViewModel<TGMediaPagerViewModel> {

    private String caption;
    private String description;
    private String pagingIndicator;
    /**
     * -1 means no page has been made active yet. The value changes only through setActiveIndex.
     */
    private int activeIndex = -1;
    private List<TGMediaItem> mediaItems;
    private boolean isEmpty = false;

    @Inject
    public TGArticlesManager mArticlesManager;

    @Inject
    public Resources mResources;

    private final int articleUid;

    public static class Factory implements ViewModelProvider.Factory {

        private final int articleUid;

        public Factory(int articleUid) {
            this.articleUid = articleUid;
        }

        /**
         * The requested class is ignored: this factory always builds a TGMediaDetailViewModel from
         * the application singleton and the stored uid.
         */
        @Override
        public TGMediaDetailViewModel create(Class modelClass) {
            return new TGMediaDetailViewModel(TGApplication.getInstance(), articleUid);
        }
    }

    public TGMediaDetailViewModel(Application application, int articleUid) {
        super(application);

        this.articleUid = articleUid;
        // startViewModel dereferences mArticlesManager, so that field must already be injected
        // when the constructor reaches this call.
        startViewModel();
    }

    @Bindable
    public int getActiveIndex() {
        return activeIndex;
    }

    @Bindable
    public String getCaption() {
        return caption;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    @Bindable
    public List<TGMediaItem> getMediaItems() {
        return mediaItems;
    }

    @Bindable
    public String getPagingIndicator() {
        return pagingIndicator;
    }

    @Bindable
    public boolean isEmpty() {
        return isEmpty;
    }

    protected void setActiveIndex(int activeIndex) {
        // Move all other items out of view so only the active index remains playing.
        SparseArray<TGMediaPagerViewModel> viewModels = getViewModels();
        for (int indx = 0; indx < viewModels.size(); indx++) {
            if (indx != activeIndex) {
                viewModels.get(indx).moveOutOfView();
            }
        }

        this.activeIndex = activeIndex;

        notifyPropertyChanged(3);
    }

    public void setCurrentItem(int index) {
        // Before the article has loaded, or when it has no media, the call does nothing. Otherwise
        // index goes straight into mediaItems.get, so it must lie within the list.
        if (mediaItems != null && mediaItems.size() > 0) {
            setActiveIndex(index);

            // Also update the paging info according to the current active
            final TGMediaItem mediaItem = mediaItems.get(index);
            updatePagingInfo(index, mediaItems.size(), mediaItem.getDescription(), mediaItem.getCaption());
        }
    }

    @Override
    protected void injectDagger() {
        TGApplication.component(TGApplication.getInstance().getApplicationContext()).inject(this);
    }

    public void setIsEmpty(boolean isEmpty) {
        if (isEmpty != this.isEmpty) {
            this.isEmpty = isEmpty;
            notifyPropertyChanged(31);
        }
    }

    /**
     * A null or empty list only replaces the field and sends the notification. Paging text and
     * children are left as they were.
     */
    public void setMediaItems(List<TGMediaItem> mediaItems) {
        this.mediaItems = mediaItems;

        if (mediaItems != null && mediaItems.size() > 0) {
            final TGMediaItem mediaItem = mediaItems.get(0);
            updatePagingInfo(0, mediaItems.size(), mediaItem.getDescription(), mediaItem.getCaption());

            // We already have the items, so make sure to rebuild the children
            for (int index = 0; index < this.mediaItems.size(); ++index) {
                createNewViewModel(index);
            }
        }

        notifyPropertyChanged(68);
    }

    /**
     * Example: index 2 with count 5 gives "3 / 5". With count 1 the indicator is cleared to null,
     * so a single item shows no paging text. Description and caption are stored as given, nulls
     * included.
     */
    public void updatePagingInfo(int index, int count, @Nullable String description, @Nullable String caption) {
        if (count > 1) {
            String pagingStr = "" + (index + 1) + " / " + count;
            setPagingIndicator(pagingStr);
        } else {
            setPagingIndicator(null);
        }

        this.description = description;
        this.caption = caption;
        // 0 notifies all properties
        notifyPropertyChanged(0);
    }

    @Override
    public void startViewModel() {
        // The lookup runs on the io scheduler and its callbacks run on the main thread, because
        // they change bound properties that the views read. The subscription is registered through
        // addDisposable.
        addDisposable(
                mArticlesManager.getArticleByUid(articleUid)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onArticleLoaded, this::onArticleError));
    }

    @Override
    @NonNull
    protected TGMediaPagerViewModel getNewItemViewModel() {
        // Every child receives the full list rather than only its own item, plus the navigator
        // that is active at the time it is created.
        TGMediaPagerViewModel viewModel = new TGMediaPagerViewModel(mediaItems);
        viewModel.setActiveNavigator(getActiveNavigator());
        return viewModel;
    }

    private void setArticle(Article article) {
        // Create the media items from the article
        @SuppressWarnings("ConstantConditions")
        List<TGMediaItem> items = TGArticleItem2MediaItems.getMediaItems(article);

        setMediaItems(items);

        // 0 notifies all properties
        notifyPropertyChanged(0);
    }

    private void onArticleLoaded(Article article) throws Exception {
        setArticle(article);
    }

    /**
     * Failures go to setError. The current items and paging text are kept.
     */
    private void onArticleError(Throwable throwable) throws Exception {
        setError(throwable);
    }

    private void setPagingIndicator(String pagingIndicator) {
        this.pagingIndicator = pagingIndicator;
        notifyPropertyChanged(74);
    }

}
