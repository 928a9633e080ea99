/*
 * Binds an image slider cell to its view, passing the images and style and a callback that opens
 * the image viewer for the tapped slide.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleImageSliderBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.imageslider.ArticleImageSliderBlockData
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.BlockArticleImageSliderBinding

class ArticleImageSliderBlockViewHolder(
    private val binding: BlockArticleImageSliderBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        val blockData = (data as ArticleImageSliderBlock).run {
            // The view supplies the slide index. The callback forwards it with this cell's
            // bind-time position and true as the second argument, where the single image blocks
            // pass false and 0.
            ArticleImageSliderBlockData(
                images = images,
                style = style,
                onNavigateToImageViewer = { index -> callbacks.onNavigateToImageViewer?.invoke(position, true, false, index) }
            )
        }
        binding.root.bind(blockData)
    }
}
