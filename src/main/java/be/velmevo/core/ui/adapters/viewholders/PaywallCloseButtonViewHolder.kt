/*
 * Binds a paywall close button cell by setting the shared callbacks on the root view and then
 * passing it the uncast cell.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.BlockPaywallCloseButtonBinding

class PaywallCloseButtonViewHolder(
    private val binding: BlockPaywallCloseButtonBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        // The callbacks are reassigned on every bind, ahead of the cell.
        binding.root.callbacks = callbacks
        binding.root.bind(cell = data)
    }


}
