/*
 * Pairs a grid teaser with callbacks, which default to a new BaseCallbacks, for an opinion teaser
 * view.
 */
package be.velmevo.core.ui.teasers.opinion

import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks

data class TeaserOpinionItemData(
    val item: TeaserItem.GridTeaserItem,
    val callbacks: BaseCallbacks = BaseCallbacks()
)
