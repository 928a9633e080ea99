/*
 * Renders an article table by casting the cell to ArticleTable and passing only its rows and style
 * to the root view's bind. The position argument is unused.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleTable
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.tableblock.ArticleTableBlockData

import co.selrania.velmevo.ui.databinding.BlockTableBinding

class ArticleTableBlockViewHolder(
    private val binding: BlockTableBinding
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // A cell of any other type fails this cast with ClassCastException.
        val table = data as ArticleTable

        binding.root.bind(
            ArticleTableBlockData(
                rows = table.rows,
                style = table.style
            )
        )
    }
}
