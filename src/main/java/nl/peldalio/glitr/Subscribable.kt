/*
 * Tracker models for the user and consent: a subscription flag, a signed-in user whose flag
 * mirrors premium, and a consent choice held as one boolean.
 */
package nl.peldalio.glitr

/**
 * Something that has, or lacks, a subscription.
 */
internal interface Subscribable {
    val isSubscribed: Boolean
}

/**
 * The signed-in user as the tracker reports them; premium users count as subscribed.
 */
internal data class SignedInUser(val userId: String, val premium: Boolean) : Subscribable {
    override val isSubscribed: Boolean
        get() = premium
}

/**
 * The user's consent as given in the consent dialog.
 */
internal data class DidomiConsent(val consent: Boolean)
