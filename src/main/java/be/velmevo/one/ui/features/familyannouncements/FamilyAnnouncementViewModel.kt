/*
 * Loads a family-announcements grid model for a given type and publishes it, together with top and
 * bottom leaderboard ads built from it. fetchGridModel is the entry point. It remembers the type,
 * builds a request config from the user's login state and tokens, and fetches the model. It then
 * fills both advertisement LiveData, asks the ad manager to load them, publishes the model and
 * tracks the page view. pageContext and paywallContext are read from the latest published model,
 * so both are null until a fetch succeeds. Paging, collapsible expansion and teaser clicks do
 * nothing here; scrolling is always enabled and the swipe-loading indicator is never shown.
 */
package be.velmevo.one.ui.features.familyannouncements

import android.app.Application
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.mappers.ArticleModelMapper
import be.velmevo.core.data.mappers.PageContextMapper
import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.weather.WeatherService
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.one.ui.features.grid.BaseContentViewModel

import com.velmevo.oneapps.cueappsdk.Advertisement.AdData
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PaywallContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.FamilyAnnouncementsModel
import com.velmevo.oneapps.cueappsdk.familyannouncements.FamilyAnnouncementRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class FamilyAnnouncementViewModel @Inject constructor(
    sharedBootstrap: SharedBootstrap,
    podcastService: PodcastService,
    weatherService: WeatherService,
    locationService: LocationService,
    agnoPlayerTrackingManager: AgnoPlayerTrackingManager,
    navigateToUrlUseCase: NavigateToUrlUseCase,
    pageContextMapper: PageContextMapper,
    navigateToContentUseCase: NavigateToContentUseCase,
    navigateToGridUseCase: NavigateToGridUseCase,
    navigateToImageViewerUseCase: NavigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase: AdaptNativeAdsDividersUseCase,
    val remoteConfigRepository: RemoteConfigRepository,
    private val userRepository: UserRepository,
    val application: Application,
    val articleModelMapper: ArticleModelMapper,
    private val trackingService: TrackingService
) :
    BaseContentViewModel(
        sharedBootstrap,
        podcastService,
        weatherService,
        locationService,
        agnoPlayerTrackingManager,
        pageContextMapper,
        trackingService,
        userRepository,
        navigateToUrlUseCase,
        navigateToContentUseCase,
        navigateToGridUseCase,
        navigateToImageViewerUseCase,
        adaptNativeAdsDividersUseCase
    ) {

    /**
     * The last type passed to fetchGridModel. While it is null, both refresh overrides do nothing.
     */
    private var latestType: String? = null
    private val familyAnnouncementRepository: FamilyAnnouncementRepository =
        sharedBootstrap.familyAnnouncementRepository

    /**
     * Starts at false and changes only through setPaywallVisible.
     */
    private val _showPayWallLiveData = MutableLiveData<Boolean>(false)

    /**
     * Stays null until the first successful fetch; pageContext and paywallContext are derived from
     * its current value.
     */
    private val _gridModelStream = MutableStateFlow<FamilyAnnouncementsModel?>(null)
    private val _topAdvertisementLiveData = MutableLiveData<GridAdvertisement>()
    private val _bottomAdvertisementLiveData = MutableLiveData<GridAdvertisement>()

    /**
     * Created with null and exposed only as a read-only StateFlow, so this class never emits cells
     * through it.
     */
    override val internalCellsStream: StateFlow<List<GridCellNew>?> = MutableStateFlow(null)

    val gridModelStream: StateFlow<FamilyAnnouncementsModel?>
        get() = _gridModelStream

    val showPayWallLiveData: LiveData<Boolean>
        get() = _showPayWallLiveData

    val topAdvertisementLiveData: LiveData<GridAdvertisement>
        get() = _topAdvertisementLiveData

    val bottomAdvertisementLiveData: LiveData<GridAdvertisement>
        get() = _bottomAdvertisementLiveData

    override val articleReference: String? = null

    override fun expandCollapsable(index: String) {
    }

    override fun fetchNextPage() {
    }

    override fun teaserClicked(teaserItem: TeaserItem, navigationHost: NavigationHost) {
    }

    override val isScrollingEnabledStream: Flow<Boolean> = flowOf(true)

    override val isSwipeLoadingVisibleStream: Flow<Boolean> = flowOf(false)

    override val pageContext: PageContext?
        get() = _gridModelStream.value?.pageContext

    private val paywallContext: PaywallContext?
        get() = _gridModelStream.value?.paywallContext

    private fun isLoggedIn() = userRepository.isLoggedIn()

    /**
     * Tokens are read again on every call. If getAuthTokens returns null, both idToken and
     * accessToken are sent as null. The config never forces a fetch or ignores the cache.
     */
    private suspend fun fetchConfig(): DatasourceRequestConfig {
        val authTokens = userRepository.getAuthTokens()
        return DatasourceRequestConfig(
            isLoggedIn = isLoggedIn(),
            forceFetch = false,
            ignoreCache = false,
            idToken = authTokens?.idToken,
            accessToken = authTokens?.accessToken
        )
    }

    /**
     * Runs on viewModelScope, so the work is cancelled when the ViewModel is cleared. Repeated
     * calls launch independent coroutines, and whichever finishes last sets the published values.
     */
    fun fetchGridModel(type: String) {
        // Stored before the launch, so a refresh retries this type even if this fetch fails.
        latestType = type
        viewModelScope.launch {
            try {
                // A null value is turned into an exception so that it takes the catch path, and
                // nothing below is published.
                val gridModel = familyAnnouncementRepository.getFamilyAnnouncements(type = type, config = fetchConfig()).value
                    ?: throw (Exception("gridModel is null"))

                // Both advertisements use the same id and differ only in which leaderboard's ad
                // data they carry.
                _topAdvertisementLiveData.value = GridAdvertisement(
                    id = "leaderboard",
                    style = null,
                    adData = gridModel.topLeaderBoard,
                    infoButtonVisible = false
                )
                _bottomAdvertisementLiveData.value = GridAdvertisement(
                    id = "leaderboard",
                    style = null,
                    adData = gridModel.bottomLeaderBoard,
                    infoButtonVisible = false
                )

                // The list holds the bottom ad first, then the top ad. pageContext still reads the
                // previously published model here, because the new model is published only below.
                // On the first fetch, contentUrl is therefore null.
                adManager.loadAds(
                    cells = listOfNotNull(_bottomAdvertisementLiveData.value, _topAdvertisementLiveData.value),
                    pianoRnd = null,
                    contentUrl = pageContext?.contentUrl,
                    kachingParameters = mapOf(),
                    correlator = correlator
                )

                // Publishing the model at this point makes pageContext and paywallContext resolve
                // against the new data for the next two steps.
                _gridModelStream.value = gridModel
                pageContext?.run {
                    // Tracked only when the new model carries a page context; the second argument
                    // is always an empty string.
                    trackingService.trackView(this, "")
                }
                // Called even when pageContext is null, in which case null is passed on.
                userRepository.setPageContext(pageContext)
            } catch (e: Exception) {
                // Any failure, including a null model, is printed and swallowed. Values from an
                // earlier successful fetch stay published.
                e.printStackTrace()
            }
        }
    }

    /**
     * The URL is always handled first. The paywall click is tracked only when both the event and
     * the current model's paywall context are non-null.
     */
    fun onPaywallLinkClicked(url: String?, event: Event?, navHost: NavigationHost) {
        handleUrl(url, navHost)
        val paywallContext = paywallContext
        if (event != null && paywallContext != null) {
            trackingService.trackPayWallViewClick(paywallContext, event)
        }
    }

    fun setPaywallVisible(visible: Boolean) {
        _showPayWallLiveData.value = visible
    }

    /**
     * Each call reloads both stored leaderboard ads before displaying the given ad data in the
     * container. Displaying runs in a coroutine because displayAd is called from viewModelScope.
     */
    fun loadAd(adData: AdData, viewContainer: ViewGroup) {
        adManager.loadAds(
            cells = listOfNotNull(_bottomAdvertisementLiveData.value, _topAdvertisementLiveData.value),
            pianoRnd = null,
            contentUrl = pageContext?.contentUrl,
            kachingParameters = mapOf(),
            correlator = correlator
        )
        viewModelScope.launch {
            adManager.displayAd(adData, viewContainer)
        }
    }

    /**
     * Repeats the last fetch. It does nothing if fetchGridModel was never called.
     */
    override fun refreshFromInlineErrorView() {
        latestType?.let { fetchGridModel(it) }
    }

    /**
     * Behaves the same as the inline-error refresh: it re-fetches the last type, or does nothing
     * if no type was stored.
     */
    override fun refreshFromSwipe() {
        latestType?.let { fetchGridModel(it) }
    }

}
