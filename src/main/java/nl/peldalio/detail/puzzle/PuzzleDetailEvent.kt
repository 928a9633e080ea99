/*
 * Sealed event type with one case, OpenDetails, which pairs a detail route with the Article to
 * show.
 */
package nl.peldalio.detail.puzzle

import com.example.navigation.DetailRouteContract
import nl.peldalio.apollo.fragment.Article

sealed class PuzzleDetailEvent {
    data class OpenDetails(
        val route: DetailRouteContract,
        val article: Article,
    ) : PuzzleDetailEvent()
}
