/*
 * Sealed base class for the grid cell models.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

sealed class GridCellNew {
    abstract val id: String?
    abstract val itemViewType: Int
    abstract val spanCount: Int
    /**
     * This property is mutable and declared outside the subclass constructors, so data-class
     * equality in subclasses ignores it.
     */
    var overlayStyle: StyleObject? = null
}
