package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import kotlinx.coroutines.channels.ProducerScope

/**
 * Processes a configuration for a specific grid layout, transforming raw data items into a structured
 * list of ComponentItems. This function acts as a coroutine-based producer that awaits deferred
 * data and maps it to a "Highlight Teaser" followed by "Teaser List" items.
 *
 * @param finalDeferredWrappers A list of deferred item wrappers, each resolving to a list of Wrappables.
 * @param groupOptions Options related to the overall group this block belongs to.
 * @param styleFactory A factory used to create styles for different grid item types.
 * @param pageConfig Configuration details for the entire page.
 * @param teaserConfig Configuration settings specifically for teaser elements.
 * @param idPrefix A prefix to be used for generating unique IDs for the grid items.
 * @param sharedBootstrap The shared bootstrap data provider.
 * @param mapWrappableToGridItemUseCase Use case to convert a data Wrappable into a specific GridItem type.
 */
internal suspend fun ProducerScope<List<ComponentItem>>.gridItemsListFlow5(
    finalDeferredWrappers: List<DeferredItemWrapper>?,
    groupOptions: GroupOptions,
    styleFactory: StyleFactory,
    pageConfig: GridItemData.PageConfig,
    teaserConfig: GridItemData.TeaserConfig,
    idPrefix: String,
    sharedBootstrap: SharedBootstrap,
    mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase,
) {
    // Unlike gridItemsListFlow4, this applies no limit, so every awaited wrappable becomes an
    // item.
    val processedWrappables = finalDeferredWrappers?.awaitAndFlatten()

    // Null or empty input sends a single empty list and skips the header and spacer.
    if (processedWrappables.isNullOrEmpty()) {
        send(emptyList())
        return
    }

    val gridItems = mutableListOf<ComponentItem>()

    GridItem.groupHeaderElements(
        groupOptions,
        styleFactory,
        pageConfig,
        teaserConfig,
        idPrefix,
        sharedBootstrap
    )?.let { gridItems.addAll(it) }

    // The list is non-empty at this point, so this branch always runs and the highlight always
    // comes right after any header.
    processedWrappables.firstOrNull()?.let { processedWrappable ->
        gridItems.add(
            mapWrappableToGridItemUseCase.execute(
                deferredWrappable = processedWrappable,
                type = GridItemType.TeaserHighlight,
                styleType = StyleType.Grid.HighlightTeaserSquareLifestyle,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig.copy(
                    selectContentEventContext = true,
                    teaserIndex = 0,
                ),
                groupOptions = groupOptions,
                idPrefix = "${idPrefix}_highlight"
            )
        )
    }

    // index counts from the second wrappable, so list ranks continue after the highlight's 0. With
    // 4 wrappables you get ids idPrefix_0 to idPrefix_2 with ranks 1 to 3, and only idPrefix_0 is
    // marked first in the group.
    gridItems.addAll(
        elements = processedWrappables.drop(1).mapIndexed { index, wrappable ->
            mapWrappableToGridItemUseCase.execute(
                deferredWrappable = wrappable,
                type = GridItemType.TeaserList,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig.copy(
                    selectContentEventContext = index == 0,
                    teaserIndex = index + 1
                ),
                groupOptions = groupOptions,
                idPrefix = "${idPrefix}_$index"
            )
        },
    )

    // The spacer is skipped only when the caller's teaserConfig asks for no spacing.
    if (!teaserConfig.noSpacingAfterGroup) {
        gridItems.add(
            GridItem.heightSpacer(
                styleFactory = styleFactory,
                config = pageConfig,
                teaserConfig = teaserConfig,
                idPrefix = idPrefix,
            )
        )
    }

    send(gridItems)
}
