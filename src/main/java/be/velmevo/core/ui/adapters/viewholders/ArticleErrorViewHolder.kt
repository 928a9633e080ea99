/*
 * Binds an error grid cell to the error view, pairing the cell's error and style with the refresh
 * callback from the shared callbacks.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleError
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.error.ArticleErrorData
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.BlockArticleErrorBinding

class ArticleErrorViewHolder(
    private val binding: BlockArticleErrorBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        // The adapter must send only ArticleError cells here, because any other cell type makes
        // this cast throw ClassCastException.
        val blockData = (data as ArticleError).run {
            ArticleErrorData(
                error = error,
                style = style,
                refreshCallback = callbacks.onRefreshClicked
            )
        }
        binding.root.bind(blockData)
    }
}
