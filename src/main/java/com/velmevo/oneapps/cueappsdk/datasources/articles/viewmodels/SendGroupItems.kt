/*
 * Builds an HTML group block from the awaited wrappers: optional group header elements, then one
 * HTML grid item per wrapper, then a trailing height spacer unless the config turns it off. The
 * whole block goes downstream as a single list. A wrapper that fails to map is logged and dropped,
 * so the block can hold fewer items than there are wrappers.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import kotlinx.coroutines.channels.ProducerScope

private suspend fun ProducerScope<List<ComponentItem>>.sendGroupItems(
    finalDeferredWrappers: List<DeferredItemWrapper>?,
    groupOptions: GroupOptions,
    styleFactory: StyleFactory,
    pageConfig: GridItemData.PageConfig,
    teaserConfig: GridItemData.TeaserConfig,
    idPrefix: String,
    sharedBootstrap: SharedBootstrap,
    mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase
) {
    val components = finalDeferredWrappers?.awaitAndFlatten()
    // The header and spacer are added only when there is content. A null or empty result sends an
    // empty list instead.
    val htmlItems = if (!components.isNullOrEmpty()) {
        mutableListOf<ComponentItem>().also { items ->

            GridItem.groupHeaderElements(
                groupOptions,
                styleFactory,
                pageConfig,
                teaserConfig,
                idPrefix,
                sharedBootstrap
            )?.apply { items.addAll(this) }

            // Ids use the index from the input list, so a dropped item leaves a gap. If item 1
            // fails, the ids are prefix_0 and prefix_2.
            for (i in components.indices) {
                try {
                    // Unlike the teaser list, every HTML item asks for a spacer after it.
                    val gridItems = mapWrappableToGridItemUseCase.execute(
                        deferredWrappable = components[i],
                        type = GridItemType.Html,
                        pageConfig = pageConfig,
                        teaserConfig = teaserConfig.copy(
                            teaserIndex = i,
                            addAfterTeaserSpacer = true
                        ),
                        groupOptions = groupOptions,
                        idPrefix = "${idPrefix}_$i"
                    )
                    items.add(gridItems)
                } catch (e: Exception) {
                    // Only the message is logged, and the loop goes on with the next wrapper.
                    logError("Error while parsing Html Story Block: ${e.message}")
                }
            }

            if (!teaserConfig.noSpacingAfterGroup)
                items.add(
                    GridItem.heightSpacer(
                        styleFactory = styleFactory,
                        config = pageConfig,
                        teaserConfig = teaserConfig,
                        idPrefix = idPrefix
                    )
                )
        }
    } else {
        emptyList()
    }
    this.send(
        htmlItems
    )
}
