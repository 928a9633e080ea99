/*
 * Binds a spacer grid cell by casting it to GridSpacer and wrapping it in SpacerItemData for the
 * root view.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridSpacer
import be.velmevo.core.ui.teasers.spacer.SpacerItemData
import co.selrania.velmevo.ui.databinding.SpacerBinding

class GridSpacerViewHolder(
    private val binding: SpacerBinding
) : BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        // Other cell types throw ClassCastException.
        val spacer = data as GridSpacer
        binding.root.bind(SpacerItemData(item = spacer))
    }
}
