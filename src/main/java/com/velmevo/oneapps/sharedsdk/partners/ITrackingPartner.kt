/*
 * Each class fixes its value, for example NOBO for NoboTrackingPartner and TEALIUM for
 * TealiumTrackingPartner.
 */
package com.velmevo.oneapps.sharedsdk.partners

import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner

/**
 * A partner that TrackingService sends to; it also implements IEventTrackingPartner,
 * IViewTrackingPartner or both.
 */
interface ITrackingPartner {
    val trackingPartner: TrackingPartner
}
