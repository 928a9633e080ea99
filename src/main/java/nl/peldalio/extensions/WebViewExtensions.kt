/*
 * Http, https and file urls load as pages. Any other string goes in as HTML with no base url.
 */
package nl.peldalio.extensions

import android.webkit.URLUtil
import android.webkit.WebView

/**
 * Loads [urlOrData] as a page when it is a url, and otherwise shows it as HTML (an embed code).
 */
fun WebView.loadUrlOrData(urlOrData: String) {
    if (URLUtil.isNetworkUrl(urlOrData) || URLUtil.isFileUrl(urlOrData)) {
        loadUrl(urlOrData)
    } else {
        loadDataWithBaseURL(null, urlOrData, "text/html", "UTF-8", null)
    }
}
