/*
 * The header goes on only when the token is non-empty and the request host equals the host of the
 * bootstrap GraphQL url.
 */
package nl.peldalio.api

import nl.selsaren.data.remote.datasource.BootstrapDataSource

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the logged-in user's token with the GraphQL requests; TGUserManager sets the token on log
 * in, refresh and log out. Requests to other hosts go out without it.
 */
class TGTokenInterceptor(private val bootstrapDataSource: BootstrapDataSource) : Interceptor {

    @Volatile
    var token: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Read into a local once, so a change on another thread can't fall between the check and
        // the header.
        val token = token
        // A missing or unparsable url gives a null host that never matches, so no token is sent.
        val graphQlHost = bootstrapDataSource.bootstrap.settings.urls.graphQL?.toHttpUrlOrNull()?.host
        if (token.isNullOrEmpty() || request.url.host != graphQlHost) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header(USER_TOKEN_HEADER, token).build())
    }

    companion object {
        const val USER_TOKEN_HEADER = "X-USER-AUTH-TOKEN"
    }
}
