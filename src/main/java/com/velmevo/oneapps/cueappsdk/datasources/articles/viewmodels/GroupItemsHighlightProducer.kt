/*
 * Builds the item list for a highlight-style group. Once the deferred wrappers are awaited, it
 * emits the group header elements, a highlight teaser made from the first wrapper, list teasers
 * for the middle wrappers and an optional spacer. Each wrapper becomes a grid item through
 * MapWrappableToGridItemUseCase, using a copy of the teaser config whose image source is AUTHOR.
 * Each call sends exactly one list, which is empty when there is nothing to show.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import kotlinx.coroutines.channels.ProducerScope

@Suppress("LongParameterList")
internal suspend fun ProducerScope<List<ComponentItem>>.groupItemsHighlightProducer(
    finalDeferredWrappers: List<DeferredItemWrapper>?,
    groupOptions: GroupOptions?,
    styleFactory: StyleFactory,
    pageConfig: GridItemData.PageConfig,
    teaserConfig: GridItemData.TeaserConfig,
    idPrefix: String,
    sharedBootstrap: SharedBootstrap,
    mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase,
) {
    val wrappers = finalDeferredWrappers?.awaitAndFlatten()
    // Null or empty input sends a single empty list, so the collector still gets one emission but
    // no header or spacer.
    if (wrappers.isNullOrEmpty()) {
        send(emptyList())
        return
    }
    buildList {
        addAll(
            GridItem.groupHeaderElements(
                groupOptions = groupOptions,
                styleFactory = styleFactory,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig,
                idPrefix = idPrefix,
                sharedBootstrap = sharedBootstrap,
            ) ?: emptyList(),
        )
        // The list is non-empty at this point, so the first wrapper always becomes the highlight,
        // with teaser index 0 and an idPrefix ending in _highlight.
        wrappers.firstOrNull()?.let { wrappable ->
            val highlightTeaserItem = mapWrappableToGridItemUseCase.execute(
                deferredWrappable = wrappable,
                type = GridItemType.TeaserHighlight,
                styleType = StyleType.Grid.HighlightTeaserSquareLifestyle,
                teaserVariant = TeaserVariant.OpinionHighLightTeaser,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig.copy(
                    teaserIndex = 0,
                    styleTypeVariant = StyleType.TeaserVariant.Alternated,
                    imageSource = ImageSource.AUTHOR,
                ),
                groupOptions = groupOptions,
                idPrefix = "${idPrefix}_highlight",
            )
            add(highlightTeaserItem)
        }
        // The first item is the highlight; the last one is left out of the list
        wrappers.subList(1, maxOf(1, wrappers.size - 1)).mapIndexed { index, wrappable ->
            val listTeaserItem = mapWrappableToGridItemUseCase.execute(
                deferredWrappable = wrappable,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig.copy(
                    teaserIndex = index + 1,
                    styleTypeVariant = if (index % 2 != 0) StyleType.TeaserVariant.Alternated else null,
                    imageSource = ImageSource.AUTHOR,
                ),
                groupOptions = groupOptions,
                idPrefix = "${idPrefix}_$index",
                type = GridItemType.TeaserList,
                teaserVariant = TeaserVariant.OpinionTeaser,
            )
            // Example: with 4 wrappers, the subList holds indices 1 and 2. Index 0 gets
            // teaserIndex 1 and no variant, and index 1 gets teaserIndex 2 and Alternated. With 1
            // or 2 wrappers, maxOf keeps the range at 1 to 1, so no list teasers are added.
            add(listTeaserItem)
        }
        if (!teaserConfig.noSpacingAfterGroup) {
            add(
                GridItem.heightSpacer(
                    styleFactory = styleFactory,
                    config = pageConfig,
                    teaserConfig = teaserConfig,
                    idPrefix = idPrefix,
                ),
            )
        }
    }.also { send(it) }
}
