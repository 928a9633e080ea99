/*
 * Forwards a WebView's page start and finish events to two callbacks supplied by the caller, each
 * run after the base WebViewClient has handled the event.
 */
package be.velmevo.core.ui.common.htmlblock

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

open class SpinnerWebClient(
    private val pageStarted: () -> Unit,
    private val pageFinished: () -> Unit,
) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        pageStarted()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        pageFinished()
    }
}
