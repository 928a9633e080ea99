/*
 * Holds the data for one opinion story block: a header teaser, a list teaser and callbacks, which
 * default to a new BaseCallbacks.
 */
package be.velmevo.core.ui.storyblock

import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.teasers.list.TeaserListListItemData
import be.velmevo.core.ui.teasers.opinion.TeaserOpinionItemData

data class OpinionStoryBlockItemData(
   val headerItem: TeaserOpinionItemData,
   val listItem: TeaserListListItemData,
   val callbacks: BaseCallbacks = BaseCallbacks()
)
