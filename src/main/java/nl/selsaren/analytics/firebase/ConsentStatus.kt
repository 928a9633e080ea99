/*
 * Consent outcomes, each paired with its lowercase string value.
 */
package nl.selsaren.analytics.firebase

enum class ConsentStatus(val value: String) {
    ACCEPTED("accepted"),
    DENIED("denied"),
    CUSTOM("custom")
}
