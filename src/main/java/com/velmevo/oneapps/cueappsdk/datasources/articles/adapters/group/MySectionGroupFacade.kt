/*
 * Builds a personalised section group whose teasers come from a supplied personal list, or from
 * the group's own area when that list is null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Group
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData

class MySectionGroupFacade(group: Group? = null,
                           config: GridItemData.PageConfig,
                           titleOverride: String? = null,
                           private val mySectionTeasers: List<Teaser>?): GroupAdapter(group, config, titleOverride) {

    override val mainTeasers: List<TeaserFacade>? by lazy {
        // No group means no teasers, even when personal teasers were supplied.
        if (group == null) { return@lazy null }
        if (mySectionTeasers != null) {
            // A non-null but empty personal list is kept as is and skips the fallback; teasers
            // that fail conversion are dropped.
            mySectionTeasers.mapNotNull { TeaserAdapter.init(it, config) }
        } else {
            // Without personal teasers, fall back to the teasers of the group area
            group.groupArea
                    ?.mapNotNull {
                        // One area item may expand into several adapters, and these are flattened
                        // into a single list.
                        TeaserAdapter.init(it, config)?.teaserAdapters
                    }
                    ?.flatten() ?: emptyList()
        }
    }

    override val isEmpty: Boolean by lazy {
        // Empty only when both sources are null or empty.
        mySectionTeasers.isNullOrEmpty() && group?.groupArea.isNullOrEmpty()
    }

}
