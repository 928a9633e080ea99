/*
 * A single-method contract: an implementation takes a url and returns the url to open.
 */
package nl.peldalio.paywall

/**
 * Adjusts a subscription page's url to the store the app was installed from before it is opened.
 */
interface TGSubscriptionUrlInterceptor {
    fun intercept(url: String): String
}
