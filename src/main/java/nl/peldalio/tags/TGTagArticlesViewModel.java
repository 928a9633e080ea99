/*
 * Loads the articles for one tag and exposes them to data binding and to a one-shot event stream.
 * The factory builds the view model from a tag name, and the constructor calls startViewModel,
 * which always fetches because autoStart is fixed to true. fetchArticles queries the articles
 * manager on an IO thread. The result comes back on the main thread and either replaces the shared
 * article list and clears the loading flag, or sets the error. Row view models created here share
 * this view model's active navigator, and an article click is posted as an OpenDetail event
 * carrying the injected detail route.
 */
package nl.peldalio.tags;

import android.app.Application;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.example.navigation.DetailRouteContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.selsaren.core.livedata.Event;
import nl.peldalio.TGApplication;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.architecture.viewmodel.TGItemManagingViewModel;

public class TGTagArticlesViewModel extends TGItemManagingViewModel<TGTagArticlesListItemViewModel> {

    /**
     * Ignores the requested class and always builds a TGTagArticlesViewModel for the tag name it
     * was given, using the application singleton.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final String tagName;

        public Factory(String tagName) {
            this.tagName = tagName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TGTagArticlesViewModel create(Class modelClass) {
            TGApplication application = TGApplication.getInstance();
            return new TGTagArticlesViewModel(
                    application,
                    tagName);
        }
    }

    @Inject
    public TGArticlesManager mArticlesManager;
    @Inject
    public Resources mResources;

    private final String tag;
    private final boolean autoStart = true;
    /**
     * A single list instance is cleared and refilled but never replaced, so the reference returned
     * by getArticles stays valid across loads.
     */
    private final List<Article> articles = new ArrayList<>();
    @Inject protected DetailRouteContract detailRoute;

    private final MutableLiveData<Event<TagArticlesEvent>> events = new MutableLiveData<>();
    /**
     * Package-private view of the same stream, typed as LiveData, so observers outside the class
     * can read events but cannot post them.
     */
    LiveData<Event<TagArticlesEvent>> publicEvents = events;

    public TGTagArticlesViewModel(Application application, String tag) {
        super(application);
        this.tag = tag;
        startViewModel();
    }

    private void setArticles(List<Article> articles) {
        this.articles.clear();
        this.articles.addAll(articles);
        // binding id of the "articles" property
        notifyPropertyChanged(10);
        setLoading(false);
    }

    public void articleClicked(Article article) {
        Event open = new Event(new TagArticlesEvent.OpenDetail(detailRoute, article));
        events.setValue(open);
    }

    public void fetchArticles() {
        // The subscription is handed to addDisposable for the base class to track, and results are
        // observed on the main thread because they update bound properties.
        addDisposable(mArticlesManager.getArticlesByTag(tag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onArticlesLoaded,
                        this::onArticlesFailed)
        );
    }

    @Bindable
    public List<Article> getArticles() {
        return articles;
    }

    @Override
    protected void injectDagger() {
        TGApplication.component(TGApplication.getInstance().getApplicationContext()).inject(this);
    }

    public void loadArticles() {
        // Unlike the automatic start, this path sets the loading flag and empties the list before
        // fetching; setArticles clears the flag again on success.
        setLoading(true);
        articles.clear();

        fetchArticles();
    }

    @Override
    public void startViewModel() {
        if (autoStart) {
            fetchArticles();
        }
    }

    @Override
    @NonNull
    protected TGTagArticlesListItemViewModel getNewItemViewModel() {
        TGTagArticlesListItemViewModel listItemViewModel = new TGTagArticlesListItemViewModel();
        // Each row gets the navigator that is active when the row is created, so rows made before
        // a navigator is set have none.
        listItemViewModel.setActiveNavigator(getActiveNavigator());
        return listItemViewModel;
    }

    private void onArticlesLoaded(List<Article> result) throws Exception {
        setArticles(result);
    }

    private void onArticlesFailed(Throwable anError) throws Exception {
        setError(anError);
    }
}
