/*
 * Binds a paywall card cell: the shared callbacks are set on the root view first, and then the
 * uncast cell is passed to its bind.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.BlockPaywallCardBinding

class PaywallCardViewHolder(
    private val binding: BlockPaywallCardBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        binding.root.callbacks = callbacks
        binding.root.bind(data = data)
    }


}
