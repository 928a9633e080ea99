/*
 * Flattens a Group's groupArea entries into cached main teaser adapters and judges emptiness from
 * the group's raw areas.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Group
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData

class DefaultGroupFacade(
    group: Group? = null,
    config: GridItemData.PageConfig,
    titleOverride: String? = null
) : GroupAdapter(group, config, titleOverride) {

    override val mainTeasers: List<TeaserAdapter>? by lazy {
        // No group gives null, while a group without groupArea gives an empty list.
        group ?: return@lazy null
        (group.groupArea?.mapNotNull { TeaserAdapter.init(it, config)?.teaserAdapters })?.flatten()
            ?: emptyList()
    }

    override val isEmpty: Boolean
        get() {
            // Weather groups never count as empty, and others only when groupArea, newsArea and
            // listArea are all null or empty, rechecked on every read.
            return if (type == GroupType.Weather) false else group?.groupArea.isNullOrEmpty() &&
                    group?.newsArea.isNullOrEmpty() &&
                    group?.listArea.isNullOrEmpty()
        }
}
