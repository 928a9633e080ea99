/*
 * Calls onNavigateToImageViewer with the stored position, both flags false and index 0, skipped
 * when that callback is null.
 */
package be.velmevo.core.ui.grid

import be.velmevo.core.ui.callbacks.BaseCallbacks

internal class ImageViewerOpenActionA(
    private val callbacks: BaseCallbacks,
    private val position: Int,
) : () -> Unit {
    override fun invoke() {
        callbacks.onNavigateToImageViewer?.invoke(position, false, false, 0)
    }
}
