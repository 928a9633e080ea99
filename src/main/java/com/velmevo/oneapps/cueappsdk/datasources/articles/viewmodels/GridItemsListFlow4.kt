package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import kotlinx.coroutines.channels.ProducerScope

/**
 * Processes a configuration for a specific grid layout, transforming raw data items into a structured
 * list of ComponentItems. This function acts as a coroutine-based producer that awaits deferred
 * data, limits it, and maps it to items like "Highlight Teaser" and "Evolving Teaser Slider".
 *
 * @param finalDeferredWrappers A list of deferred item wrappers, each resolving to a list of Wrappables.
 * @param numberOfItemsToProcess The maximum number of data items to process.
 * @param groupOptions Options related to the overall group this block belongs to.
 * @param styleFactory A factory used to create styles for different grid item types.
 * @param pageConfig Configuration details for the entire page.
 * @param teaserConfig Configuration settings specifically for teaser elements.
 * @param idPrefix A prefix to be used for generating unique IDs for the grid items.
 * @param sharedBootstrap The shared bootstrap data provider.
 * @param mapWrappableToGridItemUseCase Use case to convert a data Wrappable into a specific GridItem type.
 * @param type Contains metadata specific to this block, such as the number of items to process.
 */
internal suspend fun ProducerScope<List<ComponentItem>>.gridItemsListFlow4(
    finalDeferredWrappers: List<DeferredItemWrapper>?,
    numberOfItemsToProcess: Int,
    groupOptions: GroupOptions,
    styleFactory: StyleFactory,
    pageConfig: GridItemData.PageConfig,
    teaserConfig: GridItemData.TeaserConfig,
    idPrefix: String,
    sharedBootstrap: SharedBootstrap,
    mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase,
    type: StoryBlockType
) {
    // Both limits apply: a null wrapper list stays null, and a negative numberOfItemsToProcess
    // makes take throw IllegalArgumentException.
    val processedWrappables = finalDeferredWrappers
        ?.awaitAndFlatten()
        ?.take(numberOfItemsToProcess)

    // Null or empty input still sends one empty list, so the collector gets an emission, with no
    // header or spacer.
    if (processedWrappables.isNullOrEmpty()) {
        send(emptyList())
        return
    }

    val gridItems = mutableListOf<ComponentItem>()

    // Header elements are optional and, when present, always come before the highlight.
    GridItem.groupHeaderElements(
        groupOptions,
        styleFactory,
        pageConfig,
        teaserConfig,
        idPrefix,
        sharedBootstrap
    )?.let { gridItems.addAll(it) }

    // first() cannot throw here because the empty case has already returned.
    gridItems.add(
        mapWrappableToGridItemUseCase.execute(
            deferredWrappable = processedWrappables.first(),
            type = GridItemType.TeaserHighlight,
            styleType = StyleType.Grid.HighlightTeaserSquare,
            pageConfig = pageConfig,
            teaserConfig = teaserConfig.copy(
                selectContentEventContext = true,
                noSpacingAfterGroup = true,
                teaserIndex = 0,
                styleTypeVariant = StyleType.TeaserVariant.Breaking,
            ),
            groupOptions = groupOptions,
            idPrefix = "${idPrefix}_highlight"
        )
    )

    // At most numberOfItems - 1 follow the highlight; e.g. 10 wrappables and numberOfItems 5 give
    // items 2 to 5. numberOfItems 0 makes take(-1) throw.
    processedWrappables.drop(1)
        .take((type.numberOfItems - 1))
        .run {
            // No else branch: if only the highlight remains, nothing else is added.
            when {
                // A single follower becomes a plain list teaser with rank 1, and its id is
                // idPrefix with no suffix.
                size == 1 -> gridItems.add(
                    mapWrappableToGridItemUseCase.execute(
                        deferredWrappable = first(),
                        type = GridItemType.TeaserList,
                        pageConfig = pageConfig,
                        teaserConfig = teaserConfig.copy(
                            selectContentEventContext = true,
                            teaserIndex = 1,
                            styleTypeVariant = StyleType.TeaserVariant.Breaking,
                        ),
                        groupOptions = groupOptions,
                        idPrefix = idPrefix
                    )
                )

                // Two or more followers go into one evolving slider, with one item per slider
                // page.
                size > 1 -> gridItems.add(
                    GridItem.teaserSlider(
                        items = this,
                        key = GridItemType.TeaserSliderEvolving,
                        type = GridItemType.TeaserSliderEvolvingItem,
                        styleType = StyleType.Grid.EvolvingTeaser,
                        styleFactory = styleFactory,
                        pageConfig = pageConfig,
                        teaserConfig = teaserConfig.copy(
                            selectContentEventContext = true,
                            styleTypeVariant = StyleType.TeaserVariant.Breaking,
                        ),
                        groupOptions = groupOptions,
                        idPrefix = idPrefix,
                        mapWrappableToGridItemUseCase = mapWrappableToGridItemUseCase,
                        gridItemCountPerSlider = 1
                    )
                )
            }
        }

    // This checks the caller's teaserConfig, not the highlight's copy, which always sets
    // noSpacingAfterGroup.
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

    // The whole group is sent once, as one list.
    send(gridItems)
}
