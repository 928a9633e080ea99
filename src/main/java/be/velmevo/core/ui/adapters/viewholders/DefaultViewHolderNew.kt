/*
 * Binds nothing: bind ignores the cell and position, so the view shows only what its layout
 * defines.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import co.selrania.velmevo.ui.databinding.CellDefaultBinding

class DefaultViewHolderNew(binding: CellDefaultBinding) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) = Unit
}
