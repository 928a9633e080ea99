/*
 * Holds only placeables paired with Int indices and carries no width.
 */
package be.velmevo.core.ui.compose

import androidx.compose.ui.layout.Placeable

internal data class PlaceRemainingRegularElementsResult(val indexedPlaceables: List<Pair<Int, Placeable>>)
