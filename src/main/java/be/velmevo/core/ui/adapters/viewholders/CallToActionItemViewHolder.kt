/*
 * Renders a call-to-action cell by handing the uncast cell and the shared callbacks straight to
 * the root view; no cast happens in this holder.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.CallToActionBinding

class CallToActionItemViewHolder(
    private val binding: CallToActionBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        binding.root.bind(data, callbacks)
    }
}
