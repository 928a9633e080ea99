/*
 * Turns a teaser group into grid items and emits them as one list on the producer channel. After
 * waiting for the deferred wrappers and flattening them, it reads the group options to choose
 * between two layouts. In the slider layout, every teaser is mapped and wrapped into a single
 * slider grid item. In the list layout, each teaser becomes its own list item and a height spacer
 * may follow. The group header elements come first in both layouts.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.PageConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.TeaserConfig
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.styling.PaddingType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.setExtraBackgroundColors
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<List<ComponentItem>>.sendTeaserGridItems(
    finalDeferredWrappers: List<DeferredItemWrapper>?,
    groupOptions: GroupOptions?,
    styleFactory: StyleFactory,
    pageConfig: PageConfig,
    teaserConfig: TeaserConfig,
    idPrefix: String,
    sharedBootstrap: SharedBootstrap,
    mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase
) {
    // A null wrapper list gives null here, and the check below treats that like an empty result.
    val wrappables = finalDeferredWrappers?.awaitAndFlatten()

    // With no wrappables, one empty list is sent and the header is skipped.
    if (wrappables.isNullOrEmpty()) {
        send(emptyList())
        return
    }

    // The slider layout is chosen if any of three conditions holds: the layout is Slider,
    // mobileAppSlider is true, or the layout is Carousel. A null groupOptions makes all three
    // false, which selects the list layout.
    val isSlider = groupOptions?.layout == GroupOptions.Layout.Slider ||
            groupOptions != null && groupOptions.mobileAppSlider == true ||
            groupOptions?.layout == GroupOptions.Layout.Carousel

    // Both flags are false when groupOptions is null, so teasers then get no number and no date.
    val isNumbering = groupOptions?.layoutType == GroupOptions.TeaserLayout.Numbering
    val isPublishDate = groupOptions?.layoutType == GroupOptions.TeaserLayout.PublishDate

    val gridItems = mutableListOf<ComponentItem>()

    // A null header result adds nothing.
    gridItems.addAll(GridItem.groupHeaderElements(
        groupOptions,
        styleFactory,
        pageConfig,
        teaserConfig,
        idPrefix,
        sharedBootstrap
    ) ?: emptyList())

    if (isSlider) {
        // Slider layout: all teasers are wrapped into a single slider grid item
        val sliderItems = wrappables.mapIndexed { index, wrappable ->
            mapWrappableToGridItemUseCase.execute(
                deferredWrappable = wrappable,
                type = GridItemType.TeaserForSlider,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig.copy(
                    containerPaddingOverrideFactor = 2,
                    showDate = isPublishDate,
                    teaserNumber = if (isNumbering) index + 1 else null,
                    teaserIndex = index,
                    containerPaddingOverrideTypes = listOf(
                        PaddingType.Left,
                        PaddingType.Right,
                        PaddingType.Top,
                        PaddingType.Bottom
                    ),
                    paddingAdjustmentBottom = if (index == wrappables.size - 1) 4 else null,
                    selectContentEventContext = true
                ),
                groupOptions = groupOptions,
                idPrefix = "${idPrefix}_${index}"
            )
        }

        val sliderTeaser = GridData.SliderTeaser(
            items = sliderItems,
            theme = groupOptions?.groupTheme
        )

        // The id gets the "_slider" suffix, so it cannot clash with per-teaser ids such as
        // "grp_0". If gridStyle returns null, the background colours are skipped and style stays
        // null.
        val sliderTeaserGridItem = GridItem(
            id = "${idPrefix}_slider",
            subIds = sliderTeaser.itemContentIds,
            type = GridItemType.TeaserSliderDefault,
            data = sliderTeaser,
            style = styleFactory.gridStyle<StyleObject>(
                StyleType.Grid.SliderTeaserWithSeparators,
                teaserConfig.styleTypeVariant
            )
                ?.setExtraBackgroundColors(teaserConfig),
            overlayStyle = GridItem.overlayStyle(pageConfig, styleFactory),
            theme = sliderTeaser.theme,
        )

        gridItems.add(sliderTeaserGridItem)

        // The slider layout emits here, without the height spacer that the list layout can append.
        send(gridItems)
        return
    } else {
        // Unlike the slider layout, only index 0 carries the select-content event context. With
        // three wrappables, index 0 gets that context and index 2 gets the bottom adjustment of 4.
        // An exception from execute is not caught here, so it propagates out of this function.
        val teaserItems = wrappables.mapIndexed { index, wrappable ->
            mapWrappableToGridItemUseCase.execute(
                deferredWrappable = wrappable,
                type = GridItemType.TeaserList,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig.copy(
                    teaserNumber = if (isNumbering) index + 1 else null,
                    teaserIndex = index,
                    showDate = isPublishDate,
                    paddingAdjustmentBottom = if (index == wrappables.size - 1) 4 else null,
                    selectContentEventContext = index == 0,
                ),
                groupOptions = groupOptions,
                idPrefix = "${idPrefix}_${index}"
            )
        }

        gridItems.addAll(teaserItems)

        // The spacer is added after the teasers unless the teaser config turns off spacing after
        // the group.
        if (!teaserConfig.noSpacingAfterGroup) {
            gridItems.add(
                GridItem.heightSpacer(
                    styleFactory = styleFactory,
                    config = pageConfig,
                    teaserConfig = teaserConfig,
                    idPrefix = idPrefix
                )
            )
        }

    }

    // Only the list layout reaches this point, and it sends the header, the teasers and the
    // optional spacer in one emission.
    send(gridItems)
}
