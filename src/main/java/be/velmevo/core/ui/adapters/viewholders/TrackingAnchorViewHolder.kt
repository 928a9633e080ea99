/*
 * Holds a tracking-anchor block that shows nothing of its own and only fires view tracking,
 * through a delegated TrackableViewHolderImpl, each time it is bound.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.BlockTrackingAnchorBinding

class TrackingAnchorViewHolder(
    binding: BlockTrackingAnchorBinding,
    callbacks: BaseCallbacks
) : BaseViewHolder<GridCellNew>(binding),
    TrackableViewHolder by TrackableViewHolderImpl(callbacks) {

    override fun bind(data: GridCellNew, position: Int) {
        // Tracking runs on every bind, so rebinding sends the view events again.
        track(data, position)
    }
}
