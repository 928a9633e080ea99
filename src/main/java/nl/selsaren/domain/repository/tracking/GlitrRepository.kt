/*
 * Contract for tracking events: push setting changes, screen views and dark mode setting changes.
 */
package nl.selsaren.domain.repository.tracking

import nl.selsaren.domain.models.GlitrTrackingScreen

interface GlitrRepository {

    fun trackPushSettingChangeEvent()

    fun trackScreen(trackingScreen: GlitrTrackingScreen)

    fun trackDarkModeSettingChangeEvent()

}
