/*
 * Keeps the user's bookmarked articles as a selectable list and publishes a copy filtered by a
 * title search and sorted by date for display. At construction it subscribes to three streams:
 * login state, the bookmark manager's article list and remote update results. Changes to the list,
 * selection, filter or edit mode are followed by refreshFilteredArticles, which rebuilds the
 * published list and carries selection flags over by uid. Deleted bookmarks stay in
 * deletedArticles so onRevertDelete can save them again.
 */
package nl.peldalio.readinglist

import android.app.Application
import android.content.res.Resources
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.DetailRouteContract
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import nl.selsaren.core.livedata.Event
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.peldalio.BR
import nl.peldalio.TGApplication
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.viewmodel.TGItemManagingViewModel
import nl.peldalio.bookmark.ITGUserBookmarkDelegate
import nl.peldalio.bookmark.TGUserBookmarkManager
import nl.peldalio.extensions.disposeIfActive
import nl.peldalio.managers.TGUserManager
import nl.peldalio.my.news.MyNewsEvent
import nl.peldalio.utils.TGArticleDateComparator

class TGMyReadingListViewModel(application: Application) : TGItemManagingViewModel<TGMyReadingListItemViewModel>(application), ITGUserBookmarkDelegate {
    /**
     * Set by setOpenFirstArticleAfterLoading and read by updateArticles, which resets it once a
     * non-empty list has arrived. This keeps later reloads from opening the first article again.
     */
    private var openFirstArticleAfterLoading = false

    @set:Inject
    lateinit var mArticlesManager: TGArticlesManager

    @set:Inject
    lateinit var mUserManager: TGUserManager

    @set:Inject
    lateinit var mBookmarkManager: TGUserBookmarkManager

    @set:Inject
    protected lateinit var detailRoute: DetailRouteContract

    @set:Inject
    lateinit var mCacheManager: ITGCacheManager

    @set:Inject
    lateinit var mResources: Resources

    /**
     * Counts every bookmarked article, not just the ones the filter lets through. The setter is
     * private and notifies the binding.
     */
    var resultCount = 0
        @Bindable get
        private set(value) {
            field = value
            notifyPropertyChanged(BR.resultCount)
        }

    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    private val filteredArticlesLiveData = MutableLiveData<List<SelectableArticle>>()

    val filteredArticles: MutableLiveData<List<SelectableArticle>> = filteredArticlesLiveData

    private val deletedArticlesLiveData = MutableLiveData<List<Article>>()

    val deletedArticles: MutableLiveData<List<Article>> = deletedArticlesLiveData

    /**
     * This is the master list, and selection state lives only here. The filtered list is derived
     * from it on each refresh.
     */
    private val selectableArticles = arrayListOf<SelectableArticle>()

    private val deletedCountLiveData = MutableLiveData<Event<Int>>()

    val deletedCount: MutableLiveData<Event<Int>> = deletedCountLiveData

    private val dateComparator = TGArticleDateComparator()

    private val myNewsEventLiveData = MutableLiveData<Event<MyNewsEvent>>()

    val myNewsEvent: LiveData<Event<MyNewsEvent>> = myNewsEventLiveData

    /**
     * Counts over the master list, so selected articles that the filter hides are still counted
     * and would still be deleted.
     */
    @Bindable
    fun getSelectedCount() = selectableArticles.count { it.isSelected }

    @get:Bindable
    var isEditModeActive = false
        private set

    /**
     * Setting the filter rebuilds the published list at once. A null filter shows every article.
     */
    var filter: String? = null
        set(value) {
            field = value
            refreshFilteredArticles()
        }

    /**
     * This depends only on loading and the master list, so a filter with no matches does not show
     * the empty layout.
     */
    @Bindable
    fun isEmptyLayoutVisible() = !isLoading && selectableArticles.isEmpty()

    @Bindable
    fun isLoggedIn() = loggedIn

    @Bindable
    fun isSearchEditTextVisible() = loggedIn && !isEmptyLayoutVisible()

    private var filterSubscription: Disposable? = null

    /**
     * Starts true, so the search field can show before the first login state arrives.
     */
    private var loggedIn = true

    init {
        startViewModel()
    }

    /* internal / logic */
    private fun openFirstArticle() {
        (getActiveNavigator() as ITGMyReadingListNavigator?)?.onArticleClicked(getFirstArticleId() ?: -1)
    }

    /**
     * The items are mutated in place with apply. Each flag is copied from the first master entry
     * with the same uid, so if two entries share a uid, both take the first one's flag.
     */
    private fun publishFilteredArticles(filteredArticles: List<SelectableArticle>) {
        val mapped = filteredArticles.map { filteredArticle ->
            filteredArticle.apply {
                isSelected = selectableArticles
                        .firstOrNull { selectableArticle -> selectableArticle.article.uid == filteredArticle.article.uid }
                        ?.isSelected == true
            }
        }

        // postValue hands the list to observers on the main thread even when this runs
        // synchronously elsewhere.
        filteredArticlesLiveData.postValue(mapped)
    }

    /**
     * Logging in triggers a load; logging out empties both lists and stops loading. Either way,
     * the login-dependent bindings are notified afterwards.
     */
    private fun onLoginStateChanged(isLoggedInState: Boolean) {
        loggedIn = isLoggedInState

        if (isLoggedInState) {
            loadBookmarks()
        } else {
            isLoading = false
            filteredArticlesLiveData.postValue(listOf())
            updateArticles(listOf())
        }

        notifyPropertyChanged(BR.loggedIn)
        notifyPropertyChanged(BR.emptyLayoutVisible)
        notifyPropertyChanged(BR.searchEditTextVisible)
    }

    /**
     * Replaces the whole master list, so all earlier selections are dropped.
     */
    private fun updateArticles(articles: List<Article>) {
        isLoading = false
        selectableArticles.clear()
        selectableArticles.addAll(articles.map { article -> SelectableArticle(article, isSelected = false) })
        resultCount = selectableArticles.size

        notifyPropertyChanged(BR.emptyLayoutVisible)
        notifyPropertyChanged(BR.searchEditTextVisible)

        if (openFirstArticleAfterLoading && selectableArticles.size > 0) {
            openFirstArticle()
            openFirstArticleAfterLoading = false
        }

        refreshFilteredArticles()
    }

    private fun clearSelection() {
        selectableArticles.forEach { selectableArticle ->
            selectableArticle.isSelected = false
        }

        notifyPropertyChanged(BR.selectedCount)
    }

    /**
     * Only selected master entries are removed, including ones that the filter currently hides.
     */
    private fun deleteSelectedArticles() {
        val articles = selectableArticles
                .filter { selectableArticle -> selectableArticle.isSelected }
                .map { selectableArticle -> selectableArticle.article }

        val success = requestUserBookmarkUpdate(articles, false)

        // If the manager refuses the update, this throws before anything is posted or cleared.
        if (!success) {
            throw IllegalStateException("Failed to delete - user not logged in")
        }

        // The deleted list is kept for revert, and getFirstArticleId skips these articles until it
        // is cleared.
        deletedArticlesLiveData.postValue(articles)
        clearSelection()
        refreshFilteredArticles()
    }

    private fun loadBookmarks() {
        isLoading = true
        requestUserBookmarks()
    }

    /* Public api */

    fun articleClicked(articleUid: Int, type: String) {
        myNewsEventLiveData.value = Event(MyNewsEvent.OpenDetail(detailRoute, articleUid, type))
    }

    fun articleClicked(article: Article) {
        myNewsEventLiveData.value = Event(MyNewsEvent.OpenDetail(detailRoute, article = article))
    }

    /**
     * For example, with master articles uid 1 and 2 and a deleted list of [uid 1], only uid 2 is a
     * candidate. A deleted article with a null uid is compared as -1. The newest article is chosen
     * by dateComparator.
     */
    fun getFirstArticleId(): Int? {
        // Articles whose deletion can still be reverted are skipped
        return selectableArticles.map { artikel -> artikel.article }
                .filter { item -> deletedArticlesLiveData.value?.let { articles -> !articles.map { it.uid ?: -1 }.contains(item.uid) } ?: true }
                .sortedWith(dateComparator)
                .firstOrNull()
                ?.uid
    }

    /* Binding / handlers */

    override fun getNewItemViewModel(): TGMyReadingListItemViewModel {
        // Each item view model takes the edit mode at creation time, so items that already exist
        // keep their old value.
        return TGMyReadingListItemViewModel(isEditModeActive).apply { setActiveNavigator(activeNavigator) }
    }

    override fun injectDagger() {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this);
    }

    /**
     * Does nothing when no article is selected.
     */
    fun onDelete() {
        if (getSelectedCount() > 0) {
            deleteSelectedArticles()
        }
    }

    fun onRevertDelete() {
        // If nothing was deleted, the request is made with an empty list.
        val articles = deletedArticlesLiveData.value ?: listOf<Article>()

        val success = requestUserBookmarkUpdate(articles, true)

        if (success) {
            deletedArticlesLiveData.postValue(listOf())
        } else {
            throw IllegalStateException("Failed to revert delete - user not logged in")
        }

        clearSelection()
        refreshFilteredArticles()
    }

    fun reload() {
        analyticsHelper.trackMyReadingList()
        loadBookmarks()
    }

    override fun requestUserBookmarkUpdate(articles: List<Article>, save: Boolean): Boolean {
        return mBookmarkManager.requestUserBookmarkUpdate(articles, save)
    }

    override fun requestUserBookmarks() {
        mBookmarkManager.requestUserBookmarks()
    }

    fun setOpenFirstArticleAfterLoading() {
        openFirstArticleAfterLoading = true
    }

    /**
     * On a long click, edit mode is switched on before the article is marked. toggleEditMode
     * clears all selections, so doing it afterwards would wipe this selection.
     */
    fun setSelection(article: Article, isSelected: Boolean, isFromLongClick: Boolean) {
        if (isSelected) {
            if (isFromLongClick && !isEditModeActive) {
                toggleEditMode()
            }

            // An article that is not in the master list is silently ignored.
            selectableArticles.find { filteredArticle -> filteredArticle.article.uid == article.uid }?.isSelected = true
        } else {
            selectableArticles.find { filteredArticle -> filteredArticle.article.uid == article.uid }?.isSelected = false
        }

        notifyPropertyChanged(BR.selectedCount)
        refreshFilteredArticles()
    }

    override fun startViewModel() {
        addDisposable(
                mUserManager.getLoggedInState()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ newState: Boolean -> onLoginStateChanged(newState) }, { error: Throwable? -> setError(error) })
        )

        addDisposable(
                mBookmarkManager.articles
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ articles: List<Article> -> updateArticles(articles) }, { error: Throwable? -> setError(error) })
        )

        // Only results whose second value is false are reported, posting the first value as a
        // one-shot deleted-count event. Results marked true are dropped.
        addDisposable(
                mBookmarkManager.remoteUpdate
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ resultPair: Pair<Int, Boolean> ->
                            if (!resultPair.second) {
                                deletedCountLiveData.postValue(Event(resultPair.first))
                            }
                        }, { error: Throwable? -> setError(error) })
        )
    }

    /**
     * The selection is cleared in both directions, so leaving edit mode never keeps stale
     * selections.
     */
    fun toggleEditMode() {
        isEditModeActive = !isEditModeActive
        clearSelection()
        notifyPropertyChanged(BR.editModeActive)
        refreshFilteredArticles()
    }

    private fun refreshFilteredArticles() {
        // The previous filter pass is disposed so that an older result cannot overwrite a newer
        // one.
        if (filterSubscription != null) {
            filterSubscription!!.disposeIfActive()
        }

        // No scheduler is given, so this runs on the calling thread. Both sides are lowercased
        // with Locale.ROOT, and a null title counts as empty. For example, filter "Ab" matches the
        // title "The abbey".
        filterSubscription = Observable.fromIterable(selectableArticles)
                .filter { selectableArticle -> filter?.let { selectableArticle.article.title.orEmpty().lowercase(Locale.ROOT).contains(it.lowercase(Locale.ROOT)) } ?: true }
                .toSortedList { first, second -> dateComparator.compare(first.article, second.article) }
                .subscribe { articles -> publishFilteredArticles(articles) }
    }

}
