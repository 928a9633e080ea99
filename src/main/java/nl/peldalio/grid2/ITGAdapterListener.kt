/*
 * Callback for binding an adapter row again once its content loads late.
 */
package nl.peldalio.grid2

/**
 * Told when an item's content arrived later (a loaded ad), so its row is bound again.
 */
interface ITGAdapterListener {
    fun itemChanged(position: Int, payload: Any?)
}
