/*
 * Only trackArticle does any work. It submits the wrapper through the injected DataApiManager on
 * the IO scheduler. On success it stores the first event's page path as the session page referrer,
 * which DataApiHelper puts into later page payloads. Errors are only logged, and the other
 * ITracker methods are empty.
 */
package nl.peldalio.analytics

import android.util.SparseArray
import io.reactivex.schedulers.Schedulers
import nl.peldalio.TGApplication
import nl.peldalio.managers.DataApiManager
import retrofit2.Response
import timber.log.Timber
import javax.inject.Inject

/**
 * An adapter for the data-api tracker.
 */

class DataApiTrackerAdapter : ITracker<DataApiWrapper> {

    /**
     * Set by the injection in init, so it is ready before any trackArticle call.
     */
    @set:Inject
    lateinit var mAnalyticsManager: DataApiManager

    private val tracker: TMGAnalytics.Tracker = TMGAnalytics.Tracker.DataApi

    init {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    @Suppress("UNUSED_PARAMETER")
    override fun addToDictionary(key: String, value: String?) {
    }

    override fun getType(): TMGAnalytics.Tracker {
        return tracker
    }

    override fun enableAdvertisingIdCollection(enable: Boolean) {
    }

    override fun trackScreen(screen: String?, dimensions: Map<String, String>?, metrics: SparseArray<Float>?) {
    }

    @Suppress("UNUSED_PARAMETER")
    override fun trackEvent(category: String, action: String, extraInfo: String?, dimensions: Map<String, String>?,
                            metrics: SparseArray<Float>?) {
    }

    override fun trackArticle(data: DataApiWrapper?) {
        if (data != null) {
            mAnalyticsManager.submit(data).subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        updatePageReferrer(data, response)
                    },
                    { error: Throwable ->
                        logError(error)
                    }
                )
        }
    }

    private fun updatePageReferrer(
        parameters: DataApiWrapper,
        it: Response<*>?
    ) {
        // Update page referrer
        val sessionVariables = TGApplication.getInstance().sessionVars
        // first() throws if events is empty, and DataApiHelper always builds exactly one event. A
        // null page or path stores an empty referrer.
        val pageReferrer = parameters.events.first().page?.path ?: ""
        sessionVariables.pageReferrer = pageReferrer
    }

    private fun logError(error: Throwable) {
        Timber.e(error)
    }

}
