/*
 * Builds the user agent string once and sets it on every request that passes.
 */
package nl.peldalio.api

import android.content.Context

import nl.peldalio.utils.TGUtils

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the app's own user agent with every request.
 */
class TGUserAgentInterceptor(context: Context) : Interceptor {

    private val userAgent = TGUtils.constructUserAgent(context)

    /**
     * header() replaces any User-Agent already on the request rather than adding a second one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header(USER_AGENT_HEADER, userAgent).build())

    companion object {
        const val USER_AGENT_HEADER = "User-Agent"
    }
}
