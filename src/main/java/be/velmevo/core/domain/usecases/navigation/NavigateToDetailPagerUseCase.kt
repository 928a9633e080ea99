/*
 * Contract for opening an article pager; NavigateToContentUseCase calls it only with two or more
 * references that include articleReference.
 */
package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

interface NavigateToDetailPagerUseCase {
    fun execute(
        navController: NavController,
        articleReference: String,
        articleReferenceList: List<String>,
        eventContexts: List<EventContext>
    )
}
