/*
 * Holds one list entry: its label, nesting level, number and optional icon name.
 */
package be.velmevo.core.data.models.grid

data class BulletedNumberedListItem(
    val label: String,
    val level: Int,
    val number: Int = 0,
    val iconName: String? = null
)
