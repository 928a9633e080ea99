/*
 * Shows a WebView inside this layout and reuses one cached in the data's store under component id
 * and content, so the page survives rebinding and window detach. bind sizes the layout from the
 * full-screen flag, applies the container style and removes WebView children. It then attaches the
 * cached view, or a new one it stores first. The window callbacks reattach or detach the cached
 * view for the last bound data.
 */
package be.velmevo.core.ui.common.htmlblock

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockWebviewBinding
import javax.inject.Inject

class WebViewBlockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: BlockWebviewBinding
    @Inject
    lateinit var consentService: ConsentService
    /**
     * Last data given to bind. While it is null, both window callbacks do nothing.
     */
    private var currentData: WebViewBlockData? = null
    override fun onFinishInflate() {
        super.onFinishInflate()
        // Must run before bind, because binding is lateinit.
        binding = BlockWebviewBinding.bind(this)
    }

    fun bind(
        data: WebViewBlockData
    ) {
        currentData = data
        with(binding.root) {
            updateLayoutParams {
                height = if (data.isFullScreen) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }
        data.style?.container?.let {
            binding.root.applyViewStyle(it)
        }
        // Runs first so a rebind does not leave the previous WebView next to the new one.
        removeWebView()
        data.webViewStore.getWebView(data.componentId, data.content)?.let {
            addWebView(it)
        } ?: run {
            val webView = WebViewBlockWebView(context, data)
            // Registered under the same key that the lookup above and the window callbacks use, so
            // later calls find it.
            data.webViewStore.addWebView(data.componentId, data.content, webView)
            addWebView(webView)
        }
    }

    private fun addWebView(webView: WebViewBlockWebView) {
       webView.attachToParent(binding.root as ConstraintLayout)
    }

    private fun removeWebView() {
        binding.root.children.forEach { view ->
            if (view is WebView) {
                removeView(view)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        currentData?.let {
            it.webViewStore.getWebView(it.componentId, it.content)?.attachToParent(binding.root as ConstraintLayout)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        currentData?.let {
            // Detaches without evicting, so reattaching reuses the same view.
            it.webViewStore.getWebView(it.componentId, it.content)?.detachFromParent()
        }
    }
}
