/*
 * Builds a flat list of renderable component items from a page template, walking its entries in
 * order and taking teasers from per-source lists supplied by the page adapter. A caller-owned map
 * holds the next read position per component source and is advanced in place, so calls for
 * successive pages continue where the last one stopped. Single components go through
 * parseTemplateable, fixed-size grid groups become one two-column teaser grid item, and an
 * instance flag lets only the first converted item of the first page drop its separator.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.PageAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Amount
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ComponentGroupType
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ComponentSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PageTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Templatable
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TemplateItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ItemConfigOverride
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.PageConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.TeaserConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.SubGridData
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.setExtraBackgroundColors
import kotlin.math.min

internal class ParsePageTemplateUseCase(
    val sharedBootstrap: SharedBootstrap,
) {

    /**
     * Reset from isFirstPage by execute and cleared by the first non-null Templatable that
     * parseTemplateable converts.
     */
    private var shouldHideFirstSeparator = false

    /**
     * Missing indexes entries count as 0. Ids are built from idPrefix, the template position and
     * the position within the slice: prefix "p", entry 2, third teaser gives "p_item_2_teaser_2".
     */
    internal fun execute(
        template: PageTemplateStructure,
        pageAdapter: PageAdapter,
        indexes: MutableMap<ComponentSource, Int>,
        pageConfig: PageConfig,
        teaserConfig: TeaserConfig,
        styleFactory: StyleFactory,
        isFirstPage: Boolean,
        idPrefix: String,
    ): ParsedPageTemplate {
        val componentItems = mutableListOf<ComponentItem>()
        shouldHideFirstSeparator = isFirstPage

        template.items.forEachIndexed { sourceGroupIndex, templateItem ->
            val sourceWrapper = pageAdapter.getItemWrapper(templateItem.componentSource)
            val sourceSize = sourceWrapper.size
            when (templateItem) {
                is TemplateItem.Component -> {
                    when (templateItem.amount) {
                        is Amount.Fixed -> {
                            // Both bounds are clamped to the list size so subList gets a valid
                            // range past the end: cursor 3, amount 4, size 5 gives 3 until 5, two
                            // items.
                            val fromIndex = min(indexes[templateItem.componentSource] ?: 0, sourceWrapper.size)
                            val toIndex = min((indexes[templateItem.componentSource] ?: 0) + (templateItem.amount as Amount.Fixed).amount, sourceSize)
                            sourceWrapper
                                .subList(fromIndex, toIndex)
                                .mapIndexed { index, it ->
                                    parseTemplateable(it, pageConfig, teaserConfig.override(templateItem.itemConfigOverride), templateItem.teaserVariantIdentifier, idPrefix = "${idPrefix}_item_${sourceGroupIndex}_teaser_$index")
                                }
                                .flatten()
                                .also(componentItems::addAll)
                            // Advances by the requested amount, clamped, not by the number of
                            // items produced, so null or empty conversions still use up positions;
                            // the example leaves the cursor at 5.
                            indexes[templateItem.componentSource] = min((indexes[templateItem.componentSource] ?: 0) + (templateItem.amount as Amount.Fixed).amount, sourceSize)
                        }

                        // Takes the rest of the list and marks the source used up, so later
                        // entries on it get empty slices.
                        Amount.All -> {
                            sourceWrapper
                                .subList(min(indexes[templateItem.componentSource] ?: 0, sourceWrapper.size), sourceSize)
                                .mapIndexed { index, it ->
                                    parseTemplateable(it, pageConfig, teaserConfig.override(templateItem.itemConfigOverride), templateItem.teaserVariantIdentifier, idPrefix = "${idPrefix}_item_${sourceGroupIndex}_teaser_$index")
                                }
                                .flatten()
                                .also(componentItems::addAll)
                            indexes[templateItem.componentSource] = sourceSize
                        }
                    }
                }

                is TemplateItem.ComponentGroup -> {
                    when (templateItem.groupType) {
                        ComponentGroupType.Grid -> {
                            // Only Grid groups with a Fixed amount produce output; an All amount
                            // or another group type adds nothing and leaves the cursor as it was.
                            when (templateItem.amount) {
                                is Amount.Fixed -> {
                                    val from = indexes[templateItem.componentSource] ?: 0
                                    val to = min((templateItem.amount as Amount.Fixed).amount + from, sourceSize)
                                    val subItems = sourceWrapper.subList(from, to)
                                    // Keeps only the first component of each teaser as a grid cell
                                    // and drops null teasers and empty results; these conversions
                                    // bypass parseTemplateable, so they neither receive nor clear
                                    // the separator flag.
                                    val teaserGridItems = subItems.mapIndexedNotNull { index, it ->
                                        it?.convertToComponentItem(
                                            sharedBootstrap,
                                            pageConfig,
                                            teaserConfig.override(templateItem.itemConfigOverride),
                                            templateItem.teaserVariantIdentifier,
                                            "${idPrefix}_item_${sourceGroupIndex}_teaser_$index",
                                        )?.firstOrNull() as GridItem?
                                    }
                                    // All cells go into one fixed two-column group, added below as
                                    // a single TeaserGrid item.
                                    val grid = SubGridData.TeaserGroup(
                                        value = teaserGridItems.filterNotNull(),
                                        columns = 2,
                                        theme = teaserConfig.theme,
                                    )

                                    // Null when the style factory has no default grid container
                                    // style.
                                    val extraStyle = styleFactory.teaserStyle<StyleObject>(type = StyleType.Teaser.DefaultGridContainer)
                                        ?.setExtraBackgroundColors(teaserConfig)

                                    componentItems.add(
                                        GridItem(
                                            id = "${idPrefix}_item_${sourceGroupIndex}_grid",
                                            type = GridItemType.TeaserGrid,
                                            subIds = grid.itemContentIds,
                                            data = grid,
                                            style = extraStyle, overlayStyle = null
                                        ),
                                    )

                                    indexes[templateItem.componentSource] = min(sourceSize, from + (templateItem.amount as Amount.Fixed).amount)
                                }

                                is Amount.All -> {
                                    // Grids only take a fixed amount of items
                                }
                            }
                        }

                        else -> Unit
                    }
                }

                else -> Unit
            }
        }

        // The returned indexes is the caller's own map, already advanced.
        return ParsedPageTemplate(items = componentItems, indexes = indexes)
    }

    /**
     * Returns the non-null components of one Templatable, or an empty list for null input.
     */
    private fun parseTemplateable(
        template: Templatable?,
        pageConfig: PageConfig,
        teaserConfig: TeaserConfig,
        teaserVariant: String,
        idPrefix: String,
    ): List<ComponentItem> {
        // Returning before the flag is cleared passes it on, so a leading null slot does not use
        // it up.
        if (template == null) return emptyList()
        return buildList {
            // Only the first parsed item may hide its separator
            val storedTeaserConfig = teaserConfig.copy(removeSeparator = shouldHideFirstSeparator)
            // storedTeaserConfig replaces whatever removeSeparator override() produced, so these
            // items drop their separator only when the flag is set.
            val convertedItems = template.convertToComponentItem(sharedBootstrap, pageConfig, storedTeaserConfig, teaserVariant, idPrefix)
            // Cleared even when conversion yields null, so the flag is spent on the first non-null
            // input.
            shouldHideFirstSeparator = false
            if (convertedItems != null) {
                addAll(convertedItems.filterNotNull())
            }
        }
    }
}

/**
 * Nullable override fields fall back to the receiver's values and Boolean flags are OR-ed, so an
 * override can switch a flag on but never off; canOverrideStyle is the only field taken from the
 * override as is, and a null override returns the receiver unchanged.
 */
fun TeaserConfig.override(override: ItemConfigOverride?): TeaserConfig {
    if (override == null) return this
    return copy(
        breakingLabel = override.breakingLabel ?: breakingLabel,
        isBreaking = override.isBreaking || isBreaking,
        showDate = override.showDate || showDate,
        teaserNumber = override.teaserNumber ?: teaserNumber,
        styleTypeVariant = override.styleTypeVariant ?: styleTypeVariant,
        noSpacingAfterGroup = override.noSpacing || noSpacingAfterGroup,
        imageRatio = override.imageRatio ?: imageRatio,
        canOverrideStyle = override.canOverrideStyle,
        removeSeparator = override.removeSeparator || removeSeparator,
        removeBackgroundColor = override.removeBackgroundColor || removeBackgroundColor,
    )
}
