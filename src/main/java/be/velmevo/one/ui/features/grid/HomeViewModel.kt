/*
 * Drives the home grid screen on top of GridViewModel and adds three behaviours. On resume it
 * sends the user to onboarding while onboarding is incomplete. It records a performance marker
 * before the base class handles a teaser click. For the header subscribe button it reports the
 * click to two tracking platforms, then opens the remotely configured shop URL with tracking query
 * parameters appended.
 */
package be.velmevo.one.ui.features.grid

import androidx.navigation.NavController

import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.mappers.ComponentItemMapper
import be.velmevo.core.data.mappers.PageContextMapper
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.mysection.MySectionService
import be.velmevo.core.domain.services.performance.PerformanceMonitorHelper
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.weather.WeatherService
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToOnboardingUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.featureflag.FeatureFlagsManager

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform

import io.ktor.http.Url

import javax.inject.Inject

/**
 * Most constructor dependencies are only forwarded to GridViewModel. settingsDataSource and
 * navigateToOnboardingUseCase are kept as private properties for onResume, and
 * navigateToUrlUseCase is both forwarded and exposed as a public property.
 */
class HomeViewModel @Inject constructor(
    private val settingsDataSource: SettingsDataSource,
    private val navigateToOnboardingUseCase: NavigateToOnboardingUseCase,
    val navigateToUrlUseCase: NavigateToUrlUseCase,
    remoteConfigRepository: RemoteConfigRepository,
    sharedBootstrap: SharedBootstrap,
    userRepository: UserRepository,
    trackingService: TrackingService,
    componentItemMapper: ComponentItemMapper,
    pageContextMapper: PageContextMapper,
    featureFlagsManager: FeatureFlagsManager,
    navigateToContentUseCase: NavigateToContentUseCase,
    weatherService: WeatherService,
    locationService: LocationService,
    podcastService: PodcastService,
    agnoPlayerTrackingManager: AgnoPlayerTrackingManager,
    navigateToGridUseCase: NavigateToGridUseCase,
    navigateToImageViewerUseCase: NavigateToImageViewerUseCase,
    mySectionService: MySectionService,
    adaptNativeAdsDividersUseCase: AdaptNativeAdsDividersUseCase
) : GridViewModel(
    sharedBootstrap,
    userRepository,
    trackingService,
    componentItemMapper,
    pageContextMapper,
    featureFlagsManager,
    navigateToContentUseCase,
    remoteConfigRepository,
    weatherService,
    locationService,
    podcastService,
    agnoPlayerTrackingManager,
    navigateToUrlUseCase,
    navigateToGridUseCase,
    navigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase,
    mySectionService
) {

    /**
     * The flag is checked on every call, so each resume redirects to onboarding again until
     * settingsDataSource reports it completed; once it is completed, nothing happens.
     */
    fun onResume(navController: NavController) {
        if (!settingsDataSource.onboardingCompleted) {
            navigateToOnboardingUseCase.execute(navController = navController)
        }
    }

    override fun teaserClicked(teaserItem: TeaserItem, navigationHost: NavigationHost) {
        // The marker is recorded before the base class handles the click, so any work done in
        // super.teaserClicked falls after it.
        PerformanceMonitorHelper.onTeaserClick()
        super.teaserClicked(teaserItem, navigationHost)
    }

    fun subscribeButtonClicked(navHost: NavigationHost) {
        // The same click is sent twice, first as a GLiTR click event and then as a GA4
        // select_promotion event. The value menu-news-app-btnheader reappears as utm_internal in
        // the URL opened below.
        trackingService.trackEvent(
            EventContext(
                eventName = "click",
                platform = TrackingPlatform.GLiTR,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.EVENT_LABEL to "subscriptionshop",
                    EventParameters.EVENT_CATEGORY to "menu",
                    EventParameters.EVENT_ACTION to "click",
                    EventParameters.ITEM_DESCRIPTION to "btnheader",
                    EventParameters.UTM_INTERNAL to "menu-news-app-btnheader"
                )
            )
        )

        trackingService.trackEvent(
            EventContext(
                eventName = "select_promotion",
                platform = TrackingPlatform.GA4,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.ITEM_NAME to "subscriptionshop",
                    EventParameters.PROMOTION_NAME to "btnheader",
                    EventParameters.METHOD to "menu-news-app-btnheader"
                )
            )
        )

        // The configured string is parsed into a ktor Url only to inspect its existing query
        // parameters; the parsed Url's string form is what gets extended.
        val url = Url(remoteConfigRepository.getSubscribeButtonUrl())
        // Start a query string if the URL has none yet, otherwise append to it
        val querySeparator = if (url.parameters.entries().isEmpty()) "?" else "&"

        // Appends utm_internal, then the tracking session id as utm_prsid and the device UUID as
        // utm_cid; null is passed for the use case's two middle arguments.
        navigateToUrlUseCase.execute(
            "${url}${querySeparator}utm_internal=menu-news-app-btnheader&utm_prsid=${trackingService.sessionId}&utm_cid=${trackingService.deviceInfo.deviceUuid}",
            null,
            null,
            navHost
        )
    }
}
