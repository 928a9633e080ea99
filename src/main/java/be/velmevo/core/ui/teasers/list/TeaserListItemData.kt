/*
 * Pairs one grid teaser with the callbacks it is bound with, which default to a fresh
 * BaseCallbacks.
 */
package be.velmevo.core.ui.teasers.list

import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks

data class TeaserListItemData(
    val item: TeaserItem.GridTeaserItem,
    val callbacks: BaseCallbacks = BaseCallbacks()
)
