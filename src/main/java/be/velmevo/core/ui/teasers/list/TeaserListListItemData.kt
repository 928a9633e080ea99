/*
 * Pairs a list variant with its teasers, which may be null, and with callbacks that default to a
 * fresh BaseCallbacks.
 */
package be.velmevo.core.ui.teasers.list

import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks

data class TeaserListListItemData(
    val type: TeaserListListType,
    val items: List<TeaserItem>?,
    val callbacks: BaseCallbacks = BaseCallbacks()
)
