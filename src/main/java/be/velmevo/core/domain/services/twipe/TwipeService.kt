/*
 * Keeps the app's view of Twipe replica e-paper downloads in sync and forwards reader analytics to
 * tracking. Every call to the Twipe kit goes through a background scope, and each kit instance
 * comes from the config service. Download and delete calls, and the kit's own download callbacks,
 * all end by refreshing two state flows: the downloaded list and the publication currently
 * downloading. Public flows derive from these two: a list filtered to the selected edition, and a
 * signal that fires on any change. Download failures are turned into error values on a shared
 * flow.
 */
package be.velmevo.core.domain.services.twipe

import android.app.Application
import android.content.res.Configuration
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.epaper.EpaperError
import be.velmevo.core.data.models.epaper.UiEPaperIssueDownloadState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase
import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.twipemobile.twipe_sdk.exposed.ReplicaReaderKit
import com.twipemobile.twipe_sdk.exposed.listener.DeletePublicationCallback
import com.twipemobile.twipe_sdk.exposed.listener.ReplicaDownloadListener
import com.twipemobile.twipe_sdk.exposed.model.DownloadType
import com.twipemobile.twipe_sdk.exposed.model.DownloadedPublication
import com.twipemobile.twipe_sdk.exposed.model.ReplicaReaderException
import com.twipemobile.twipe_sdk.exposed.model.analytics.ArticleViewEvent
import com.twipemobile.twipe_sdk.exposed.model.analytics.PageViewEvent
import com.twipemobile.twipe_sdk.exposed.reader.ActivityReplicaReader
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@Singleton
class TwipeService @Inject constructor(
    private val application: Application,
    getSelectedEditionStreamUseCase: GetSelectedEditionStreamUseCase,
    private val trackingService: TrackingService,
    private val sharedBootstrap: SharedBootstrap,
    private val userRepository: UserRepository,
    private val twipeConfigService: TwipeConfigService,
) {

    /**
     * Used only in two-page landscape reading, where one page turn appears to raise two
     * PageViewEvents. It flips after each tracked event, so every second event is dropped.
     */
    private var skipNextPageViewEvent = false

    /**
     * Holds the kit's full downloaded list. Only updateDownloadedIssuesList writes it, and it
     * starts empty until the first refresh finishes.
     */
    private val _downloadedIssuesStream: MutableStateFlow<List<DownloadedPublication>> = MutableStateFlow(emptyList())
    /**
     * Keeps only issues whose downloadToken equals the selected edition's id, and it recomputes
     * when either side changes. When no edition is selected, the comparison is against null, so
     * only issues with a null token remain.
     */
    val downloadedIssuesStream = _downloadedIssuesStream.combine(getSelectedEditionStreamUseCase.execute()) { downloadedIssues, edition ->
         downloadedIssues.filter { it.downloadToken == edition?.id }
    }

    /**
     * Null when the kit reports no download in progress, and replaced on each progress or page
     * callback.
     */
    private val _downloadingIssueStream = MutableStateFlow<DownloadedPublication?>(null)

    /**
     * Emits Unit whenever either source flow changes. Both are StateFlows, so it emits once right
     * away, and an update with an equal value causes no new emission.
     */
    val downloadStateChangedEventStream = _downloadedIssuesStream
        .combine(_downloadingIssueStream) { _, _ ->
            return@combine
        }

    /**
     * Has no replay or buffer. An error emitted while nothing is collecting is lost, and a slow
     * collector makes the emitting coroutine wait.
     */
    internal val _errorStream: MutableSharedFlow<EpaperError> = MutableSharedFlow()
    fun getErrorStream(): Flow<EpaperError> = _errorStream

    /**
     * Has no dispatcher, so the work runs on Dispatchers.Default. Because it uses a SupervisorJob,
     * one failed launch does not cancel the listener setup or other refreshes.
     */
    internal val coroutineScope = CoroutineScope(SupervisorJob())

    /**
     * Each of the three calls launches its own coroutine, so they have no set order. Both streams
     * may be filled before the listener is registered.
     */
    init {
        addDownloadsListener()
        updateDownloadedIssuesList()
        updateDownloadingIssue()
    }

    fun startDownload(contentPackageId: Int, publicationId: Int) {
        coroutineScope.launch {
            // Refreshes account info first, so the token push below uses current credentials.
            userRepository.updateAccountInfo()
            // Ensure the latest access tokens are set in twipe before downloading
            twipeConfigService.ensureLatestAccessTokens()
            val replicaReaderKit = twipeConfigService.getReplicaReaderInstance()
            replicaReaderKit.downloadPublication(
                contentPackageId,
                publicationId,
                DownloadType.FOREGROUND
            )
            // Refreshes the downloading issue so observers can see the new download without
            // waiting for the first progress callback.
            updateDownloadingIssue()
        }
    }

    fun deleteDownload(contentPackageId: Int, publicationId: Int) {
        coroutineScope.launch {
            val replicaReaderKit = twipeConfigService.getReplicaReaderInstance()
            replicaReaderKit.deletePublication(contentPackageId, publicationId, object : DeletePublicationCallback {
                // Success and failure refresh both streams in the same way, so observers resync
                // with the kit whatever the outcome.
                override fun publicationDeleted(contentPackageId: Int, publicationId: Int) {
                    updateDownloadedIssuesList()
                    updateDownloadingIssue()
                }

                override fun publicationDeleteFailed(contentPackageId: Int, publicationId: Int, error: Throwable) {
                    updateDownloadedIssuesList()
                    updateDownloadingIssue()
                }

            })
        }
    }

    /**
     * The checks run in this order, so a publication the kit reports as downloaded is DOWNLOADED
     * even if it also matches the current download.
     */
    suspend fun getDownloadState(contentPackageId: Int, publicationId: Int): UiEPaperIssueDownloadState {
        val isDownloaded = isDownloaded(contentPackageId, publicationId)
        if (isDownloaded) {
            return UiEPaperIssueDownloadState.DOWNLOADED
        } else if (isDownloading(contentPackageId, publicationId)) {
            return UiEPaperIssueDownloadState.DOWNLOADING
        } else {
            return UiEPaperIssueDownloadState.NOT_DOWNLOADED
        }
    }

    fun openPublication(contentPackageId: Int, publicationId: Int) {
        coroutineScope.launch {
            // Refreshes the account and tokens before the reader opens, in the same order as
            // startDownload.
            userRepository.updateAccountInfo()
            twipeConfigService.ensureLatestAccessTokens()
            val reader = ActivityReplicaReader(application, true)
            reader.openPublication(contentPackageId, publicationId)
        }
    }

    private fun addDownloadsListener() {
        coroutineScope.launch {
            val replicaReaderKit = twipeConfigService.getReplicaReaderInstance()
            // Every callback ends by refreshing state from the kit, so the streams follow what the
            // kit reports rather than the values passed to the callback.
            replicaReaderKit.addDownloadListener(object : ReplicaDownloadListener {
                override fun onPublicationDownloaded(contentPackageId: Int, publicationId: Int) {
                    updateDownloadedIssuesList()
                    updateDownloadingIssue()
                }

                override fun onPublicationDownloadProgressChanged(
                    contentPackageId: Int,
                    publicationId: Int,
                    progress: Float
                ) {
                    updateDownloadingIssue()
                }

                override fun onPublicationPageDownloaded(
                    contentPackageId: Int,
                    publicationId: Int,
                    publicationPageNb: Int,
                    pagesToDownload: Int
                ) {
                    updateDownloadingIssue()
                }

                override fun onPublicationDownloadFailed(
                    contentPackageId: Int,
                    publicationId: Int,
                    error: ReplicaReaderException?
                ) {
                    // The callback cannot suspend, so the emit gets its own coroutine. The refresh
                    // below therefore runs without waiting for the error to be delivered.
                    coroutineScope.launch {
                        // The errorCode check comes first, so a matching code wins over any
                        // message. A null error skips both checks and maps to General.
                        val errorEvent = when {
                            error?.errorCode == "E4" -> {
                                EpaperError.DownloadRefused
                            }

                            // Only this exact message matches, so any change in the kit's wording
                            // sends this case to General.
                            error?.message == "An attempt was made to download more than one publication in parallel. Only one publication can be downloaded at a time." -> {
                                EpaperError.DoubleDownload
                            }

                            else -> {
                                EpaperError.General
                            }
                        }
                        _errorStream.emit(errorEvent)
                    }
                    updateDownloadingIssue()
                }
            })
            replicaReaderKit.setAnalyticsListener { analyticsEvent ->
                when (analyticsEvent) {
                    is ArticleViewEvent -> {
                        // The login flag is read from the current user state each time an event
                        // arrives. Article views are always tracked; they never touch the
                        // page-skip flag.
                        trackingService.trackTwipeView(
                            NmoTrackingData(
                                sharedBootstrap.brandInfo.nmoPublisherId ?: "",
                                mapOf(
                                    "ns_site" to "total",
                                    "nmo_02" to "0",
                                    "nmo_04" to "2100",
                                    "nmo_05" to "1",
                                    "nmo_10" to if (userRepository.userStateStream.value is UserState.LoggedIn) "1" else "0" // logged in
                                )
                            )
                        )
                        return@setAnalyticsListener
                    }

                    is PageViewEvent -> {
                        // With no app context, orientation is null. It then counts as not
                        // landscape, so every page view is tracked.
                        val orientation = coreAppContext?.resources?.configuration?.orientation
                        val isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE
                        // Both conditions must hold. A device that can't show two pages is treated
                        // as single-page even in landscape.
                        val twoPages =
                            isLandscape && replicaReaderKit.deviceSupportsTwoPages()

                        if (twoPages) {
                            // supports two pages
                            // Only register every second PageViewEvent
                            if (skipNextPageViewEvent) {
                                skipNextPageViewEvent = false
                                return@setAnalyticsListener
                            }
                        }
                        // Register the PageViewEvent

                        trackingService.trackTwipeView(
                            NmoTrackingData(
                                sharedBootstrap.brandInfo.nmoPublisherId ?: "",
                                mapOf(
                                    "ns_site" to "total",
                                    "nmo_02" to "0",
                                    "nmo_04" to "2100",
                                    "nmo_05" to "1",
                                    "nmo_10" to if (userRepository.userStateStream.value is UserState.LoggedIn) "1" else "0" // logged in
                                )
                            )
                        )

                        // Outside two-page mode the flag keeps its value, so a pending skip
                        // carries over to the next two-page event.
                        if (twoPages) {
                            skipNextPageViewEvent = !skipNextPageViewEvent
                        }
                    }
                }
            }
        }
    }

    internal fun updateDownloadedIssuesList() {
        coroutineScope.launch {
            val replicaReaderKit = twipeConfigService.getReplicaReaderInstance()
            // Stores the kit's list in reverse order, and this full list is the input to the
            // edition filter.
            _downloadedIssuesStream.value = replicaReaderKit.downloadedPublications.reversed()
        }
    }

    internal fun updateDownloadingIssue() {
        coroutineScope.launch {
            val replicaReaderKit = twipeConfigService.getReplicaReaderInstance()
            _downloadingIssueStream.value = replicaReaderKit.currentlyDownloadingPublication()
        }
    }

    private suspend fun isDownloaded(contentPackageId: Int, publicationId: Int): Boolean {
        val replicaReaderKit = twipeConfigService.getReplicaReaderInstance()
        return replicaReaderKit.isPublicationDownloaded(contentPackageId, publicationId)
    }

    private suspend fun isDownloading(contentPackageId: Int, publicationId: Int): Boolean {
        val replicaReaderKit = twipeConfigService.getReplicaReaderInstance()
        // A null current download yields false. A match needs both ids to be equal.
        return replicaReaderKit.currentlyDownloadingPublication()?.let {
            it.contentPackageId == contentPackageId && it.publicationId == publicationId
        } ?: false
    }
}
