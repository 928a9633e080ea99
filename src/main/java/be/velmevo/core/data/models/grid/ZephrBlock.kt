/*
 * Holds a raw outcome JSON string and a placeholder replacement map as a grid cell with default
 * view type 260.
 */
package be.velmevo.core.data.models.grid

data class ZephrBlock(
    val outcomeJson: String,
    val placeholderReplacements: Map<String, String>,
    override val itemViewType: Int = 260,
    override val id: String?,
    override val spanCount: Int = 12,
) : GridCellNew()
