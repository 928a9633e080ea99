/*
 * Opens the article detail pager through the given navigation controller. It passes the selected
 * article reference, the whole reference list joined into one comma-separated string, and the
 * event contexts wrapped as navigation arguments.
 */
package be.velmevo.one.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.eventContext.SerializableEventContext
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailPagerUseCase
import be.velmevo.one.NavigationMainDirections
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import javax.inject.Inject

class NavigateToDetailPagerUseCaseImpl @Inject constructor(
) : NavigateToDetailPagerUseCase {

    override fun execute(
        navController: NavController,
        articleReference: String,
        articleReferenceList: List<String>,
        eventContexts: List<EventContext>
    ) {
        // The list ["a", "b"] becomes "a,b", and an empty list becomes an empty string.
        val references = articleReferenceList.joinToString(",")
        // Contexts that fromEventContext maps to null are dropped, so the passed list can be
        // shorter than the input.
        val contexts = eventContexts.mapNotNull { SerializableEventContext.fromEventContext(it) }

        navController.navigate(
            NavigationMainDirections.actionToArticleDetailPagerFragment(
                articleReference,
                references,
                AndroidEventContextWrapper(contexts)
            )
        )
    }
}
