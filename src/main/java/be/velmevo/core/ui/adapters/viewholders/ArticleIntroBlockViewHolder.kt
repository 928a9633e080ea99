/*
 * Binds an intro grid cell to the intro view and attaches the shared link-click callback.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleIntroBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.introblock.ArticleIntroBlockData
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.BlockIntroBinding

class ArticleIntroBlockViewHolder(
    private val binding: BlockIntroBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        val blockData = (data as ArticleIntroBlock).run {
            // orEmpty turns a null label or text into an empty string, so the view always gets
            // non-null text. The callback and style pass through unchanged.
            ArticleIntroBlockData(
                introLabel = articleIntroLabel.orEmpty(),
                introText = articleIntroText.orEmpty(),
                onLinkClicked = callbacks.onLinkClicked,
                style = style
            )
        }
        binding.root.bind(blockData)
    }
}
