/*
 * Links file downloads to the issue state machine. The issue ID travels on the request as a header
 * and is stripped before sending. It is then used to wrap the response body.
 */
package nl.peldalio.newspaper.network

import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine
import okhttp3.Interceptor
import okhttp3.Response

/**
 * [Interceptor] to wrap the newspaper file [Response] with [TGFileResponseBody] so progress
 * updates can be published.
 *
 */
internal class TGNewspaperFileInterceptor(private val stateMachine: TGNewspaperIssueStateMachine) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        // A request without the header fails with IllegalStateException before anything is sent.
        val originalIssueHeader = original.header(TGFileApi.ISSUE_ID_HEADER)
                ?: throw IllegalStateException("Missing issue header on request")

        val toSend = original.newBuilder().apply {
            // The issue ID is only needed inside this interceptor, so it is not passed on to the
            // file server.
            removeHeader(TGFileApi.ISSUE_ID_HEADER)
        }.build()

        var response = chain.proceed(toSend)

        val responseBody = response.body
        // A response without a body is returned as is, so no state publisher is looked up for it.
        if (responseBody != null) {
            response = response.newBuilder().apply {
                val wrappedBody = TGFileResponseBody(originalIssueHeader, responseBody, stateMachine)
                body(wrappedBody)
            }.build()
        }

        return response
    }

}
