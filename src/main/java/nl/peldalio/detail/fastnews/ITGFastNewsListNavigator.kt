/*
 * Declares a navigator callback that receives the Article chosen from a list.
 */
package nl.peldalio.detail.fastnews

import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.apollo.fragment.Article

interface ITGFastNewsListNavigator : BaseNavigator {
    fun onArticleClicked(article: Article)
}
