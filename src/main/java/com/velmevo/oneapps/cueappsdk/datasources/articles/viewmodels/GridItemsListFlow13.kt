/*
 * Awaits the deferred wrappers, flattens them and keeps at most numberOfItemsToProcess entries,
 * then sends one list of grid items to the producer channel. If nothing remains, it sends an empty
 * list and adds no header or spacer. Otherwise the list starts with the group header elements.
 * Next comes either a single slider item that holds all mapped teasers, or one small teaser item
 * per result. A height spacer closes the list unless the teaser config turns it off.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.styling.PaddingType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.setExtraBackgroundColors
import kotlinx.coroutines.channels.ProducerScope

/**
 * Each call sends exactly one list, either empty or fully built, so a collector sees one emission
 * per invocation.
 */
internal suspend fun ProducerScope<List<ComponentItem>>.gridItemsListFlow13(
    finalDeferredWrappers: List<DeferredItemWrapper>?,
    numberOfItemsToProcess: Int,
    groupOptions: GroupOptions?,
    styleFactory: StyleFactory,
    pageConfig: GridItemData.PageConfig,
    teaserConfig: GridItemData.TeaserConfig,
    idPrefix: String,
    sharedBootstrap: SharedBootstrap,
    mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase
) {
    // A null wrapper list yields null here, and the take limit is applied after flattening, so it
    // counts flattened items rather than wrappers.
    val results = finalDeferredWrappers?.awaitAndFlatten()
        ?.take(n = numberOfItemsToProcess)

    // Covers both a null wrapper list and a result that is empty after flattening.
    if (results.isNullOrEmpty()) {
        send(element = emptyList())
        return
    }

    val resultItems = mutableListOf<ComponentItem>()

    // Any one of the three conditions selects the slider branch; a null groupOptions makes all
    // three false.
    val isSlider = groupOptions?.layout == GroupOptions.Layout.Slider ||
            groupOptions?.mobileAppSlider == true ||
            groupOptions?.layout == GroupOptions.Layout.Carousel

    // Header elements may be null, in which case nothing is added; when present they come before
    // every teaser.
    GridItem.groupHeaderElements(
        groupOptions,
        styleFactory,
        pageConfig,
        teaserConfig,
        idPrefix,
        sharedBootstrap
    )?.let(block = resultItems::addAll)

    val isNumbering = groupOptions?.layoutType == GroupOptions.TeaserLayout.Numbering

    val isPublishDate = groupOptions?.layoutType == GroupOptions.TeaserLayout.PublishDate

    if (isSlider) {
        // If it is slider then we produce one ComponentItem that has multiple GridItems
        val mapped = results.mapIndexed { index, wrappable ->
            val customOrder = when (index) {
                // Only the last teaser gets paddingAdjustmentBottom 4 and the rest get null; with
                // five results, only index 4 receives it.
                results.size.dec() -> 4
                else -> null
            }
            val customNumber = when {
                // Numbering is one-based, so index 0 shows number 1; without the Numbering layout
                // the number stays null.
                isNumbering -> index.inc()
                else -> null
            }
            // Only slider teasers override padding on all four sides with factor 0; the list
            // branch keeps the padding from teaserConfig.
            val paddingTypes = listOf(
                PaddingType.Left,
                PaddingType.Right,
                PaddingType.Top,
                PaddingType.Bottom
            )

            // Each teaser id is the prefix plus its zero-based index, for example "${idPrefix}_2"
            // for the third result.
            mapWrappableToGridItemUseCase.execute(
                deferredWrappable = wrappable,
                type = GridItemType.TeaserListSmall,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig.copy(
                    teaserIndex = index,
                    showDate = isPublishDate,
                    imageRatio = ImageRepresentation.Ratio.OneOne,
                    containerPaddingOverrideFactor = 0,
                    containerPaddingOverrideTypes = paddingTypes,
                    paddingAdjustmentBottom = customOrder,
                    teaserNumber = customNumber
                ),
                groupOptions = groupOptions,
                idPrefix = "${idPrefix}_$index"
            )
        }

        // The mapped teasers are wrapped together, and their content ids become the subIds of the
        // enclosing slider item.
        val data = GridData.SliderTeaser(
            items = mapped,
            theme = groupOptions?.groupTheme
        )

        // The extra background colors are applied only when the factory returns a style; a null
        // style stays null.
        val style = styleFactory.gridStyle<StyleObject>(
            type = StyleType.Grid.SliderTeaserWithSeparators,
            variant = teaserConfig.styleTypeVariant
        )?.setExtraBackgroundColors(teaserConfig)

        resultItems.add(
            element = GridItem(
                id = "${idPrefix}_slider",
                subIds = data.itemContentIds,
                type = GridItemType.TeaserSliderDefault,
                data = data,
                style = style,
                theme = data.theme,
                overlayStyle = GridItem.overlayStyle(
                    config = pageConfig,
                    styleFactory = styleFactory
                ))
        )

    } else {
        // Builds the same per-item config as the slider branch, minus the padding overrides, and
        // adds each teaser as its own top-level item.
        resultItems.addAll(
            results.mapIndexed { index, wrappable ->
                val customOrder = when (index) {
                    results.size.dec() -> 4
                    else -> null
                }

                val customNumber = when {
                    isNumbering -> index.inc()
                    else -> null
                }

                mapWrappableToGridItemUseCase.execute(
                    deferredWrappable = wrappable,
                    type = GridItemType.TeaserListSmall,
                    pageConfig = pageConfig,
                    teaserConfig = teaserConfig.copy(
                        teaserIndex = index,
                        showDate = isPublishDate,
                        imageRatio = ImageRepresentation.Ratio.OneOne,
                        paddingAdjustmentBottom = customOrder,
                        teaserNumber = customNumber
                    ),
                    groupOptions = groupOptions,
                    idPrefix = "${idPrefix}_$index"
                )
            }
        )
    }

    // The spacer is added after the teasers unless the config sets noSpacingAfterGroup.
    if (!teaserConfig.noSpacingAfterGroup) {
        resultItems.add(
            element = GridItem.heightSpacer(
                styleFactory = styleFactory,
                config = pageConfig,
                teaserConfig = teaserConfig,
                idPrefix = idPrefix
            )
        )
    }

    // Header, teasers and the optional spacer are sent together as one list.
    send(element = resultItems)
}
