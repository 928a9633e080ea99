/*
 * Renders an article title by casting the cell to ArticleTitleBlock and passing its title and
 * style to the root view's bind.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleTitleBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.titleblock.ArticleTitleBlockData

import co.selrania.velmevo.ui.databinding.BlockTitleBinding

class ArticleTitleBlockViewHolder(
    private val binding: BlockTitleBinding
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // Position is ignored, and a cell of another type throws ClassCastException on this cast.
        val block = data as ArticleTitleBlock
        binding.root.bind(
            ArticleTitleBlockData(
                title = block.title,
                style = block.style
            )
        )
    }
}
