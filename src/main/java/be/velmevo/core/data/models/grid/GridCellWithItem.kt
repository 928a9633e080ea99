/*
 * Marks a grid cell that carries exactly one TeaserItem.
 */
package be.velmevo.core.data.models.grid

interface GridCellWithItem {
    val item: TeaserItem
}
