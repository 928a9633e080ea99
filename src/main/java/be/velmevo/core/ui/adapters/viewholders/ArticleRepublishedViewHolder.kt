/*
 * Renders a republished-article grid cell by casting it to ArticleRepublished and passing its
 * info, image and style to the root view's bind.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleRepublished
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.republished.ArticleRepublishedData

import co.selrania.velmevo.ui.databinding.BlockArticleRepublishedBinding

class ArticleRepublishedViewHolder(
    private val binding: BlockArticleRepublishedBinding
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // Any cell that is not an ArticleRepublished fails this cast with ClassCastException.
        val blockData = data as ArticleRepublished
        binding.root.bind(
            ArticleRepublishedData(
                info = blockData.info,
                image = blockData.image,
                style = blockData.style
            )
        )
    }
}
