/*
 * Forwards events and page views to Google Analytics 3 through an injected platform bridge,
 * turning the shared DataLayer into GA3 custom dimensions keyed by index. The brand selects a
 * fixed key-to-index mapping. Brands without a mapping still send hits, but with empty custom
 * dimensions. Each call clones the layer, populates the clone with internal data, then hands the
 * platform a params map under KEY_CUSTOM_DIMENSIONS, plus KEY_DIMENSIONS for views. Every
 * exception is caught and logged, so tracking never throws to the caller.
 */
package com.velmevo.oneapps.sharedsdk.partners

import com.velmevo.oneapps.sharedsdk.configuration.ContactoGa3Config
import com.velmevo.oneapps.sharedsdk.configuration.Ga3Config
import com.velmevo.oneapps.sharedsdk.configuration.LuxTimesGa3Config
import com.velmevo.oneapps.sharedsdk.configuration.VirguleGa3Config
import com.velmevo.oneapps.sharedsdk.configuration.WortGa3Config
import com.velmevo.oneapps.sharedsdk.core.logger.Logger
import com.velmevo.oneapps.sharedsdk.core.model.AppInfo
import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.core.model.BrandInfo
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.model.core.SessionInfo
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.model.core.UserData

internal class GoogleAnalytics3TrackingPartner(
    private val platform: ITrackingPartnerPlatform,
    private val appInfo: AppInfo,
    private val brandInfo: BrandInfo,
    private val deviceInfo: IDeviceInformation,
    private val logger: Logger?,
) : ITrackingPartner, IEventTrackingPartner, IViewTrackingPartner {

    override val trackingPartner: TrackingPartner = TrackingPartner.GA3

    /**
     * This is null for any brand not listed in loadConfig, and it is resolved before the init
     * block runs because initializers run in declaration order.
     */
    private val config: Ga3Config? = loadConfig(brandInfo.brand)

    init {
        // The platform is initialised with an empty options map at construction, before any event
        // or view can be tracked.
        platform.init(mapOf())
    }

    override fun trackEvent(dataLayer: DataLayer, session: SessionInfo, userData: UserData?, userConsent: GdprUserConsent) {
        try {
            val eventDataLayer = dataLayer.clone()
            eventDataLayer.populateWithInternalData(
                deviceInfo, appInfo, brandInfo, session, userData, userConsent
            )

            // The event's data travels only in the custom-dimensions map; no event name is derived
            // from the layer.
            platform.trackEvent(
                eventName = "",
                params = mapOf(
                    KEY_CUSTOM_DIMENSIONS to mapToCustomDimensions(eventDataLayer)
                )
            )
        } catch (t: Throwable) {
            logger?.logError("Error sending event in GoogleAnalytics3TrackingPartner: $t")
        }
    }

    override fun trackView(viewId: String, dataLayer: DataLayer, session: SessionInfo, userData: UserData?, userConsent: GdprUserConsent) {
        try {
            val viewDataLayer = dataLayer.clone()
            viewDataLayer.populateWithInternalData(
                deviceInfo, appInfo, brandInfo, session, userData, userConsent, viewId
            )

            val customDimensions = mapToCustomDimensions(viewDataLayer)
            // GA3 hit parameters: &dt = document title, &dl = document location
            val gAnalyticsDimensions = mutableMapOf<String, String>()
            // Only non-null values are added, so &dt or &dl is simply absent when the populated
            // layer lacks a title or URL.
            viewDataLayer.pagetitle?.let { gAnalyticsDimensions["&dt"] = it }
            viewDataLayer.pageurl?.let { gAnalyticsDimensions["&dl"] = it }

            // viewName reads pagetitle from the caller's original dataLayer, while &dt and &dl
            // come from the populated copy.
            platform.trackView(
                viewName = dataLayer.pagetitle ?: "",
                params = mapOf(
                    KEY_CUSTOM_DIMENSIONS to customDimensions,
                    KEY_DIMENSIONS to gAnalyticsDimensions,
                )
            )
        } catch (t: Throwable) {
            logger?.logError("Error sending view in GoogleAnalytics3TrackingPartner: $t")
        }
    }

    /**
     * For each mapping entry, the data-layer key is looked up in the layer's map and its toString
     * is stored under the dimension index; missing or null values are skipped. For example, an
     * entry "section" to 5 with map["section"] = "sport" gives {5: "sport"}. If two keys share one
     * index, the later entry overwrites the earlier one.
     */
    private fun mapToCustomDimensions(dataLayer: DataLayer): Map<Int, String> {
        config?.mappingSpec?.let { mappingSpec ->
            return mutableMapOf<Int, String>().apply {
                mappingSpec.forEach { (key, value) ->
                    dataLayer.map[key]?.also { this[value] = it.toString() }
                }
            }
        }

        // This is reached only when there is no config for the brand or the config has no
        // mappingSpec.
        return emptyMap()
    }

    /**
     * Brands other than these four get no config.
     */
    private fun loadConfig(brand: Brand): Ga3Config? = when (brand) {
        Brand.WORT -> WortGa3Config
        Brand.VL -> VirguleGa3Config
        Brand.CO -> ContactoGa3Config
        Brand.LT -> LuxTimesGa3Config
        else -> null
    }

    companion object {
        /**
         * These are the keys the platform bridge receives inside params.
         */
        const val KEY_CUSTOM_DIMENSIONS = "custom_dimensions"
        const val KEY_DIMENSIONS = "dimensions"
    }
}
