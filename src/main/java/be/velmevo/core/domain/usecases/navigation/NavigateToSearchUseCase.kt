/*
 * Builds the search deeplink, with an optional query parameter, and navigates to it through
 * NavigateWithInternalDeeplinkUseCase.
 */
package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.data.models.navigation.InternalDeeplinkConstants
import javax.inject.Inject

class NavigateToSearchUseCase @Inject constructor(
    private val navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase
) {
    /**
     * Opens the search screen; a query (already URL-encoded) is handed on as its "query" argument.
     */
    fun execute(navController: NavController, query: String?) {
        // Example: query "a%20b" gives MORE_SEARCH_DEEPLINK + "?query=a%20b"; a null query adds
        // nothing, while an empty one still adds "?query=".
        val deeplink = InternalDeeplinkConstants.MORE_SEARCH_DEEPLINK +
            (query?.let { "?$KEY_QUERY=$it" } ?: "")
        navigateWithInternalDeeplinkUseCase.execute(navController, deeplink)
    }

    companion object {
        const val KEY_QUERY = "query"
    }
}
