/*
 * Requests ads for the advertisement cells of a grid and keeps a handler for each ad that loads.
 * Views and state observers then use those handlers. loadAds starts one main-dispatcher coroutine
 * per ad and stores its job by ad data, and displayAd waits on that job before looking up the
 * handler. Stored handlers live in a list mirrored into a state flow, which getAdStates turns into
 * per-ad loading states.
 */
package be.velmevo.core.managers

import android.content.Context
import android.view.ViewGroup

import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.advertisement.AdvertisementHandler
import be.velmevo.kaching.advertisement.AdvertisementLoadingState
import be.velmevo.kaching.advertisement.CustomParameterValue
import be.velmevo.kaching.advertisement.models.AdRequest

import com.velmevo.oneapps.cueappsdk.Advertisement.AdData
import com.velmevo.oneapps.cueappsdk.services.logWarn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

class AdManager {

    private var adWrappers: List<AdvertisementWrapper> = emptyList()

    /**
     * Both this flow and the list are only assigned through setAdWrappers, so they always hold the
     * same list.
     */
    private val adWrappersFlow = MutableStateFlow(adWrappers)

    private fun setAdWrappers(value: List<AdvertisementWrapper>) {
        adWrappers = value
        adWrappersFlow.value = value
    }

    /**
     * SupervisorJob keeps one failed ad request from cancelling the other load coroutines in this
     * scope.
     */
    private val adManagerCoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Jobs stay here after they complete. Only an active job blocks a new request for the same ad,
     * and displayAd joins whatever job is stored.
     */
    private val adLoadJobs = mutableMapOf<AdData, Job>()

    fun loadAds(
        cells: List<GridCellNew>,
        pianoRnd: String?,
        contentUrl: String?,
        kachingParameters: Map<String, CustomParameterValue>,
        correlator: String,
    ) {
        cells.filterIsInstance<GridAdvertisement>().forEach { gridAdvertisement ->
            val adData = gridAdvertisement.adData
            // Ads that already have a handler are skipped. An ad still loading has no wrapper yet,
            // so it is skipped while its job is still active.
            if (adData !in adWrappers.map { it.adData } && adLoadJobs[adData]?.isActive != true) {
                // The job stays active until the request finishes, so a repeated loadAds call
                // skips this ad meanwhile.
                adLoadJobs[adData] = adManagerCoroutineScope.launch {
                    when {
                        // The emptiness check runs when the coroutine starts, not when loadAds is
                        // called. An ad requested while no handler is stored goes out without a
                        // correlator, and later ones carry the given correlator. A null index ends
                        // the coroutine with no request, so that ad never gets a wrapper.
                        adWrappers.isEmpty() -> Kaching.requestAd(
                            AdRequest(
                                adFormat = adData.format,
                                adUnit = adData.adUnit,
                                index = adData.index ?: return@launch,
                                placementGroup = adData.placementGroup,
                                prefix = adData.prefix,
                                pianoRnd = pianoRnd,
                                contentUrl = contentUrl,
                                customParameters = kachingParameters,
                                correlator = null,
                            )
                        )

                        else -> Kaching.requestAd(
                            AdRequest(
                                adFormat = adData.format,
                                adUnit = adData.adUnit,
                                index = adData.index ?: return@launch,
                                placementGroup = adData.placementGroup,
                                prefix = adData.prefix,
                                pianoRnd = pianoRnd,
                                contentUrl = contentUrl,
                                customParameters = kachingParameters,
                                correlator = correlator
                            )
                        )
                    }
                        .onSuccess { adHandler ->
                            setAdWrappers(adWrappers + AdvertisementWrapper(adData, adHandler))
                        }
                }
            }
        }
    }

    /**
     * Suspends until this ad's load has finished, then attaches its handler to the container. A
     * failed or skipped load leaves no handler and reaches the warning below.
     */
    suspend fun displayAd(adData: AdData, viewContainer: ViewGroup) {
        // Nothing to display when no load was started for this ad
        adLoadJobs[adData]?.join() ?: return

        getAdWrapperForAdData(adData)?.let { adWrapper ->
            adWrapper.adHandler?.let { adHandler ->
                adHandler.setParentView(viewContainer)
                return@displayAd
            }
        }

        logWarn(
            message = "Failed to find handler for adData $adData",
            data = mapOf(
                "location" to "AdManager.displayAd",
                "adUnit" to adData.adUnit,
                "format" to (adData.format ?: ""),
                "index" to adData.index.toString()
            )
        )
    }

    /**
     * Jobs are left in adLoadJobs, so displayAd for a cleared ad joins its finished job, finds no
     * handler and logs the warning.
     */
    fun clear() {
        adWrappers.forEach { it.adHandler.destroy() }
        setAdWrappers(emptyList())
    }

    fun showAdInfo(adData: AdData, context: Context) {
        getAdWrapperForAdData(adData)?.let { adWrapper -> Kaching.showAdInfo(adWrapper.adHandler, context) }
    }

    /**
     * Emits the loading state of every stored ad as one list.
     */
    fun getAdStates(): Flow<List<AdDataWithState>> {
        return adWrappersFlow.transformLatest { adWrappers ->
            if (adWrappers.isEmpty()) {
                // combine over no flows would emit nothing, so an empty list is sent explicitly.
                emit(emptyList())
                return@transformLatest
            }
            // transformLatest cancels this combine whenever the wrapper list changes. combine
            // emits only once each handler's state flow has produced a value.
            emitAll(
                combine(adWrappers.map { adWrapper ->
                    adWrapper.adHandler.state.map { state ->
                        AdDataWithState(adWrapper.adData, state)
                    }
                }) { it.toList() }
            )
        }.onStart {
            // Collectors receive an empty list before any handler state is combined.
            emit(emptyList())
        }
    }

    /**
     * Returns null when the ad never loaded or was cleared.
     */
    private fun getAdWrapperForAdData(adData: AdData) = adWrappers.find { adWrapper ->
        adWrapper.adData == adData
    }

    private data class AdvertisementWrapper(
        val adData: AdData,
        val adHandler: AdvertisementHandler,
    )

    data class AdDataWithState(
        val adData: AdData,
        val state: AdvertisementLoadingState,
    )
}
