/*
 * Events the search screen emits: OpenDetail pairs a detail route with the chosen article.
 */
package nl.peldalio.search

import com.example.navigation.DetailRouteContract
import nl.peldalio.apollo.fragment.Article

sealed class SearchEvent {
    data class OpenDetail(val route: DetailRouteContract, val article: Article) : SearchEvent()
}
