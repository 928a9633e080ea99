package be.velmevo.core.ui.adapters

import be.velmevo.core.data.models.grid.GridCellNew

private const val NO_TYPE: Int = -1

// Cells without a usable id (blank or "no_id") never count as the same item
val itemsSameComparator: (GridCellNew, GridCellNew) -> Boolean = { old, gcn -> !old.id.isNullOrBlank() && old.id != "no_id" && old.id.equals(gcn.id) }

/**
 * Contents count as the same only when the cells are equal by equals(), so any differing field
 * causes a rebind.
 */
val contentsSameComparator: (GridCellNew, GridCellNew) -> Boolean = { old, gcn -> old == gcn }
