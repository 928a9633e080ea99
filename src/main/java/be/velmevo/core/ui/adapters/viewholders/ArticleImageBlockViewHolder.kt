/*
 * Binds a single article image cell to its view and opens the image viewer at this cell's position
 * when the image is clicked.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleImageBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.imageblock.ArticleImageBlockData
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.BlockArticleImageBinding

class ArticleImageBlockViewHolder(
    private val binding: BlockArticleImageBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        val blockData = (data as ArticleImageBlock).run {
            // showCaption is fixed to true whatever the cell holds. The viewer call uses the
            // bind-time position with false, false and 0, as the hero image block does.
            ArticleImageBlockData(
                image = image,
                style = style,
                theme = theme,
                showCaption = true,
                onNavigateToImageViewer = { callbacks.onNavigateToImageViewer?.invoke(position, false, false, 0) }
            )
        }
        binding.root.bind(blockData)
    }
}
