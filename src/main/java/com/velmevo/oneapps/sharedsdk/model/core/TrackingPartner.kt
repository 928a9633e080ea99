/*
 * ITrackingPartner and ITrackingPartnerPlatform each report one of these values.
 */
package com.velmevo.oneapps.sharedsdk.model.core

/**
 * The partners an event or view can be sent to; platforms say which one they implement.
 */
enum class TrackingPartner {
    GLITR,
    GA3,
    CIM,
    ALTETRA,
    TEALIUM,
    NOBO
}
