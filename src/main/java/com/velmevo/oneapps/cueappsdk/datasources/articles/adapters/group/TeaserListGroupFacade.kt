/*
 * Presents a ready-made teaser list as a group with no Group model, so its options are null, its
 * type is Unknown, and emptiness is fixed at construction.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData

class TeaserListGroupFacade(teasers: List<TeaserFacade>, config: GridItemData.PageConfig) : GroupAdapter(config = config) {
    override val mainTeasers: List<TeaserFacade> = teasers
    override val isEmpty: Boolean = teasers.isEmpty()
}
