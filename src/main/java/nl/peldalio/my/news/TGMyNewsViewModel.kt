/*
 * Drives the screen that lists news articles for the tags a user follows, exposing loading, login,
 * empty-state, count and article data to data binding. Each resume drops the earlier login-state
 * subscriptions and subscribes again; a login triggers a tag lookup and then a network article
 * load, while a logout empties the shown list. Loaded articles are sorted by date before being
 * published, and article clicks are turned into one-shot detail-navigation events. Injected
 * managers are used only after injectDagger has run.
 */
package nl.peldalio.my.news

import android.app.Application
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.fetcher.ApolloResponseFetchers
import com.example.navigation.DetailRouteContract
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import javax.inject.Inject
import nl.selsaren.core.livedata.Event
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.peldalio.BR
import nl.peldalio.TGApplication
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.viewmodel.TGItemManagingViewModel
import nl.peldalio.managers.TGUserManager
import nl.peldalio.my.news.results.recyclerview.TGMyNewsResultItemViewModel
import nl.peldalio.utils.TGArticleDateComparator
import timber.log.Timber

/**
 * ViewModel for the my news screen handling all logic
 */
class TGMyNewsViewModel(application: Application) : TGItemManagingViewModel<TGMyNewsResultItemViewModel>(application) {

    companion object {
        /**
         * Passed as the count argument of getArticlesByTags on every load.
         */
        private const val MY_NEWS_ARTICLE_COUNT = 30
    }

    /**
     * Passed into every OpenDetail event so the receiver can navigate with it.
     */
    @set:Inject
    protected lateinit var detailRoute: DetailRouteContract

    /**
     * The [ITGCacheManager] instance for this object, provided by Dagger.
     */
    @set:Inject
    lateinit var cacheManager: ITGCacheManager

    /**
     * The [TMGAnalyticsHelper] instance for this object, provided by Dagger.
     */
    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    /**
     * The [TGArticlesManager] instance for `this`, provided by Dagger.
     */
    @set:Inject
    lateinit var articlesManager: TGArticlesManager

    /**
     * The [TGUserManager] instance for `this`, provided by Dagger.
     */
    @set:Inject
    lateinit var userManager: TGUserManager

    /**
     * Backing state read by isLoading and isEmptyLayoutVisible; writes that bypass setLoading send
     * no binding notification.
     */
    private var loading: Boolean = false

    @Bindable
    override fun isLoading(): Boolean = loading

    override fun setLoading(loading: Boolean) {
        this.loading = loading
        notifyPropertyChanged(BR.loading)
        // Notify emptyLayoutVisible too, otherwise it and the loading state might be out of sync.
        notifyPropertyChanged(BR.emptyLayoutVisible)
    }

    private var articleList: MutableList<Article>? = null

    @Bindable
    fun getArticles(): MutableList<Article>? = articleList

    @get:Bindable
    var resultCount: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.resultCount)
        }

    @get:Bindable
    val isEmptyLayoutVisible: Boolean
        get() = !loading && (articleList == null || articleList!!.isEmpty())

    @get:Bindable
    var isLoggedIn: Boolean = false
        private set

    private val dateComparator = TGArticleDateComparator()
    /**
     * Kept private so only this class posts events, each wrapped in Event; observers read it
     * through myNewsEvent.
     */
    private val eventSource = MutableLiveData<Event<MyNewsEvent>>()
    val myNewsEvent: LiveData<Event<MyNewsEvent>> = eventSource

    /**
     * Initialize our ViewModel
     */
    init {
        startViewModel()
    }

    /**
     * Observe the login state to get articles for the shown MyNews
     */
    private fun observeLoginState() {
        val loggedInState = userManager.loggedInState
        // Every login state value updates isLoggedIn and the empty-layout binding.
        loginStateDisposables.add(loggedInState
            .subscribeBy(onError = { setError(it) },
                         onNext = { onLoggedInChanged(it) }))
        loginStateDisposables.add(loggedInState
                          .filter { it == false}
                          .subscribe{
                              // On logout the current list is emptied in place and republished, so
                              // the empty layout shows; with no list yet nothing happens.
                              articleList?.let {
                                  it.clear()
                                  setArticles(it)
                              }
                          })
        loginStateDisposables.add(loggedInState
            .filter { it == true }
            .flatMapMaybe {
                // Cached tags are tried before the network tags; the first non-empty set wins, and
                // if both are empty an empty set is emitted so a load still runs.
                return@flatMapMaybe Observable.concat(cacheManager.followedTags, articlesManager.followedTags.toObservable())
                        .subscribeOn(Schedulers.io())
                        .filter { it.isNotEmpty() }
                        .firstElement()
                        .defaultIfEmpty(setOf())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = { setError(it) },
                         onNext = { loadAllArticlesForUserTags(it, true) }))
    }

    private fun onLoggedInChanged(loggedIn: Boolean) {
        isLoggedIn = loggedIn
        notifyPropertyChanged(BR.loggedIn)
        notifyPropertyChanged(BR.emptyLayoutVisible)
    }

    /**
     * Loads the articles for the (followed) tags shown under the MyNews tab
     * @param tags Tags that are currently followed
     * @param forceCacheReload the boolean which forces a network reload
     */
    fun loadAllArticlesForUserTags(tags: Set<String>?, forceCacheReload: Boolean) {

        // Written to the field directly, so no loading notification is sent here; a success later
        // calls setLoading(false), which notifies.
        loading = true
        // True skips the cache; false serves cached data when present.
        val fetcher = if (forceCacheReload) ApolloResponseFetchers.NETWORK_ONLY else ApolloResponseFetchers.CACHE_FIRST
        addDisposable(articlesManager.getArticlesByTags(tags, fetcher, MY_NEWS_ARTICLE_COUNT).toObservable()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(onError = { setError(it) },
                                     onNext = {
                                         resultCount = it.size
                                         setArticles(it)
                                         setLoading(false)
                                     }))
    }

    /**
     * Registered with the base class disposables, so its subscriptions end with the ViewModel as
     * well as on each resume.
     */
    private val loginStateDisposables = CompositeDisposable().also { addDisposable(it) }

    fun resume() {
        // The previous resume's login-state subscriptions are dropped, so each resume reloads once.
        loginStateDisposables.clear()
        observeLoginState()
        // Analytics is tracked on every resume, not only the first.
        analyticsHelper.trackMyNews()
    }

    override fun injectDagger() {
        // Fills all @set:Inject properties from the application component.
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    fun setArticles(articles: MutableList<Article>) {
        this.articleList = articles
        // Sorts the caller's list in place, so the passed list itself is reordered and then held.
        Collections.sort(articles, dateComparator)
        notifyPropertyChanged(BR.articles)
        notifyPropertyChanged(BR.emptyLayoutVisible)
    }

    override fun setError(error: Throwable?) {
        Timber.e(error)
        // Only the field is reset; the error is logged and no binding notification is sent.
        loading = false
    }

    fun articleClicked(articleUid: Int, type: String) {
        eventSource.value = Event(MyNewsEvent.OpenDetail(detailRoute, articleUid, type))
    }

    fun articleClicked(article: Article) {
        // Passes the whole article rather than a uid and type.
        eventSource.value = Event(MyNewsEvent.OpenDetail(detailRoute, article = article))
    }

    override fun getNewItemViewModel(): TGMyNewsResultItemViewModel {
        val mNewsResultItemViewModel = TGMyNewsResultItemViewModel()
        // Each row shares this ViewModel's navigator.
        mNewsResultItemViewModel.setActiveNavigator(activeNavigator)
        return mNewsResultItemViewModel
    }

    override fun startViewModel() = Unit
}
