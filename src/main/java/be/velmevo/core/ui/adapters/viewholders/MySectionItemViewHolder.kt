/*
 * Binds any grid cell to the my section item view, passing the cell without a cast, together with
 * the shared callbacks, to the root view.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.BlockMySectionItemBinding

class MySectionItemViewHolder(
    private val binding: BlockMySectionItemBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        binding.root.bind(data, callbacks)
    }
}
