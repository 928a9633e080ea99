/*
 * Binds a button grid cell to the root button view, passing the cell's text, action, event and
 * style along with the click handler given at construction.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleButtonBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockData

import co.selrania.velmevo.ui.databinding.BlockButtonBinding

import com.velmevo.oneapps.cueappsdk.datasources.articles.Event

class ArticleButtonBlockViewHolder(
    private val binding: BlockButtonBinding,
    private val onLinkClicked: ((String, Event?) -> Unit)?
) : BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        val blockData = (data as ArticleButtonBlock).run {
            // The arguments are positional, so their order must follow ArticleButtonBlockData's
            // constructor. The handler may be null and is passed on unchanged.
            ArticleButtonBlockData(
                text,
                action,
                event,
                style,
                onLinkClicked
            )
        }
        binding.root.bind(blockData)
    }
}
