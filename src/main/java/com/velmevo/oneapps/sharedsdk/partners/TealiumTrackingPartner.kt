/*
 * Each call clones the caller's data layer, fills the clone and sends the clone's map, so the
 * DataLayer object passed in is never the one that gets filled. Events are named by eventaction
 * and views by pagetype, and only views also get the view id filled in.
 */
package com.velmevo.oneapps.sharedsdk.partners

import com.velmevo.oneapps.sharedsdk.configuration.VelmevoTealiumConfig
import com.velmevo.oneapps.sharedsdk.core.logger.Logger
import com.velmevo.oneapps.sharedsdk.core.model.AppInfo
import com.velmevo.oneapps.sharedsdk.core.model.BrandInfo
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.model.core.SessionInfo
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.model.core.UserData

/**
 * Hands each event and view, with the SDK's internal fields filled in, to the host's Tealium
 * platform. The profile is the brand group's. Failures are logged, not thrown.
 */
internal class TealiumTrackingPartner(
    private val platform: ITrackingPartnerPlatform,
    private val appInfo: AppInfo,
    private val brandInfo: BrandInfo,
    private val deviceInfo: IDeviceInformation,
    private val logger: Logger?,
) : ITrackingPartner, IEventTrackingPartner, IViewTrackingPartner {

    override val trackingPartner: TrackingPartner = TrackingPartner.TEALIUM

    init {
        // The profile is the brand's account-consent brand code, and the environment comes from
        // appInfo. This runs once, when the partner is built.
        platform.init(VelmevoTealiumConfig(appInfo.environment, brandInfo.accountConsentBrandCode).toMap())
    }

    override fun trackEvent(dataLayer: DataLayer, session: SessionInfo, userData: UserData?, userConsent: GdprUserConsent) {
        try {
            // Filling a clone keeps populateWithInternalData's additions out of the data layer
            // object the caller still holds.
            val eventDataLayer = dataLayer.clone()
            eventDataLayer.populateWithInternalData(deviceInfo, appInfo, brandInfo, session, userData, userConsent)
            // A data layer without eventaction is still sent, under an empty event name.
            platform.trackEvent(eventName = eventDataLayer.eventaction ?: "", params = eventDataLayer.toMap())
        } catch (t: Throwable) {
            // Catching Throwable keeps any failure, including an Error, from reaching the caller.
            // Without a logger the failure is dropped.
            logger?.logError("Error sending event in TealiumTrackingPartner: $t")
        }
    }

    override fun trackView(viewId: String, dataLayer: DataLayer, session: SessionInfo, userData: UserData?, userConsent: GdprUserConsent) {
        try {
            val viewDataLayer = dataLayer.clone()
            viewDataLayer.populateWithInternalData(deviceInfo, appInfo, brandInfo, session, userData, userConsent, viewId)
            // Views are named by pagetype, which is empty when missing, not by page URL as in
            // NoboTrackingPartner.
            platform.trackView(viewName = viewDataLayer.pagetype ?: "", params = viewDataLayer.toMap())
        } catch (t: Throwable) {
            logger?.logError("Error sending view in TealiumTrackingPartner: $t")
        }
    }
}
