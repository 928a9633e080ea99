/*
 * Binds an author grid cell to the author info view by turning the cell's authors and style into
 * display data, with author clicks wired to the shared navigation callback.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.authorAvatar.AuthorInfoData
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.BlockAuthorBinding

class ArticleAuthorViewHolder(
    private val binding: BlockAuthorBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        // The cast throws ClassCastException unless the adapter sends only ArticleAuthorBlock
        // cells to this holder.
        val blockData = (data as ArticleAuthorBlock).run {
            AuthorInfoData(
                authors = authors,
                style = style,
                authorClickedCallback = callbacks.onNavigateToAuthor
            )
        }
        binding.authorInfoView.bind(blockData)
    }
}
