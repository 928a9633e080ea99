/*
 * Lets adapter code call track on any holder, passing the bound cell and its position.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.data.models.grid.GridCellNew

/**
 * A row that reports its cell's tracking events when it is bound.
 */
interface TrackableViewHolder {
    fun track(data: GridCellNew, position: Int)
}
