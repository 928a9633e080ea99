/*
 * Sends full page-view hits to the Gemius audience SDK and keeps the SDK's user-tracking switch in
 * line with the user's consent. The brand's CIM host, identifier and language decide at
 * construction whether page views are sent at all, and the SDK config is written once here.
 * Consent callbacks re-run the tracking-state check whenever consent becomes ready or changes.
 */
package be.velmevo.core.domain.services.tracking

import android.app.Application
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.domain.services.consent.ConsentService
import com.gemius.sdk.Config
import com.gemius.sdk.audience.AudienceConfig
import com.gemius.sdk.audience.AudienceEvent
import com.gemius.sdk.audience.BaseEvent
import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CIMTrackingService @Inject constructor(
    bootstrap: SharedBootstrap,
    private val consentService: ConsentService,
    private val settingsDataSource: SettingsDataSource,
    private val application: Application
) {

    companion object {
        /**
         * Every one of these purposes must be enabled, and missing any one of them turns tracking
         * off.
         */
        private val requiredPurposes = listOf(
            "cookies",
            "measure_ad_performance",
            "measure_content_performance",
            "market_research",
            "improve_products"
        )
    }

    private val cimTrackingEnabled: Boolean =
        bootstrap.brandInfo.cimIdentifier != null &&
                bootstrap.brandInfo.cimHost != null &&
                bootstrap.brandInfo.cimLan != null
    private val cimLan: String? = bootstrap.brandInfo.cimLan

    init {
        if (cimTrackingEnabled) {
            AudienceConfig.getSingleton().hitCollectorHost = bootstrap.brandInfo.cimHost
            AudienceConfig.getSingleton().scriptIdentifier = bootstrap.brandInfo.cimIdentifier
        }
        consentService.onConsentChanged {
            updateTrackingState()
        }
        // Applies the current consent right away instead of waiting for the first callback.
        updateTrackingState()

        consentService.onReady { updateTrackingState() }
        consentService.onConsentChanged { updateTrackingState() }
    }

    private fun updateTrackingState() {
        // Turning tracking off also clears existing tracking cookies, so a later consent starts
        // without the earlier cookies.
        if (!consentService.getEnabledPurposes().containsAll(requiredPurposes)) {
            Config.setUserTrackingEnabled(false)
            Config.clearTrackingCookies(coreAppContext)
        } else {
            Config.setUserTrackingEnabled(true)
        }
    }

    fun trackToCim(pageContext: PageContext) {
        // A page view is sent only when the page carries CIM data, all three brand values are set
        // and onboarding is finished.
        if (pageContext.cimTrackingData != null && cimTrackingEnabled) {
            if (settingsDataSource.onboardingCompleted) {
                val event = AudienceEvent(application.applicationContext)
                event.setEventType(BaseEvent.EventType.FULL_PAGEVIEW)
                event.addExtraParameter("subs", pageContext.cimTrackingData?.subs)
                event.addExtraParameter("lan", cimLan)
                event.sendEvent()
            }
        }
    }
}
