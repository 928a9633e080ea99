/*
 * Renders an article's tag list: the root view receives the tags, the style and the shared
 * callbacks, so tag taps are handled through whatever BaseCallbacks the holder was built with.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleTags
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.tags.ArticleTagsData
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.BlockArticleTagsBinding

class ArticleTagsViewHolder(
    private val binding: BlockArticleTagsBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // Runs before the new bind, so child views left in the container by an earlier bind of
        // this recycled holder are dropped.
        binding.tagsContainer.removeAllViews()

        val tags = data as ArticleTags
        binding.root.bind(
            ArticleTagsData(
                tags = tags.tags,
                style = tags.style,
                callbacks = callbacks
            )
        )
    }
}
