/*
 * Binds a nested grid cell by casting it to SubGrid and passing it, with the shared callbacks, to
 * the root view.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.SubGrid
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.SubGridBinding

class SubGridViewHolder(
    private val binding: SubGridBinding,
    private val callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding) {
    /**
     * Here the position parameter is named index, and it is not used.
     */
    override fun bind(data: GridCellNew, index: Int) =
        binding.root.bind(data = data as SubGrid, callbacks = callbacks)
}
