/*
 * The constructor is private, so create is the only way to get an instance, and callers only ever
 * see the OneAppsEventTracker interface. Each event goes to TrackingService unchanged.
 */
package com.velmevo.oneapps.sharedsdk.eventtracker

import com.velmevo.oneapps.sharedsdk.eventtracker.constants.Event
import com.velmevo.oneapps.sharedsdk.service.TrackingService

class OneAppsEventTrackerImpl private constructor(
    private val trackingService: TrackingService
) : OneAppsEventTracker {

    override fun trackEvent(event: Event) {
        trackingService.trackEvent(event)
    }

    companion object {
        fun create(trackingService: TrackingService): OneAppsEventTracker = OneAppsEventTrackerImpl(trackingService)
    }
}
