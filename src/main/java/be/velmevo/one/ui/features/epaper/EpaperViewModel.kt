/*
 * Builds the whole e-paper screen state from the stored edition selection, the fetched editions
 * and issues, connectivity, login state and the download state kept by the twipe service. Each
 * input lives in a flow, and the flows are merged step by step through combine into
 * viewStateStream, the edition selector state and the paywall LiveData. User actions only write to
 * MutableStateFlows or call the services, and the merged streams then recompute. Collectors
 * started in init refetch issues when the edition, connectivity or login state changes, and
 * refetch editions when connectivity returns or a permission error arrives. Clicks on issues pass
 * through a paywall check and a mobile data permission check before an issue is opened or
 * downloaded.
 */
package be.velmevo.one.ui.features.epaper

import android.app.Application
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.mappers.ArticleModelMapper
import be.velmevo.core.data.models.article.ArticleEntity
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.epaper.EpaperButtonState
import be.velmevo.core.data.models.epaper.EpaperError
import be.velmevo.core.data.models.epaper.SelectedEpaperEdition
import be.velmevo.core.data.models.epaper.UiEPaperIssue
import be.velmevo.core.data.models.epaper.UiEPaperIssueDownloadState
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.twipe.TwipeService
import be.velmevo.core.domain.usecases.connectivity.GetCurrentConnectionTypeUseCase
import be.velmevo.core.domain.usecases.connectivity.ObserveInternetConnectivityUseCase
import be.velmevo.core.domain.usecases.epaper.GetEpaperEditionsUseCase
import be.velmevo.core.domain.usecases.epaper.GetEpaperIssuesUseCase
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase
import be.velmevo.core.domain.usecases.epaper.SetSelectedEditionStreamUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.domain.usecases.preferences.GetBooleanPreferenceUseCase
import be.velmevo.core.domain.usecases.preferences.GetStringPreferenceUseCase
import be.velmevo.core.domain.usecases.preferences.SetBooleanPreferenceUseCase
import be.velmevo.one.R
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PaywallContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperEdition
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperEditionsData
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperIssuesData
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.result.CueResult
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * All mutable screen state lives in the MutableStateFlows declared below, so reads from click
 * handlers such as issueClicked always see the latest fetched data without waiting on the derived
 * streams.
 */
class EpaperViewModel @Inject constructor(
    private val application: Application,
    val brandInfo: BrandInfo,
    private val twipeService: TwipeService,
    private val trackingService: TrackingService,
    private val userRepository: UserRepository,
    private val getEpaperEditionsUseCase: GetEpaperEditionsUseCase,
    private val getEpaperIssuesUseCase: GetEpaperIssuesUseCase,
    getSelectedEditionStreamUseCase: GetSelectedEditionStreamUseCase,
    private val getStringPreferenceUseCase: GetStringPreferenceUseCase,
    private val getBooleanPreferenceUseCase: GetBooleanPreferenceUseCase,
    private val setBooleanPreferenceUseCase: SetBooleanPreferenceUseCase,
    private val setSelectedEditionStreamUseCase: SetSelectedEditionStreamUseCase,
    private val hasInternetConnectivityUseCase: ObserveInternetConnectivityUseCase,
    private val getCurrentConnectionTypeUseCase: GetCurrentConnectionTypeUseCase,
    private val navigateToUrlUseCase: NavigateToUrlUseCase,
    internal val articleModelMapper: ArticleModelMapper,
    private val sharedBootstrap: SharedBootstrap
) : ViewModel() {
    /**
     * Source of the use cases that trackEnrichEventContext uses to turn raw show and click event
     * maps into event contexts.
     */
    val useCaseContainer: UseCaseContainer = sharedBootstrap.useCaseContainer

    /**
     * Null while no edition is selected. setSelectedEdition and fetchEditions write to it through
     * setSelectedEditionStreamUseCase, and those writes come back here and drive
     * loadIssuesWhenEditionOrLoggedInStateChanges.
     */
    private val selectedEditionStream: Flow<SelectedEpaperEdition?> =
        getSelectedEditionStreamUseCase.execute()
    /**
     * The history tab is shown first. setSelectedTab is the only public writer.
     */
    internal val selectedTabStream: MutableStateFlow<TabType> =
        MutableStateFlow(TabType.EARLIER_ISSUES)
    /**
     * isLoading false with data null means no fetch has finished yet.
     * refreshEditionsWhenConnectivityChanges treats that the same as a failed fetch.
     */
    internal val editionsDataStateStream: MutableStateFlow<EditionsDataState> =
        MutableStateFlow(EditionsDataState(false, data = null))
    /**
     * Reset to loading with null data at the start of every fetchIssues call, and to empty with
     * null data when the edition is cleared.
     */
    internal val issuesDataStateStream: MutableStateFlow<IssuesDataState> =
        MutableStateFlow(IssuesDataState(false, data = null))
    /**
     * Records only that the sheet was asked for. Whether it is really shown also depends on the
     * editions loading successfully.
     */
    private val editionsBottomSheetRequestedStream: MutableStateFlow<Boolean> =
        MutableStateFlow(false)

    private val hasInternetStream: Flow<Boolean> = hasInternetConnectivityUseCase.execute()

    /**
     * Example: the flag is set in init while editions are still loading, so isVisible stays false.
     * Once the fetch succeeds, the sheet turns visible without a second request.
     */
    private val editionsBottomSheetStateStream = combine(
        editionsBottomSheetRequestedStream,
        editionsDataStateStream
    ) { editionsBottomSheetRequested, editionsDataState ->
        val data = editionsDataState.data
        // Comparing with true turns a missing result into false, so a null or failed result keeps
        // the sheet hidden.
        val isSuccess = data?.isSuccess == true
        val value = data?.value
        EditionsBottomSheetState(
            isVisible = editionsBottomSheetRequested && isSuccess,
            editions = value?.editions?.toList() ?: emptyList()
        )
    }.distinctUntilChanged()

    /**
     * Built once with localized titles. The list order is the order in which tabsViewStateStream
     * reports the tabs.
     */
    internal val tabs: List<Tab> = listOf(
        Tab(TabType.EARLIER_ISSUES, application.getString(R.string.EPAPER_TAB_HISTORY)),
        Tab(TabType.DOWNLOADED_ISSUES, application.getString(R.string.EPAPER_TAB_DOWNLOADED))
    )

    /**
     * Marks exactly one tab as selected. distinctUntilChanged drops repeat emissions when the same
     * tab is chosen again.
     */
    private val tabsViewStateStream = selectedTabStream.map { selectedTab ->
        tabs.map {
            TabViewState(
                tab = it,
                isSelected = it.type == selectedTab
            )
        }
    }.distinctUntilChanged()

    /**
     * Content of the highlighted issue card. The labels are either a status message or the issue's
     * own labels.
     */
    data class HighLightViewState(
        val isLoading: Boolean,
        val label: String,
        val subLabel: String,
        val issue: UiEPaperIssue?
    )

    /**
     * Status states carry string resources. ISSUE carries none, so highLightViewStateStream falls
     * back to the highlighted issue's own labels for it.
     */
    internal enum class HighlightState(@StringRes val labelId: Int? = null, @StringRes val subLabelId: Int? = null) {
        LOADING(
            labelId = R.string.EPAPER_ISSUE_LOADING_TITLE,
            subLabelId = R.string.EPAPER_ISSUE_LOADING_SUBTITLE
        ),
        OFFLINE(
            labelId = R.string.EPAPER_ISSUE_OFFLINE_TITLE,
            subLabelId = R.string.EPAPER_ISSUE_OFFLINE_SUBTITLE
        ),
        EMPTY(
            labelId = R.string.EPAPER_ISSUE_EMPTY_TITLE,
            subLabelId = R.string.EPAPER_ISSUE_EMPTY_SUBTITLE
        ),
        NO_EDITION(
            labelId = R.string.EPAPER_ISSUE_NO_EDITION_TITLE,
            subLabelId = R.string.EPAPER_ISSUE_NO_EDITION_SUBTITLE
        ),
        ISSUE()
    }

    /**
     * The first matching branch wins. After the issues loading check, any offline moment yields
     * OFFLINE, whether or not editions are loading. Example: online, edition selected, issues
     * loaded with a highlight, but that edition id is not in the loaded editions gives NO_EDITION.
     */
    private val highlightStateStream: Flow<HighlightState> = combine(
        selectedEditionStream,
        editionsDataStateStream,
        issuesDataStateStream,
        hasInternetStream
    ) { selectedEdition, editionsDataState, issuesDataState, hasInternet ->
        when {
            issuesDataState.isLoading -> HighlightState.LOADING
            // can't load editions because we are offline
            !editionsDataState.isLoading && !hasInternet -> HighlightState.OFFLINE
            // can't load issues because we are offline
            !issuesDataState.isLoading && !hasInternet -> HighlightState.OFFLINE
            // no edition selected
            selectedEdition == null -> HighlightState.EMPTY
            // issue data loaded, but there is no highlighted issue for this edition
            issuesDataState.data?.value?.highlightedIssue == null -> HighlightState.EMPTY
            // the selected edition is not part of the loaded editions
            editionsDataState.data?.value?.editions?.find { it.id == selectedEdition.id } == null -> HighlightState.NO_EDITION
            else -> HighlightState.ISSUE
        }
    }

    /**
     * The download event value is ignored. It only forces a recompute so that getDownloadState is
     * read fresh. Label precedence: the status string, then the issue's label, then an empty
     * string.
     */
    private val highLightViewStateStream = combine(
        highlightStateStream,
        issuesDataStateStream,
        twipeService.downloadStateChangedEventStream
    ) { highlightState, issuesDataState, _ ->
        HighLightViewState(
            isLoading = highlightState == HighlightState.LOADING,
            label = highlightState.labelId?.let { application.getString(it) }
                ?: issuesDataState.data?.value?.highlightedIssue?.label
                ?: "",
            subLabel = highlightState.subLabelId?.let { application.getString(it) }
                ?: issuesDataState.data?.value?.highlightedIssue?.subLabel
                ?: "",
            issue = issuesDataState.data?.value?.highlightedIssue?.let {
                // Read synchronously on each recompute, not taken from the event itself.
                val downloadState =
                    twipeService.getDownloadState(it.contentPackageId, it.publicationId)
                // DOWNLOADED maps to DELETE here, so the highlight card offers removal of a
                // downloaded issue.
                val epaperButtonState = when (downloadState) {
                    UiEPaperIssueDownloadState.NOT_DOWNLOADED -> EpaperButtonState.DOWNLOAD
                    UiEPaperIssueDownloadState.DOWNLOADING -> EpaperButtonState.DOWNLOADING
                    UiEPaperIssueDownloadState.DOWNLOADED -> EpaperButtonState.DELETE
                }
                UiEPaperIssue.fromScEPaperIssue(
                    it,
                    downloadState,
                    epaperButtonState
                )
            }
        )
    }.distinctUntilChanged()

    /**
     * The selected tab chooses the source: the twipe service's downloaded publications, or the
     * fetched issue list. Both recompute on every download state event.
     */
    private val issuesListStream = combine(
        selectedTabStream,
        issuesDataStateStream,
        twipeService.downloadedIssuesStream,
        // recomputed whenever a download state changes
        twipeService.downloadStateChangedEventStream
    ) { tabType, issuesDataState, downloadedIssues, _ ->
        if (tabType != TabType.EARLIER_ISSUES) {
            // Issues are matched by the pair of contentPackageId and publicationId, not by either
            // id alone.
            val highlightedIssue = issuesDataState.data?.value?.highlightedIssue

            downloadedIssues
                // skip the highlighted issue
                .filter { !(highlightedIssue != null && highlightedIssue.contentPackageId == it.contentPackageId && highlightedIssue.publicationId == it.publicationId) }
                .map {
                    val downloadState =
                        twipeService.getDownloadState(it.contentPackageId, it.publicationId)
                    val buttonType = when (downloadState) {
                        UiEPaperIssueDownloadState.NOT_DOWNLOADED -> EpaperButtonState.DOWNLOAD
                        UiEPaperIssueDownloadState.DOWNLOADING -> EpaperButtonState.DOWNLOADING
                        UiEPaperIssueDownloadState.DOWNLOADED -> EpaperButtonState.DELETE
                    }
                    UiEPaperIssue.fromTwipeDownloadedPublication(
                        it,
                        UiEPaperIssueDownloadState.DOWNLOADED,
                        brandInfo.language,
                        buttonType
                    )
                }
        } else {
            // While loading, or after the edition is cleared, data is null and the list is empty.
            issuesDataState.data?.value?.issues?.map {
                val downloadState = twipeService.getDownloadState(it.contentPackageId, it.publicationId)
                val buttonState = when (downloadState) {
                    UiEPaperIssueDownloadState.NOT_DOWNLOADED -> EpaperButtonState.DOWNLOAD
                    UiEPaperIssueDownloadState.DOWNLOADING -> EpaperButtonState.DOWNLOADING
                    // In the history tab a downloaded issue gets NONE instead of DELETE. The
                    // highlight and the downloaded tab are where DELETE is offered.
                    UiEPaperIssueDownloadState.DOWNLOADED -> EpaperButtonState.NONE
                }
                UiEPaperIssue.fromScEPaperIssue(
                    it,
                    downloadState,
                    buttonState
                )
            } ?: emptyList()
        }
    }.distinctUntilChanged()

    /**
     * Emits null when the list has content and a message when it is empty. Only the history tab's
     * message depends on connectivity.
     */
    private val issuesListEmptyLabelStream = combine(
        selectedTabStream,
        issuesDataStateStream,
        twipeService.downloadedIssuesStream,
        hasInternetStream
    ) { tabType, issuesDataState, downloadedIssues, hasInternet ->
        when (tabType) {
            TabType.EARLIER_ISSUES -> when {
                // list is not empty, no label
                issuesDataState.data?.value?.issues?.isNotEmpty() == true -> null
                // can't load issues because we are offline
                !hasInternet -> application.getString(R.string.EPAPER_TAB_OFFLINE_STATE_MESSAGE)
                // online, but still empty
                else -> application.getString(R.string.EPAPER_TAB_HISTORY_EMPTY_STATE_MESSAGE)
            }
            // TabType.DOWNLOADED_ISSUES
            else -> when {
                // list is not empty, no label
                downloadedIssues.isNotEmpty() -> null
                // nothing downloaded
                else -> application.getString(R.string.EPAPER_TAB_DOWNLOADED_EMPTY_STATE_MESSAGE)
            }
        }
    }.distinctUntilChanged()

    /**
     * Issue list of the current tab together with the message to show when that list is empty.
     */
    data class TabContentViewState(
        val issuesList: List<UiEPaperIssue>,
        val emptyLabel: String?
    )

    /**
     * Joins the list and its empty label so the screen receives them as one value.
     */
    private val tabContentViewStateStream = combine(
        issuesListStream,
        issuesListEmptyLabelStream
    ) { issuesList, emptyLabel ->
        TabContentViewState(issuesList, emptyLabel)
    }.distinctUntilChanged()

    /**
     * The complete state that one screen render needs.
     */
    data class ViewState(
        val editionsBottomSheet: EditionsBottomSheetState,
        val highlight: HighLightViewState,
        val tabs: List<TabViewState>,
        val tabContent: TabContentViewState
    )

    /**
     * combine emits nothing until each of the four inputs has emitted once. distinctUntilChanged
     * compares the data classes structurally, so identical rebuilt states are dropped.
     */
    val viewStateStream: Flow<ViewState> = combine(
        highLightViewStateStream,
        tabsViewStateStream,
        tabContentViewStateStream,
        editionsBottomSheetStateStream
    ) { highlight, tabs, tabContent, editionsBottomSheet ->
        ViewState(
            editionsBottomSheet = editionsBottomSheet,
            highlight = highlight,
            tabs = tabs,
            tabContent = tabContent
        )
    }.distinctUntilChanged()

    /**
     * Text and chevron visibility for the toolbar edition selector.
     */
    data class EditionSelectorViewState(
        val label: String,
        val isIconVisible: Boolean
    )

    /**
     * Label order: the loaded edition's label, then the stored selection's label, then the
     * placeholder. The icon shows only for more than one edition, the same threshold
     * toolbarEditionSelectorClicked uses.
     */
    val editionSelectorViewStateStream = combine(
        editionsDataStateStream,
        selectedEditionStream
    ) { editionsDataState, selectedEdition ->
        val editions = editionsDataState.data?.value?.editions
        EditionSelectorViewState(
            label = selectedEdition?.let { it ->
                // prefer edition list label over selected edition label
                editions?.find { it.id == selectedEdition.id }?.label ?: selectedEdition.label
            } ?: application.getString(R.string.EPAPER_EDITION_SELECTION_PLACEHOLDER),
            isIconVisible = (editions?.size ?: 0) > 1
        )
    }

    /**
     * visible is driven only by user actions. The other fields follow the latest issues data.
     */
    data class PaywallState(
        val visible: Boolean,
        val cells: List<GridCellNew>? = null,
        val style: StyleObject? = null,
        val paywall: Paywall? = null
    )

    /**
     * The safe cast yields null for any other context type, which makes onPaywallLinkClicked skip
     * its tracking.
     */
    private fun getPaywallContext(): PaywallContext? =
        issuesDataStateStream.value.data?.value?.pageContext as? PaywallContext

    /**
     * Set true only by issue clicks when a paywall exists. Cleared by hidePaywall, the toolbar
     * selector and paywall link clicks.
     */
    private val paywallVisibleStream = MutableStateFlow(false)
    /**
     * Only a CueCustomPaywall produces an entity. Other paywall types give null, so cells and
     * style stay null while the paywall field is still set.
     */
    private val paywallEntityStream: Flow<ArticleEntity?> = issuesDataStateStream
        .map { data ->
            (data.data?.value?.paywall as? Paywall.CueCustomPaywall)?.paywallModel
                ?.let { articleModelMapper.articleModelToArticleEntity(it, null, null) }
        }

    /**
     * The lambda's cells parameter is the mapped article entity, from which cells and style are
     * read. asLiveData collects only while the LiveData is observed.
     */
    val paywallStateLiveData: LiveData<PaywallState> = combine(
        paywallVisibleStream,
        issuesDataStateStream,
        paywallEntityStream
    ) { paywallVisible, issuesDataState, cells ->
        PaywallState(
            visible = paywallVisible,
            cells = cells?.cells,
            style = cells?.style,
            paywall = issuesDataState.data?.value?.paywall
        )
    }.asLiveData()

    /**
     * Kept so that a newer fetch or a cleared edition can cancel an older fetch before its result
     * overwrites newer state.
     */
    private var issuesFetchJob: Job? = null

    /**
     * The sheet request is set before the collectors start, so the sheet opens as soon as editions
     * load when nothing has been stored yet.
     */
    init {
        if (getStringPreferenceUseCase.execute("epaper_selected_edition") == null) {
            // no edition selected yet, ask the user to pick one
            editionsBottomSheetRequestedStream.value = true
        }

        // None of these calls fetches editions directly. The first edition load comes from the
        // connectivity collector or from a permission error.
        loadIssuesWhenEditionOrLoggedInStateChanges()
        refreshEditionsWhenConnectivityChanges()
        listenToPermissionError()
    }

    fun setSelectedTab(tab: TabType) {
        selectedTabStream.value = tab
    }

    /**
     * Looks the id up among the loaded editions. With no loaded editions data nothing happens,
     * otherwise the persisted selection is written, which triggers an issue fetch.
     */
    fun setSelectedEdition(id: String) {
        editionsDataStateStream.value.data?.value?.editions?.first {
            it.id == id
        }?.let { selectedEdition ->
            setSelectedEditionStreamUseCase.execute(selectedEdition)
        }
    }

    /**
     * With one or no editions the sheet is not requested, but the paywall is hidden in every case.
     */
    fun toolbarEditionSelectorClicked() {
        // show bottom sheet if there is more than one edition
        if ((editionsDataStateStream.value.data?.value?.editions?.size ?: 0) > 1) {
            editionsBottomSheetRequestedStream.value = true
        }
        paywallVisibleStream.value = false
    }

    fun bottomSheetDismissed() {
        editionsBottomSheetRequestedStream.value = false
    }

    /**
     * A MutableSharedFlow with default settings keeps no replay, so a request emitted while
     * nothing collects is dropped.
     */
    private val _requestMobileDataDownloadPermissionStream =
        MutableSharedFlow<RequestMobileDataDownloadPermissionData>()
    val requestMobileDataDownloadPermissionStream: Flow<RequestMobileDataDownloadPermissionData> =
        _requestMobileDataDownloadPermissionStream

    /**
     * A cell click opens the issue. If it is not yet downloaded, the paywall check and the mobile
     * data check come first, and the issue is then opened without calling downloadIssue.
     */
    fun issueClicked(issue: UiEPaperIssue?) {
        issue ?: return

        when (issue.downloadState) {
            UiEPaperIssueDownloadState.NOT_DOWNLOADED -> {
                // show the paywall if there is one
                if (issuesDataStateStream.value.data?.value?.paywall != null) {
                    paywallVisibleStream.value = true
                    return
                }

                // The true flag in the emitted request makes allowDownloadWithMobileDataClicked
                // open the issue rather than only download it.
                if (requiresMobileDataRequest()) {
                    // issue is not yet downloaded and the user is on mobile data without a stored
                    // preference, show a dialog requesting that permission
                    // open if allowed, as the user clicked the cell instead of the icon
                    viewModelScope.launch {
                        _requestMobileDataDownloadPermissionStream.emit(
                            RequestMobileDataDownloadPermissionData(issue, true)
                        )
                    }
                } else {
                    // no permission needed, open the issue
                    openIssue(issue)
                }
            }

            // A view is tracked only for downloaded issues, and only before openIssue. nmo_10 is
            // the only value that depends on the login state.
            UiEPaperIssueDownloadState.DOWNLOADED -> {
                // track a digital e-paper view
                // ns_site: total, nmo_02: 0, nmo_04: 2100, nmo_05: 1, nmo_10: 0 if user logged in else 1
                val nmoPublisherId = sharedBootstrap.brandInfo.nmoPublisherId.orEmpty()

                trackingService.trackTwipeView(
                    NmoTrackingData(
                        publisherId = nmoPublisherId,
                        data = mapOf(
                            "ns_site" to "total",
                            "nmo_02" to "0",
                            "nmo_04" to "2100",
                            "nmo_05" to "1",
                            "nmo_10" to if (userRepository.userStateStream.value is UserState.LoggedIn) "0" else "1"
                        )
                    )
                )
                openIssue(issue)
            }

            UiEPaperIssueDownloadState.DOWNLOADING -> {// noop
            }
        }
    }

    /**
     * An icon click downloads a not-yet-downloaded issue or deletes a downloaded one. The same
     * paywall and mobile data checks apply as for a cell click.
     */
    fun issueIconClicked(issue: UiEPaperIssue?) {
        issue ?: return

        when (issue.downloadState) {
            UiEPaperIssueDownloadState.NOT_DOWNLOADED -> {
                // show the paywall if there is one
                if (issuesDataStateStream.value.data?.value?.paywall != null) {
                    paywallVisibleStream.value = true
                    return
                }

                if (requiresMobileDataRequest()) {
                    // issue is not yet downloaded and the user is on mobile data without a stored
                    // preference, show a dialog requesting that permission
                    // only download if allowed, as the user clicked the icon instead of the cell
                    viewModelScope.launch {
                        _requestMobileDataDownloadPermissionStream.emit(
                            RequestMobileDataDownloadPermissionData(issue, false)
                        )
                    }
                } else {
                    // no permission needed, start the download
                    downloadIssue(issue)
                }
            }

            UiEPaperIssueDownloadState.DOWNLOADED -> {
                twipeService.deleteDownload(issue.contentPackageId, issue.publicationId)
            }

            UiEPaperIssueDownloadState.DOWNLOADING -> {// noop
            }
        }
    }

    /**
     * Called after the user accepts the mobile data dialog. Storing the preference makes
     * requiresMobileDataRequest return false from then on, so the dialog is not requested again.
     */
    fun allowDownloadWithMobileDataClicked(
        data: RequestMobileDataDownloadPermissionData,
        allowPermanently: Boolean
    ) {
        if (allowPermanently) {
            setBooleanPreferenceUseCase.execute("epaper_mobile_data", true)
        }

        // openIfAllowed keeps the original intent: a cell click opens the issue, an icon click
        // only downloads it.
        if (data.openIfAllowed) {
            openIssue(data.issue)
        } else {
            downloadIssue(data.issue)
        }
    }

    fun hidePaywall() {
        paywallVisibleStream.value = false
    }

    /**
     * With a null url the call returns early and the paywall stays visible. Otherwise the app
     * navigates, tracks a click if both a paywall context and an event exist, and then hides the
     * paywall.
     */
    fun onPaywallLinkClicked(url: String?, event: Event?, navHost: NavigationHost) {
        if (url == null) return

        navigateToUrlUseCase.execute(
            url = url,
            navHost = navHost
        )

        getPaywallContext()?.let { pageContext ->
            event?.let {
                trackingService.trackPayWallViewClick(pageContext, it)
            }
        }
        paywallVisibleStream.value = false
    }

    /**
     * View event types go through the show use case and click types through the click use case.
     * The when covers every EventType without an else. Each returned context is tracked
     * separately.
     */
    fun trackEnrichEventContext(data: Map<String, Any?>, eventType: EventType) {
        val pageContext =
            issuesDataStateStream.value.data?.value?.pageContext
        val eventContexts: List<EventContext> = when (eventType) {
            EventType.VIEW, EventType.VIEW_AFTER_CLICK -> useCaseContainer.getEventContextsFromZephrShowEventUseCase.execute(
                map = data,
                pageContext = pageContext
            )

            EventType.CLICK, EventType.ARTICLE_CLICK -> useCaseContainer.getEventContextsFromZephrClickEventUseCase.execute(
                map = data,
                pageContext = pageContext
            )
        }

        eventContexts.forEach(trackingService::trackEvent)
    }

    /**
     * Forwards a single already-built event context to tracking.
     */
    fun trackEvent(eventContext: EventContext) {
        trackingService.trackEvent(eventContext)
    }

    /**
     * Used both for downloaded issues and, from a cell click, for issues not yet downloaded.
     */
    private fun openIssue(issue: UiEPaperIssue) {
        twipeService.openPublication(issue.contentPackageId, issue.publicationId)
    }

    /**
     * The issue's event contexts are tracked before the download starts, once per downloadIssue
     * call.
     */
    private fun downloadIssue(issue: UiEPaperIssue) {
        issue.eventContexts.forEach { eventContext ->
            trackingService.trackEvent(eventContext)
        }

        twipeService.startDownload(issue.contentPackageId, issue.publicationId)
    }

    /**
     * The preference defaults to false. Example: on Wi-Fi, or with the preference stored as true,
     * this returns false and no dialog is requested.
     */
    private fun requiresMobileDataRequest(): Boolean =
        !getBooleanPreferenceUseCase.execute(
            "epaper_mobile_data",
            false
        )
            && getCurrentConnectionTypeUseCase.execute() == GetCurrentConnectionTypeUseCase.ConnectionType.CELLULAR

    /**
     * Cancelling first means a quick edition switch keeps only the newest result. If the job is
     * cancelled while waiting for the use case, neither the view tracking nor the final state
     * write runs.
     */
    internal fun fetchIssues(editionId: String) {
        issuesFetchJob?.cancel()
        issuesFetchJob = viewModelScope.launch {
            issuesDataStateStream.value = IssuesDataState(
                isLoading = true,
                data = null
            )
            val issuesData = getEpaperIssuesUseCase.execute(editionId)
            issuesData.value?.pageContext?.let {
                trackingService.trackView(it, null)
            }
            issuesDataStateStream.value = IssuesDataState(
                isLoading = false,
                data = issuesData
            )
        }
    }

    /**
     * No job is kept here, unlike in fetchIssues, so overlapping calls each run to completion and
     * the last one to finish sets the state.
     */
    internal fun fetchEditions() {
        viewModelScope.launch {
            editionsDataStateStream.value = EditionsDataState(
                isLoading = true,
                data = null
            )
            val editionsData = getEpaperEditionsUseCase.execute()
            if (editionsData.isSuccess) {
                // Example: a result with exactly one edition selects it and closes the sheet
                // request. Two or more editions, or a failed result, select nothing.
                editionsData.value?.editions?.takeIf { it.size == 1 }?.firstOrNull()
                    ?.let { selectedEdition ->
                        // if there is only one edition, select it automatically
                        setSelectedEditionStreamUseCase.execute(selectedEdition)
                        // The selection is written before editionsDataStateStream leaves loading,
                        // so the issue fetch for that edition can start early.
                        editionsBottomSheetRequestedStream.value = false
                    }
            }
            editionsDataStateStream.value = EditionsDataState(
                isLoading = false,
                data = editionsData
            )
        }
    }

    /**
     * Only the edition is used. Changes in connectivity or user state just repeat the fetch for
     * the same edition, so logging in reloads the issues and the paywall.
     */
    private fun loadIssuesWhenEditionOrLoggedInStateChanges() {
        viewModelScope.launch {
            combine(selectedEditionStream, hasInternetStream, userRepository.userStateStream, ::Triple)
                .collect { (selectedEdition, _, _) ->
                    val editionId = selectedEdition?.id

                    if (editionId == null) {
                        // The pending fetch is cancelled so it cannot write its result over the
                        // cleared state.
                        issuesFetchJob?.cancel()
                        // no edition selected, clear the issues
                        issuesDataStateStream.update {
                            IssuesDataState(isLoading = false, data = null)
                        }
                    } else {
                        fetchIssues(editionId)
                    }
                }
        }
    }

    /**
     * Refetches on every online emission whose last editions result is not a success, including
     * when nothing has been fetched yet. Once editions load successfully, later reconnects do
     * nothing.
     */
    private fun refreshEditionsWhenConnectivityChanges() {
        viewModelScope.launch {
            hasInternetStream.collect { hasInternet ->
                if (hasInternet && editionsDataStateStream.value.data?.isSuccess != true)
                // if editions are missing, try to fetch them again when connectivity is restored
                {
                    fetchEditions()
                }
            }
        }
    }

    /**
     * Of all the errors, only the delete directory permission error triggers a refetch of the
     * editions.
     */
    private fun listenToPermissionError() {
        viewModelScope.launch {
            twipeService.getErrorStream().collect {
                if (it == EpaperError.WithTitleAndDescription.DELETE_DIRECTORY_PERMISSION)
                // reload the editions after a permission error
                {
                    fetchEditions()
                }
            }
        }
    }

    /**
     * Errors of any other type are dropped, so only errors with a title and a description reach
     * the screen.
     */
    val errorStream: Flow<EpaperError.WithTitleAndDescription> =
        twipeService.getErrorStream().mapNotNull { error ->
            if (error !is EpaperError.WithTitleAndDescription) return@mapNotNull null
            return@mapNotNull error
        }

    /**
     * A tab type paired with its localized title.
     */
    data class Tab(
        val type: TabType,
        val text: String
    )

    data class TabViewState(
        val tab: Tab,
        val isSelected: Boolean
    )

    enum class TabType {
        EARLIER_ISSUES,
        DOWNLOADED_ISSUES
    }

    /**
     * openIfAllowed is true when the request came from a cell click and false when it came from an
     * icon click.
     */
    data class RequestMobileDataDownloadPermissionData(
        val issue: UiEPaperIssue,
        val openIfAllowed: Boolean
    )

    /**
     * A null data field means no editions fetch has finished yet.
     */
    data class EditionsDataState(
        val isLoading: Boolean,
        val data: CueResult<EPaperEditionsData>?
    )

    /**
     * A null data field means the issues are loading, or no edition is selected.
     */
    data class IssuesDataState(
        val isLoading: Boolean,
        val data: CueResult<EPaperIssuesData>?
    )

    /**
     * editions is empty whenever the editions result is missing or has no editions.
     */
    data class EditionsBottomSheetState(
        val isVisible: Boolean,
        val editions: List<EPaperEdition>
    )
}
