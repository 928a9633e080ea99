/*
 * Opens the image viewer for the stored position at the index given on each call, with both flags
 * false; skipped when unset.
 */
package be.velmevo.core.ui.grid

import be.velmevo.core.ui.callbacks.BaseCallbacks

internal class NavigateToImageViewerAtIndex(
    private val callbacks: BaseCallbacks,
    private val position: Int,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        callbacks.onNavigateToImageViewer?.invoke(position, false, false, index)
    }
}
