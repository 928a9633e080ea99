/*
 * Builds up to three teaser areas from a Group, each pairing the adapters that TeaserAdapter.init
 * yields for that area's entries with optional AreaOptions, while mainTeasers is always null. Each
 * area is built on first access and then cached, and isEmpty reads all three, so the first isEmpty
 * check builds every area.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.AreaOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Group
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData

class CustomizableGroupFacade(
    group: Group? = null,
    config: GridItemData.PageConfig,
    titleOverride: String? = null
) : GroupAdapter(group, config, titleOverride) {

    override val mainTeasers: List<TeaserFacade>?
        get() = null

    val areaOne by lazy {
        // A missing group or an absent or empty area yields null rather than an Area with no
        // teasers.
        group ?: return@lazy null
        if (group.areaOne.isNullOrEmpty()) return@lazy null
        // Entries that init rejects, or whose teaserAdapters is null, are dropped and the rest
        // concatenated in order, so entries yielding 2 and 3 adapters give 5 teasers.
        Area(
            teasers = group.areaOne.mapNotNull { TeaserAdapter.init(it, config)?.teaserAdapters }.flatten(),
            options = group.areaOneOptions?.let { AreaOptions(it) }
        )
    }

    val areaTwo by lazy {
        group ?: return@lazy null
        if (group.areaTwo.isNullOrEmpty()) return@lazy null

        val areaOptions = group.areaTwoOptions?.let { AreaOptions(it) }

        Area(
            teasers = group.areaTwo.mapNotNull { TeaserAdapter.init(it, config)?.teaserAdapters }.flatten(),
            options = areaOptions
        )
    }

    val areaThree by lazy {
        group ?: return@lazy null
        if (group.areaThree.isNullOrEmpty()) return@lazy null
        Area(
            teasers = group.areaThree.mapNotNull { TeaserAdapter.init(it, config) }.mapNotNull { it.teaserAdapters }.flatten(),
            options = group.areaThreeOptions?.let { AreaOptions(it) }
        )
    }

    /**
     * An area whose entries all fail init still exists but counts as empty here.
     */
    override val isEmpty: Boolean by lazy {
        areaOne?.teasers.isNullOrEmpty() &&
                areaTwo?.teasers.isNullOrEmpty() &&
                areaThree?.teasers.isNullOrEmpty()
    }
}
