/*
 * Use value, not name: HidePremium's label holds a space, hide premium.
 */
package nl.peldalio.analytics

/**
 * Actions on the article paywall, sent as the event action of the "paywall" event.
 */
object PaywallTracker {
    enum class Action(val value: String) {
        Show("show"),
        Subscribe("subscribe"),
        Login("login"),
        HidePremium("hide premium")
    }
}
