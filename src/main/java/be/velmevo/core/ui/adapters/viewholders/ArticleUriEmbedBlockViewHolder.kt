/*
 * Renders an embedded URI block inside a web view. The cell's uri, html and type become the web
 * view content, and links open in the external browser rather than going through the callbacks.
 * Scroll requests are forwarded to the shared callbacks together with this block, as are
 * fullscreen events. The WebViewStore given to the holder is passed through to the root view.
 */
package be.velmevo.core.ui.adapters.viewholders

import android.net.Uri

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleUriEmbedBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewBlockData
import be.velmevo.core.ui.common.htmlblock.WebViewBlockDataContent
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.utils.openUrlInBrowser

import co.selrania.velmevo.ui.databinding.BlockWebviewBinding

class ArticleUriEmbedBlockViewHolder(
    private val binding: BlockWebviewBinding,
    private val webViewStore: WebViewStore,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        val block = data as ArticleUriEmbedBlock

        binding.root.bind(
            WebViewBlockData(
                componentId = data.id,
                content = WebViewBlockDataContent.Uri(
                    uri = block.uri,
                    html = block.html,
                    type = block.type
                ),
                style = block.style,
                onLinkClicked = { url, _ ->
                    val context = binding.root.context
                    openUrlInBrowser(context, Uri.parse(url))
                },
                onRequestScrollToOffset = {
                    callbacks.onRequestScrollToCell?.invoke(
                        block,
                        it
                    )
                },
                onFullscreenClick = callbacks.onWebViewFullscreenClick,
                onLeaveFullscreenClick = callbacks.onWebViewLeftFullscreen,
                didomiConsentInject = block.didomiConsentInject,
                webViewStore = webViewStore,
                eventContexts = emptyList(),
                exposeUserData = false,
                userStateStream = null
            )
        )
    }
}
