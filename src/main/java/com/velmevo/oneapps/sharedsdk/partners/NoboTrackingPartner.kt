/*
 * Configures the platform once, in init, so it is ready before the first view. The class
 * implements only IViewTrackingPartner, so events never reach Nobo. Each view carries the labels
 * again, together with this view's id.
 */
package com.velmevo.oneapps.sharedsdk.partners

import com.velmevo.oneapps.sharedsdk.configuration.LimnlConfig
import com.velmevo.oneapps.sharedsdk.configuration.NoboConfig
import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.model.core.SessionInfo
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.model.core.UserData

/**
 * Sends page views to the host's Nobo platform with the brand's persisted labels, the page URL
 * and the device id.
 */
internal class NoboTrackingPartner(
    private val platform: ITrackingPartnerPlatform,
    brand: Brand,
    private val deviceInfo: IDeviceInformation,
) : ITrackingPartner, IViewTrackingPartner {

    override val trackingPartner: TrackingPartner = TrackingPartner.NOBO

    /**
     * This declaration must come before the init block, because initializers run in declaration
     * order. Below it, config would still be null when init reads it.
     */
    private val config: NoboConfig = loadConfig(brand)

    init {
        platform.init(config.toMap())
    }

    override fun trackView(viewId: String, dataLayer: DataLayer, session: SessionInfo, userData: UserData?, userConsent: GdprUserConsent) {
        // A data layer without pageurl gives an empty view name. cookieid and viewid replace any
        // persisted label with the same key, because the right side of + wins.
        platform.trackView(
            viewName = dataLayer.pageurl ?: "",
            params = config.persistedLabels + mapOf("cookieid" to deviceInfo.deviceUuid, "viewid" to viewId)
        )
    }

    /**
     * LIMNL is the only brand tracked to Nobo.
     */
    private fun loadConfig(brand: Brand): NoboConfig = when (brand) {
        Brand.LIMNL -> LimnlConfig
        else -> LimnlConfig
    }
}
