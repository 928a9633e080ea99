/*
 * Splits the work into a fetch call and a batch update call whose save flag picks the direction.
 */
package nl.peldalio.bookmark

import nl.peldalio.apollo.fragment.Article

/**
 * Loads the user's saved articles and saves or removes several at once.
 */
interface ITGUserBookmarkDelegate {
    fun requestUserBookmarks()
    fun requestUserBookmarkUpdate(articles: List<Article>, save: Boolean): Boolean
}
