/*
 * Drives a grid screen of teasers and its search variant, and publishes everything through one
 * GridState flow. fetchGridCells, fetchNextPage and searchContent first push a Loading or Paging
 * state, then launch a coroutine on Dispatchers.Default that calls loadGridCells or searchCells.
 * Those results come back through handleGridModel and handleSearchContext. handleGridModel maps
 * items to cells, requests ads, merges each new page with earlier cells and content ids, and sets
 * a Loaded state. That cell list is combined with the set of expanded collapsables to form
 * internalCellsStream. The caller must set type, contentId or queryString, or the refresh and
 * fetch entry points do nothing.
 */
package be.velmevo.one.ui.features.grid

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.mappers.ComponentItemMapper
import be.velmevo.core.data.mappers.PageContextMapper
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.data.models.grid.GridShimmerTeaser
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.models.grid.WeatherBlock
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.mysection.MySectionService
import be.velmevo.core.domain.services.performance.DataMeasurementLocation
import be.velmevo.core.domain.services.performance.DefaultPerformanceMonitorService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.weather.WeatherService
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.core.ui.states.GridState
import be.velmevo.featureflag.FeatureFlag
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.kaching.Kaching

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.SearchPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationBehaviour
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.SubLevelNavigation
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.ShimmerTeaserStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import timber.log.Timber

/**
 * Some constructor values are only forwarded to BaseContentViewModel. Members used below but not
 * declared in this class, such as adManager, correlator, pageUuid, furthestScroll, weatherService
 * and agnoPlayerTrackingManager, are not constructor properties here.
 */
open class GridViewModel @Inject constructor(
    internal val sharedBootstrap: SharedBootstrap,
    private val userRepository: UserRepository,
    internal val trackingService: TrackingService,
    private val componentItemMapper: ComponentItemMapper,
    private val pageContextMapper: PageContextMapper,
    private val featureFlagsManager: FeatureFlagsManager,
    val navigateToContentUseCase: NavigateToContentUseCase,
    internal val remoteConfigRepository: RemoteConfigRepository,
    weatherService: WeatherService,
    locationService: LocationService,
    podcastService: PodcastService,
    agnoPlayerTrackingManager: AgnoPlayerTrackingManager,
    navigateToUrlUseCase: NavigateToUrlUseCase,
    private val navigateToGridUseCase: NavigateToGridUseCase,
    navigateToImageViewerUseCase: NavigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase: AdaptNativeAdsDividersUseCase,
    private val mySectionService: MySectionService
) : BaseContentViewModel(
    sharedBootstrap = sharedBootstrap,
    podcastService = podcastService,
    weatherService = weatherService,
    locationService = locationService,
    agnoPlayerTrackingManager = agnoPlayerTrackingManager,
    pageContextMapper = pageContextMapper,
    trackingService = trackingService,
    userRepository = userRepository,
    navigateToUrlUseCase = navigateToUrlUseCase,
    navigateToContentUseCase = navigateToContentUseCase,
    navigateToGridUseCase = navigateToGridUseCase,
    navigateToImageViewerUseCase = navigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase = adaptNativeAdsDividersUseCase
) {

    // Chooses the branch in refreshFromSwipe, refreshFromInlineErrorView and fetchNextPage. While
    // it is null, both refresh methods do nothing.
    var type: GridQueryType? = null
    // Holds the next-page reference from the last GridModel and is overwritten on every load. A
    // null value makes fetchNextPage return without changing state, and searchQueryUpdated resets
    // it.
    private var nextPage: String? = null
    // Passed to internalFetchGridCells by fetchGridCells. When it is null, that method still sets
    // a Loading state and then returns without starting a request.
    var contentId: String? = null
    override var pageContext: PageContext? = null
    // Set only on first-page loads and read by onPause, so scroll tracking always reports against
    // the first page's URL.
    private var currentContentUrl: String? = null
    // Holds the result of Kaching.trackPage for the first page. Paged loads reuse it as pianoRnd
    // for cell mapping and ads.
    private var pageContextRnd: String? = null
    // Sent with trackView and reused as the query when a search grid is refreshed.
    var queryString: String? = null

    // Single source of screen state, starting in Loading. The LiveData mirror below exists for
    // observers that use LiveData.
    internal val stateStream = MutableStateFlow<GridState>(GridState.Loading())
    val stateLiveData = stateStream.asLiveData()

    // Only grows: expandCollapsable copies the set, adds an id and assigns the new set, so the
    // StateFlow sees a new value and emits.
    private val expandedCollapsables: MutableStateFlow<Set<String>> = MutableStateFlow(setOf())

    // distinctUntilChanged on the cells stops state changes that keep the same list, such as
    // Loading to Paging, from re-running the combiner. Eagerly with an empty list gives a value
    // before anyone collects.
    override val internalCellsStream = combine(
        stateStream.map {
            it.cells
        }.distinctUntilChanged(),
        expandedCollapsables,
        internalCellsCombiner()
    ).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        listOf()
    )

    override val isScrollingEnabledStream = flowOf(true)

    override val isSwipeLoadingVisibleStream = stateStream.map { it.isSwipeLoadingVisible }.distinctUntilChanged()

    val gridTitle = MutableLiveData<String>()
    val subscribeButtonVisibleLiveData = createSubscribeButtonVisibleFlow().asLiveData()

    // Content ids in display order, collected across pages. They are passed to navigation as
    // articleReferenceList so opened content knows its neighbours.
    private var idList: List<String> = listOf()
    override val articleReference: String? = null

    private val _searchContext: MutableLiveData<GridSearchContext?> = MutableLiveData(null)
    val searchContext = _searchContext

    private val _searchQuery: MutableLiveData<String?> = MutableLiveData(null)
    val searchQuery: LiveData<String?>
        get() = _searchQuery

    var measurementId: String? = null

    // Listens for section changes for as long as viewModelScope lives. The handling is supplied by
    // sectionChangedCollector.
    init {
        viewModelScope.launch {
            mySectionService.sectionChangedFlow.collect(sectionChangedCollector(this@GridViewModel))
        }
    }

    private fun isLoggedIn() = userRepository.isLoggedIn()

    internal suspend fun fetchConfig(): DatasourceRequestConfig {
        // Read on each call, so a login or logout between requests is reflected in the next
        // config.
        val authTokens = userRepository.getAuthTokens()
        // Both tokens are null when no auth tokens are stored.
        return DatasourceRequestConfig(
            isLoggedIn = isLoggedIn(),
            forceFetch = false,
            ignoreCache = false,
            idToken = authTokens?.idToken,
            accessToken = authTokens?.accessToken
        )
    }

    // keepExistingContent keeps the current cells visible during the reload: a swipe refresh
    // passes true, while an error retry or a tab Replace passes false and clears the cells.
    fun fetchGridCells(
        keepExistingContent: Boolean,
        fromSwipeRefresh: Boolean
    ) {
        stateStream.value = GridState.Loading(
            isSwipeLoadingVisible = fromSwipeRefresh,
            cells = if (keepExistingContent) stateStream.value.cells else null
        )
        val contentId = this.contentId
            ?: return
        internalFetchGridCells(contentId, keepExistingContent)
    }

    override fun fetchNextPage() {
        // Blocks a second page request while one is in flight. The state leaves Paging only when
        // handleGridModel sets Loaded.
        if (stateStream.value is GridState.Paging) return // already paging
        val nextPage = this.nextPage
            ?: return
        Timber.d("fetching next page $nextPage")

        // Keeps the current cells and toolbar action on screen while the next page loads.
        stateStream.value = GridState.Paging(stateStream.value.cells, stateStream.value.toolbarAction)

        if (type == GridQueryType.Search) {
            // Search pages are fetched again through searchContent with the q parameter of the
            // next-page URL. If that URL has no q parameter, nothing is requested.
            Uri.parse(nextPage).getQueryParameter("q")?.let { query ->
                searchContent(query, nextPageUrl = nextPage)
            }
            return
        }
        // For grid types the next-page reference is used as the content id, with
        // keepExistingContent and isPaging both true.
        internalFetchGridCells(nextPage, true, true)
    }

    private fun internalFetchGridCells(
        contentId: String,
        keepExistingContent: Boolean,
        isPaging: Boolean = false
    ) {
        // Marks the request point of the measurement identified by measurementId. Processed is
        // recorded at the end of handleGridModel.
        DefaultPerformanceMonitorService.recordMeasurement(measurementId, DataMeasurementLocation.Request)
        // Ads are cleared only on a fresh load, so ads already placed on earlier pages survive
        // paging.
        if (!isPaging) adManager.clear()
        viewModelScope.launch {
            withContext(
                context = Dispatchers.Default
            ) {
                loadGridCells(contentId, keepExistingContent, isPaging)
            }
        }
    }

    // A non-null nextPageUrl means paging: cells stay and the state becomes Paging. Otherwise a
    // new Loading state is built without passing the current cells.
    fun searchContent(query: String, nextPageUrl: String? = null, fromSwipeRefresh: Boolean = false) {
        stateStream.value = if (nextPageUrl != null) GridState.Paging(stateStream.value.cells, stateStream.value.toolbarAction)
        else GridState.Loading(isSwipeLoadingVisible = fromSwipeRefresh)

        viewModelScope.launch {
            withContext(
                context = Dispatchers.Default
            ) {
                searchCells(query, nextPageUrl)
            }
        }
    }

    fun searchQueryUpdated(query: String) {
        // postValue delivers the query to observers asynchronously. nextPage is reset so a stale
        // page from the previous query cannot be fetched.
        _searchQuery.postValue(query)
        nextPage = null
        searchContent(query = query)
    }

    // Stores the search page context so it is used by setMySection, and publishes the result count
    // and texts for the search UI.
    internal fun handleSearchContext(pageContext: SearchPageContext) {
        this.pageContext = pageContext
        val gridSearchContext = GridSearchContext(
            resultAmount = pageContext.resultAmount,
            resultText = pageContext.resultText,
            placeholderText = pageContext.placeholderText
        )

        _searchContext.postValue(gridSearchContext)
    }

    // Example of paging: 10 old cells, one with itemViewType 309, plus 5 mapped new cells gives 14
    // cells. A shimmer teaser is appended when nextPage is non-null and hasFlowCompleted is true.
    internal fun handleGridModel(gridModel: GridModel, isPaging: Boolean, hasFlowCompleted: Boolean) {
        gridTitle.postValue(gridModel.title ?: "")
        // Assigned even when null, which ends paging after the last page.
        nextPage = gridModel.nextPage

        // Page-level work runs only for the first page: user page context, Kaching page tracking,
        // view tracking and player tracking context.
        if (!isPaging) {
            this.currentContentUrl = gridModel.pageContext?.contentUrl

            // A failure here is logged and not rethrown, so cell mapping and the Loaded state
            // still happen.
            try {
                userRepository.setPageContext(gridModel.pageContext)
            } catch (e: Exception) {
                logError(
                    "Error while parsing subscription status",
                    mapOf(
                        "error" to e.toString(),
                        "location" to "GridViewModel.handleGridModel",
                        "url" to gridModel.pageContext?.contentUrl.toString()
                    )
                )
            }
            // Stays null when the page context has no content URL, and then cells and ads get a
            // null pianoRnd.
            this.pageContextRnd = gridModel.pageContext?.contentUrl?.let { contentUrl ->
                Kaching.trackPage(
                    contentUrl
                )
            }
            gridModel.pageContext?.let { trackingService.trackView(it, queryString) }
            this.pageContext = gridModel.pageContext
            agnoPlayerTrackingManager.setPageContext(gridModel.pageContext)
        }

        val customParameters = pageContextMapper.pageContextToKachingCustomParametersMapper(gridModel.pageContext)


        // mapNotNull drops items the mapper returns null for, so the cell count can be smaller
        // than gridModel.items.
        val newCells = gridModel.items.mapNotNull { componentItem ->
            componentItemMapper.componentItemToCell(
                componentItem = componentItem,
                contentUrl = gridModel.pageContext?.contentUrl,
                pianoRnd = pageContextRnd,
                pageUuid = pageUuid,
                kachingParameters = customParameters,
                pageContext = gridModel.pageContext
            )
        }.toMutableList()

        // Ads receive a copy of this page's cells only, taken before earlier cells and the shimmer
        // teaser are added.
        adManager.loadAds(
            cells = newCells.toList(),
            pianoRnd = pageContextRnd,
            contentUrl = gridModel.pageContext?.contentUrl,
            kachingParameters = customParameters,
            correlator = correlator
        )

        // Weather is fetched only when this page's cells contain a WeatherBlock.
        if (newCells.any { it is WeatherBlock }) weatherService.fetchWeather()

        val newIds = gridModel.contentIds.toMutableList()

        if (isPaging) {
            // next page loaded, add old elements to new list
            stateStream.value.cells?.let {
                // Earlier cells go in front of the new page, and any cell with itemViewType 309 is
                // left out.
                newCells.addAll(0, it.filter { cell -> cell.itemViewType != 309 })
            }
            // Earlier ids are prepended in the same way, so idList stays aligned with the cell
            // order across pages.
            newIds.addAll(0, idList)
            // The scroll depth resets whenever a page is appended.
            furthestScroll = 0
        }
        if (gridModel.nextPage != null && hasFlowCompleted) {
            // When no shimmer style is configured, no placeholder cell is added.
            sharedBootstrap.styleFactory.gridStyle<ShimmerTeaserStyle>(StyleType.Grid.Shimmer)?.let {
                newCells.add(
                    GridShimmerTeaser(
                        id = "grid_shimmer_teaser",
                        style = it as ShimmerTeaserStyle
                    )
                )
            }
        }
        idList = newIds
        // Moving to Loaded also ends the Paging guard in fetchNextPage.
        stateStream.value = GridState.Loaded(newCells, gridModel.toolBarAction, gridModel.subLevelNavigation)
        DefaultPerformanceMonitorService.recordMeasurement(measurementId, DataMeasurementLocation.Processed)
    }

    // Measurements are added only when the Measurements feature flag is on. Null entries are
    // removed first.
    internal fun logMeasurementsSC(measurements: List<Double?>?) {
        if (measurements != null && featureFlagsManager.isFeatureFlagEnabled(FeatureFlag.Measurements))
            DefaultPerformanceMonitorService.addMeasurements(measurementId, measurements.filterNotNull())
    }

    fun onPause() {
        // Nothing is tracked until a first page has set currentContentUrl.
        this.currentContentUrl?.let {
            trackingService.trackScrollEvent(
                it,
                furthestScroll
            )
        }
    }

    override fun teaserClicked(teaserItem: TeaserItem, navigationHost: NavigationHost) {
        // Only CLICK event contexts are tracked here, but every event context is still passed on
        // to navigation.
        teaserItem.eventContexts.forEach { eventContext ->
            when (eventContext.eventType) {
                EventType.CLICK -> trackingService.trackEvent(event = eventContext)
                else -> Unit
            }
        }

        navigateToContentUseCase.execute(
            navHost = navigationHost,
            id = teaserItem.contentId,
            navType = teaserItem.navigationType,
            contentSpecificData = teaserItem.contentSpecificData,
            articleReferenceList = idList,
            eventContexts = teaserItem.eventContexts
        )
    }

    override fun refreshFromSwipe() {
        when (type) {
            // A swipe on a grid keeps the current cells while reloading and shows the swipe
            // spinner.
            GridQueryType.Grid, GridQueryType.Home -> {
                fetchGridCells(
                    keepExistingContent = true,
                    fromSwipeRefresh = true
                )
            }
            // A search refresh does nothing when queryString is null.
            GridQueryType.Search -> queryString?.let {
                searchContent(
                    query = it,
                    fromSwipeRefresh = true
                )
            }
            else -> Unit
        }
    }

    override fun refreshFromInlineErrorView() {
        when (type) {
            // Retrying from the inline error view reloads without existing cells and without the
            // swipe indicator.
            GridQueryType.Grid, GridQueryType.Home -> fetchGridCells(
                keepExistingContent = false,
                fromSwipeRefresh = false
            )
            GridQueryType.Search -> queryString?.let { searchContent(it) }
            else -> Unit
        }
    }

    override fun setMySection(section: GridData.MySectionItem) {
        // Changes contentId without reloading. The service is told only when the current page
        // context has a content URL.
        this.contentId = section.href

        pageContext?.contentUrl?.let { mySectionService.setMySection(it, section) }
    }

    private fun createSubscribeButtonVisibleFlow(): Flow<Boolean> {
        val subscriptionStream = userRepository.subscriptionStream
        return subscriptionStream.subscribeButtonVisibleMap(this)
    }

    fun onToolbarActionClicked(navHost: NavigationHost) {
        // Does nothing when the current state has no toolbar action.
        val toolBarAction = stateStream.value.toolbarAction ?: return
        navigateToGridUseCase.execute(navHost.navController, toolBarAction.url)
    }

    fun handleToolbarTabClick(subNavigation: SubLevelNavigation, it: SubLevelNavigation.Item, navigationHost: NavigationHost) {
        // Ignores a tap on the tab already shown, and on an item without href.
        if (it.id == contentId || it.href == null) return
        // Push and Modal open the item as a new section screen. Replace swaps contentId and
        // reloads this grid in place, dropping current cells.
        when (subNavigation.navigationBehaviour) {
            NavigationBehaviour.Push, NavigationBehaviour.Modal -> navigateToContentUseCase.execute(
                navHost = navigationHost,
                id = it.id,
                navType = NavigationType.Section
            )
            NavigationBehaviour.Replace -> {
                contentId = it.id
                fetchGridCells(keepExistingContent = false, fromSwipeRefresh = false)
            }
        }
    }

    override fun expandCollapsable(index: String) {
        val set = expandedCollapsables.value.toMutableSet()
        set.add(index)
        expandedCollapsables.value = set
    }

    // Ads are cleared before the base class cleanup runs.
    override fun onCleared() {
        adManager.clear()
        super.onCleared()
    }

    // The property type already generates a setType setter with the same JVM signature, so this
    // function gets a different JVM name.
    @JvmName("setTypeOf")
    fun setType(gridQueryType: GridQueryType) {
        type = gridQueryType
    }

    companion object {
        const val DEBOUNCE_TIME = 100L
    }
}
