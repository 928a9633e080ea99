/*
 * Okio source wrapped around the body of an issue download. It counts bytes on each read and
 * pushes a Downloading state with the running percentage under the request's identifier.
 */
package nl.peldalio.newspaper.network

import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.state.DisposableForwardingPublisher
import okhttp3.ResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.Source

/**
 * Reports how much of an issue's file has been read, as the issue's Downloading state.
 */
internal class TGFileForwardingSource(
    private val requestIdentifier: String,
    private val statePublisher: DisposableForwardingPublisher<String, TGNewspaperIssueState>,
    private val responseBody: ResponseBody,
    source: Source
) : ForwardingSource(source) {

    private var totalBytesRead = 0L

    override fun read(sink: Buffer, byteCount: Long): Long {
        val bytesRead = super.read(sink, byteCount)
        // The -1 that marks the end of the stream is not counted, yet a state is still pushed for
        // that read.
        if (bytesRead != -1L) totalBytesRead += bytesRead
        val contentLength = responseBody.contentLength()
        // An unknown length (-1) or a length of zero pushes nothing; 5,000,000 of 20,000,000 bytes
        // gives Downloading(25.0).
        if (contentLength > 0) {
            statePublisher.pushState(
                requestIdentifier,
                TGNewspaperIssueState.Downloading(100F * totalBytesRead / contentLength)
            )
        }
        return bytesRead
    }
}
