/*
 * Turns the awaited teaser wrappers into teaser-list grid items and sends them downstream as one
 * list.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import kotlinx.coroutines.channels.ProducerScope

private suspend fun ProducerScope<List<ComponentItem>>.sendGridItemsList(
    finalDeferredWrappers: List<DeferredItemWrapper>?,
    mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase,
    pageConfig: GridItemData.PageConfig,
    isNextPage: Boolean,
    teaserConfig: GridItemData.TeaserConfig,
    groupOptions: GroupOptions,
    idPrefix: String
) {
    // A null wrapper list becomes an empty list, so the consumer still gets one emission. Each
    // item's id is the prefix plus its index, so the prefix "top" gives "top_0", "top_1" and so
    // on.
    val gridItems =
        finalDeferredWrappers?.awaitAndFlatten()
            ?.mapIndexed { idx, wrappable ->
                // Only the first item on the first page gets this flag
                val lastInTeaserList =
                    !isNextPage && idx == 0
                // The teaser config is copied for each item, so each grid item carries its own
                // index and spacer flag while the shared config stays as passed in.
                mapWrappableToGridItemUseCase.execute(
                    deferredWrappable = wrappable,
                    type = GridItemType.TeaserList,
                    pageConfig = pageConfig,
                    teaserConfig = teaserConfig.copy(
                        teaserIndex = idx,
                        addAfterTeaserSpacer = lastInTeaserList
                    ),
                    groupOptions = groupOptions,
                    idPrefix = "${idPrefix}_$idx"
                )
            }.orEmpty()

    this.send(gridItems)
}
