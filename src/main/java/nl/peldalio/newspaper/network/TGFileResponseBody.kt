/*
 * Wraps a file download body so each read passes through a forwarding source bound to the issue's
 * state publisher, while the length and content type are taken unchanged from the wrapped body.
 */
package nl.peldalio.newspaper.network

import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer

internal class TGFileResponseBody(private val requestIdentifier: String,
                                  private val responseBody: ResponseBody,
                                  private val stateMachine: TGNewspaperIssueStateMachine) : ResponseBody() {

    /**
     * Built once at construction, so every source() call returns the same buffered stream instead
     * of wrapping the underlying source again.
     */
    private val bufferedSource: BufferedSource = createForwardingSource(responseBody.source()).buffer()

    private fun createForwardingSource(source: Source): ForwardingSource {
        // The publisher is looked up by the request identifier, which the file interceptor takes
        // from the issue header.
        val statePublisher = stateMachine.getStatePublisher(requestIdentifier, true)
        return TGFileForwardingSource(requestIdentifier, statePublisher, responseBody, source)
    }

    override fun contentLength(): Long {
        return responseBody.contentLength()
    }

    override fun contentType(): MediaType? {
        return responseBody.contentType()
    }

    override fun source(): BufferedSource {
        return bufferedSource
    }
}
