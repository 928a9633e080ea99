/*
 * One-off navigation events emitted from the article detail screen.
 */
package nl.peldalio.detail

import com.example.navigation.DetailRouteContract
import nl.peldalio.apollo.fragment.Article

sealed class ArticleDetailEvent {
    /**
     * Carries the route plus optional uid, type and already-loaded article; all three default to
     * null.
     */
    data class OpenDetail(
        val route: DetailRouteContract,
        val articleUid: Int? = null,
        val type: String? = null,
        val article: Article? = null
    ) : ArticleDetailEvent()
}
