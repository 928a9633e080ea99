/*
 * Immutable id and label pair with data-class value equality.
 */
package be.velmevo.core.ui.bottomsheet

data class SimpleModalBottomSheetViewItem(
    val id: String,
    val label: String
)
