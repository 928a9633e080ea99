/*
 * Sizes lazy-grid columns by fitting as many minSize-wide columns as possible, never fewer than
 * minColumns, then spreading the leftover pixels one per column from the first.
 */
package be.velmevo.core.ui.compose

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@Immutable
data class GridCellsAdaptiveMinSize (
    val minSize: Dp,
    val minColumns: Int = 1
    ) : GridCells {

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> {
        // Example: 1000 px wide with spacing 16 and minSize 300 px gives 1016 / 316 = 3 columns;
        // the floor of 1 covers widths under one cell.
        var columns = ((availableSize + spacing) / (minSize.roundToPx() + spacing)).coerceAtLeast(1)
        columns = columns.coerceAtLeast(minColumns)
        return calculateCellsCrossAxisSizeImpl(availableSize, columns, spacing)
    }

    private fun calculateCellsCrossAxisSizeImpl(
        gridSize: Int,
        slotCount: Int,
        spacing: Int
    ): List<Int> {
        val gridSizeWithoutSpacing = gridSize - spacing * (slotCount - 1)
        val slotSize = gridSizeWithoutSpacing / slotCount
        // With 3 columns, 1000 - 32 = 968 gives 322 per column with remainder 2, so the sizes are
        // 323, 323, 322.
        var remainingPixels = gridSizeWithoutSpacing % slotCount
        return MutableList(slotCount) {
            slotSize + if (remainingPixels > 0) {
                remainingPixels--
                1
            } else {
                0
            }
        }
    }
}
