/*
 * Routes a WebView's new-window requests, fullscreen views and file-upload requests to callbacks
 * supplied by the host. onShowFileChooser keeps WebView's filePathCallback, and
 * onActivityResultResponse answers it once and then clears it. onShowCustomView records the
 * fullscreen view and gives the host a function that tells WebView the view was hidden.
 * onHideCustomView detaches that view from its parent and notifies the host.
 */
package be.velmevo.core.utils.web

import android.net.Uri
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultCallback

class DefaultWebViewClient(
    private val onOpenFileChooserForUpload: ((params: WebChromeClient.FileChooserParams?, onActivityResult: ActivityResultCallback<Uri?>) -> Unit)? = null,
    private val handleLinkClick: ((url: String) -> Unit)?,
    private val onFullscreenClick: ((view: View, removeView: () -> Unit) -> Unit)?,
    private val onLeaveFullscreenClick: (() -> Unit)?
) : WebChromeClient() {

    private var fullscreenView: View? = null
    private var filePathCallback: ValueCallback<Array<Uri>?>? = null

    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        // This WebView is never attached to the screen; it only captures the URL the new window
        // tries to load.
        val newWebView = WebView(view.context)
        val transport = resultMsg?.obj as WebView.WebViewTransport
        var linkHandled = false
        // Links opened in a new window are handed to handleLinkClick instead of being loaded
        newWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Without a URL it returns false, so the hidden WebView loads normally.
                val url = request?.url?.toString() ?: return false
                // Only the first navigation, such as the start of a redirect chain, reaches
                // handleLinkClick; later ones are still blocked.
                if (!linkHandled) {
                    linkHandled = true
                    handleLinkClick?.invoke(url)
                }
                return true
            }
        }
        transport.webView = newWebView
        // Sending the message returns the transport to WebView, which binds it as the new window.
        resultMsg?.sendToTarget()
        return true
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        view?.let {
            fullscreenView = it
            // The host gets a lambda that calls onCustomViewHidden, letting it end fullscreen from
            // its own controls.
            onFullscreenClick?.invoke(fullscreenView!!) { callback?.onCustomViewHidden() }
        }
    }

    override fun onHideCustomView() {
        // The view is removed from whatever parent the host added it to; fullscreenView keeps the
        // reference.
        fullscreenView?.apply {
            (parent as? ViewGroup)?.removeView(fullscreenView)
        }
        onLeaveFullscreenClick?.invoke()
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>?>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        this.filePathCallback = filePathCallback

        // Returns true only when a chooser callback exists; otherwise WebView is told no chooser
        // was shown.
        return onOpenFileChooserForUpload
            ?.invoke(fileChooserParams, ActivityResultCallback<Uri?> { onActivityResultResponse(it) }) != null
    }

    private fun onActivityResultResponse(data: Uri?) {
        // A null or blank result reports null, so the page sees no file chosen.
        if (data == null || data.toString().isBlank())
            filePathCallback?.apply { onReceiveValue(null) }
        else
            filePathCallback?.apply { onReceiveValue(arrayOf(data)) }

        // Cleared so a later result cannot reach a callback that was already answered.
        filePathCallback = null
    }
}
