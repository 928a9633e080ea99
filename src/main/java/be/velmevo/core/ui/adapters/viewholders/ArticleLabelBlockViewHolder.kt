/*
 * Binds a label grid cell to its view by copying the sub-label, label, disclaimer and style. No
 * callbacks are involved, so the holder needs only its binding.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleLabelBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.labelblock.ArticleLabelBlockData

import co.selrania.velmevo.ui.databinding.BlockLabelBinding

class ArticleLabelBlockViewHolder(
    private val binding: BlockLabelBinding
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // Any cell other than ArticleLabelBlock makes this cast throw ClassCastException.
        val blockData = (data as ArticleLabelBlock).run {
            ArticleLabelBlockData(
                subLabel = subLabel,
                label = label,
                disclaimer = disclaimer,
                style = style
            )
        }
        binding.root.bind(blockData)
    }
}
