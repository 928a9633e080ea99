/*
 * Three screen identifiers: about, settings and service.
 */
package nl.selsaren.domain.models

enum class GlitrTrackingScreen {
    ABOUT, SETTINGS, SERVICE
}
