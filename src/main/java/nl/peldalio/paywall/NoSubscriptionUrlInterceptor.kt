package nl.peldalio.paywall

/**
 * Leaves subscription URLs as they are.
 */
object NoSubscriptionUrlInterceptor : TGSubscriptionUrlInterceptor {
    override fun intercept(url: String): String = url
}
