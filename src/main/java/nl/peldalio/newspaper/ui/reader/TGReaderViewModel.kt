/*
 * Turns the stream of issue ids opened in the reader into LiveData for the reader screen: the
 * issue and its state, the page content, the selected page and page half, section data and
 * fullscreen. startViewModel builds three Rx chains off one shared issue-id stream, running on the
 * io scheduler and delivering on the main thread. Reloading content and marking the issue file as
 * opened react only to changes of issue id or state. The public functions record swipes, section
 * picks and article syncs, and send navigation requests to the view through newspaperReaderEvent.
 */
package nl.peldalio.newspaper.ui.reader

import android.app.Application
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.coreui.itemSelection.SelectableItem
import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.newspaper.extensions.combineLatest
import nl.peldalio.newspaper.extensions.map
import nl.peldalio.newspaper.models.content.TGPageFrame
import nl.peldalio.newspaper.models.content.TGReaderData
import nl.peldalio.newspaper.models.content.TGSection
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.models.ui.TGPageHalf
import nl.peldalio.newspaper.repositories.NewspaperRepository
import nl.peldalio.newspaper.repositories.TGMetaDataRepository
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine

class TGReaderViewModel(application: Application) : TGBaseArchViewModel(application) {
    @set:Inject lateinit var newspaperRepository: NewspaperRepository
    @set:Inject lateinit var metaDataRepository: TGMetaDataRepository
    @set:Inject lateinit var stateMachine: TGNewspaperIssueStateMachine

    private val readerDataSource = MutableLiveData<TGReaderData>()
    private val issueWithStateSource = MutableLiveData<TGNewspaperIssueWithState>()
    /**
     * Index into readerData's pages; every new issue resets it to 0.
     */
    private val selectedPosition = MutableLiveData(0)

    /**
     * currentPageHalf is the half the view reports as shown, while desiredPageHalf is the half the
     * view should show after the next page change.
     */
    private val currentPageHalf = MutableLiveData(TGPageHalf.LEFT)
    private val desiredPageHalf = MutableLiveData(TGPageHalf.LEFT)

    private val eventSource = MutableLiveData<TGNewspaperEvent>()
    val newspaperReaderEvent: LiveData<TGNewspaperEvent> = eventSource

    private val sectionSelectionVisible = MutableLiveData(false)

    /**
     * A plain field, not LiveData, so changing it notifies nobody; it is read through
     * shouldShowOverviewMenuIcon.
     */
    private var showOverviewMenuIcon = true
    private val fullscreen = MutableLiveData(false)

    init {
        startViewModel()
    }

    override fun startViewModel() {

        // The first share lets later operators subscribe once, and switchMap drops the previous
        // issue's entity stream when a new id arrives.
        val newspaperEntityFlowable = metaDataRepository.observeReaderIssueIdChanges()
            .share()
            // Start at the left half of the first page whenever another issue is opened.
            .doOnNext {
                // postValue, not setValue, because these chains are subscribed on the io
                // scheduler, off the main thread.
                currentPageHalf.postValue(TGPageHalf.LEFT)
                selectedPosition.postValue(0)
            }
            .switchMap { issueId -> newspaperRepository.observeNewspaperEntity(issueId) }
            .share()

        // Compares only issue id and state, so other updates to the same issue do not reload the
        // reader or mark the file again.
        val newsstandEntityStateChangeFlowable = newspaperEntityFlowable
            .distinctUntilChanged { issueWithState, other ->
                issueWithState.issue.issueId == other.issue.issueId && issueWithState.state == other.state
            }
            .share()

        // UI State for newspaperEntity
        val newspaperEntityDisposable = newspaperEntityFlowable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { setError(it) },
                onNext = { issueWithStateSource.value = it }
            )
        addDisposable(newspaperEntityDisposable)

        // ReaderData
        val readerDataDisposable = newsstandEntityStateChangeFlowable
            .flatMapSingle {
                // Only downloaded issues go into the reader; for any other state the content is cleared.
                if (it.state === TGNewspaperIssueState.Downloaded) {
                    // A failed load maps to None, so the reader is cleared instead of the error
                    // ending the chain.
                    metaDataRepository.getReaderData(it.issue.issueId)
                        .map { it.toOptional() }
                        .onErrorReturn { None }
                } else {
                    // The explicit type lets both branches produce Single<Optional<TGReaderData>>.
                    Single.just<Optional<TGReaderData>>(None)
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { setError(it) },
                onNext = { readerDataSource.value = it.toNullable() }
            )
        addDisposable(readerDataDisposable)

        // Runs on every issue or state change; onErrorComplete skips issues with no file or a
        // failed lookup, and doOnSuccess runs on the io thread, as markIssueOpened needs.
        val signalMarkedAsReaderOpenedDisposable = newsstandEntityStateChangeFlowable
            .subscribeOn(Schedulers.io())
            .flatMapMaybe {
                metaDataRepository.getNewspaperIssueFile(it.issue.issueId)
                    .subscribeOn(Schedulers.io())
                    .doOnSuccess { issueFile ->
                        markIssueOpened(issueFile.issueId, issueFile.didOpen)
                    }
                    .onErrorComplete()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = { setError(it) })
        addDisposable(signalMarkedAsReaderOpenedDisposable)
    }

    fun handleSectionSelectionClick() {
        val currentPosition = currentSelectedPosition.value ?: 0
        // Returns without an event when there is no reader data or the current page has no
        // section.
        val selectedSection: TGSection = readerData.value?.pages?.get(currentPosition)?.section
            ?: return
        val selectableSection = SelectableItem(selectedSection.id, selectedSection.name)
        eventSource.value = TGNewspaperEvent.ShowSectionSelection(selectableSection)
    }

    @WorkerThread
    private fun markIssueOpened(issueId: String, didOpen: Boolean) {
        // Writes only when the file is not yet marked, so reopening an issue causes no repeated
        // write.
        if (!didOpen) {
            metaDataRepository.setNewspaperIssueFileOpened(issueId, true)
        }
    }

    override fun injectDagger() {
        TGApplication.newspaperComponent(getApplication<Application>().applicationContext)
            .inject(this)
    }

    // region Public functions

    fun notifySectionSelection(expanded: Boolean) {
        sectionSelectionVisible.value = expanded
    }

    fun selectPosition(newPosition: Int, isFromUSerSwipe: Boolean) {
        if (isFromUSerSwipe) {
            val currentPosition = currentSelectedPosition.value ?: 0
            // Moving forward, e.g. from page 3 to 4, starts at the LEFT half; moving back from 4
            // to 3 starts at the RIGHT half, so reading continues from the side next to the
            // previous page. The same position gives LEFT.
            val newHalf =
                if (newPosition >= currentPosition) TGPageHalf.LEFT else TGPageHalf.RIGHT
            desiredPageHalf.value = newHalf
        }

        selectedPosition.value = newPosition
    }

    fun selectSection(section: SelectableItem) {
        val readerData: TGReaderData = readerData.value ?: return
        // getSectionPosition gives the page index and half; the event asks the view to scroll
        // there, and the half is stored for when it does.
        val (page, half) = readerData.getSectionPosition(section)
        eventSource.value = TGNewspaperEvent.ToIssuePagePosition(page)
        desiredPageHalf.value = half
    }

    fun setCurrentPageHalf(half: TGPageHalf) {
        currentPageHalf.value = half
    }

    fun setDesiredPageHalf(half: TGPageHalf) {
        desiredPageHalf.value = half
    }

    fun setFullscreen(isFullscreen: Boolean) {
        fullscreen.value = isFullscreen
    }

    fun setShowOverviewMenuIcon(showOverviewMenuIcon: Boolean) {
        this.showOverviewMenuIcon = showOverviewMenuIcon
    }

    /**
     * Sync the paper to the article with the given [articleOrder].
     * Selected articles can spread over multiple pages; the first page that contains a frame of
     * the article is shown, at the half of the page where that frame starts.
     */
    fun syncPaperToArticle(articleOrder: Int) {

        // Find the first page that has a frame with the requested article order.
        val readerData = readerData.value
        val readerPages = readerData?.pages.orEmpty()

        // Pairs each page with its frame whose order matches, or with null when it has none, so
        // the pairs keep page order.
        val framesWithPage = readerPages
            .map {
                val frame = it.page.frames.find { frame ->
                    frame.order == articleOrder
                }
                frame to (if (frame == null) null else it)
            }

        // The first pair that has a frame is the first page with the article; when no page has
        // one, no event is sent.
        val match = framesWithPage.find { it.first != null && it.second != null }
            ?: return
        val (frame, page) = match

        val pageHalf = resolve(frame)
        // page!! cannot fail, because the find above only accepts pairs whose page is non-null.
        val pagePosition = readerPages.indexOf(page)
        eventSource.value = TGNewspaperEvent.ToIssuePagePositionHalf(pagePosition, page!!, pageHalf)
    }

    fun shouldShowOverviewMenuIcon() = showOverviewMenuIcon

    fun toggleFullscreen() {
        // fullscreen starts as false and only receives Booleans, so the value here is non-null.
        val oldValue = this.fullscreen.value!!
        this.fullscreen.value = !oldValue
    }

    // endregion

    // region LiveData

    internal val currentSelectedPosition: LiveData<Int>
        get() = selectedPosition

    internal val readerData: LiveData<TGReaderData>
        get() = readerDataSource

    internal val desiredStartingHalf: LiveData<TGPageHalf>
        get() = desiredPageHalf

    internal val issueWithState: LiveData<TGNewspaperIssueWithState>
        get() = issueWithStateSource

    /**
     * Each read of this property builds a new combined LiveData. currentPageHalf is joined in only
     * to trigger a recompute, and its value is ignored. With position 2, the name comes from the
     * section of pages[2].
     */
    internal val currentSectionName: LiveData<String?>
        get() = readerData
            .combineLatest(currentSelectedPosition)
            .combineLatest(currentPageHalf)
            .map { (pair, _) ->
                pair.first?.pages?.get(pair.second)?.section?.name
            }

    /**
     * Keeps the first section per name, in page order, with advertisements removed. For pages with
     * sections News, News, Ads, Sport, the result is News and Sport, each with the id of its first
     * page.
     */
    internal val selectableSections: LiveData<List<SelectableItem>>
        get() = readerData
            .map { readerData ->
                readerData?.pages.orEmpty().asSequence()
                    .mapNotNull { it.section }
                    .filterNot { it.isAdvertisement }
                    .distinctBy { it.name }
                    .map { SelectableItem(it.id, it.name) }
                    .toList()
            }

    internal val isSectionSelectionVisible: LiveData<Boolean>
        get() = sectionSelectionVisible

    internal val isFullscreen: LiveData<Boolean>
        get() = fullscreen

    // endregion

    private companion object {
        // The x-position of a region relative to the page: values below this sit in the left half.
        private const val CENTER_THRESHOLD = 0.5f

        /** Returns [TGPageHalf.LEFT] when any region of the [TGPageFrame] starts in the left half of the page. */
        private fun resolve(frame: TGPageFrame?): TGPageHalf {
            val regions = frame?.frameRegions.orEmpty()
            // Uses the x of each region's first contour point. For example, a region starting at
            // 0.3 gives LEFT, while regions starting at 0.5 and 0.7 give RIGHT. A null frame has
            // no regions, so it also gives RIGHT.
            return if (regions.any { it.getContourRelativePositions().first().first < CENTER_THRESHOLD }) {
                TGPageHalf.LEFT
            } else {
                TGPageHalf.RIGHT
            }
        }
    }
}
