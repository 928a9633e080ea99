/*
 * Installs an OkHttp interceptor on the given builder that times each request and logs the outcome
 * under the tag Network. Failures are logged and rethrown, so callers still see them.
 */
package be.velmevo.one.util

import okhttp3.OkHttpClient
import timber.log.Timber

/**
 * Watches the content API's HTTP traffic: each call is logged with its method, URL, status and
 * time taken, and a failing call with its error.
 */
fun monitorV1(builder: OkHttpClient.Builder) {
    builder.addInterceptor { chain ->
        val request = chain.request()
        val start = System.nanoTime()
        try {
            chain.proceed(request).also { response ->
                val millis = (System.nanoTime() - start) / 1_000_000
                Timber.tag("Network").d("%s %s -> %d (%d ms)", request.method, request.url, response.code, millis)
            }
        } catch (e: Exception) {
            Timber.tag("Network").w(e, "%s %s failed", request.method, request.url)
            throw e
        }
    }
}
