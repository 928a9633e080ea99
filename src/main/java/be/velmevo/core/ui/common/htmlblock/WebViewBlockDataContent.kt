/*
 * A web block shows either inline HTML with a base URL, or a URI.
 */
package be.velmevo.core.ui.common.htmlblock

sealed class WebViewBlockDataContent {
    data class Html(val html: String?, val baseUrl: String?) : WebViewBlockDataContent()
    data class Uri(val uri: String, val html: String?, val type: String?) : WebViewBlockDataContent()
}
