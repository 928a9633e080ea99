/*
 * Keeps the user's bookmarked articles in step between a local cache and the remote article
 * service, and publishes the results through three subjects that callers subscribe to. A bookmark
 * change is written to the cache first. The cached list is then reloaded and the change is sent
 * remotely. A remote failure writes the opposite state back into the cache and reloads again.
 * Reloads read the saved uids on the io scheduler, fetch the matching articles, and deliver either
 * the list or an error message on the main thread.
 */
package nl.peldalio.bookmark

import android.content.res.Resources
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import nl.selsaren.core.livedata.Event
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.extensions.disposeIfActive
import nl.peldalio.extensions.onUi
import nl.peldalio.managers.TGUserManager

class TGUserBookmarkManager {

    /**
     * Holds the latest bookmark list, so a new subscriber receives it at once.
     */
    private val articlesSubject = BehaviorSubject.create<List<Article>>()
    internal val articles: BehaviorSubject<List<Article>> = articlesSubject

    private val errorSubject = BehaviorSubject.create<Event<String>>()
    internal val error: BehaviorSubject<Event<String>> = errorSubject

    /**
     * Emits (number of uids sent, new saved state) after each successful remote save, e.g. (3,
     * true) for three bookmarked articles; late subscribers do not get past values.
     */
    private val remoteUpdateSubject = PublishSubject.create<Pair<Int, Boolean>>()
    internal val remoteUpdate: PublishSubject<Pair<Int, Boolean>> = remoteUpdateSubject

    /**
     * One handle per pipeline, so a new request can cancel the earlier one of the same kind.
     */
    private var cacheDisposable: Disposable? = null
    private var bookmarkDisposable: Disposable? = null
    private var saveDisposable: Disposable? = null

    @set:Inject
    lateinit var resources: Resources

    @set:Inject
    lateinit var cacheManager: ITGCacheManager

    @set:Inject
    lateinit var articleManager: TGArticlesManager

    @set:Inject
    lateinit var userManager: TGUserManager

    /**
     * Fills the four lateinit fields; every method reads them, so injection has to happen before
     * any call.
     */
    init {
        TGApplication
                .component(TGApplication.getInstance().applicationContext)
                .inject(this)
    }

    internal fun clear() {
        bookmarkDisposable?.disposeIfActive()
        cacheDisposable?.disposeIfActive()
        saveDisposable?.disposeIfActive()
    }

    /**
     * Returns false and changes nothing when the user is not logged in; true means the update has
     * started, not that it has succeeded.
     */
    internal fun requestUserBookmarkUpdate(articles: List<Article>, save: Boolean) : Boolean {
        return if (userManager.isLoggedInImmediate()) {
            // Cancels any earlier update still in flight, so only the latest request reaches the
            // remote save.
            cacheDisposable?.disposeIfActive()
            saveDisposable?.disposeIfActive()

            // An article without a uid becomes -1, keeping one entry per article: uids 5, null, 9
            // give [5, -1, 9].
            val uids = articles.map { it.uid ?: -1 }

            cacheDisposable = cacheManager.setArticlesState(uids, save)
                    .onUi()
                    .subscribe {
                        // The remote save starts only after the local state write has emitted.
                        saveArticles(uids, save)
                    }

            true
        } else {
            false
        }
    }

    internal fun requestUserBookmarks() {
        bookmarkDisposable?.disposeIfActive()
        // Only the latest reload counts; an earlier one still running is disposed first.
        bookmarkDisposable = cacheManager.getSavedArticleUids()
                .subscribeOn(Schedulers.io())
                .flatMap { uids ->
                    fetchArticlesForUids(uids)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { articles ->
                            onArticlesLoaded(articles)
                        },
                        { error ->
                            onArticlesLoadError(error)
                        }
                )
    }

    private fun saveArticles(articleUids: List<Int>, shouldSave: Boolean) {
        // Reloads from the cache before the remote call answers, so the list already shows the
        // local change.
        requestUserBookmarks()

        saveDisposable = articleManager.setArticlesSaveState(articleUids, shouldSave)
                .onUi()
                .subscribe(
                        { result ->
                            onSaveArticlesSuccess(articleUids, shouldSave, result)
                        },
                        { error ->
                            onSaveArticlesError(articleUids, shouldSave, error)
                        }
                )
    }

    private fun onSaveArticlesSuccess(articleUids: List<Int>, shouldSave: Boolean, result: List<Article>) {
        requestUserBookmarks()

        // The count is the size of the uid list, so -1 entries are counted too.
        remoteUpdate.onNext(Pair(articleUids.size, shouldSave))
    }

    /**
     * Writes the opposite state back to the cache for the same uids, e.g. a failed bookmark of [5,
     * 9] unmarks them locally, reloads once that write emits, and posts a generic localized error
     * message.
     */
    private fun onSaveArticlesError(articleUids: List<Int>, shouldSave: Boolean, error: Throwable) {
        // rollback saved state
        cacheDisposable = cacheManager
                .setArticlesState(articleUids, !shouldSave)
                .onUi()
                .subscribe {
                    onRollbackComplete()
                }

        this.error.onNext(Event(resources.getString(R.string.error_message_generic)))
    }

    private fun onRollbackComplete() {
        requestUserBookmarks()
    }

    private fun fetchArticlesForUids(uids: Set<Int>): ObservableSource<out List<Article>> {
        // An empty uid set gives an empty list without a remote request, so a user with no
        // bookmarks still gets an emission.
        return if (uids.isEmpty()) {
            Observable.just(emptyList())
        } else {
            articleManager.getArticlesByUids(uids).toObservable()
        }
    }

    private fun onArticlesLoaded(articles: List<Article>) {
        this.articles.onNext(articles)
    }

    private fun onArticlesLoadError(error: Throwable) {
        // Falls back to a fixed text when the throwable has no message.
        this.error.onNext(Event(error.message ?: "unknown error"))
    }

}
