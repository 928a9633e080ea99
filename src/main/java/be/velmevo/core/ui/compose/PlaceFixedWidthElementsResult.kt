/*
 * Bundles a total width with placeables, each paired with an Int index.
 */
package be.velmevo.core.ui.compose

import androidx.compose.ui.layout.Placeable

internal data class PlaceFixedWidthElementsResult(
    val totalWidth: Int,
    val indexedPlaceables: List<Pair<Int, Placeable>>
)
