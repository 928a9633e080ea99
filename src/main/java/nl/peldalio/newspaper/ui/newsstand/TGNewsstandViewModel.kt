/*
 * Drives the newsstand screen by subscribing to the repository's list of issues and list of
 * downloaded issues, turning each emission into display items with month headers and a top
 * highlighted card, and watching every listed issue's state through the state machine. Each list
 * emission rebuilds the items and then re-subscribes the state observers, whose updates reach the
 * screen and can open a waiting issue once it is Downloaded. Clicks go through handleIssueClick,
 * which picks an action from the issue's current state. The injected lateinit fields must be set
 * by injectDagger before startViewModel or any click handler runs.
 */
package nl.peldalio.newspaper.ui.newsstand

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gojuno.koptional.rxjava2.filterSome
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import nl.selsaren.core.extensions.formatMonth
import nl.selsaren.core.extensions.formatMonthAndYear
import nl.selsaren.core.livedata.Event
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.models.ui.TGNewsstandHeaderItem
import nl.peldalio.newspaper.models.ui.TGNewsstandListItem
import nl.peldalio.newspaper.repositories.NewspaperRepository
import nl.peldalio.newspaper.repositories.TGAssetsRepository
import nl.peldalio.newspaper.repositories.TGMetaDataRepository
import nl.peldalio.newspaper.repositories.TGNewspaperInfoRepository
import nl.peldalio.newspaper.room.entities.TGNewspaperInfoEntity
import nl.peldalio.newspaper.state.State
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine
import nl.peldalio.newspaper.ui.info.TGNewspaperInfo
import nl.peldalio.utils.ToolbarModeUtils

class TGNewsstandViewModel(application: Application) : TGBaseArchViewModel(application) {

    @set:Inject lateinit var assetsRepository: TGAssetsRepository
    @set:Inject lateinit var metaDataRepository: TGMetaDataRepository
    @set:Inject lateinit var newspaperRepository: NewspaperRepository
    @set:Inject lateinit var newspaperInfoRepository: TGNewspaperInfoRepository
    @set:Inject lateinit var sharedPreferencesCache: ITGCacheManager
    @set:Inject lateinit var settingsManager: TGSettingsManager
    @set:Inject lateinit var stateMachine: TGNewspaperIssueStateMachine

    /**
     * Newsstand issues from the filtered stream; the first entry becomes the top card and is left
     * out of the normal list.
     */
    private var issues: List<TGNewspaperIssueWithState> = listOf()
    private var downloadedIssues: List<TGNewspaperIssueWithState> = listOf()
    /**
     * When true, the list shows downloadedIssues instead and no top card is shown.
     */
    private var deleteMode: Boolean = false

    internal val newspaperInfoCard: LiveData<Event<TGNewspaperInfo>>
        get() = infoCardData
    private val infoCardData = MutableLiveData<Event<TGNewspaperInfo>>()

    /**
     * The top card, taken from the first entry of issues; it is unrelated to the highlightedIssue
     * field below.
     */
    internal val newspaperHighlighted: LiveData<TGNewspaperIssueWithState>
        get() = highlightedIssueLiveData
    /**
     * Issue whose download was started from this screen and is waiting to be opened;
     * handleDownloadedState opens it when it reaches Downloaded and then clears it.
     */
    private var highlightedIssue: TGNewspaperIssueWithState? = null
    private val highlightedIssueData = MutableLiveData<TGNewspaperIssueWithState>()
    private val highlightedIssueLiveData: LiveData<TGNewspaperIssueWithState>
        get() = highlightedIssueData

    internal val newsstand: LiveData<List<TGNewsstandListItem>>
        get() = listItemsLiveData
    private val listItemsData = MutableLiveData<List<TGNewsstandListItem>>()
    private val listItemsLiveData: LiveData<List<TGNewsstandListItem>>
        get() = listItemsData

    val newsstandEvent: LiveData<Event<TGNewsstandEvent>>
        get() = events
    private val eventData = MutableLiveData<Event<TGNewsstandEvent>>()
    private val events: LiveData<Event<TGNewsstandEvent>>
        get() = eventData

    /**
     * Receives every sampled state update for any listed issue, so single tiles can refresh
     * without rebuilding the list.
     */
    val issueStateChanges: LiveData<State<String, TGNewspaperIssueState>>
        get() = issueStateData
    private val issueStateData = MutableLiveData<State<String, TGNewspaperIssueState>>()

    private val disposables = CompositeDisposable()
    /**
     * Starts disposed so the first verifyAccessAndDownload call passes its isDisposed guard; while
     * a check runs it is not disposed and blocks further checks. It is kept outside disposables,
     * so clearing disposables in updateObservedState leaves a running check alone.
     */
    private var accessDisposable = Disposables.disposed()

    internal val isMobileDataDownloadEnabled: LiveData<Boolean>
        get() = mobileDataEnabledData
    private val mobileDataEnabledData = MutableLiveData<Boolean>()

    override fun injectDagger() {
        TGApplication.newspaperComponent(getApplication<Application>().applicationContext).inject(this)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
        accessDisposable.dispose()
    }

    /**
     * Also runs again on every setNewspaperEditionSelected call.
     */
    override fun startViewModel() {
        refreshNewsstand()
        getIssuesDatabase()
        getDownloadedDatabase()
        ensureShowOnMobileDataEnabledObservable()
        ensureNewspaperInfo()
    }

    /**
     * The not-selected branch runs only when the edition is null, so the name passed to the
     * toolbar mode there is always null.
     */
    fun triggerNewspaperSelectedEvent() {
        if (sharedPreferencesCache.newspaperEdition != null) {
            setNewspaperEditionSelected()
        } else {
            eventData.value = Event(TGNewsstandEvent.NewspaperEditionNotSelected(
                    ToolbarModeUtils.getNewwstandToolbarMode(
                        false,
                        false,
                        sharedPreferencesCache.newspaperEdition?.name
                    ))
            )
        }
    }

    fun setNewspaperEditionSelected() {
        eventData.value = Event(TGNewsstandEvent.NewspaperEditionSelected(
                ToolbarModeUtils.getNewwstandToolbarMode(
                        true,
                        false,
                        sharedPreferencesCache.newspaperEdition?.name
                ))
        )
        startViewModel()
    }

    /**
     * Forwards each change of the mobile-data download preference to isMobileDataDownloadEnabled
     * on the main thread.
     */
    private fun ensureShowOnMobileDataEnabledObservable() {
        addDisposable(settingsManager
                .downloadOnMobileDataPreferenceAsObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onNext = { mobileDataEnabledData.value = it }))
    }

    /**
     * filterSome drops empty results, so the info card is posted only when an info entity exists.
     */
    private fun ensureNewspaperInfo() {
        addDisposable(newspaperInfoRepository
                .getFirstNewspaperInfo()
                .filterSome()
                .map { it.toNewspaperInfo() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { postNewspaperInfo(it) })
    }

    private fun TGNewspaperInfoEntity.toNewspaperInfo(): TGNewspaperInfo = this.info

    private fun postNewspaperInfo(info: TGNewspaperInfo) {
        infoCardData.value = Event(info)
    }

    /**
     * clear() drops every earlier state subscription but keeps the composite usable, so it can run
     * on every list emission. Ids are taken from both lists and deduplicated, because a downloaded
     * issue can also be in issues; each id gets exactly one observer. sample lets through at most
     * one state per issue in each 200 ms window.
     */
    private fun updateObservedState() {
        disposables.clear()
        val issueStates = downloadedIssues.plus(issues)
        issueStates
                .map { it.issue.issueId }
                .distinct()
                .forEach {
                    disposables.add(stateMachine.observeState(it)
                            .subscribeOn(Schedulers.io())
                            .sample(200L, TimeUnit.MILLISECONDS)
                            .distinctUntilChanged { previous, current -> previous sameStateInfo current }
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { state ->
                                issueStateData.value = state
                                handleDownloadedState(state)
                            })
                }
    }

    // Downloading states only count as changed when the whole percentage differs
    private infix fun State<*,*>.sameStateInfo(other: State<*,*>) =
            when {
                // Smart casts allow reading progressPercentInt on both sides; for example two
                // Downloading states that both give 41 count as the same, while any other pair,
                // including Downloading against another state, uses plain equality.
                this.state is TGNewspaperIssueState.Downloading && other.state is TGNewspaperIssueState.Downloading ->
                    this.state.progressPercentInt == other.state.progressPercentInt
                else -> this == other
            }

    private fun handleDownloadedState(state: State<String,out TGNewspaperIssueState>) {
        val issueState = state.state
        val issueId = state.id

        // Opens the waiting issue only on its own Downloaded state, then clears the field so a
        // later Downloaded emission does not open it again.
        if (highlightedIssue?.issue?.issueId == issueId && when(issueState) {
                    is TGNewspaperIssueState.Downloaded -> true
                    else -> false
                }
        ) {
            openIssue(highlightedIssue!!)
            highlightedIssue = null
        }
    }

    /**
     * deleteExpired must complete before the filtered stream is subscribed; an error in either
     * step goes to setError and ends this subscription.
     */
    private fun getIssuesDatabase() {
        addDisposable(
                newspaperRepository.deleteExpired()
                        .andThen(newspaperRepository.getNewsstandFiltered())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(onNext = ::updateIssues, onError = ::setError))
    }

    /**
     * Items are rebuilt before the state observers are replaced, so the new list is shown first.
     */
    private fun updateIssues(issuesList: List<TGNewspaperIssueWithState>) {
        issues = issuesList
        updateDisplayedItems()
        updateObservedState()
    }

    /**
     * Runs its own deleteExpired, so the expiry cleanup happens once for each of the two chains.
     */
    private fun getDownloadedDatabase() {
        addDisposable(
                newspaperRepository.deleteExpired()
                        .andThen(newspaperRepository.getNewsstandDownloaded())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(onNext = ::updateDownloaded, onError = ::setError))
    }

    private fun updateDownloaded(downloadedList: List<TGNewspaperIssueWithState>) {
        downloadedIssues = downloadedList
        updateDisplayedItems()
        updateObservedState()
    }

    /**
     * Only failures are handled here; nothing from a successful refresh is passed to this view
     * model directly.
     */
    fun refreshNewsstand() {
        addDisposable(newspaperRepository.refreshNewsstand()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = ::setError))
    }

    /**
     * Clicking an issue that is verifying access cancels the check; clicking a pending or running
     * download goes to the assets repository.
     */
    fun handleIssueClick(issueWithState: TGNewspaperIssueWithState) {
        when (val issueState = issueWithState.state) {
            is TGNewspaperIssueState.Downloaded -> openIssue(issueWithState)

            is TGNewspaperIssueState.Downloadable -> {
                verifyAccessAndDownload(issueWithState)
            }

            TGNewspaperIssueState.AccessVerifying -> {
                resetIssueState(issueWithState)
            }

            TGNewspaperIssueState.DownloadPending,
            is TGNewspaperIssueState.Downloading -> {
                downloadOrCancel(issueWithState)
            }

            is TGNewspaperIssueState.DownloadFailed -> {
                // The failure event carries the throwable, and the issue's state is then set back
                // to the one derived from the issue data, so the failed state is shown only until
                // clicked.
                eventData.value = Event(TGNewsstandEvent.DownloadNewspaperFailed(issueWithState, issueState.throwable))
                stateMachine.pushState(issueWithState.issue.issueId, TGNewspaperIssueWithState.deriveState(issueWithState.issue))
            }

            TGNewspaperIssueState.Purchasable -> {
                // do nothing
            }
        }
    }

    /**
     * Only the first issue passed in becomes the waiting issue; later calls leave it alone until
     * it is opened. It is set whether the repository call starts or cancels the download.
     */
    fun downloadOrCancel(issue: TGNewspaperIssueWithState) {
        assetsRepository.downloadOrCancel(issue)
        if (highlightedIssue == null) {
            highlightedIssue = issue
        }
    }

    /**
     * The reader issue id is recorded before the open event is emitted.
     */
    private fun openIssue(issue: TGNewspaperIssueWithState) {
        metaDataRepository.setReaderIssueId(issue.issue.issueId)
        eventData.value = Event(TGNewsstandEvent.OpenNewspaperIssue(issue))
    }

    fun deleteNewspaper(issueWithState: TGNewspaperIssueWithState) {
        addDisposable(assetsRepository.delete(issueWithState))
    }

    /**
     * For example, with issues A, B and C outside delete mode, A is the top card and the list is B
     * and C; in delete mode the top card is null and the list is downloadedIssues. The local
     * highlightedIssue hides the field of the same name.
     */
    private fun updateDisplayedItems() {
        val newspaperIssuesList = if (deleteMode) {
            downloadedIssues
        } else {
            // remove the first one because it is displayed
            // in the highlighted view on top of the list
            issues.drop(1)
        }

        val highlightedIssue = issues.firstOrNull()
        highlightedIssueData.value =
            if (highlightedIssue != null && !isInDeleteMode()) {
                 highlightedIssue
            } else {
                null
            }

        listItemsData.value = buildListItems(newspaperIssuesList)
    }

    /**
     * Disposing the check also makes accessDisposable pass the guard again, so a new check can
     * start.
     */
    private fun resetIssueState(issue: TGNewspaperIssueWithState) {
        accessDisposable.dispose()
        val state = TGNewspaperIssueWithState.deriveState(issue.issue)
        stateMachine.pushState(issue.issue.issueId, state)
    }

    /**
     * A click while a check is running is ignored. On success or failure the issue goes back to
     * its derived state; on success the DownloadNewspaper event carries the check result, and this
     * method does not start the download itself.
     */
    private fun verifyAccessAndDownload(issue: TGNewspaperIssueWithState) {
        if (!accessDisposable.isDisposed) return
        stateMachine.pushState(issue.issue.issueId, TGNewspaperIssueState.AccessVerifying)
        accessDisposable = newspaperRepository.checkUserAccessToNewspaper(issue.issue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = {
                    resetIssueState(issue)
                    setError(it)
                }, onSuccess = {
                    resetIssueState(issue)
                    eventData.value = Event(TGNewsstandEvent.DownloadNewspaper(issue, it))
                })
    }

    /**
     * previousDate starts at the current month, so issues of the current month get no header. If
     * the current month formats as M1 and the issues as M1, M1, M2, M2, M3, the result is issue,
     * issue, header, issue, issue, header, issue; each header uses the month and year of the first
     * issue after it.
     */
    private fun buildListItems(newspaperIssuesList: List<TGNewspaperIssueWithState>): List<TGNewsstandListItem> {
        val listItems = mutableListOf<TGNewsstandListItem>()

        var previousDate = Calendar.getInstance().time.formatMonth()

        newspaperIssuesList.forEach { newspaperIssue ->
            val currentDate = newspaperIssue.issue.date.formatMonth()
            if (previousDate != currentDate) {
                listItems.add(TGNewsstandHeaderItem(
                    newspaperIssue.issue.newspaperEditionId,
                    newspaperIssue.issue.date.formatMonthAndYear())
                )
                previousDate = currentDate
            }
            listItems.add(newspaperIssue)
        }

        return listItems
    }

    /**
     * Only emits the event; removal happens in deleteNewspaper.
     */
    fun clickOnDeleteNewspaper(issueWithState: TGNewspaperIssueWithState) {
        eventData.value = Event(TGNewsstandEvent.DeleteNewspaper(issueWithState))
    }

    /**
     * Changes the flag without rebuilding the list; setDeleteMode also rebuilds it.
     */
    fun setInDeleteMode(enabled: Boolean) {
        deleteMode = enabled
    }

    fun isInDeleteMode(): Boolean = deleteMode

    fun setDeleteMode(isInDeleteMode: Boolean) {
        setInDeleteMode(isInDeleteMode)
        updateDisplayedItems()
    }

    /**
     * The new value comes back through the preference observable into isMobileDataDownloadEnabled.
     */
    fun setMobileDataDownloadEnabled(isEnabled: Boolean) {
        settingsManager.setDownloadOnMobileDataEnabled(isEnabled)
    }
}
