/*
 * Renders an article timestamp: the cell is cast to ArticleTimestampBlock, and its time and format
 * are passed as date and dateFormat together with style, so formatting happens in the root view.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleTimestampBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.timestampblock.ArticleTimestampBlockData

import co.selrania.velmevo.ui.databinding.BlockTimestampBinding

class ArticleTimestampBlockViewHolder(
    private val binding: BlockTimestampBinding
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // Any other cell type throws here.
        val block = data as ArticleTimestampBlock
        binding.root.bind(
            ArticleTimestampBlockData(
                date = block.time,
                dateFormat = block.format,
                style = block.style
            )
        )
    }
}
