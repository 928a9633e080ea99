/*
 * Binds a highlighted opinion teaser cell by casting it to GridHighlightOpinionTeaser and wrapping
 * its item, with the shared callbacks, in TeaserOpinionItemData for the root view.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridHighlightOpinionTeaser
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.teasers.opinion.TeaserOpinionItemData
import co.selrania.velmevo.ui.databinding.TeaserOpinionBinding

class TeaserHighlightOpinionViewHolder(
    private val binding: TeaserOpinionBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        // Other cell types throw ClassCastException at the cast.
        binding.root.bind(
            TeaserOpinionItemData(
                item = (data as GridHighlightOpinionTeaser).item,
                callbacks = callbacks
            )
        )
    }
}
