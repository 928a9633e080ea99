/*
 * Labels come from value, not from the constant names, so WhatsApp is sent as whatsapp and
 * renaming a constant leaves its label unchanged.
 */
package nl.peldalio.analytics

/**
 * The actions on the e-paper access screen that are tracked, with their event labels.
 */
object NewspaperPaywallTracker {

    enum class Action(val value: String) {
        Show("show"),
        Close("close"),
        Subscribe("subscribe"),
        Login("login"),
        Edition("edition"),
        Call("call"),
        WhatsApp("whatsapp")
    }
}
