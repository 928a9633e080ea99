/*
 * Forwards Gemius extra parameters from the data layer to a platform tracker that is set up once
 * per brand. The constructor picks a CimConfig for the brand and hands its map to platform.init,
 * so the platform is initialized before any trackView call. Each view then passes on only
 * ppgemiusextraparameters. Errors during tracking are logged and never thrown.
 */
package com.velmevo.oneapps.sharedsdk.partners

import com.velmevo.oneapps.sharedsdk.configuration.CimConfig
import com.velmevo.oneapps.sharedsdk.configuration.DsoCimConfig
import com.velmevo.oneapps.sharedsdk.configuration.GvaCimConfig
import com.velmevo.oneapps.sharedsdk.configuration.HbvlCimConfig
import com.velmevo.oneapps.sharedsdk.configuration.NboCimConfig
import com.velmevo.oneapps.sharedsdk.core.logger.Logger
import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.model.core.SessionInfo
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.model.core.UserData

/**
 * CIM service: Gemius user data profile service
 * ppgemiusextraparameters: a map with key and value pairs.
 */
class CimTrackingPartner(
    private val platform: ITrackingPartnerPlatform,
    brand: Brand,
    private val logger: Logger?,
) : ITrackingPartner, IViewTrackingPartner {
    override val trackingPartner: TrackingPartner = TrackingPartner.CIM
    init {
        // Runs during construction, so any exception from loadConfig, toMap or platform.init
        // escapes the constructor, unlike errors raised in trackView.
        platform.init(loadConfig(brand).toMap())
    }

    override fun trackView(
        viewId: String,
        dataLayer: DataLayer,
        session: SessionInfo,
        userData: UserData?,
        userConsent: GdprUserConsent
    ) {
        try {
            val parameters = dataLayer.ppgemiusextraparameters
            // A null map skips the platform call entirely and only logs a warning, so no view is
            // recorded for that page.
            if (parameters != null) {
                platform.trackView("", parameters)
            } else {
                logger?.logWarning("Didn't send view CimTrackingPartner: Datalayer ppgemiusextraparameters was null.")
            }
        } catch (error: Throwable) {
            // Catching Throwable keeps a platform failure from reaching the caller that is
            // tracking the view.
            logger?.logError("Error sending view CimTrackingPartner: $error")
        }
    }

    private fun loadConfig(brand: Brand): CimConfig {
        return when (brand) {
            Brand.GVA_BLUE -> GvaCimConfig
            Brand.HBVL_BLUE -> HbvlCimConfig
            Brand.NBO -> NboCimConfig
            // Any brand other than these four falls back to GvaCimConfig.
            Brand.DSO -> DsoCimConfig
            else -> GvaCimConfig
        }
    }
}
