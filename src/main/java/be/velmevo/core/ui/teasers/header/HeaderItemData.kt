/*
 * Bundles a header teaser item with a theme name and callbacks, which default to a new
 * BaseCallbacks.
 */
package be.velmevo.core.ui.teasers.header

import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks

data class HeaderItemData(
    val item: TeaserItem.HeaderTeaserItem,
    val theme: String?,
    val callbacks: BaseCallbacks = BaseCallbacks()
)
