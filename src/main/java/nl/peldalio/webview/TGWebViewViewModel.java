/*
 * View model for the web view screen. It holds the toolbar title and the article route and exposes
 * a bindable flag for showing the toolbar. Article clicks become single-use Event values in
 * LiveData that the activity observes. Closing is passed to the active navigator, cast to
 * TGWebViewNavigator.
 */
package nl.peldalio.webview;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.example.navigation.ArticleDetailRouteContract;

import nl.selsaren.core.livedata.Event;
import nl.peldalio.TGApplication;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;

public class TGWebViewViewModel extends TGBaseArchViewModel {

    private final MutableLiveData<Event<WebViewEvent>> mutableEvents = new MutableLiveData<>();

    /**
     * Read-only view of mutableEvents, kept package-private so the activity can observe it.
     */
    LiveData<Event<WebViewEvent>> events = mutableEvents;

    private final String toolbarTitle;

    private final ArticleDetailRouteContract articleDetailRoute;

    private TGWebViewViewModel(Application application, String toolbarTitle, ArticleDetailRouteContract articleDetailRouteContract) {
        super(application);
        this.toolbarTitle = toolbarTitle;
        articleDetailRoute = articleDetailRouteContract;
    }

    @Override
    public void startViewModel() {
        //nothing to do
    }

    @Override
    protected void injectDagger() {
    }

    public void articleClicked(int articleId) {
        // setValue must run on the main thread. Each click wraps a new Event, so clicking the same
        // article twice is delivered twice.
        mutableEvents.setValue(new Event<>( new WebViewEvent.OpenArticle(articleDetailRoute, articleId)));
    }

    public void closeWebView() {
        // Does nothing when no navigator is active. Otherwise it casts that navigator to
        // TGWebViewNavigator.
        if (getActiveNavigator() != null) {
            ((TGWebViewNavigator) getActiveNavigator()).closeWebView();
        }
    }

    @Bindable
    public String getToolbarTitle() {
        return toolbarTitle;
    }

    @Bindable
    public boolean isToolbar() {
        // A null or "" title hides the toolbar; any other text shows it.
        return !TextUtils.isEmpty(toolbarTitle);
    }

    /**
     * Needed because the constructor is private and takes the title and the route.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final String toolbarTitle;
        private final ArticleDetailRouteContract articleDetailRoute;

        public Factory(@Nullable String toolbarTitle, ArticleDetailRouteContract articleDetailRoute) {
            this.toolbarTitle = toolbarTitle;
            this.articleDetailRoute = articleDetailRoute;
        }

        @NonNull
        @Override
        public TGWebViewViewModel create(@NonNull Class modelClass) {
            Application application = TGApplication.getInstance();
            return new TGWebViewViewModel(application, toolbarTitle, articleDetailRoute);
        }
    }

}
