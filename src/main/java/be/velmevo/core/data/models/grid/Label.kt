/*
 * Groups an optional label and sub-label with a premium flag.
 */
package be.velmevo.core.data.models.grid

data class Label(
    val label: String?,
    val subLabel: String?,
    val isPremium: Boolean
)
