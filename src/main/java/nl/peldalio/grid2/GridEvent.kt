/*
 * Grid events; OpenArticle carries the detail route and the uid of the article to open.
 */
package nl.peldalio.grid2

import com.example.navigation.ArticleDetailRouteContract

sealed class GridEvent {
    data class OpenArticle(
        val route: ArticleDetailRouteContract,
        val articleUid: Int,
    ) : GridEvent()
}
