/*
 * Backs the puzzle detail screen. On construction it fetches one puzzle by index and type, plus a
 * short list of section articles; each fetch runs on an IO thread and delivers its result on the
 * main thread. A loaded puzzle is published through LiveData and then triggers analytics, the
 * recent-puzzles fetch and the paywall decision, so those steps depend on the puzzle arriving
 * first. Articles are exposed through a data-binding property, while navigation requests leave
 * wrapped in Event. Screen tracking requested before the puzzle loads is remembered in a flag and
 * replayed when the puzzle arrives.
 */
package nl.peldalio.detail.puzzle

import android.app.Application
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.DetailRouteContract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsClickItem
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.analytics.events.ContentViewed
import nl.selsaren.core.enums.ShareLayoutPosition
import nl.selsaren.core.enums.ShareProvider
import nl.selsaren.core.livedata.Event
import nl.peldalio.BR
import nl.peldalio.TGApplication
import nl.peldalio.api.TGApiManager
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.Puzzle
import nl.peldalio.architecture.viewmodel.TGItemManagingViewModel
import nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel
import nl.peldalio.paywall.IPaywallManager
import nl.peldalio.paywall.Paywall

class TGPuzzleDetailViewModel(
    application: Application,
    private val puzzleIndex: Int,
    private val puzzleType: String
) :
    TGItemManagingViewModel<TGFastNewsListItemViewModel>(application) {

    @set:Inject
    lateinit var apiManager: TGApiManager

    @set:Inject
    lateinit var articlesManager: TGArticlesManager

    @set:Inject
    protected lateinit var detailRoute: DetailRouteContract

    @set:Inject
    lateinit var paywallManager: IPaywallManager

    @set:Inject
    lateinit var analyticsRepository: AnalyticsRepository

    private val _puzzle = MutableLiveData<Puzzle>()
    internal val puzzle: LiveData<Puzzle> = _puzzle

    private val _fastNews = MutableLiveData<List<Article>>()
    internal val fastNews: LiveData<List<Article>> = _fastNews

    /**
     * Backing value for the bindable fastNewsArticles property; it stays null until the first
     * article response arrives.
     */
    private var fastNewsList: List<Article>? = null

    private val _paywall = MutableLiveData<Paywall>()
    internal val paywall: LiveData<Paywall> = _paywall

    private val _mostRecentPuzzles = MutableLiveData<List<Puzzle>>()
    internal val mostRecentPuzzles: LiveData<List<Puzzle>> = _mostRecentPuzzles

    private val _puzzleDetailEvent = MutableLiveData<Event<PuzzleDetailEvent>>()
    val puzzleDetailEvent: LiveData<Event<PuzzleDetailEvent>> = _puzzleDetailEvent

    /**
     * An empty list and a missing list both read as null, so bindings can treat "no articles" as
     * one case; storeArticles triggers the refresh with notifyPropertyChanged.
     */
    @Bindable
    fun getFastNewsArticles(): List<Article>? = fastNewsList?.takeIf { it.isNotEmpty() }

    /**
     * Set by trackPuzzle when it runs before the puzzle exists; onPuzzleLoaded checks it to send
     * the deferred screen event.
     */
    private var puzzleTracked: Boolean = false

    /**
     * Emits an OpenDetails request carrying the injected route and the tapped article, for the
     * observing view to act on.
     */
    fun articleClicked(article: Article) {
        _puzzleDetailEvent.value = Event(
            PuzzleDetailEvent.OpenDetails(
                detailRoute, article
            )
        )
    }

    /**
     * This block must stay below the property declarations. Init blocks run in textual order, so
     * the LiveData fields are created before startViewModel runs. The lateinit managers that
     * startViewModel reads must already be injected, or the access throws.
     */
    init {
        startViewModel()
    }

    /**
     * Each child copies the navigator at the moment it is created, so an item created later picks
     * up whatever navigator is set then.
     */
    override fun getNewItemViewModel(): TGFastNewsListItemViewModel {
        return TGFastNewsListItemViewModel().apply {
            // Propagate the (current) listener from the parent to our children
            activeNavigator = this@TGPuzzleDetailViewModel.activeNavigator
        }
    }

    override fun injectDagger() {
        TGApplication.component(getApplication<Application>().applicationContext).inject(this)
    }

    override fun startViewModel() {
        loadPuzzle()
        loadSectionArticles()
    }


    private fun loadSectionArticles() {
        val disposable = articlesManager.getArticlesForSection(
            "puzzles/",
            5,
            null,
            true
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = ::setError,
                onSuccess = ::storeArticles
            )
        addDisposable(disposable)
    }

    private fun loadMostRecentPuzzles() {
        val disposable = apiManager.fetchMostRecentPuzzlesByType(puzzleType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ recentPuzzles -> filterRecentPuzzles(recentPuzzles) }, { setError(it) })
        addDisposable(disposable)
    }

    /**
     * Drops the puzzle currently shown and keeps at most four, e.g. ids [7, 3, 9, 4, 2] with
     * puzzle 3 open give [7, 9, 4, 2]; a null response becomes an empty list.
     */
    private fun filterRecentPuzzles(recentPuzzles: List<Puzzle>?) {
        _mostRecentPuzzles.value =
            recentPuzzles.orEmpty().filter { puzzle -> puzzle.id != _puzzle.value?.id }.take(4)
    }

    private fun loadPuzzle() {
        // A null puzzle from the API is ignored, which leaves the screen without a puzzle and
        // skips all the follow-up loads.
        val disposable = apiManager.fetchPuzzleDetail(puzzleIndex, puzzleType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ puzzle -> puzzle?.let(::onPuzzleLoaded) }, { setError(it) })
        addDisposable(disposable)
    }

    private fun storeArticles(articles: List<Article>) {
        fastNewsList = articles
        notifyPropertyChanged(BR.fastNewsArticles)
    }

    /**
     * Publishes the puzzle before the other steps, because trackPuzzle, refreshPaywall and
     * filterRecentPuzzles all read _puzzle.value.
     */
    private fun onPuzzleLoaded(puzzle: Puzzle) {
        _puzzle.value = puzzle
        if (puzzleTracked) {
            trackPuzzle()
        }
        analyticsRepository.trackContentViewed(ContentViewed.PuzzleViewed(puzzle))
        loadMostRecentPuzzles()
        refreshPaywall()
        loadMostRecentPuzzles()
    }

    /**
     * The cases are checked in order: a puzzle explicitly marked not premium, or an authorized
     * user, gets no paywall; any other case, including no puzzle yet, yields Subscribe.
     */
    fun refreshPaywall() {
        val puzzle = _puzzle.value
        _paywall.value = when {
            puzzle?.premium == false -> nl.peldalio.paywall.Paywall.None
            paywallManager.isAuthorized() -> nl.peldalio.paywall.Paywall.None
            !paywallManager.isEnabled() -> nl.peldalio.paywall.Paywall.Subscribe
            else -> Paywall.Subscribe
        }
    }

    /**
     * When the puzzle is present, this clears the flag and sends the screen event now; otherwise
     * it sets the flag so that onPuzzleLoaded repeats this call later.
     */
    fun trackPuzzle() {
        puzzleTracked = _puzzle.value == null
        _puzzle.value?.let {
            analyticsRepository.trackScreen(AnalyticsScreen.PuzzleScreen(it))
        }
    }

    /**
     * Both tap trackers do nothing until a puzzle has loaded.
     */
    fun trackLeavingPuzzle() {
        _puzzle.value?.let {
            analyticsRepository.trackTap(AnalyticsClickItem.PuzzleExitedClickItem(it))
        }
    }

    fun trackSharedPuzzle(provider: ShareProvider, position: ShareLayoutPosition) {
        _puzzle.value?.let {
            analyticsRepository.trackTap(
                AnalyticsClickItem.PuzzleSharedClickItem(provider, it, position)
            )
        }
    }
}
