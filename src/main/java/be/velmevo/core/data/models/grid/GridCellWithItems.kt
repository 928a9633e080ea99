/*
 * Marks a grid cell that carries a list of TeaserItems.
 */
package be.velmevo.core.data.models.grid

interface GridCellWithItems {
    val items: List<TeaserItem>
}
