package nl.peldalio.paywall

/**
 * Rewrites a subscription URL before it is opened, e.g. to tag the store the app came from.
 */
interface TGSubscriptionUrlInterceptor {
    fun intercept(url: String): String
}
