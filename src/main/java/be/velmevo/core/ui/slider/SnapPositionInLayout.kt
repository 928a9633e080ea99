/*
 * Adapts a five-argument position lambda into the SnapPosition that Compose snapping takes, so
 * callers choose the snap point without handling the item count. The result is the standard
 * lazy-list SnapLayoutInfoProvider using that position.
 */
package be.velmevo.core.ui.slider

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.lazy.LazyListState

/**
 * Snapping for a lazy list where the snap point inside the layout is given as a function of the
 * layout size, item size, content paddings and item index.
 */
internal fun SnapLayoutInfoProvider(
    lazyListState: LazyListState,
    positionInLayout: (layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int) -> Int
): SnapLayoutInfoProvider = SnapLayoutInfoProvider(
    lazyListState,
    object : SnapPosition {
        // itemCount is dropped. The lambda receives every other argument unchanged and returns the
        // snap offset in pixels inside the layout.
        override fun position(
            layoutSize: Int,
            itemSize: Int,
            beforeContentPadding: Int,
            afterContentPadding: Int,
            itemIndex: Int,
            itemCount: Int
        ): Int = positionInLayout(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex)
    }
)
