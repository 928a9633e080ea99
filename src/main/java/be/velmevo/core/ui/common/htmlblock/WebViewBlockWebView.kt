/*
 * Builds one WebView and a centered loading spinner for a content block, loads the block's HTML or
 * URI, and swaps the spinner for the page once it first becomes visible. When the web client fires
 * its second callback, injectJs runs a consent script, rewires in-page anchor clicks to call back
 * through the "androidJsBridge" interface, and can publish the user's login state to a global page
 * object. attachToParent and detachFromParent move both views between host layouts, resume or
 * pause the WebView, and start or cancel user-state collection, so they are meant to alternate.
 */
package be.velmevo.core.ui.common.htmlblock

import android.content.Context
import android.content.res.ColorStateList
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewParent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ProgressBar

import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID

import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.loadWithBaseUrl
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.utils.html.noMarginStyleSnippet
import be.velmevo.core.utils.web.DefaultWebViewClient

import co.selrania.velmevo.ui.R

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class WebViewBlockWebView(
    private val context: Context,
    internal val data: WebViewBlockData
) {

    /**
     * Collector of data.userStateStream. It is replaced on each attach and cancelled on detach, so
     * only one collector pushes user data at a time.
     */
    private var userStateJob: Job? = null

    internal val webView = WebView(context)
    internal val progressBar = ProgressBar(context)
    /**
     * The Main dispatcher keeps WebView calls on the UI thread, and the SupervisorJob stops one
     * failed collector from cancelling the whole scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // Stays hidden until onPageCommitVisible, so the spinner shows instead of a blank area.
        webView.visibility = GONE
        webView.layoutParams = ConstraintLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        // Exposes this object's @JavascriptInterface methods to page scripts under the name the
        // anchor script calls.
        webView.addJavascriptInterface(this, "androidJsBridge")


        val progressBarSize = context.resources.getDimension(R.dimen.web_view_progress_size).toInt()
        // Constrained to all four parent edges so the spinner sits centered in the host
        // ConstraintLayout.
        progressBar.layoutParams = ConstraintLayout.LayoutParams(progressBarSize, progressBarSize).apply {
            startToStart = PARENT_ID
            endToEnd = PARENT_ID
            topToTop = PARENT_ID
            bottomToBottom = PARENT_ID
        }
        progressBar.indeterminateTintList = ColorStateList.valueOf(chameleonColors.colorPrimary.n60.androidGraphicsColor)

        // Full-screen blocks fill the parent and other blocks wrap their content. A fixed embed
        // ratio further down overrides this height.
        webView.layoutParams = webView.layoutParams.apply {
            height = when {
                !data.isFullScreen -> WRAP_CONTENT
                else -> MATCH_PARENT
            }
        }

        // Link clicks are forwarded together with the block's event contexts, and the client's
        // second callback triggers script injection.
        webView.webViewClient =
            object : LinkClickWebClient({  }, { injectJs() }, {
                data.onLinkClicked?.invoke(it, data.eventContexts)
            }) {

                override fun onPageCommitVisible(view: WebView, url: String) {
                    super.onPageCommitVisible(view, url)

                    // The first committed frame replaces the spinner with the page.
                    webView.visibility = VISIBLE
                    progressBar.visibility = GONE
                }


            }

        webView.webChromeClient = DefaultWebViewClient(
            data.onOpenFileChooserForUpload,
            { data.onLinkClicked?.invoke(it, data.eventContexts) },
            data.onFullscreenClick,
            data.onLeaveFullscreenClick
        )

        // JavaScript must be on for every injected script, and text zoom is pinned at 100 percent.
        webView.settings.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = false
            useWideViewPort = false
            domStorageEnabled = true
            textZoom = 100
            setSupportMultipleWindows(true)
        }

        webView.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Only ACTION_DOWN is handled. Back steps through WebView history while it has
                // entries, and otherwise returns false so the host handles it.
                if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack()
                        return true
                    }
                }
                return false
            }
        })


        // Keep the enclosing ComposeView from stealing scroll gestures from the web content
        webView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_MOVE) {
                // Walks up to the nearest ComposeView ancestor. If there is none, nothing is
                // disallowed. Returning false still lets the WebView process the touch itself.
                var parent: ViewParent? = webView.parent
                while (parent != null && parent !is ComposeView) {
                    parent = parent.parent
                }
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            return@setOnTouchListener false
        }

        // Html content loads with its own base URL. Uri content with inline html loads that html
        // against the uri plus the no-margin style, and otherwise fetches the uri directly.
        when (val content = data.content) {
            is WebViewBlockDataContent.Html -> webView.loadWithBaseUrl(content.baseUrl, content.html)
            is WebViewBlockDataContent.Uri -> {
                if (!content.html.isNullOrEmpty()) {
                    webView.loadWithBaseUrl(content.uri, content.html + noMarginStyleSnippet)
                } else {
                    webView.loadUrl(content.uri)
                }
                // For example, type "video" gives the description "block_video".
                webView.contentDescription = "block_${content.type}"
            }
        }

        // Only Uri content carries an embed type, and it is matched against the entries' rawValue.
        val embedType = (data.content as? WebViewBlockDataContent.Uri)?.type.orEmpty()
        val type = ArticleData.EmbedType.entries.firstOrNull { it.rawValue == embedType }
        type?.applyFixedRatio?.let { fixedRatio ->
            (webView.layoutParams as ConstraintLayout.LayoutParams).apply {
                dimensionRatio = fixedRatio.toString()
                // A height of 0 with a dimensionRatio lets ConstraintLayout derive the height from
                // the width.
                height = 0
                webView.layoutParams = this
            }
        }
    }

    /**
     * Called from page script, not on the UI thread. It forwards the anchor target's offsetTop,
     * converted with dpToPx, to the host's scroll request.
     */
    @JavascriptInterface
    fun onAnchorClickScroll(offset: Float) {
        data.onRequestScrollToOffset?.invoke(context.dpToPx(offset))
    }

    fun attachToParent(parent: ConstraintLayout) {
        // Already attached to this parent, so nothing restarts.
        if (webView.parent == parent) return
        // Clears every child of the target layout, including views from another block, so it ends
        // up holding only this pair.
        parent.removeAllViews()

        (webView.parent as? ViewGroup)?.removeView(webView)
        // The WebView goes at index 0 and the spinner at 1, so the spinner draws on top.
        parent.addView(webView, 0)

        (progressBar.parent as? ViewGroup)?.removeView(progressBar)
        parent.addView(progressBar, 1)

        // Balances the onPause in detachFromParent.
        webView.onResume()

        if (data.exposeUserData) {
            userStateJob?.cancel()
            // Cancels any earlier collector first. Without a stream, the new job ends immediately.
            userStateJob = coroutineScope.launch {
                val flow = data.userStateStream ?: return@launch
                flow.collect { injectUserData(it) }
            }
        }
    }

    fun detachFromParent() {
        (webView.parent as? ViewGroup)?.removeView(webView)
        (progressBar.parent as? ViewGroup)?.removeView(progressBar)

        // Pauses the WebView and stops pushing user data until the next attach.
        webView.onPause()
        userStateJob?.cancel()
    }

    /**
     * Also injects the current user snapshot here, because otherwise user data arrives only on
     * stream emissions while attached.
     */
    internal fun injectJs() {
        injectDidomiJs()
        injectAnchorLinkJs()
        if (data.exposeUserData) {
            injectUserData(data.userStateStream?.value)
        }
    }

    private fun injectDidomiJs() {
        data.didomiConsentInject?.let { injectString ->
            webView.evaluateJavascript(injectString) { }
        }
    }

    /**
     * Only anchors with a non-empty hash are intercepted. The default jump is cancelled and the
     * target element's offsetTop goes to onAnchorClickScroll. The string drops its leading newline
     * and trailing whitespace before loading.
     */
    private fun injectAnchorLinkJs() {
        webView.loadUrl(
            """
                javascript:(function f() {
                    var anchors = document.getElementsByTagName("a");
                    for (let i = 0; i < anchors.length; i++) {
                        let currentAnchor = anchors[i];
                        currentAnchor.onclick = function() {
                            if (this.hash !== "") {
                                event.preventDefault();
                                var hash = this.hash;
                                var div = document.getElementById(hash.replace('#', ''));
                                androidJsBridge.onAnchorClickScroll(div.offsetTop);
                            }
                        };
                    }
                } )()
            """.removePrefix("\n").trimEnd()
        )
    }

    /**
     * Logged out leaves email and userId as Kotlin null, which interpolates as the literal null in
     * the script. Logged in wraps both values in double quotes. An existing VELMEVO object is kept
     * and only its user field is replaced.
     */
    internal fun injectUserData(user: UserState?) {
        var loggedIn = "\"not logged in\""
        var email: String? = null
        var userId: String? = null

        if (user is UserState.LoggedIn) {
            loggedIn = "\"logged in\""
            email = "\"${user.userProfile.email}\""
            userId = "\"${user.userProfile.id}\""
        }

        webView.loadUrl("""
                javascript:(function f() {
                    if (typeof VELMEVO === 'undefined') {
                        VELMEVO = new Object();
                    }
                    VELMEVO.user = new Object();
                    VELMEVO.user.email = $email;
                    VELMEVO.user.identityaccountid = $userId;
                    VELMEVO.user.loginstatus = $loggedIn;
                } )()
            """
        )
    }
}
