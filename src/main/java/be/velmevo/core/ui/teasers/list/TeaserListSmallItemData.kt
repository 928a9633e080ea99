/*
 * Pairs one grid teaser with the callbacks it is bound with; unlike TeaserListItemData, the
 * callbacks have no default.
 */
package be.velmevo.core.ui.teasers.list

import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks

data class TeaserListSmallItemData(
    val item: TeaserItem.GridTeaserItem,
    val callbacks: BaseCallbacks
)
