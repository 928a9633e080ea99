package nl.peldalio.my.news.edit

/**
 * A followed tag in the edit list, and whether it is selected for removal.
 */
data class Tag(val tag: String, val isSelected: Boolean = false)
