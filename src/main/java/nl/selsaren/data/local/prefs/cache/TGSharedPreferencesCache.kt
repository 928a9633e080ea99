/*
 * Stores a reader's preferences in one private SharedPreferences file. Followed tags and saved
 * article ids are kept as JSON sets through Moshi adapters. The onboarding flag, the region id and
 * the newspaper edition id are stored as plain values. Tag and article methods return RxJava
 * sources that do their reading and writing only when subscribed. Each change to tags or articles
 * reads the whole stored set, edits it in memory and writes it back.
 */
package nl.selsaren.data.local.prefs.cache

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import nl.selsaren.core.models.NewspaperEdition
import nl.selsaren.core.models.NewspaperEditions
import nl.selsaren.core.models.Region
import timber.log.Timber

class TGSharedPreferencesCache @Inject constructor(
    context: Context
) : ITGCacheManager {
    private val preferences: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )
    /**
     * Both adapters are built once in init from a single Moshi instance and reused for every read
     * and write.
     */
    private val moshiStringSetAdapter: JsonAdapter<Set<String>>
    private val moshiIntegerSetAdapter: JsonAdapter<Set<Int>>

    init {
        val moshi = Moshi.Builder().build()
        moshiStringSetAdapter = moshi
            .adapter<Set<String>>(
                Types.newParameterizedType(
                    Set::class.java,
                    String::class.java
                )
            )
        // javaObjectType gives java.lang.Integer, because a primitive int cannot serve as the
        // element type argument of the parameterized Set type.
        moshiIntegerSetAdapter = moshi
            .adapter<Set<Int>>(
                Types.newParameterizedType(
                    Set::class.java,
                    Int::class.javaObjectType
                )
            )
    }

    /**
     * Each subscription rereads preferences. It yields an empty set when the key is absent, its
     * value is null, or the JSON parses to null. Malformed JSON makes fromJson throw, which
     * reaches the subscriber as an error.
     */
    override val followedTags: Observable<Set<String>>
        get() = Observable.fromCallable {
            if (preferences.contains(KEY_FOLLOWED_TAGS)) {
                val json = preferences.getString(KEY_FOLLOWED_TAGS, null)
                if (json != null) {
                    val tags = moshiStringSetAdapter
                        .fromJson(json) ?: emptySet()
                    for (tag in tags) {
                        Timber.d("Cached tag found: %s", tag)
                    }
                    return@fromCallable tags
                }
            }
            emptySet<String>()
        }

    /**
     * The set is flattened into single tags, and contains emits true on the first match. An empty
     * set gives false.
     */
    override fun isFollowed(tag: String): Single<Boolean> {
        return followedTags
            .flatMapIterable { tags: Set<String> -> tags }
            .contains(tag)
    }

    override fun addFollowedTag(tag: String): Completable {
        val changedTags: MutableSet<String> = LinkedHashSet()
        changedTags.add(tag)
        return addFollowedTags(changedTags)
    }

    /**
     * Blank tags are dropped. Stored tags keep their order because toMutableSet returns an
     * insertion-ordered set, and new tags are appended after them. For example, stored [a, b] plus
     * {b, "", c} is saved as [a, b, c].
     */
    override fun addFollowedTags(tags: Set<String>): Completable {
        return Completable.fromCallable {
            var followedTags: MutableSet<String>? = null
            val json = preferences.getString(KEY_FOLLOWED_TAGS, null)
            if (json != null) {
                val savedFollowedTags = moshiStringSetAdapter
                    .fromJson(json)
                followedTags = savedFollowedTags?.toMutableSet()
            }
            if (followedTags == null) {
                followedTags = LinkedHashSet()
            }
            val changedTags: MutableSet<String> = HashSet()
            for (tag in tags) {
                if (!TextUtils.isEmpty(tag)) {
                    changedTags.add(tag)
                }
            }
            followedTags.addAll(changedTags)
            saveFollowedTags(followedTags)
            true
        }
    }

    /**
     * Dispatches to the add or remove path, so both share the same read-modify-write logic.
     */
    override fun setFollowedTags(tags: Set<String>, followed: Boolean): Completable {
        return if (followed) addFollowedTags(tags) else removeFollowedTags(
            tags
        )
    }

    override fun setFollowedTag(tag: String, followed: Boolean): Completable {
        return if (followed) addFollowedTag(tag) else removeFollowedTag(
            tag
        )
    }

    /**
     * When nothing is stored, it completes without writing anything. Otherwise it writes the set
     * back even if none of the given tags were present.
     */
    override fun removeFollowedTags(tags: Set<String>): Completable {
        return Completable.fromCallable {
            var followedTags: MutableSet<String>? = null
            val json = preferences.getString(KEY_FOLLOWED_TAGS, null)
            if (json != null) {
                val savedFollowedTags = moshiStringSetAdapter
                    .fromJson(json)
                followedTags = savedFollowedTags?.toMutableSet()
            }
            if (followedTags == null) {
                return@fromCallable true
            }
            followedTags.removeAll(tags)
            saveFollowedTags(followedTags)
            true
        }
    }

    override fun removeFollowedTag(tag: String): Completable {
        val changedTags: MutableSet<String> = HashSet()
        changedTags.add(tag)
        return removeFollowedTags(changedTags)
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so
     * later reads in this process see the new JSON.
     */
    private fun saveFollowedTags(tags: Set<String>) {
        val json = moshiStringSetAdapter
            .toJson(tags)
        preferences.edit().putString(KEY_FOLLOWED_TAGS, json).apply()
    }

    /**
     * Replaces the stored set outright, without the blank-tag filtering that addFollowedTags does.
     */
    override fun setFollowedTags(tags: Set<String>): Completable {
        return Completable.fromCallable {
            saveFollowedTags(tags)
            true
        }
    }

    /**
     * Removes every key in this file, including onboarding, region, edition and saved articles,
     * not only the cached tags.
     */
    override fun clearCache() {
        preferences.edit().clear().apply()
    }

    override fun onBoardingSeen(): Boolean {
        return preferences.getBoolean(KEY_ONBOARDING_SEEN, false)
    }

    override fun setOnBoardingSeen(seen: Boolean) {
        preferences.edit().putBoolean(KEY_ONBOARDING_SEEN, seen).apply()
    }

    /**
     * The stored id, or null when none was saved, is handed to Region.getSelectedRegion to resolve
     * the region.
     */
    override val selectedRegion: Region?
        get() = Region.getSelectedRegion(
            preferences.getString(
                KEY_SELECTED_REGION,
                null
            )
        )

    override fun setSelectedRegionId(regionId: String?) {
        preferences.edit().putString(KEY_SELECTED_REGION, regionId).apply()
    }

    override val newspaperEdition: NewspaperEdition?
        get() = NewspaperEditions.getNewspaperEditionById(
            preferences.getString(
                KEY_NEWSPAPER_EDITION_SELECTED,
                null
            )
        )

    override fun setSelectedNewspaperEditionId(regionalNewspaperId: String) {
        preferences.edit().putString(KEY_NEWSPAPER_EDITION_SELECTED, regionalNewspaperId).apply()
    }

    // ARTICLE

    override fun getSavedArticleUids(): Observable<Set<Int>> =
        Observable.fromCallable {
            // When the key is missing or holds null, an empty HashSet is emitted instead.
            if (preferences.contains(KEY_SAVED_ARTICLES)) {
                val json = preferences.getString(KEY_SAVED_ARTICLES, null)
                if (json != null) {
                    return@fromCallable moshiIntegerSetAdapter
                        .fromJson(json)
                }
            }
            HashSet<Int>()
        }

    override fun isSavedArticle(uid: Int): Single<Boolean> {
        return getSavedArticleUids()
            .flatMapIterable { articles: Set<Int> -> articles }
            .contains(uid)
    }

    /**
     * commit writes synchronously, so the returned Completable finishes only after the write has
     * been attempted. The lint suppression silences the warning about using commit.
     */
    @SuppressLint("ApplySharedPref")
    override fun setSavedArticles(articleIds: Set<Int>): Completable {
        return Completable.fromCallable {
            val json = moshiIntegerSetAdapter
                .toJson(articleIds)
            preferences
                .edit()
                .putString(KEY_SAVED_ARTICLES, json)
                .commit()
            true
        }
    }

    /**
     * The stored set is copied into a list, edited, and then turned back into a set, so duplicates
     * collapse. For example, stored {1, 2} with add 2 gives [1, 2, 2] and then {1, 2}. Removing a
     * uid that is not stored rewrites the set unchanged.
     */
    override fun setArticleState(uid: Int, state: Boolean): Completable {
        return Observable.fromCallable {
            //get persisted
            var articleIds: MutableList<Int>? = null
            val json = preferences.getString(KEY_SAVED_ARTICLES, null)
            if (json != null) {
                val savedArticleIds = moshiIntegerSetAdapter.fromJson(json)
                articleIds = savedArticleIds?.toMutableList()
            }
            if (articleIds == null) {
                articleIds = ArrayList()
            }
            if (state) {
                articleIds.add(uid)
            } else {
                // When nothing is stored, a removal errors instead of writing an empty set.
                if (articleIds.isEmpty()) throw Exception("Saved articles is empty, can't remove anything")
                articleIds.remove(uid)
            }
            articleIds.toSet()
        }.flatMapCompletable { articles: Set<Int> -> setSavedArticles(articles) }
    }

    /**
     * Null or empty input completes at once. Calls are chained with concat, so each uid's
     * read-modify-write starts only after the previous commit. For example, [5, 7] with state true
     * first saves a set containing 5, then reads it back and adds 7. An error, such as removing
     * from an empty store, stops the remaining uids.
     */
    override fun setArticlesState(uids: List<Int>?, state: Boolean): Completable {
        if (uids == null || uids.isEmpty()) return Completable.complete()
        var observable: Observable<Any>? = null
        for (uid in uids) {
            val current = setArticleState(uid, state).toObservable<Any>()
            observable = if (observable == null) {
                current
            } else {
                Observable.concat(observable, current)
            }
        }
        return if (observable != null) {
            observable.ignoreElements()
        } else {
            Completable.complete()
        }
    }

    /**
     * Each key is prefixed with the file name. Renaming a key leaves the values already stored
     * under the old key unreadable by this class.
     */
    companion object {
        private const val PREFERENCES_NAME = "TGSharedPreferencesCache"
        private const val KEY_FOLLOWED_TAGS = "TGSharedPreferencesCache:followedTags"
        private const val KEY_ONBOARDING_SEEN = "TGSharedPreferencesCache:onboardingSeen"
        private const val KEY_SELECTED_REGION = "TGSharedPreferencesCache:selectedRegion"
        private const val KEY_NEWSPAPER_EDITION_SELECTED =
            "TGSharedPreferencesCache:selectedNewspaperEditionId"
        private const val KEY_SAVED_ARTICLES = "TGSharedPreferencesCache:savedArticles"
    }
}
