/*
 * The public entry point for app events; OneAppsEventTrackerImpl forwards each event to
 * TrackingService.
 */
package com.velmevo.oneapps.sharedsdk.eventtracker

import com.velmevo.oneapps.sharedsdk.eventtracker.constants.Event

/**
 * Tracks events built from the SDK's event constants.
 */
interface OneAppsEventTracker {
    fun trackEvent(event: Event)
}
