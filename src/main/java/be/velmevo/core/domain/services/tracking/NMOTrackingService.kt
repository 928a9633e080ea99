/*
 * Reports page, video and e-paper views to comScore analytics under the brand's NMO publisher id,
 * and keeps a persistent consent label on that publisher in step with the consent service. Setup
 * happens only when the brand has a publisher id: the constructor starts analytics, registers the
 * publisher and subscribes to consent events. The view methods then send view events carrying the
 * page's labels. Each consent update re-sets the label and sends a hidden event.
 */
package be.velmevo.core.domain.services.tracking

import android.app.Application
import be.velmevo.core.domain.services.consent.ConsentService
import com.comscore.Analytics
import com.comscore.PublisherConfiguration
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NMOTrackingService @Inject constructor(
    private val bootstrap: SharedBootstrap,
    private val consentService: ConsentService,
    private val application: Application,
) {

    /**
     * False when the brand has no publisher id. In that case the constructor sets nothing up, and
     * trackToNmo and trackEpaperView do nothing.
     */
    private val nmoTrackingEnabled = bootstrap.brandInfo.nmoPublisherId != null

    /**
     * All five purposes must be enabled for the label to be "1". If any one is missing, or the
     * enabled list is empty, the label is "0".
     */
    private val requiredPurposes = listOf(
        "cookies",
        "measure_ad_performance",
        "measure_content_performance",
        "market_research",
        "improve_products"
    )

    init {
        if (nmoTrackingEnabled) {
            Analytics.getConfiguration().setUsagePropertiesAutoUpdateMode(20500)
            Analytics.start(application)
            val publisherConfiguration = PublisherConfiguration.Builder().publisherId(bootstrap.brandInfo.nmoPublisherId)
                .build()
            Analytics.getConfiguration().addClient(publisherConfiguration)
            // Applies the consent known right now, then applies it again whenever the consent
            // service reports ready or changed. This keeps the label in step with later consent
            // choices.
            updateTrackingState()
            consentService.onReady { updateTrackingState() }
            consentService.onConsentChanged { updateTrackingState() }
        }
    }

    /**
     * The safe calls skip setting the label when there is no configuration or no publisher entry
     * for this id. The hidden event is sent either way.
     */
    private fun updateTrackingState() {
        if (consentService.getEnabledPurposes().containsAll(requiredPurposes)) {
            Analytics.getConfiguration()
                ?.getPublisherConfiguration(bootstrap.brandInfo.nmoPublisherId)
                ?.setPersistentLabel("cs_ucfr", "1")
        } else {
            Analytics.getConfiguration()
                ?.getPublisherConfiguration(bootstrap.brandInfo.nmoPublisherId)
                ?.setPersistentLabel("cs_ucfr", "0")
        }

        Analytics.notifyHiddenEvent()
    }

    fun trackToNmo(pageContext: PageContext) {
        // Sends nothing unless the ready stream holds exactly true. Null, meaning not yet emitted,
        // counts as not ready.
        if (nmoTrackingEnabled && consentService.isDidomiReadyStream.value == true) {
            // Each call registers a publisher client with this page's labels as persistent labels.
            // Null tracking data gives empty persistent labels, and the view event then receives
            // null.
            val publisherConfiguration =
                PublisherConfiguration.Builder().publisherId(bootstrap.brandInfo.nmoPublisherId)
                    .persistentLabels(pageContext.nmoTrackingData?.data.orEmpty())
                    .build()
            Analytics.getConfiguration().addClient(publisherConfiguration)
            Analytics.notifyViewEvent(pageContext.nmoTrackingData?.data)
        }
    }

    /**
     * Allows tracking of a video view
     * @param autoplay defines if a video starts playing automatically. (nmo_31)
     * @param videoLength defines the total video duration. (nmo_32)
     * @param contentId identifies the video content. (nmo_34)
     */
    fun trackVideoEvent(
        pageContext: PageContext,
        autoplay: String,
        videoLength: String,
        contentId: String
    ) {
        // The caller passes autoplay, length and content id as strings, so they go into the labels
        // unchanged, next to the fixed nmo_30, nmo_38 and nmo_39 values.
        val labels = mapOf(
            "nmo_30" to "1",
            "nmo_31" to autoplay,
            "nmo_32" to videoLength,
            "nmo_34" to contentId,
            "nmo_38" to "Velmevo",
            "nmo_39" to "Velmevo"
        )
        // With map plus, the page data wins on a shared key, so page data holding "nmo_38"
        // replaces "Velmevo".
        Analytics.notifyViewEvent(labels + pageContext.nmoTrackingData?.data.orEmpty())
    }

    fun trackEpaperView(nmoTrackingData: NmoTrackingData) {
        // Unlike trackToNmo, this checks only that a publisher id exists, not that consent is
        // ready. The tracking data here is non-null and is used as given.
        if (nmoTrackingEnabled) {
            val publisherConfiguration =
                PublisherConfiguration.Builder().publisherId(bootstrap.brandInfo.nmoPublisherId)
                    .persistentLabels(nmoTrackingData.data)
                    .build()
            Analytics.getConfiguration().addClient(publisherConfiguration)
            Analytics.notifyViewEvent(nmoTrackingData.data)
        }
    }
}
