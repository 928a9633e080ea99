package nl.peldalio.webview

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.databinding.BindingAdapter

import nl.peldalio.extensions.isScribbleLiveEmbedUrl
import nl.peldalio.extensions.loadUrlOrData
import nl.peldalio.extensions.setVisible
import nl.peldalio.ui.custom.TGWebInterface
import nl.peldalio.utils.TGUtils

/**
 * Binding adapter to set DOM storage setting to [WebView].
 *
 * @param webView [WebView] on which to set the setting.
 * @param bool [Boolean] value of the setting.
 */
@BindingAdapter("setDomStorageEnabled")
fun setDomStorageEnabled(webView: WebView, bool: Boolean) {
    webView.settings.domStorageEnabled = bool
}

/**
 * Binding adapter to set JavaScript setting to [WebView].
 *
 * @param webView [WebView] on which to set the setting.
 * @param bool [Boolean] value of the setting.
 */
@BindingAdapter("setJavaScriptEnabled")
fun setJavaScriptEnabled(webView: WebView, bool: Boolean) {
    webView.settings.javaScriptEnabled = bool
}

/**
 * Binding adapter to set overview mode setting to [WebView].
 *
 * @param webView [WebView] on which to set the setting.
 * @param bool [Boolean] value of the setting.
 */
@BindingAdapter("setLoadWithOverviewMode")
fun setLoadWithOverviewMode(webView: WebView, bool: Boolean) {
    webView.settings.loadWithOverviewMode = bool
}

/**
 * Binding adapter to show the loading progress of a [WebView] on a [ProgressBar].
 *
 * @param webView [WebView] whose loading progress is shown.
 * @param progressBar [ProgressBar] that shows the progress.
 */
@BindingAdapter("setProgressBar")
fun setProgressBar(webView: WebView, progressBar: ProgressBar) {
    // Replaces any WebChromeClient already set on this WebView.
    webView.webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // The bar is shown again only when it is GONE and a load is still under way.
            if (newProgress < 100 && progressBar.visibility == View.GONE) {
                progressBar.setVisible(true)
            }
            progressBar.progress = newProgress
            // At 100 the bar is hidden; it reappears on the next load below 100.
            if (newProgress == 100) {
                progressBar.setVisible(false)
            }
        }
    }
}

/**
 * Binding adapter to set url to [WebView].
 *
 * @param webView [WebView] that loads the url.
 * @param url [String] to show on the [WebView].
 * @param openClicksInExternalBrowser [Boolean] value if url should be opened in a separate browser window.
 * @param jsInterfaceCmd [String] command that is run on the JavaScript interface once a page has finished loading.
 * @param articleLinkPressed lambda function that is called with the article id when an article link is clicked.
 */
@BindingAdapter(value = ["url", "openClicksInExternalBrowser", "jsInterfaceCmd", "onArticleLinkPressed"], requireAll = false)
fun setUrl(webView: WebView,
           url: String?,
           openClicksInExternalBrowser: Boolean = false,
           jsInterfaceCmd: String? = null,
           articleLinkPressed: ((articleUid: Int) -> Unit)? = null
) {
    // ScribbleLive embed URLs always send clicks to the external browser, whatever the flag says.
    val shouldOpenClicksInExternalBrowser = url?.isScribbleLiveEmbedUrl() == true || openClicksInExternalBrowser

    val webViewClient = object : WebViewClient() {

        override fun onPageFinished(view: WebView, url: String) {
            // Calls the interface registered as "Android" below; both places skip an empty
            // command, so the call only runs when the interface exists.
            if (!TextUtils.isEmpty(jsInterfaceCmd)) webView.loadUrl("javascript:Android.$jsInterfaceCmd")
        }

        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            loadErrorPage(errorCode, view)
        }

        @SuppressWarnings("deprecation")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning true keeps this WebView from loading the URL; false lets it load here.
            if (TextUtils.isEmpty(url)) return false
            // Article links are checked before the external-browser rule, so they never leave the
            // app.
            if (handlePeldalioUrl(view.context, url)) return true
            if (shouldOpenClicksInExternalBrowser) TGUtils.openUrlInBrowser(view.context, Uri.parse(url))
            return shouldOpenClicksInExternalBrowser
        }

        @TargetApi(Build.VERSION_CODES.M)
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            if (request.isForMainFrame) loadErrorPage(error.errorCode, view)
        }

        @TargetApi(Build.VERSION_CODES.M)
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url
            if (TextUtils.isEmpty(url.toString())) return false
            if (handlePeldalioUrl(view.context, url.toString())) return true
            if (shouldOpenClicksInExternalBrowser) TGUtils.openUrlInBrowser(view.context, url)
            return shouldOpenClicksInExternalBrowser
        }

        private fun loadErrorPage(errorCode: Int, webView: WebView) {
            // Only a failed host lookup shows the offline page; other errors leave the view as it
            // is.
            if (errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
                webView.loadUrl("file:///android_asset/html/no_connection.html")
            }
        }

        private fun handlePeldalioUrl(context: Context, url: String) : Boolean {
            val articleUid = TGUtils.getIdentifierFromPeldalioUrl(url)
            // A result of -1 means the URL is not an article link. An article link is consumed
            // even when articleLinkPressed is null.
            return if (articleUid != -1 && context is Activity) {
                articleLinkPressed?.invoke(articleUid)
                true
            } else {
                false
            }
        }
    }

    // Registered before the client is set and the URL is loaded, so the first page can reach it.
    if (!TextUtils.isEmpty(jsInterfaceCmd)) webView.addJavascriptInterface(TGWebInterface(webView), "Android")
    webView.webViewClient = webViewClient
    // A null url loads nothing and leaves the current content.
    url?.let(webView::loadUrlOrData)
}
