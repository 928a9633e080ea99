/*
 * Serves as the base view model for grid and article screens: it turns the subclass's raw cell
 * list into an ad-adapted cell stream and a full-screen-HTML flag, and routes UI actions to
 * navigation use cases, tracking, podcast playback, and the weather and location services.
 * Subclasses supply pageContext, internalCellsStream, articleReference and the paging, refresh and
 * teaser handlers, which the base reads lazily or at call time. One page UUID, passed to every
 * podcast playback, and one correlator are created per instance. Scroll requests leave through a
 * shared flow, and furthest scroll accumulates in a protected counter. Clearing the model clears
 * the player tracking manager.
 */
package be.velmevo.one.ui.features.grid

import android.Manifest
import android.content.Context
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.mappers.PageContextMapper
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.HtmlEmbedBlock
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.weather.WeatherService
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.managers.AdManager
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import com.velmevo.oneapps.cueappsdk.Advertisement.AdData
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.PlaceHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.helper.usecase.ExtractIdFromUrlUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer
import java.util.UUID
import kotlin.math.max
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * sharedBootstrap and userRepository are not kept as properties; only the values read from them
 * during construction remain.
 */
abstract class BaseContentViewModel(
        sharedBootstrap: SharedBootstrap,
        private val podcastService: PodcastService,
        protected val weatherService: WeatherService,
        private val locationService: LocationService,
        val agnoPlayerTrackingManager: AgnoPlayerTrackingManager,
        private val pageContextMapper: PageContextMapper,
        private val trackingService: TrackingService,
        userRepository: UserRepository,
        private val navigateToUrlUseCase: NavigateToUrlUseCase,
        private val navigateToContentUseCase: NavigateToContentUseCase,
        private val navigateToGridUseCase: NavigateToGridUseCase,
        private val navigateToImageViewerUseCase: NavigateToImageViewerUseCase,
        private val adaptNativeAdsDividersUseCase: AdaptNativeAdsDividersUseCase,
) : ViewModel() {
    /**
     * Read at each call rather than cached, so a subclass may change it; when null, podcast
     * playback gets a null page url and article-end tracking does nothing.
     */
    protected abstract val pageContext: PageContext?

    protected val adManager = AdManager()

    val brandInfo: BrandInfo = sharedBootstrap.brandInfo

    /**
     * Cells
     */
    protected abstract val internalCellsStream: StateFlow<List<GridCellNew>?>
    /**
     * Lazy because internalCellsStream is an abstract property backed by the subclass, whose field
     * is not yet set while this base class is being constructed; distinctUntilChanged drops lists
     * equal to the previous one.
     */
    val cellsStream: Flow<List<GridCellNew>?> by lazy {
        adaptNativeAdsDividersUseCase.execute(internalCellsStream, adManager).distinctUntilChanged()
    }

    /**
     * Full screen html block
     */
    private val fullScreenHtmlBlockStream: Flow<Boolean> by lazy {
        // Emits true only when the list has exactly one cell, that cell is an HtmlEmbedBlock, and
        // its isFullScreen is true; a null list, an empty list, several cells or another cell type
        // all give false.
        internalCellsStream
            .map {
                when (it?.size == 1) {
                    true -> (it?.getOrNull(index = 0) as? HtmlEmbedBlock)?.isFullScreen ?: false
                    else -> false
                }
            }
            .distinctUntilChanged()
    }

    fun isFullScreenHtmlBlock(): Flow<Boolean> = fullScreenHtmlBlockStream
    /**
     * Only ever grows, because onScrolled keeps the maximum reported percentage.
     */
    protected var furthestScroll = 0
    /**
     * Fixed for the life of the model and sent as uuid with every playPodcast call.
     */
    protected val pageUuid = UUID.randomUUID().toString()

    fun displayAd(adData: AdData, viewContainer: ViewGroup) {
        // Runs in viewModelScope, so the work is tied to this model's lifetime and does not block
        // the caller.
        viewModelScope.launch {
            adManager.displayAd(adData, viewContainer)
        }
    }

    fun showAdInfo(adData: AdData, context: Context) = adManager.showAdInfo(adData, context)

    /**
     * Media
     */
    val playingPodcastStream: StateFlow<String?> = podcastService.currentlyPlayingPodcast

    fun playPodcast(
            brandId: String,
            mediaId: String,
            licenseKey: String?,
            adUnit: String,
            noAds: Boolean,
            autoPlay: Boolean,
            fullScreen: Boolean,
            contentId: String?,
            href: String?,
    ) {
        // The page url and page context come from the subclass's current pageContext at call time.
        podcastService.playPodcast(
                brandId = brandId,
                mediaId = mediaId,
                licenseKey = licenseKey,
                autoPlay = autoPlay,
                adUnit = adUnit,
                noAds = noAds,
                fullScreen = fullScreen,
                pageUrl = pageContext?.contentUrl,
                contentId = contentId,
                href = href,
                uuid = pageUuid,
                pageContext = pageContext
        )
    }

    /**
     * Weather
     */
    val weatherStateStream: Flow<WeatherState> = weatherService.weatherStateStream

    /**
     * Location
     */
    val locationPermissionStream: Flow<Boolean> = locationService.locationPermissionStream

    /**
     * User
     */
    val userStateStream: StateFlow<UserState> = userRepository.userStateStream

    /**
     * UseCases
     */
    val useCaseContainer: UseCaseContainer = sharedBootstrap.useCaseContainer

    /**
     * Correlator
     */
    val correlator: String = createCorrelator()

    // 16 random decimal digits
    private fun createCorrelator(): String {
        val random = Random.Default
        val builder = StringBuilder(16)
        // Each digit comes from nextInt(10), whose bound is exclusive, so digits span 0 to 9 and
        // leading zeros are kept; the value is made once at construction and never changes.
        repeat(16) { builder.append(random.nextInt(10)) }
        return builder.toString()
    }

    /**
     * ArticleReference
     */
    abstract val articleReference: String?

    /**
     * Content & Grid
     */
    abstract fun fetchNextPage()
    abstract fun expandCollapsable(index: String)

    /**
     * Navigation
     */
    open fun handleUrl(url: String?, navHost: NavigationHost) {
        // A null url does nothing; the refresh callback lets the url use case call back into the
        // subclass's refreshFromInlineErrorView.
        url?.let {
            navigateToUrlUseCase.execute(
                    url = url,
                    navHost = navHost,
                    refreshCallback = { refreshFromInlineErrorView() }
            )
        }
    }

    fun handleUrlWithEventContexts(url: String?, eventContexts: List<EventContext>, navHost: NavigationHost) {
        // A null url returns before any event is tracked or any navigation happens.
        if (url == null) return
        // Each ARTICLE_CLICK event with the article-id placeholder among its parameter values gets
        // a copy with the id filled in, while every other event is tracked as is.
        eventContexts.forEach { eventContext ->
            if (eventContext.eventType == EventType.ARTICLE_CLICK &&
                    eventContext.parameters.values.any { it == PlaceHolder.ARTICLE_ID.value }
            ) {
                // Replace the article id placeholder with the id taken from the url; skip the event if none is found
                val parameters = eventContext.parameters.toMutableMap()
                val articleId = ExtractIdFromUrlUseCase().execute(url) ?: return@forEach
                // Only the first matching entry in the map's iteration order is replaced, so
                // parameters {a: placeholder, b: placeholder} become {a: id, b: placeholder}; the
                // key cannot be null here because any() has already found a match.
                val key = parameters.entries.firstOrNull { it.value == PlaceHolder.ARTICLE_ID.value }?.key
                if (key != null) {
                    parameters[key] = articleId
                }
                // The copy leaves the caller's event context unchanged.
                trackingService.trackEvent(eventContext.copy(parameters = parameters))
            } else {
                trackingService.trackEvent(eventContext)
            }
        }
        // Navigation starts only after all events have been tracked, and it goes through the
        // overridable handleUrl.
        handleUrl(url, navHost)
    }

    fun weatherActionClicked(requestLocationPermissionLauncher: ActivityResultLauncher<String>) {
        // Reads the weather state once at click time: Loaded leads to a coarse location permission
        // request, and any other state triggers a new fetch.
        if (weatherService.state is WeatherState.Loaded)
            requestLocationPermissionLauncher.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
        else
            weatherService.fetchWeather()
    }

    fun locationPermissionGranted() {
        // The location service is told first, then weather is fetched again.
        locationService.locationPermissionGranted()
        weatherService.fetchWeather()
    }

    /**
     * Tracking
     */
    private var articleEndTracked = false

    fun articleEndReached() {
        // Fires at most once per model; the flag is set only after tracking succeeds, so calls
        // made while pageContext is not an ArticlePageContext leave it free to fire later.
        if (articleEndTracked) return
        (pageContext as? ArticlePageContext)?.let { ctx ->
            trackingService.trackArticleEndReached(ctx)
            articleEndTracked = true
        }
    }

    fun trackEvent(event: EventContext) =
            trackingService.trackEvent(event)

    fun trackEnrichedEvent(
            data: Map<kotlin.String, Any?>,
            eventType: EventType,
    ) {
        // The raw data is mapped into zero or more event contexts by the click or show use case,
        // picked by event type; the when has no else, so these four types cover every EventType.
        val eventContexts = when (eventType) {
            EventType.CLICK, EventType.ARTICLE_CLICK -> {
                useCaseContainer.getEventContextsFromZephrClickEventUseCase
                        .execute(data, pageContext)
            }
            EventType.VIEW, EventType.VIEW_AFTER_CLICK -> {
                useCaseContainer.getEventContextsFromZephrShowEventUseCase
                        .execute(data, pageContext)
            }
        }
        // Each derived context is tracked separately, and an empty list tracks nothing.
        eventContexts.forEach { trackingService.trackEvent(it) }
    }

    /**
     * Author
     */
    fun authorClicked(author: ArticleAuthorBlock.Author, navController: NavController) {
        // Authors without an href do nothing.
        author.href?.let { navigateToGridUseCase.execute(navController, it) }
    }

    /**
     * Tag
     */
    fun tagClicked(tag: String, navigationHost: NavigationHost) {
        navigateToContentUseCase.execute(
                navigationHost,
                tag,
                NavigationType.TagPage
        )
    }

    /**
     * Teaser
     */
    abstract fun teaserClicked(teaserItem: TeaserItem, navigationHost: NavigationHost)

    /**
     * Generic link with NavigationType
     */
    fun linkWithNavigationTypeClicked(link: String?, navigationType: NavigationType, navigationHost: NavigationHost) {
        navigateToContentUseCase.execute(navigationHost, link, navigationType)
    }

    /**
     * Image viewer
     */
    fun openImageViewer(
            position: Int,
            isGallery: Boolean,
            showAllImages: Boolean,
            initialIndex: Int,
            navController: NavController,
    ) {
        // Nothing happens while articleReference is null; note that position is passed to the use
        // case after showAllImages, not first.
        articleReference?.let { articleReference ->
            navigateToImageViewerUseCase.execute(
                    navController,
                    articleReference,
                    isGallery,
                    showAllImages,
                    position,
                    initialIndex
            )
        }
    }

    /**
     * Does nothing by default; only subclasses that handle my-section items override it.
     */
    open fun setMySection(section: GridData.MySectionItem) = Unit

    /**
     * Inline Error View
     */
    abstract fun refreshFromInlineErrorView()

    /**
     * Grid Swipe
     */
    abstract val isSwipeLoadingVisibleStream: Flow<Boolean>
    abstract val isScrollingEnabledStream: Flow<Boolean>
    abstract fun refreshFromSwipe()

    /**
     * Scrolling
     */
    fun onScrolled(percentage: Int) {
        // Reports of 40, 70 and then 55 leave the value at 70.
        furthestScroll = max(furthestScroll, percentage)
    }

    /**
     * Has no replay, so a request emitted while nothing collects is lost, and emit suspends until
     * active collectors take the value, which is why scrollToIndex emits inside a coroutine.
     */
    private val _requestScrollToIndex = MutableSharedFlow<Pair<Int/*index*/, Int/*offset*/>>()
    val requestScrollToIndex: SharedFlow<Pair<Int, Int>> = _requestScrollToIndex.asSharedFlow()

    fun scrollToGridCell(gridCell: GridCellNew, offset: Int) {
        // indexOf compares cells by equals; a null list does nothing, while a cell missing from
        // the list gives -1, which is still passed on as the index.
        internalCellsStream.value?.indexOf(gridCell)?.let { index ->
            scrollToIndex(index, offset)
        }
    }

    fun scrollToIndex(index: Int, offset: Int = 0) {
        viewModelScope.launch {
            // Each request carries its index and pixel-free offset as a pair, default offset 0, in
            // the order the launches run.
            _requestScrollToIndex.emit(value = index to offset)
        }
    }

    /**
     * Cleanup
     */
    override fun onCleared() {
        super.onCleared()
        // Called after the superclass cleanup, so the player tracking state is released with the
        // model.
        agnoPlayerTrackingManager.clear()
    }

}
