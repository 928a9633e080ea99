/*
 * Renders a paragraph of article text, passing its text, event and style together with the
 * constructor's link handler to the root view. The handler may be null and is passed through
 * unchanged.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleTextBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.textblock.ArticleTextBlockData

import co.selrania.velmevo.ui.databinding.BlockTextBinding

import com.velmevo.oneapps.cueappsdk.datasources.articles.Event

class ArticleTextBlockViewHolder(
    private val binding: BlockTextBinding,
    private val onLinkClicked: ((url: String, event: Event?) -> Unit)?
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // A cell that is not an ArticleTextBlock throws on this cast, and the position is not
        // used.
        val block = data as ArticleTextBlock
        binding.root.bind(
            ArticleTextBlockData(
                text = block.text,
                event = block.event,
                style = block.style,
                onLinkClicked = onLinkClicked
            )
        )
    }
}
