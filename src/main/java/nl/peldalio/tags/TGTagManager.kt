/*
 * Keeps a stream of an article's tags, each marked followed or not from the cached followed set,
 * and toggles one tag's follow state. requestTags reads the cache and pushes a new list into the
 * tags subject. requestTagUpdate changes the cache first and refreshes. It then sends the change
 * to the server and restores the cache if that call fails. Each disposable holds one pending
 * chain, so a new request cancels the previous one, and clear cancels all three.
 */
package nl.peldalio.tags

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
import nl.peldalio.models.TGTag

class TGTagManager {

    @set:Inject
    lateinit var articleManager: TGArticlesManager
    @set:Inject
    lateinit var cacheManager: ITGCacheManager
    @set:Inject
    lateinit var userManager: TGUserManager
    @set:Inject
    lateinit var resources: Resources

    /**
     * A BehaviorSubject, so a new subscriber gets the latest list or error right away.
     */
    internal val tags: BehaviorSubject<Resource<List<TGTag>?, String?>> = BehaviorSubject.create()

    init {
        TGApplication.component(TGApplication.getInstance().applicationContext)
                .inject(this)
    }

    private var tagsDisposable: Disposable? = null
    private var updateDisposable: Disposable? = null
    private var followDisposable: Disposable? = null

    internal fun clear() {
        tagsDisposable?.dispose()
        followDisposable?.dispose()
        updateDisposable?.dispose()
    }

    /**
     * Returns false and does nothing unless the user is logged in. Example: a tag with isFollowed
     * true is written to the cache as unfollowed and updated remotely with false. If the remote
     * call fails, the cache is set back to followed and the failed-unfollow message is emitted.
     */
    internal fun requestTagUpdate(tags: List<String>, tag: TGTag): Boolean {
        val updating = userManager.isLoggedInImmediate()
        if (updating) {
            followDisposable?.disposeIfActive()
            updateDisposable?.disposeIfActive()
            followDisposable = cacheManager.setFollowedTag(tag.name, !tag.isFollowed)
                    .onUi()
                    .subscribe {
                        requestTags(tags)
                        val single = articleManager.updateTag(tag, !tag.isFollowed)
                        updateDisposable = single.onUi().subscribe({
                            requestTags(tags)
                        }, {
                            followDisposable = cacheManager.setFollowedTag(tag.name, tag.isFollowed)
                                    .onUi()
                                    .subscribe {
                                        requestTags(tags)
                                    }
                            // The message depends on the tag's state before the toggle, because
                            // tag itself is never changed here.
                            this.tags.onNext(Resource(error = if (tag.isFollowed) resources.getString(R.string.tags_failed_unfollow) else resources.getString(R.string.tags_failed_follow)))
                        })
                    }
        }
        return updating
    }

    internal fun requestTags(articleTags: List<String>?) {
        tagsDisposable?.disposeIfActive()
        tagsDisposable = cacheManager.followedTags
                .onUi()
                .subscribe({ followedTags ->
                    this.tags.onNext(
                            Resource(articleTags?.map {
                                // Example: article tags a and b, with b in the followed set, give
                                // a unfollowed and b followed.
                                TGTag(it).apply { if (followedTags.contains(it)) isFollowed = true }
                            } ?: emptyList())
                    )
                }, {
                    // If the cache read fails, all tags are shown as not followed and no error is
                    // emitted.
                    this.tags.onNext(Resource(articleTags?.map { TGTag(it) } ?: emptyList()))
                })
    }
}
