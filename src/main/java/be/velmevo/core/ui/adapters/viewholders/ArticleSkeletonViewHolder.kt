/*
 * Shows a placeholder article block: bind ignores the cell and position and only asks the root
 * view to draw its skeleton.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew

import co.selrania.velmevo.ui.databinding.BlockArticleSkeletonBinding

class ArticleSkeletonViewHolder(
    private val binding: BlockArticleSkeletonBinding
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        binding.root.bind()
    }
}
