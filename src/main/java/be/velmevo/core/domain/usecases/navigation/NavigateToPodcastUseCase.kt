/*
 * Starts podcast playback for an article's podcast data after settling navigation. It goes home
 * when the controller has no current destination; otherwise it drops the redirect screen. It then
 * asks PodcastService to play the podcast in the foreground without continuing the current player.
 */
package be.velmevo.core.domain.usecases.navigation

import be.velmevo.core.R
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.theming.ThemeManager

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.PodcastData

import javax.inject.Inject

class NavigateToPodcastUseCase @Inject constructor(
    private val navigateHomeUseCase: NavigateHomeUseCase,
    private val podcastService: PodcastService,
) {
    fun execute(navHost: NavigationHost, data: PodcastData, contentId: String) {
        if (navHost.navController.currentDestination == null) {
            navigateHomeUseCase.execute(navHost)
        } else {
            // The inclusive flag removes navigation_redirect itself as well as the entries above
            // it.
            navHost.navController.popBackStack(R.id.navigation_redirect, true)
        }
        val podcastBrand = ThemeManager.selectedTheme.podcastBrand
        // A blank or whitespace-only brand falls back to the selected theme's podcast brand.
        val brand = data.brand.takeIf { it.isNotBlank() } ?: podcastBrand
        podcastService.playPodcast(
            podcastBrand = brand,
            cdnId = data.cdnId,
            licenseKey = data.licenseKey,
            continuePlayer = false,
            gaUA = data.adUnit ?: "",
            noads = data.noAds,
            usePlayerInForeground = true,
            podcastSectionId = contentId,
            sectionId = null
        )
    }
}
