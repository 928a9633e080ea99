/*
 * Hands the URL of each tapped, non-redirect link to an optional handler instead of loading it,
 * and keeps the page start and finish callbacks of its parent client.
 */
package be.velmevo.core.ui.common.htmlblock

import android.webkit.WebResourceRequest
import android.webkit.WebView

open class LinkClickWebClient(
    pageStarted: () -> Unit,
    pageFinished: () -> Unit,
    private val handleLinkClick: ((url: String) -> Unit)?
) : SpinnerWebClient(
    pageStarted = pageStarted,
    pageFinished = pageFinished
) {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val isRedirect = request.isRedirect
        if (isRedirect) return false  // let redirects pass through
        val hasGesture = request.hasGesture()
        if (!hasGesture) return false  // no click detected, let the WebView load it itself.
        // The handler returns Unit, so this is true and the load is consumed only when a handler
        // exists; when it is null, the WebView loads the URL itself.
        return handleLinkClick?.invoke(request.url.toString()) != null
    }
}
