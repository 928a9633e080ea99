/*
 * Lets JavaScript in a WebView report its content height through resize. On the UI thread it sets
 * the WebView's width to the screen width minus the side margin twice. It sets the height to the
 * reported height scaled by display density.
 */
package nl.peldalio.ui.custom

import android.webkit.JavascriptInterface
import android.webkit.WebView
import nl.peldalio.R
import nl.peldalio.extensions.runOnUiThread

class TGWebInterface(private val webView: WebView?) {

    @JavascriptInterface
    fun resize(height: Float) {
        // JavaScript interface calls do not arrive on the UI thread, so the layout change is
        // posted there.
        runOnUiThread {
            webView?.let { view ->
                view.context?.let { context ->
                    val layoutParams = view.layoutParams
                    val margin = context.resources.getDimension(R.dimen.article_detail_lr_margin).toInt()
                    layoutParams.width = context.resources.displayMetrics.widthPixels - margin * 2
                    // For example, a height of 500 at density 2.0 gives 1000 pixels.
                    layoutParams.height = (height * context.resources.displayMetrics.density).toInt()
                    view.layoutParams = layoutParams
                }
            }
        }
    }
}
