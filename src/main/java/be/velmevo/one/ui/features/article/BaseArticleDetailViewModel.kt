/*
 * Loads one article by reference, turns the repository's result stream into an ArticleDetailState,
 * and exposes it to a screen as flows and LiveData. fetchArticle builds a request config, collects
 * the article stream off the main thread, holds back and debounces later results, and passes each
 * success to handleArticleModel. handleArticleModel maps the model, hands the page context to
 * player and user tracking, loads ads and publishes a Loaded state. _stateStream is the single
 * source of state; finalStateStream overlays the closed-paywall flag, and internalCellsStream
 * expands the collapsable groups the user opened. A page view is tracked only while the screen is
 * resumed and a loaded article with a page context exists. Consent changes and coming back after a
 * clicked URL both trigger a refetch that bypasses caches.
 */
package be.velmevo.one.ui.features.article

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.mappers.ArticleModelMapper
import be.velmevo.core.data.mappers.PageContextMapper
import be.velmevo.core.data.models.article.ArticleEntity
import be.velmevo.core.data.models.grid.CollapsableGridCells
import be.velmevo.core.data.models.grid.ExpandCollapsableActionCell
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.HtmlEmbedBlock
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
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
import be.velmevo.featureflag.FeatureFlag
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.kaching.Kaching
import be.velmevo.one.ui.features.article.state.ArticleDetailState
import be.velmevo.one.ui.features.grid.BaseContentViewModel

import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.services.logDebug
import com.velmevo.oneapps.cueappsdk.styling.InfoBlockStyle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

abstract class BaseArticleDetailViewModel(
    private val userRepository: UserRepository,
    private val trackingService: TrackingService,
    private val consentService: ConsentService,
    internal val sharedBootstrap: SharedBootstrap,
    private val articleModelMapper: ArticleModelMapper,
    private val pageContextMapper: PageContextMapper,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val featureFlagsManager: FeatureFlagsManager,
    private val navigateToContentUseCase: NavigateToContentUseCase,
    podcastService: PodcastService,
    weatherService: WeatherService,
    locationService: LocationService,
    agnoPlayerTrackingManager: AgnoPlayerTrackingManager,
    navigateToUrlUseCase: NavigateToUrlUseCase,
    navigateToGridUseCase: NavigateToGridUseCase,
    navigateToImageViewerUseCase: NavigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase: AdaptNativeAdsDividersUseCase
) : BaseContentViewModel(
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
     * When null, fetchArticle returns before touching the state, so a subclass or caller must set
     * it before the first fetch.
     */
    override var articleReference: String? = null
    /**
     * Read again on every request, so a change applies from the next fetch on.
     */
    var eventContext: List<EventContext>? = null
    /**
     * Sent with the page context each time an article view is tracked.
     */
    var queryString: String? = null
    /**
     * Only replaced when the Measurements flag is on; otherwise the old id, possibly null, is
     * still passed to recordMeasurement.
     */
    var measurementId: String? = null

    /**
     * Set by handleUrl; the next onArticleResume consumes it to force a full reload with refreshed
     * tokens.
     */
    private var urlClicked: Boolean = false
    /**
     * Set on every fetch and resume and cleared after one tracked view, so each fetch or resume
     * yields at most one article view event.
     */
    private var needsToBeTracked = false
    /**
     * Result of the last page track; passed into the mapper and ad loading. handleArticleModel
     * maps before it tracks, so the first load uses the previous value, null at first.
     */
    private var pageContextRnd: String? = null
    /**
     * True between onArticleResume and onArticlePause; views are only tracked while true.
     */
    private var fragmentIsActive: Boolean = false

    /**
     * Set by the consent listener and reset by the next request after it forces ignoreCache.
     */
    internal var didomiConsentChanged = false

    /**
     * The previous job is cancelled before a new one starts, so results of an older request cannot
     * overwrite newer state.
     */
    private var fetchArticleJob: Job? = null

    /**
     * Ids only ever get added here, and the set is not cleared on refetch, so a reloaded group
     * with the same id stays expanded.
     */
    private val expandedCollapsables = MutableStateFlow<Set<String>>(setOf())
    /**
     * Only hidePaywall writes it, and only with true, so once closed the paywall stays hidden for
     * every later state of this view model.
     */
    private val paywallCloseClickedStream = MutableStateFlow(false)
    internal val _stateStream = MutableStateFlow<ArticleDetailState>(
        ArticleDetailState.Loading()
    )

    /**
     * combine re-emits whenever either input changes. Once the paywall is closed, Loaded and
     * Loading states lose their paywall fields and only Loaded gets scrolling re-enabled; Error
     * passes through unchanged.
     */
    protected val finalStateStream: Flow<ArticleDetailState> =
        _stateStream.combine(paywallCloseClickedStream) { state, paywallCloseClicked ->
            if (!paywallCloseClicked) {
                state
            } else {
                when (state) {
                    is ArticleDetailState.Loaded -> state.copy(
                        paywallVisible = false,
                        paywallContent = null,
                        paywallStyle = null,
                        paywall = null,
                        scrollingEnabled = true
                    )

                    is ArticleDetailState.Loading -> state.copy(
                        paywallVisible = false,
                        paywallContent = null,
                        paywallStyle = null,
                        paywall = null
                    )

                    is ArticleDetailState.Error -> state
                }
            }
        }

    /**
     * asLiveData only collects while the LiveData has active observers.
     */
    val stateLiveData: LiveData<ArticleDetailState> = finalStateStream.asLiveData()

    /**
     * Example: a group with 3 cells and 2 collapsed cells, not expanded, yields 3 cells plus 1
     * action cell; after expandCollapsable with its id it yields all 5 cells. Started eagerly with
     * an empty list, so its value is empty until the first state arrives.
     */
    override val internalCellsStream: StateFlow<List<GridCellNew>?> = finalStateStream.map { it.articleContent }
        .distinctUntilChanged()
        .combine(expandedCollapsables) { articleCells, expanded ->
            articleCells?.flatMap { cell ->
                when {
                    cell is CollapsableGridCells -> {
                        if (!expanded.contains(cell.id)) {
                            // With nothing collapsed there is nothing to reveal, so no expand
                            // action cell is added.
                            if (cell.collapsedCells.isNotEmpty()) {
                                cell.cells + ExpandCollapsableActionCell(
                                    cell.collapsedLabel ?: "",
                                    cell.style as InfoBlockStyle,
                                    cell.theme,
                                    id = cell.id.toString()
                                )
                            } else {
                                cell.cells + cell.collapsedCells
                            }
                        } else {
                            cell.cells + cell.collapsedCells
                        }
                    }
                    else -> listOf(cell)
                }
            }
        }
        .distinctUntilChanged()
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            emptyList()
        )

    /**
     * distinctUntilChanged keeps the screen from reacting to repeats of the same flag.
     */
    override val isScrollingEnabledStream: Flow<Boolean> = finalStateStream.map { it.scrollingEnabled }
        .distinctUntilChanged()

    override val isSwipeLoadingVisibleStream: Flow<Boolean> = finalStateStream.map { it.isSwipeLoadingVisible }
        .distinctUntilChanged()

    /**
     * Read from the raw state, so it stays available even after the paywall is closed, and is null
     * until a state carries an entity.
     */
    override val pageContext: PageContext?
        get() = _stateStream.value.articleEntity?.pageContext

    /**
     * A new set is assigned because MutableStateFlow only emits when the value is unequal to the
     * old one; adding an id that is already present gives an equal set and no emission.
     */
    override fun expandCollapsable(index: String) {
        val update = expandedCollapsables.value.toMutableSet()
        update.add(index)
        expandedCollapsables.value = update
    }

    /**
     * Handle returned by the consent service, needed in onCleared to remove the listener.
     */
    private var consentEventListener: Int? = null

    init {
        // If articleReference is still null the fetch returns early, and the flag stays set until
        // a request is actually built.
        consentEventListener = consentService.onConsentChanged {
            didomiConsentChanged = true
            fetchArticle(keepExistingContent = true, ignoreArticleTeaserCache = true)
        }
    }

    override fun onCleared() {
        super.onCleared()
        consentEventListener?.let { consentService.removeConsentChangedListener(it) }
    }

    /**
     * Each call replaces any running fetch. keepExistingContent chooses whether the previous
     * content stays visible while loading and after a thrown error; fromSwipeRefresh only controls
     * the swipe spinner.
     */
    fun fetchArticle(
        keepExistingContent: Boolean,
        fromSwipeRefresh: Boolean = false,
        ignoreArticleTeaserCache: Boolean = false
    ) {
        // This block runs before the reference check, so a measurement starts even when there is
        // no reference to fetch.
        if (featureFlagsManager.isFeatureFlagEnabled(FeatureFlag.Measurements)) {
            DefaultPerformanceMonitorService.clearMeasurement(measurementId)

            measurementId = DefaultPerformanceMonitorService.startMeasurement(articleReference ?: "Article")

            DefaultPerformanceMonitorService.recordMeasurement(measurementId, DataMeasurementLocation.Request)
        }

        val reference = articleReference ?: return

        // Paywall visibility, style and model are not carried into the Loading state, only entity,
        // content and paywall content.
        if (keepExistingContent) {
            _stateStream.value = ArticleDetailState.Loading(
                isSwipeLoadingVisible = fromSwipeRefresh,
                articleEntity = _stateStream.value.articleEntity,
                articleContent = _stateStream.value.articleContent,
                paywallContent = _stateStream.value.paywallContent)
        } else {
            _stateStream.value = ArticleDetailState.Loading(
                isSwipeLoadingVisible = fromSwipeRefresh)
        }
        needsToBeTracked = true

        // Shared by the combine and debounce lambdas and cleared in collect, so only the very
        // first result skips the hold-back.
        var isFirst = true
        // Emits false, then true after the platform's medium animation time, or after no delay
        // when no app context is available.
        val userCanSeePlaceholder = channelFlow {
            send(false)
            val timeoutDuration = coreAppContext?.resources?.getInteger(android.R.integer.config_mediumAnimTime)
                ?.toLong()
                ?: 0L
            delay(timeoutDuration)
            send(true)
        }

        fetchArticleJob?.cancel()
        fetchArticleJob = viewModelScope.launch {
            // State is written from a background thread here; MutableStateFlow allows writes from
            // any thread.
            withContext(Dispatchers.Default) {
                val requestConfig = getRequestConfig(ignoreArticleTeaserCache)
                if (didomiConsentChanged) {
                    requestConfig.ignoreCache = true
                    didomiConsentChanged = false
                }

                sharedBootstrap.articleRepository
                    .getArticleDetailStream(reference, requestConfig)
                    .catch {
                        // Only thrown errors end up here; failed responses are handled in collect.
                        // With kept content the old article is restored as Loaded, so a failed
                        // refresh keeps the article on screen.
                        val existingState = _stateStream.value
                        if (!keepExistingContent || existingState.articleContent.isNullOrEmpty()) {
                            _stateStream.value = ArticleDetailState.Error(RepositoryError.GenericError)
                        } else {
                            _stateStream.value = ArticleDetailState.Loaded(
                                existingState.articleEntity,
                                existingState.articleContent,
                                existingState.paywallContent,
                                existingState.paywallVisible,
                                existingState.paywallStyle,
                                existingState.paywall,
                                !shouldScrollingBeDisabledForContent(existingState.articleEntity)
                            )
                        }
                    }.combine(userCanSeePlaceholder) { state, userCanSeePlaceholder ->
                        // After the first result, hold back results until the placeholder animation time has passed
                        if (isFirst || userCanSeePlaceholder) {
                            state
                        } else {
                            null
                        }
                    }.filterNotNull()
                    .debounce {
                        // The first result is passed on immediately, later ones are debounced
                        if (isFirst) {
                            0L
                        } else {
                            100L
                        }
                    }
                    .collect { response ->

                        isFirst = false
                        // A successful response with no value leaves the state as it is.
                        if (response.isSuccess) {
                            response.value?.let { article ->
                                handleArticleModel(article)
                            }
                        } else {
                            // Errors without a specific cue error fall back to a generic error.
                            val articleError = response.cueError?.error ?: RepositoryError.GenericError
                            _stateStream.value = ArticleDetailState.Error(articleError)
                        }
                    }
            }
        }
    }

    /**
     * Order matters: the entity must exist before contexts are set and ads load, and the Loaded
     * state must be published before tryTrackArticleDetailView reads it.
     */
    internal fun handleArticleModel(article: ArticleModel) {
        logMeasurementsSC(article.measurements)
        DefaultPerformanceMonitorService.recordMeasurement(measurementId, DataMeasurementLocation.Received)

        val articleEntity = articleModelMapper.articleModelToArticleEntity(
            article,
            pageContextRnd,
            pageUuid
        )

        agnoPlayerTrackingManager.setPageContext(articleEntity.pageContext)
        agnoPlayerTrackingManager.setPageUrl(articleEntity.pageContext?.contentUrl)

        userRepository.setPageContext(articleEntity.pageContext)

        adManager.loadAds(
            articleEntity.cells,
            pageContextRnd,
            article.pageContext?.contentUrl,
            pageContextMapper.pageContextToKachingCustomParametersMapper(article.pageContext),
            correlator
        )

        // Only a custom paywall with a model produces paywall content; any other kind leaves
        // paywallVisible false, though articleEntity.paywallEntity is still passed and still
        // disables scrolling.
        val paywall = article.paywall as? Paywall.CueCustomPaywall
        val paywallArticle = paywall?.paywallModel?.let { mapPaywallToArticleEntity(it) }

        // Positional arguments: entity, content cells, paywall cells, paywall visible, paywall
        // style, paywall model, scrolling enabled.
        _stateStream.value = ArticleDetailState.Loaded(
            articleEntity,
            articleEntity.cells,
            paywallArticle?.cells,
            paywallArticle != null,
            paywallArticle?.style as? ViewStyle,
            articleEntity.paywallEntity,
            !shouldScrollingBeDisabledForContent(articleEntity)
        )
        tryTrackArticleDetailView()
    }

    /**
     * Mapped without a page context value or page uuid.
     */
    private fun mapPaywallToArticleEntity(paywallArticleModel: ArticleModel): ArticleEntity {
        return articleModelMapper.articleModelToArticleEntity(paywallArticleModel, null, null)
    }

    /**
     * Null results record nothing.
     */
    private fun logMeasurementsSC(measurementResults: List<Double>?) {
        if (measurementResults == null) {
            return
        }

        DefaultPerformanceMonitorService.addMeasurements(measurementId, measurementResults)
    }

    val articleUrl: String?
        get() = _stateStream.value.articleEntity?.articleUrl

    val articleTitle: String?
        get() = _stateStream.value.articleEntity?.getTitle()

    /**
     * Empty string when no article is loaded, so tracking calls still get a non-null value.
     */
    private val trackingArticleReference: String
        get() = _stateStream.value.articleEntity?.articleUrl ?: ""

    /**
     * After a clicked URL the screen resets to Loading, the article cache is invalidated, and the
     * refetch waits until no login is in progress and tokens are refreshed.
     */
    fun onArticleResume() {
        if (urlClicked) {
            _stateStream.value = ArticleDetailState.Loading()
            urlClicked = false
            sharedBootstrap.articleRepository.invalidateArticleCache(null)
            viewModelScope.launch {
                // Suspends until isLoggingIn emits false.
                userRepository.isLoggingIn.first { !it }
                userRepository.refreshAuthTokens()
                fetchArticle(keepExistingContent = false, ignoreArticleTeaserCache = true)
            }
        }

        needsToBeTracked = true
        fragmentIsActive = true
        // While loading, tracking is left to handleArticleModel once the article arrives.
        if (_stateStream.value !is ArticleDetailState.Loading) {
            tryTrackArticleDetailView()
        }
    }

    fun onArticlePause() {
        fragmentIsActive = false
        // furthestScroll is inherited from the base view model.
        trackingService.trackScrollEvent(
            url = trackingArticleReference,
            percent = furthestScroll
        )
    }

    fun onShareClicked() {
        // Without a loaded article nothing is tracked.
        val pageContext = (_stateStream.value.articleEntity ?: return).pageContext
        trackingService.trackArticleShareEvent(trackingArticleReference, pageContext)
    }

    fun onBackButtonClicked() {
        trackingService.eventTracker.articleDetailTapBackArrow(trackingArticleReference)
    }

    fun onPaywallLinkClicked(url: String?, event: Event?, navHost: NavigationHost) {
        // handleUrl runs first, so urlClicked is set even when no event is tracked.
        handleUrl(url, navHost)
        event ?: return
        (_stateStream.value.articleEntity?.pageContext)?.let { pageContext ->
            trackingService.trackPayWallViewClick(
                pageContext = pageContext,
                event = event
            )
        }
    }

    /**
     * Takes effect through finalStateStream; _stateStream keeps the paywall fields.
     */
    fun hidePaywall() {
        paywallCloseClickedStream.value = true
    }

    override fun handleUrl(url: String?, navHost: NavigationHost) {
        super.handleUrl(url, navHost)
        // Marks the screen for a full reload on the next onArticleResume.
        urlClicked = true
    }

    override fun refreshFromSwipe() {
        fetchArticle(keepExistingContent = true, fromSwipeRefresh = true, ignoreArticleTeaserCache = true)
    }

    override fun refreshFromInlineErrorView() {
        // Unlike swipe refresh, this keeps the teaser cache and shows no swipe spinner.
        fetchArticle(keepExistingContent = true)
    }

    /**
     * An article has a single page, so there is nothing further to load.
     */
    override fun fetchNextPage() {
        // do nothing
    }

    /**
     * The login state goes with the request. Missing tokens are passed as null, and a missing event
     * context as an empty list.
     */
    internal suspend fun getRequestConfig(ignoreArticleTeaserCache: Boolean = false): DatasourceRequestConfig {
        val authTokens = userRepository.getAuthTokens()
        // forceFetch and ignoreCache always start false; fetchArticle may set ignoreCache
        // afterwards after a consent change.
        return DatasourceRequestConfig(
            isLoggedIn = userRepository.isLoggedIn(),
            forceFetch = false,
            ignoreCache = false,
            ignoreArticleTeaserCache = ignoreArticleTeaserCache,
            eventContexts = eventContext ?: listOf(),
            idToken = authTokens?.idToken,
            accessToken = authTokens?.accessToken,
            disablePaywall = !remoteConfigRepository.isPaywallEnabled()
        )
    }

    /**
     * Example: an article with a paywall entity gives true; one with a single full-screen
     * HtmlEmbedBlock gives true; a null entity or one with two cells and no paywall gives false.
     */
    internal fun shouldScrollingBeDisabledForContent(articleEntity: ArticleEntity?): Boolean {
        if (articleEntity?.paywallEntity != null) {
            return true
        }

        if (articleEntity?.cells?.size == 1) {
            val firstCell = articleEntity.cells.first()
            return firstCell is HtmlEmbedBlock && firstCell.isFullScreen
        }

        return false
    }

    /**
     * Needs a loaded entity with a page context, a pending track and an active screen; otherwise
     * it waits for the next load or resume.
     */
    private fun tryTrackArticleDetailView() {
        val article = _stateStream.value.articleEntity ?: return
        val pageContext = article.pageContext ?: return
        if (needsToBeTracked && fragmentIsActive) {
            // Becomes null when the page context has no content URL, replacing any earlier value.
            pageContextRnd = pageContext.contentUrl?.let { url ->
                Kaching.trackPage(url)
            }
            trackingService.trackArticleView(pageContext, queryString)
            needsToBeTracked = false
        }
    }

    override fun teaserClicked(
        teaserItem: TeaserItem,
        navigationHost: NavigationHost
    ) {
        logDebug("click on teaser with content ID ${teaserItem.contentId} and navType ${teaserItem.navigationType}")
        // Only CLICK contexts are tracked here, but all contexts are passed on to navigation.
        teaserItem.eventContexts.forEach { eventContext ->
            when (eventContext.eventType) {
                EventType.CLICK -> trackingService.trackEvent(eventContext)
                else -> {}
            }
        }
        navigateToContentUseCase.execute(
            navHost = navigationHost,
            id = teaserItem.contentId,
            navType = teaserItem.navigationType,
            contentSpecificData = teaserItem.contentSpecificData,
            eventContexts = teaserItem.eventContexts
        )
    }

    /**
     * The property setter already has the JVM signature setArticleReference(String), so this
     * method needs a different JVM name; the two setters below have the same clash.
     */
    @JvmName("setArticleReferenceOf")
    fun setArticleReference(articleReference: String) {
        this.articleReference = articleReference
    }

    @JvmName("setEventContextOf")
    fun setEventContext(eventContexts: List<EventContext>) {
        eventContext = eventContexts
    }

    @JvmName("setQueryStringOf")
    fun setQueryString(queryString: String?) {
        this.queryString = queryString
    }
}
