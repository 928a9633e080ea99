/*
 * Binds a hero image grid cell to its view. It copies the title, premium labels, premium flag,
 * image and style, and adds a click listener that opens the image viewer.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleHeroImageBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageData
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.BlockHeroImageBinding

class ArticleHeroImageBlockViewHolder(
    private val binding: BlockHeroImageBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        val blockData = (data as ArticleHeroImageBlock).run {
            // The listener captures the position from bind and passes false, false and 0 after it,
            // the same as the single image block. The slider passes true and the tapped index
            // instead.
            BlockHeroImageData(
                title = title,
                premiumLabel = premiumLabel,
                premiumSubLabel = premiumSubLabel,
                isPremium = isPremium,
                image = image,
                imageClickListener = { callbacks.onNavigateToImageViewer?.invoke(position, false, false, 0) },
                style = style
            )
        }
        binding.root.bind(blockData)
    }
}
