package nl.peldalio.main.sections

import com.example.navigation.DetailRouteContract

import nl.peldalio.apollo.fragment.Article
import nl.peldalio.detail.AppPageIdentifier

/**
 * What the sections screen is asked to do from its view model.
 */
sealed class MainSectionsEvent {
    /**
     * Open an article by its uid within an app page, or else the given article (a video).
     */
    class OpenDetail(
        val route: DetailRouteContract,
        val appPageIdentifier: AppPageIdentifier?,
        val articleUid: Int?,
        val article: Article?
    ) : MainSectionsEvent()
}
