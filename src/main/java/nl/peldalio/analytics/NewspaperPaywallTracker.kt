package nl.peldalio.analytics

/**
 * Actions on the e-paper access screen, sent as the event action of the "newspaper paywall" event.
 */
object NewspaperPaywallTracker {
    enum class Action(val value: String) {
        Show("show"),
        Subscribe("subscribe"),
        Login("login"),
        Edition("edition"),
        Call("call"),
        WhatsApp("whatsapp"),
        Close("close")
    }
}
