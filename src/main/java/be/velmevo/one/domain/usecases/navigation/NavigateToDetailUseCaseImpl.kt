/*
 * Opens the single article detail screen for one reference and carries the caller's event contexts
 * along as a wrapped serializable list.
 */
package be.velmevo.one.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.eventContext.SerializableEventContext
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase
import be.velmevo.one.NavigationMainDirections
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import javax.inject.Inject

class NavigateToDetailUseCaseImpl @Inject constructor(
) : NavigateToDetailUseCase {

    override fun execute(navController: NavController, articleReference: String, eventContexts: List<EventContext>) {
        // Only the reference and the contexts come from the caller; the two middle arguments are
        // always empty strings and the next is always 0. Contexts that fromEventContext turns into
        // null are left out.
        navController.navigate(
            NavigationMainDirections.actionToArticleDetailFragment(
                articleReference,
                "",
                "",
                0,
                AndroidEventContextWrapper(eventContexts.mapNotNull { SerializableEventContext.fromEventContext(it) })
            )
        )
    }
}
