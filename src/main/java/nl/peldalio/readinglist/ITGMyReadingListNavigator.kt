/*
 * Callbacks a reading list sends its navigator: opening an article by uid, opening a video, and
 * selection changes.
 */
package nl.peldalio.readinglist

import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.apollo.fragment.Article

interface ITGMyReadingListNavigator : BaseNavigator {
    fun onArticleClicked(articleUid: Int)
    fun onVideoClicked(article: Article)
    fun onArticleSelected(article: Article, isSelected: Boolean)
    fun onArticleLongClicked(article: Article, isSelected: Boolean)
}
