/*
 * Binds an HTML embed grid cell into the web view block at the root of its layout. It picks URL or
 * inline HTML content and wires the shared callbacks and the web view store into that block.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.HtmlEmbedBlock
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewBlockData
import be.velmevo.core.ui.common.htmlblock.WebViewBlockDataContent
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import co.selrania.velmevo.ui.databinding.BlockWebviewBinding

class CommonHtmlEmbedViewHolder(
    private val binding: BlockWebviewBinding,
    private val baseUrl: String,
    private val callbacks: BaseCallbacks,
    private val webViewStore: WebViewStore,
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // The statement cast narrows data to HtmlEmbedBlock for the rest of bind, and any other
        // cell type throws ClassCastException.
        data as HtmlEmbedBlock
        // A non-null url wins, and Uri content gets the url, the html and the raw embed type. Only
        // a null url loads html as Html content against the holder's baseUrl.
        val content = if (data.url != null){
            WebViewBlockDataContent.Uri(data.url, data.html, data.embedType?.rawValue)
        } else WebViewBlockDataContent.Html(data.html, baseUrl)

        // A new WebViewBlockData is built on every bind. The scroll lambda captures this cell, so
        // a scroll request names it, and userStateStream is always null here.
        binding.root.bind(
            WebViewBlockData(
                componentId = data.id,
                content = content,
                isFullScreen = data.isFullScreen,
                style = data.style,
                onLinkClicked = callbacks.onLinkWithEventContextsClicked,
                onRequestScrollToOffset = { callbacks.onRequestScrollToCell?.invoke(data, it) },
                onOpenFileChooserForUpload = callbacks.onOpenFileChooserForUpload,
                onFullscreenClick = callbacks.onWebViewFullscreenClick,
                onLeaveFullscreenClick = callbacks.onWebViewLeftFullscreen,
                didomiConsentInject = data.didomiConsentInject,
                webViewStore = webViewStore,
                eventContexts = data.eventContexts,
                exposeUserData = data.exposeUserData,
                userStateStream = null
            ),
        )
    }
}
