/*
 * Sends tracking events and page views to the GLITR partner as JSON HTTP POST requests. trackEvent
 * and trackView each clone the caller's DataLayer, fill the clone with device, app, brand,
 * session, user and consent data, and pass it to track. track picks the event or view URL and
 * posts from a background coroutine. Calls return before the request finishes, so failures show up
 * only through the optional logger.
 */
package com.velmevo.oneapps.sharedsdk.partners

import com.velmevo.oneapps.sharedsdk.configuration.getGlitrConfig
import com.velmevo.oneapps.sharedsdk.core.logger.Logger
import com.velmevo.oneapps.sharedsdk.core.model.AppInfo
import com.velmevo.oneapps.sharedsdk.core.model.BrandInfo
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.model.core.SessionInfo
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.model.core.UserData

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.userAgent

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class GlitrTrackingPartner(
    private val httpClient: HttpClient,
    private val appInfo: AppInfo,
    private val brandInfo: BrandInfo,
    private val deviceInfo: IDeviceInformation,
    private val logger: Logger?,
) : ITrackingPartner, IEventTrackingPartner, IViewTrackingPartner {

    override val trackingPartner: TrackingPartner = TrackingPartner.GLITR

    /**
     * Both URLs come from the brand and environment config, read once in init, so they stay fixed
     * for the life of this instance.
     */
    private val eventUrl: String
    private val viewUrl: String

    init {
        val glitrConfig = getGlitrConfig(brandInfo.brand, appInfo.environment)
        eventUrl = glitrConfig.eventUrl
        viewUrl = glitrConfig.viewUrl
    }

    override fun trackEvent(dataLayer: DataLayer, session: SessionInfo, userData: UserData?, userConsent: GdprUserConsent) {
        try {
            // Internal data is added to the clone, and that clone is what the coroutine later
            // serializes and sends.
            val eventDataLayer = dataLayer.clone()
            eventDataLayer.populateWithInternalData(
                deviceInfo, appInfo, brandInfo, session, userData, userConsent
            )
            track(TrackType.EVENT, eventDataLayer)
        } catch (t: Throwable) {
            logger?.logError("Error sending event GlitrTrackingPartner: $t")
        }
    }

    override fun trackView(
        viewId: String,
        dataLayer: DataLayer,
        session: SessionInfo,
        userData: UserData?,
        userConsent: GdprUserConsent
    ) {
        try {
            val viewLayer = dataLayer.clone()
            // This is the same flow as trackEvent, except that viewId is also passed when the
            // layer is populated.
            viewLayer.populateWithInternalData(
                deviceInfo, appInfo, brandInfo, session, userData, userConsent, viewId
            )
            track(TrackType.VIEW, viewLayer)
        } catch (t: Throwable) {
            logger?.logError("Error sending view GlitrTrackingPartner: $t")
        }
    }

    private fun track(type: TrackType, dataLayer: DataLayer) {
        // The coroutine is fire-and-forget: it is not bound to any scope this class owns, and
        // nothing reports its outcome back to the caller.
        GlobalScope.launch {
            try {
                httpClient.post {
                    contentType(ContentType.Application.Json)
                    userAgent("")
                    // Any type other than EVENT is posted to viewUrl.
                    url(if (type == TrackType.EVENT) eventUrl else viewUrl)
                    // buildJsonObject runs inside the coroutine, so a serialization error is
                    // logged by the catch below, not by trackEvent or trackView.
                    setBody(dataLayer.buildJsonObject())
                }
            } catch (t: Throwable) {
                logger?.logError("Error HttpClient GlitrTrackingPartner: $t")
            }
        }
    }
}
