/*
 * Binds an article image cell into the image block at the root of its layout and turns a tap on it
 * into a request to open the image viewer.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleImageBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.imageblock.ArticleImageBlockData
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.BlockArticleImageBinding

class ImageBlockViewHolder(
    private val binding: BlockArticleImageBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        // This narrows data to ArticleImageBlock, and other cell types throw ClassCastException.
        data as ArticleImageBlock
        // The trailing lambda is the tap handler; it does nothing while onNavigateToImageViewer is
        // null.
        binding.root.bind(
            ArticleImageBlockData(
                image = data.image,
                style = data.style,
                theme = data.theme
            ) {
                // The bind-time position is used. If items move without a rebind, the value
                // clicked is stale.
                callbacks.onNavigateToImageViewer?.invoke(position, false, false, 0)
            }
        )
    }
}
