/*
 * Passes journey builder tracking data to the tracking service. Both methods run the same steps:
 * combine the base data layer with the journey builder layer after applying
 * withReplacedLinkPlaceholders to it with the base layer, set the article id when one is given,
 * then call trackEvent with the result.
 */
package com.velmevo.oneapps.sharedsdk.eventtracker.journeybuilder

import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.model.core.JBDataLayer
import com.velmevo.oneapps.sharedsdk.model.core.plus
import com.velmevo.oneapps.sharedsdk.model.core.withReplacedLinkPlaceholders
import com.velmevo.oneapps.sharedsdk.service.TrackingService

class JBEventTrackerImpl(private val trackingService: TrackingService) : JBEventTracker {

    override fun jbTrackComponentView(
        dataLayer: DataLayer,
        jbDataLayer: JBDataLayer,
        articleId: String?
    ) {
        (dataLayer + jbDataLayer.withReplacedLinkPlaceholders(dataLayer)).run {
            // A null id keeps whatever article id the combined layer already holds.
            if (articleId != null) this.articleid = articleId
            trackingService.trackEvent(this)
        }
    }

    override fun jbTrackEvent(
        dataLayer: DataLayer,
        jbDataLayer: JBDataLayer,
        articleId: String?
    ) {
        (dataLayer + jbDataLayer.withReplacedLinkPlaceholders(dataLayer)).run {
            if (articleId != null) this.articleid = articleId
            trackingService.trackEvent(this)
        }
    }
}
