/*
 * init takes a flat string map, which the config classes build with their toMap methods. After
 * that, events and views are passed in by name with free-form parameters.
 */
package com.velmevo.oneapps.sharedsdk.partners

import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner

/**
 * A partner's SDK as the host app wraps it (GA3, CIM, Tealium, Nobo). The partner classes set it
 * up once with their brand's config and hand it each event and view.
 */
interface ITrackingPartnerPlatform {
    val trackingPartner: TrackingPartner

    fun init(config: Map<String, String>)

    fun trackEvent(eventName: String, params: Map<String, *>)

    fun trackView(viewName: String, params: Map<String, *>)
}
