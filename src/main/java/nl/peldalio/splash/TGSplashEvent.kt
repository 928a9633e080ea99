/*
 * Bootstrap results; a failure carries its error and whether cached data exists.
 */
package nl.peldalio.splash

sealed class TGSplashEvent {
    object FetchBootstrapSuccess : TGSplashEvent()
    data class FetchBootstrapFailed(val error: Throwable, val haveCache: Boolean) : TGSplashEvent()
}
