/*
 * Builds the grid items for an HTML-embed story group and emits them as a single list on the
 * producer channel. It first waits for the deferred wrappers and flattens them. If nothing is
 * left, it sends an empty list. Otherwise it puts the group header elements first, then maps each
 * wrappable to a Html grid item through the mapping use case.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.PageConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.TeaserConfig
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<List<ComponentItem>>.sendHtmlEmbedGridItems(
    finalDeferredWrappers: List<DeferredItemWrapper>?,
    groupOptions: GroupOptions?,
    styleFactory: StyleFactory,
    pageConfig: PageConfig,
    teaserConfig: TeaserConfig,
    idPrefix: String,
    sharedBootstrap: SharedBootstrap,
    mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase
) {

    // A null wrapper list gives null here, and the check below treats that the same as an empty
    // result.
    val wrappables = finalDeferredWrappers?.awaitAndFlatten()

    // With no wrappables, exactly one empty list is sent and no group header is built.
    if (wrappables.isNullOrEmpty()) {
        send(emptyList())
        return
    }

    val gridItems = mutableListOf<ComponentItem>()

    // A null header result adds nothing, so the list can start directly with the mapped blocks.
    gridItems.addAll(GridItem.groupHeaderElements(
        groupOptions,
        styleFactory,
        pageConfig,
        teaserConfig,
        idPrefix,
        sharedBootstrap
    ) ?: emptyList())

    // A failing block is logged and skipped, the remaining blocks are still mapped
    wrappables.forEachIndexed { index, wrappable ->
        try {
            // The loop index feeds both teaserIndex and the id suffix, so index 2 with idPrefix
            // "grp" gives "grp_2". Indices count failed blocks too, which means ids can have gaps.
            gridItems.add(mapWrappableToGridItemUseCase.execute(
                deferredWrappable = wrappable,
                type = GridItemType.Html,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig.copy(
                    teaserIndex = index,
                    selectContentEventContext = true
                ),
                groupOptions = groupOptions,
                idPrefix = "${idPrefix}_${index}"
            ))
        } catch (e: Exception) {
            logError("Error while parsing HtmlEmbed Story Block: ${e.message}")
        }
    }

    // Header and successfully mapped blocks are sent together in one emission.
    send(gridItems)
}
