/*
 * Caches WebViewBlockWebView instances keyed by component id plus content, so a block with the
 * same key reuses its already-loaded view.
 */
package be.velmevo.core.ui.common.htmlblock

class WebViewStore {

    /**
     * Data-class equality compares both fields, so a null componentId matches only another null.
     */
    private data class CacheKey(val componentId: String?, val data: WebViewBlockDataContent)

    private val map = mutableListOf<Pair<CacheKey, WebViewBlockWebView>>()

    fun addWebView(componentId: String?, data: WebViewBlockDataContent, webView: WebViewBlockWebView) {
        val cacheKey = CacheKey(componentId, data)
        /**
         * The first view stored for a key wins, and later duplicates are ignored.
         */
        if (getWebView(componentId, data) == null) {
            map.add(cacheKey to webView)
        }
    }

    fun getWebView(componentId: String?, data: WebViewBlockDataContent): WebViewBlockWebView? {
        val cacheKey = CacheKey(componentId, data)
        // Linear scan over the list of pairs.
        return map.find { it.first == cacheKey }?.second
    }

}
