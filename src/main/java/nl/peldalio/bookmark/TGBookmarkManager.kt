/*
 * Tracks whether one article is bookmarked and toggles it, publishing Resource values on state. A
 * toggle flips the cached flag first, then re-reads the cache and sends the flipped value to the
 * articles manager. If saving fails, the cached flag is restored and an error message is posted.
 * Each of these paths ends in requestBookmarkState, which publishes the cached flag, and every
 * step keeps its subscription in its own field so that clear can dispose them all.
 */
package nl.peldalio.bookmark

import android.content.res.Resources
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.architecture.livedata.Resource
import nl.peldalio.extensions.disposeIfActive
import nl.peldalio.extensions.onUi
import nl.peldalio.managers.TGUserManager

class TGBookmarkManager {

    /**
     * A BehaviorSubject, so a new subscriber gets the latest state at once.
     */
    internal val state = BehaviorSubject.create<Resource<Boolean?, String?>>()
    private var toggleDisposable: Disposable? = null
    private var loadDisposable: Disposable? = null
    private var updateDisposable: Disposable? = null
    private var saveDisposable: Disposable? = null

    @set:Inject
    lateinit var cacheManager: ITGCacheManager
    @set:Inject
    lateinit var userManager: TGUserManager
    @set:Inject
    lateinit var resources: Resources
    @set:Inject
    lateinit var articleManager: TGArticlesManager

    init {
        // Injection runs during construction, so the dependencies are usable as soon as the object
        // exists.
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    private fun postBookmarkState(isBookmarked: Boolean) {
        state.onNext(Resource(isBookmarked))
    }

    private fun onToggleRequested(articleUid: Int?, isBookmarked: Boolean) {
        // A null uid becomes -1 in every cache and server call.
        toggleDisposable = cacheManager.setArticleState(articleUid ?: -1, !isBookmarked)
            .onUi()
            .subscribe { persistArticleSave(articleUid, isBookmarked) }
    }

    private fun persistArticleSave(articleUid: Int?, isBookmarked: Boolean) {
        // Request the new bookmark state.
        requestBookmarkState(articleUid)

        saveDisposable = articleManager.setArticleSaveState(articleUid ?: -1, !isBookmarked)
            .onUi()
            .subscribe(
                { _ -> onArticleSaved(articleUid) },
                { onSaveError(articleUid, isBookmarked, it) }
            )
    }

    private fun onArticleSaved(articleUid: Int?) {
        // Request the new bookmark state.
        requestBookmarkState(articleUid)
    }

    /**
     * isBookmarked is the state before the toggle: true means a removal failed, so the remove
     * message is chosen.
     */
    private fun onSaveError(articleUid: Int?, isBookmarked: Boolean, e: Throwable) {
        // Roll back change in cache
        updateDisposable = cacheManager.setArticleState(articleUid ?: -1, isBookmarked)
            .onUi()
            .subscribe { onCacheUpdated(articleUid) }
        // Post an error to observing UI view
        state.onNext(
            Resource(
                error = if (isBookmarked) resources.getString(R.string.article_failed_remove) else
                    resources.getString(R.string.article_failed_save)
            )
        )
    }

    private fun onCacheUpdated(articleUid: Int?) {
        // Request the new bookmark state.
        requestBookmarkState(articleUid)
    }

    fun clear() {
        loadDisposable?.dispose()
        updateDisposable?.dispose()
        toggleDisposable?.dispose()
        saveDisposable?.dispose()
    }

    internal fun requestBookmarkState(articleUid: Int?) {
        // Cancels any earlier read so that only the latest result is posted.
        loadDisposable?.disposeIfActive()
        loadDisposable = cacheManager.isSavedArticle(articleUid ?: -1)
            .onUi()
            .onErrorReturnItem(false)
            .subscribe { isBookmarked ->
                postBookmarkState(isBookmarked)
            }
    }

    /**
     * Returns false and does nothing when no user is logged in. When it returns true, it first
     * cancels any update, toggle or save still running. If the initial read fails, it only
     * re-publishes the cached state.
     */
    internal fun requestBookmarkUpdate(articleUid: Int?): Boolean {
        if (userManager.isLoggedInImmediate()) {
            updateDisposable?.disposeIfActive()
            toggleDisposable?.disposeIfActive()
            saveDisposable?.disposeIfActive()

            updateDisposable = cacheManager.isSavedArticle(articleUid ?: -1)
                .onUi()
                .subscribe(
                    { isBookmarked -> onToggleRequested(articleUid, isBookmarked) },
                    { requestBookmarkState(articleUid) }
                )
            return true
        }
        return false
    }
}
