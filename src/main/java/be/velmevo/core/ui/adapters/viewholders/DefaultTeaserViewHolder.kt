/*
 * Binds a default teaser cell by casting it to GridDefaultTeaser and handing its item and the
 * shared callbacks to the root view.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.DefaultTeaserBinding

class DefaultTeaserViewHolder(private val binding: DefaultTeaserBinding, private val callbacks: BaseCallbacks) :
    BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        // A cell of any other type throws ClassCastException here.
        binding.root.bind((data as GridDefaultTeaser).item, callbacks)
    }
}
