/*
 * Sealed, so its subclasses must be in this package and module, and a when over them can be
 * exhaustive.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle

/**
 * A bulleted or numbered list in an article or grid.
 */
sealed class ListBlock<T> : GridCellNew() {
    abstract val items: List<T>?
    abstract val styles: NumberedListStyle?
    abstract val theme: String?
}
