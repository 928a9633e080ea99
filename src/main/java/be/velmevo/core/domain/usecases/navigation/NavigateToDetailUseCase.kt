/*
 * Contract for opening one article, used for detail and extra-page navigation, with an empty list
 * when there are no event contexts.
 */
package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

interface NavigateToDetailUseCase {
    fun execute(
        navController: NavController,
        articleReference: String,
        eventContexts: List<EventContext>
    )
}
