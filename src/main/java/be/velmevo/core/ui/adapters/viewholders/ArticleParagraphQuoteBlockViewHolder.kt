/*
 * Binds a quote paragraph cell to the quote view, mapping the cell's label to quote and its quotee
 * and function to quoteeName and quoteeFunction.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.QuoteParagraphBlock
import be.velmevo.core.ui.article.quoteblock.ArticleParagraphQuoteBlockData

import co.selrania.velmevo.ui.databinding.BlockQuoteParagraphBinding

class ArticleParagraphQuoteBlockViewHolder(
    private val binding: BlockQuoteParagraphBinding
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // The cast throws ClassCastException for any cell that is not a QuoteParagraphBlock.
        val blockData = (data as QuoteParagraphBlock).run {
            ArticleParagraphQuoteBlockData(
                quote = label,
                quoteeName = quotee,
                quoteeFunction = function,
                style = style
            )
        }
        binding.root.bind(blockData)
    }
}
