/*
 * Flattens grid cells for display: each collapsable group gives its visible cells, then either its
 * hidden cells when expanded or one expand action cell when collapsed, while other cells pass
 * through unchanged; a null list gives null.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.data.models.grid.CollapsableGridCells
import be.velmevo.core.data.models.grid.ExpandCollapsableActionCell
import be.velmevo.core.data.models.grid.GridCellNew
import com.velmevo.oneapps.cueappsdk.styling.InfoBlockStyle

internal fun expandCollapsedCells(
    cells: List<GridCellNew>?,
    expandedCellIds: Set<String>,
): List<GridCellNew>? =
    cells?.flatMap {
        when (it) {
            is CollapsableGridCells ->
                if (it.id !in expandedCellIds && it.collapsedCells.isNotEmpty()) {
                    it.cells + ExpandCollapsableActionCell(
                        title = it.collapsedLabel ?: "",
                        style = it.style as InfoBlockStyle,
                        theme = it.theme,
                        id = it.id.toString(),
                    )
                } else {
                    // Expanded groups keep their visible cells first, then the hidden ones.
                    it.cells + it.collapsedCells
                }

            else -> listOf(it)
        }
    }

/** Combines the grid's cells with the ids of the expanded collapsables into the cells shown. */
internal fun internalCellsCombiner(): suspend (List<GridCellNew>?, Set<String>) -> List<GridCellNew>? =
    { cells, expandedCellIds -> expandCollapsedCells(cells, expandedCellIds) }
