/*
 * Renders a subhead cell by casting it to SubheadBlock and passing its prefix, title, style and
 * theme to the root view.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.SubheadBlock
import be.velmevo.core.ui.article.headerblock.ArticleSubheadBlockData

import co.selrania.velmevo.ui.databinding.BlockSubheadBinding

class ArticleSubheadBlockViewHolder(
    private val binding: BlockSubheadBinding
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // The arguments to ArticleSubheadBlockData are positional, so their order must match its
        // constructor. A cell of any other type throws on this cast.
        val block = data as SubheadBlock
        binding.root.bind(
            ArticleSubheadBlockData(
                block.prefix,
                block.title,
                block.style,
                block.theme
            )
        )
    }
}
