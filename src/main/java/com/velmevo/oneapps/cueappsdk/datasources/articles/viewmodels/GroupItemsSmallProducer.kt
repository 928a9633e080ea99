/*
 * Builds the item list for a small-teaser group. After awaiting the deferred wrappers, it emits
 * the group header elements, one TeaserListSmall item per wrapper and, unless noSpacingAfterGroup
 * is set, a height spacer. The group's layoutType decides whether teasers show a running number or
 * a publish date. parentIndexOffset shifts each teaser index so it continues from items placed
 * before this group. Each call sends exactly one list, which is empty when there are no wrappers.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import kotlinx.coroutines.channels.ProducerScope

@Suppress("LongParameterList")
internal suspend fun ProducerScope<List<ComponentItem>>.groupItemsSmallProducer(
    finalDeferredWrappers: List<DeferredItemWrapper>?,
    groupOptions: GroupOptions?,
    styleFactory: StyleFactory,
    pageConfig: GridItemData.PageConfig,
    teaserConfig: GridItemData.TeaserConfig,
    idPrefix: String,
    sharedBootstrap: SharedBootstrap,
    mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase,
    parentIndexOffset: Int,
) {
    val wrappers = finalDeferredWrappers?.awaitAndFlatten()
    // Null or empty input sends one empty list and skips both the header and the spacer.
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
        // Both flags compare the same layoutType against different values, so at most one is true,
        // and a null groupOptions leaves both false.
        val showNumbers = (groupOptions?.layoutType == GroupOptions.TeaserLayout.Numbering)
        val showDates = (groupOptions?.layoutType == GroupOptions.TeaserLayout.PublishDate)
        // Example: three wrappers with parentIndexOffset 3 get teaserIndex 3, 4 and 5, and numbers
        // 1, 2 and 3 when numbering is on. Only the third gets paddingAdjustmentBottom 4.
        addAll(
            wrappers
                .mapIndexed { index, wrappable ->
                    mapWrappableToGridItemUseCase.execute(
                        deferredWrappable = wrappable,
                        type = GridItemType.TeaserListSmall,
                        pageConfig = pageConfig,
                        teaserConfig = teaserConfig.copy(
                            showDate = showDates,
                            teaserNumber = if (showNumbers) (index + 1) else null,
                            teaserIndex = index + parentIndexOffset,
                            // The last item in the group gets a divider visibility of 4
                            paddingAdjustmentBottom = if (index == wrappers.size - 1) 4 else null,
                        ),
                        groupOptions = groupOptions,
                        idPrefix = "${idPrefix}_$index",
                    )
                },
        )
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
