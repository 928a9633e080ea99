/*
 * The Bundle overload returns nothing and works on the bundle it is given; the url overload
 * returns the new url.
 */
package nl.peldalio.ads

import android.os.Bundle

/**
 * Adjusts the custom targeting of an ad request, given as a request bundle or as an ad tag url.
 */
interface TGAdCustomParamsInterceptor {
    fun intercept(out: Bundle)

    fun intercept(url: String): String
}
