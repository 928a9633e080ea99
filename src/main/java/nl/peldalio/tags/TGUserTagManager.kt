/*
 * Publishes the user's followed tags from the cache as LiveData and follows or unfollows a set of
 * tags at once. requestUserTagsUpdate writes the cache first, refreshes tags, then updates the
 * server. On success it refreshes again and posts the count and direction to remoteUpdate. On
 * failure it writes the opposite state back and posts an error message. clear cancels every
 * pending chain.
 */
package nl.peldalio.tags

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import nl.selsaren.core.livedata.Event
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.extensions.disposeIfActive
import nl.peldalio.extensions.onUi
import nl.peldalio.managers.TGUserManager

class TGUserTagManager {

    @set:Inject
    lateinit var articleManager: TGArticlesManager
    @set:Inject
    lateinit var cacheManager: ITGCacheManager
    @set:Inject
    lateinit var resources: Resources
    @set:Inject
    lateinit var userManager: TGUserManager

    internal val tags = MutableLiveData<List<String>>()
    internal val error = MutableLiveData<Event<String>>()
    internal val remoteUpdate = MutableLiveData<Event<Pair<Int, Boolean>>>()

    init {
        TGApplication.component(TGApplication.getInstance().applicationContext)
                .inject(this)
    }

    private var tagsDisposable: Disposable? = null
    private var followDisposable: Disposable? = null
    private var updateDisposable: Disposable? = null

    internal fun clear() {
        tagsDisposable?.dispose()
        followDisposable?.dispose()
        updateDisposable?.dispose()
    }

    internal fun requestUserTags() {
        tagsDisposable?.disposeIfActive()
        tagsDisposable = cacheManager.followedTags
                .onUi()
                .subscribe({ followedTags ->
                    this@TGUserTagManager.tags.postValue(followedTags.toList())
                }, {
                    // A failed cache read shows no followed tags instead of an error.
                    this@TGUserTagManager.tags.postValue(emptyList<String>())
                })
    }

    /**
     * Returns false and does nothing unless the user is logged in. Example: for tags a and b with
     * followed true, both are marked followed in the cache, then updateTags runs. On success
     * remoteUpdate gets (2, true). On failure both tags are marked unfollowed again.
     */
    internal fun requestUserTagsUpdate(tags: Set<String>, followed: Boolean): Boolean {
        val updating = userManager.isLoggedInImmediate()
        if (updating) {
            followDisposable?.disposeIfActive()
            updateDisposable?.disposeIfActive()
            updateDisposable = cacheManager.setFollowedTags(tags, followed)
                    .onUi()
                    .doOnComplete(this::requestUserTags)
                    .andThen(articleManager.updateTags(tags, followed))
                    .doOnSuccess {
                        requestUserTags()
                        remoteUpdate.postValue(Event(Pair(tags.size, followed)))
                    }.subscribe({
                    }, {
                        followDisposable = cacheManager.setFollowedTags(tags, !followed)
                                .onUi()
                                .subscribe {
                                    requestUserTags()
                                }
                        error.postValue(Event(resources.getString(R.string.tag_update_failed)))
                    })
        }
        return updating
    }
}
