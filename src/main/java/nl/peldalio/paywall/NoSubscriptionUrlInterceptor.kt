/*
 * An object with no state, so the one shared instance can be handed to any caller; intercept
 * returns the very string it was given.
 */
package nl.peldalio.paywall

/**
 * Leaves subscription urls as they are.
 */
object NoSubscriptionUrlInterceptor : TGSubscriptionUrlInterceptor {
    override fun intercept(url: String): String = url
}
