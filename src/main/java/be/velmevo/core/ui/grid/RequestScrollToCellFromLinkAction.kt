/*
 * Sends the stored cell with each scrollTo value it receives to onRequestScrollToCell; a null
 * callback makes the call a no-op.
 */
package be.velmevo.core.ui.grid

import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.callbacks.BaseCallbacks

internal class RequestScrollToCellFromLinkAction(
    private val callbacks: BaseCallbacks,
    private val cell: GridCellNew,
) : (Int) -> Unit {
    override fun invoke(scrollTo: Int) {
        callbacks.onRequestScrollToCell?.invoke(cell, scrollTo)
    }
}
