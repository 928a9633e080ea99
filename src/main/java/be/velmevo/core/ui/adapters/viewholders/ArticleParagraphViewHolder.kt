/*
 * Binds a paragraph cell to the paragraph view, passing its content, prefix, style and theme along
 * with the link handler given at construction.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.ParagraphBlock
import be.velmevo.core.ui.article.paragraphblock.ArticleParagraphBlockData

import co.selrania.velmevo.ui.databinding.BlockParagraphBinding

class ArticleParagraphViewHolder(
    private val binding: BlockParagraphBinding,
    private val onLinkClicked: ((String) -> Unit)?
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        val blockData = (data as ParagraphBlock).run {
            // A null hasDropCap becomes false, so the drop cap is used only when the cell sets it
            // to true. This link handler takes only a String, while the button block's handler
            // also receives an Event.
            ArticleParagraphBlockData(
                paragraphText = paragraphContent,
                prefixText = prefix,
                onLinkClicked = onLinkClicked,
                style = style,
                useDropCap = hasDropCap ?: false,
                theme = theme
            )
        }
        binding.root.bind(blockData)
    }
}
