/*
 * Tag article events; OpenDetail carries a detail route together with its article.
 */
package nl.peldalio.tags

import com.example.navigation.DetailRouteContract
import nl.peldalio.apollo.fragment.Article

sealed class TagArticlesEvent {
    data class OpenDetail(val route: DetailRouteContract, val article: Article) : TagArticlesEvent()
}
