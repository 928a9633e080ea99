/*
 * Declares the cached user state: saved article ids, followed tags, the selected region and
 * newspaper edition, and the onboarding flag. Article and tag changes return Completable and their
 * queries return Single or Observable, while the region, edition and onboarding members are
 * synchronous.
 */
package nl.selsaren.data.local.prefs.cache

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import nl.selsaren.core.models.NewspaperEdition
import nl.selsaren.core.models.Region

interface ITGCacheManager {

    fun isSavedArticle(uid: Int): Single<Boolean>

    fun setArticleState(uid: Int, state: Boolean): Completable

    /**
     * The uid list is nullable, unlike the single-uid variant.
     */
    fun setArticlesState(uids: List<Int>?, state: Boolean): Completable

    fun getSavedArticleUids(): Observable<Set<Int>>

    fun setSavedArticles(articleIds: Set<Int>): Completable

    val newspaperEdition: NewspaperEdition?

    val selectedRegion: Region?

    val followedTags: Observable<Set<String>>

    fun setFollowedTag(tag: String, followed: Boolean): Completable

    /**
     * The followed flag applies to every tag in the set.
     */
    fun setFollowedTags(tags: Set<String>, followed: Boolean): Completable

    /**
     * This overload takes no flag, unlike the two-argument version.
     */
    fun setFollowedTags(tags: Set<String>): Completable

    fun removeFollowedTag(tag: String): Completable

    fun removeFollowedTags(tags: Set<String>): Completable

    fun addFollowedTag(tag: String): Completable

    fun addFollowedTags(tags: Set<String>): Completable

    fun isFollowed(tag: String): Single<Boolean>

    fun setSelectedNewspaperEditionId(regionalNewspaperId: String)

    fun clearCache()

    /**
     * The region id is nullable here, unlike setSelectedNewspaperEditionId.
     */
    fun setSelectedRegionId(regionId: String?)

    fun setOnBoardingSeen(seen: Boolean)

    fun onBoardingSeen(): Boolean
}
