/*
 * Awaits and flattens the deferred wrappers, keeps at most numberOfItemsToProcess entries, and
 * sends one list of grid items, or an empty list when nothing remains. The header comes first, and
 * when showCTA is set its section link text is cleared. Next, the first result becomes a highlight
 * teaser and every later result becomes a list teaser. An optional call-to-action item and an
 * optional height spacer complete the list before the single send.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<List<ComponentItem>>.gridItemsListFlow14(
    finalDeferredWrappers: List<DeferredItemWrapper>?,
    numberOfItemsToProcess: Int,
    groupOptions: GroupOptions?,
    showCTA: Boolean,
    styleFactory: StyleFactory,
    pageConfig: GridItemData.PageConfig,
    teaserConfig: GridItemData.TeaserConfig,
    idPrefix: String,
    sharedBootstrap: SharedBootstrap,
    mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase
) {
    // The limit counts flattened items, and a null wrapper list becomes null.
    val results = finalDeferredWrappers?.awaitAndFlatten()
        ?.take(n = numberOfItemsToProcess)

    if (results.isNullOrEmpty()) {
        send(element = emptyList())
        return
    }

    val resultItems = mutableListOf<ComponentItem>()

    // With showCTA the header's section link text is removed, since the call-to-action item is
    // added later; a null groupOptions stays null.
    GridItem.groupHeaderElements(
        groupOptions = groupOptions?.copy(
            changeSectionLinkText = if (showCTA) {
                null
            } else {
                groupOptions.changeSectionLinkText
            }
        ),
        styleFactory = styleFactory,
        pageConfig = pageConfig,
        teaserConfig = teaserConfig,
        idPrefix = idPrefix,
        sharedBootstrap = sharedBootstrap
    )?.let(block = resultItems::addAll)

    // The list is known to be non-empty here, so the first result is always rendered as the
    // highlight.
    results.firstOrNull()?.let { wrappable ->
        val highlightStyle = when (groupOptions?.teaserTypeFirstTeaser) {
            GroupOptions.TeaserTypeFirstTeaser.TextOnImageOneOne -> {
                StyleType.Grid.HighlightTeaserSquare
            }

            else -> {
                StyleType.Grid.HighlightTeaser
            }
        }

        resultItems.add(
            element = mapWrappableToGridItemUseCase.execute(
                deferredWrappable = wrappable,
                type = GridItemType.TeaserHighlight,
                styleType = highlightStyle,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig.copy(
                    teaserIndex = 0,
                    imageRatio = ImageRepresentation.Ratio.OneOne
                ),
                groupOptions = groupOptions,
                idPrefix = "${idPrefix}_highlight"
            )
        )
    }

    // The index restarts at zero after the highlight is dropped; with a single result this list is
    // empty and only the highlight is shown.
    resultItems.addAll(
        elements = results.drop(n = 1)
            .mapIndexed { index, wrappable ->
                val useSquareImage = (groupOptions?.teaserTypeFirstTeaser ==
                        GroupOptions.TeaserTypeFirstTeaser.TextOnImageOneOne) &&
                        index == 0
                // Only the last remaining teaser gets paddingAdjustmentBottom 4; with four
                // results, three remain and index 2 receives it.
                val customOrder = when (index) {
                    results.drop(n = 1).size.dec() -> 4
                    else -> null
                }
                mapWrappableToGridItemUseCase.execute(
                    deferredWrappable = wrappable,
                    type = GridItemType.TeaserList,
                    pageConfig = pageConfig,
                    teaserConfig = teaserConfig.copy(
                        teaserIndex = index + 1,
                        imageRatio = if (useSquareImage) ImageRepresentation.Ratio.OneOne else null,
                        paddingAdjustmentBottom = customOrder
                    ),
                    groupOptions = groupOptions,
                    idPrefix = "${idPrefix}_$index"
                )
            }
    )

    // The texts default to empty strings when absent, and href may be null when groupOptions or
    // its sectionId is missing.
    if (showCTA) {
        resultItems.add(
            element = GridItem(
                id = "${idPrefix}_my_section_cta",
                type = GridItemType.CallToAction,
                data = GridData.CallToAction(
                    text = groupOptions?.callToActionText.orEmpty(),
                    buttonText = groupOptions?.callToActionButtonText.orEmpty(),
                    href = groupOptions?.sectionId
                ),
                style = styleFactory.gridStyle(type = StyleType.Grid.CallToAction),
                overlayStyle = null)
        )
    }

    // The spacer comes after the call-to-action unless noSpacingAfterGroup is set.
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

    // Header, highlight, list teasers, the optional call-to-action and the spacer are sent as one
    // list.
    send(element = resultItems)
}
