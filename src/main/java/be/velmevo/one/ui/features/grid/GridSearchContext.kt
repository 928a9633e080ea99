/*
 * Holds a search result count and texts; every field may be null.
 */
package be.velmevo.one.ui.features.grid

data class GridSearchContext(
    val resultAmount: Int?,
    val resultText: String?,
    val placeholderText: String?
)
