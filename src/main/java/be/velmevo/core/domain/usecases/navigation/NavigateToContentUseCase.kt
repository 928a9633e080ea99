/*
 * Turns one navigation request into a single action by switching on its NavigationType and handing
 * off to the matching navigation use case, the in-app browser or the consent service. The id is
 * read as an article reference, grid path, announcement path or URL, depending on the type. Extra
 * details such as podcast or search data arrive through contentSpecificData. Most branches need a
 * non-null id and silently return without it, and types with no branch do nothing.
 */
package be.velmevo.core.domain.usecases.navigation

import androidx.appcompat.app.AppCompatActivity
import android.net.Uri
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.domain.services.consent.ConsentService
import com.velmevo.oneapps.cueappsdk.consent.ConsentMethod
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.PodcastData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.SearchData
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import javax.inject.Inject

class NavigateToContentUseCase @Inject constructor(
    private val navigateHomeUseCase: NavigateHomeUseCase,
    private val navigateToDetailUseCase: NavigateToDetailUseCase,
    private val navigateToDetailPagerUseCase: NavigateToDetailPagerUseCase,
    private val navigateToPodcastUseCase: NavigateToPodcastUseCase,
    private val navigateToGridUseCase: NavigateToGridUseCase,
    private val navigateToSearchUseCase: NavigateToSearchUseCase,
    private val navigateToFamilyAnnouncementsUseCase: NavigateToFamilyAnnouncementsUseCase,
    private val openUrlInAppBrowserUseCase: OpenUrlInAppBrowserUseCase,
    private val consentService: ConsentService,
) {

    /**
     * Nothing is returned or thrown to tell the caller whether navigation happened; missing event
     * contexts are forwarded as an empty list.
     */
    fun execute(
        navHost: NavigationHost,
        id: String?,
        navType: NavigationType,
        contentSpecificData: ContentSpecificData? = null,
        articleReferenceList: List<String>? = null,
        eventContexts: List<EventContext>? = null
    ) {
        when (navType) {
            NavigationType.Home -> {
                navigateHomeUseCase.execute(navHost)
            }

            NavigationType.Section -> {
                navigateToGridUseCase.execute(navHost.navController, id ?: return)
            }

            NavigationType.Detail -> {
                // The pager is used only with at least two references that include id. For
                // example, [a,b] with id b pages, while [a], or [a,b] with id c, opens a single
                // detail. A null id is never found, so it reaches the else branch and returns.
                if (articleReferenceList != null &&
                    articleReferenceList.size > 1 &&
                    articleReferenceList.indexOf(id) > -1
                ) {
                    navigateToDetailPagerUseCase.execute(
                        navHost.navController,
                        id ?: return, articleReferenceList,
                        eventContexts ?: emptyList()
                    )
                } else {
                    navigateToDetailUseCase.execute(
                        navHost.navController,
                        id ?: return,
                        eventContexts ?: emptyList()
                    )
                }
            }
            // Extra pages always take the single-detail route, even when a reference list is
            // given.
            NavigationType.ExtraPage -> {
                navigateToDetailUseCase.execute(
                    navHost.navController,
                    id ?: return,
                    eventContexts ?: emptyList()
                )
            }
            NavigationType.Podcast -> {
                // The data type is checked before the id, so data that is not PodcastData cancels
                // navigation even when an id is present.
                navigateToPodcastUseCase.execute(
                    navHost,
                    contentSpecificData as? PodcastData ?: return,
                    id ?: return
                )
            }

            NavigationType.FamilyAnnouncements -> {
                navigateToFamilyAnnouncementsUseCase.execute(navHost.navController, id ?: return)
            }

            // The consent change opens only when the host's activity is an AppCompatActivity;
            // otherwise the request is dropped.
            NavigationType.ConsentManager -> {
                (navHost.activity as? AppCompatActivity)?.let { activity ->
                    consentService.changeConsent(activity, ConsentMethod.DidomiDefault)
                }
            }

            // Search opens even without SearchData, and then receives a null query.
            NavigationType.Search -> {
                navigateToSearchUseCase.execute(
                    navHost.navController,
                    (contentSpecificData as? SearchData)?.query
                )
            }

            // These types share the grid route with Section and use id as the grid path.
            NavigationType.MySectionOverview,
            NavigationType.TagPage, NavigationType.ReloadMySection
            ->
                navigateToGridUseCase.execute(navHost.navController, id ?: return)

            // Here id is treated as a URL and opened in the in-app browser with the nav
            // controller's context.
            NavigationType.External,
            NavigationType.None -> {
                openUrlInAppBrowserUseCase.execute(
                    navHost.navController.context,
                    Uri.parse(id ?: return) ?: return
                )
            }

            else -> Unit
        }
    }

}
