/*
 * Holds the click handler for section items, and by default a click does nothing.
 */
package be.velmevo.one.ui.features.more.adapter

data class SectionItemCallbacks(val onItemClick: (SectionItem) -> Unit = {})
