/*
 * Turns a visual story block's awaited items into one list of grid components and sends it on the
 * producer channel. After awaiting and flattening the deferred wrappers, it adds any group header
 * elements, then one teaser slider of all non-HTML items, then each HTML teaser as its own Html
 * grid item, then an optional bottom spacer. HTML items get teaser indices that continue after the
 * slider's items. When the wrappers are null or flatten to nothing, an empty list is sent instead.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<List<ComponentItem>>.visualStoryBlockItems(
	deferredWrappers: List<DeferredItemWrapper>?,
	groupOptions: GroupOptions,
	styleFactory: StyleFactory,
	pageConfig: GridItemData.PageConfig,
	teaserConfig: GridItemData.TeaserConfig,
	idPrefix: String,
	sharedBootstrap: SharedBootstrap,
	mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase
) {
	// No item count limit is applied, so every awaited item ends up either in the slider or in the
	// HTML list.
	deferredWrappers
		?.awaitAndFlatten()
		?.takeIf { it.isNotEmpty() }
		?.let { filteredWrappers: List<DeferredWrappable> ->
			val groupItems = mutableListOf<ComponentItem>()
			val headerComponentItems = GridItem.groupHeaderElements(
				groupOptions = groupOptions,
				styleFactory = styleFactory,
				pageConfig = pageConfig,
				teaserConfig = teaserConfig,
				idPrefix = idPrefix,
				sharedBootstrap = sharedBootstrap
			)
			// A null header list adds nothing, and no spacer is put in its place.
			headerComponentItems?.let { groupItems.addAll(it) }
			// let's separate the HTML items from the others
			val (items, htmlItems) = filteredWrappers.partition {
				(it as? TeaserFacade)?.type != ContentType.Html
			}
			// Items that are not TeaserFacade count as non-HTML, because the safe cast gives null,
			// which never equals Html.
			groupItems.add(
				GridItem.teaserSlider(
					// 1. Items that are NOT HTML
					items = items,
					key = GridItemType.TeaserSliderFourFive,
					type = GridItemType.TeaserHighlight,
					styleType = StyleType.Grid.HighlightTeaserSliderItem,
					styleFactory = styleFactory,
					pageConfig = pageConfig,
					teaserConfig = teaserConfig.copy(
						selectContentEventContext = true
					),
					groupOptions = groupOptions,
					idPrefix = idPrefix,
					mapWrappableToGridItemUseCase = mapWrappableToGridItemUseCase
				)
			)
			// 2. Start index for the NEW items
			val startIndex = items.size
			// 3. Add the html items
			htmlItems.forEachIndexed { index, item ->
				try {

					// With 5 slider items, the second HTML item gets teaserIndex 5 + 1 = 6 and the
					// id suffix _html_1.
					groupItems.add(
						mapWrappableToGridItemUseCase.execute(
							deferredWrappable = item,
							type = GridItemType.Html,
							pageConfig = pageConfig,
							teaserConfig = teaserConfig.copy(
								teaserIndex = startIndex + index,
								selectContentEventContext = true
							),
							groupOptions = groupOptions,
							idPrefix = "${idPrefix}_html_$index"
						)
					)
				} catch (e: Exception) {
					// A failing HTML item is logged and skipped, so the later HTML items and the
					// spacer are still added.
					logError("Error while parsing VisualStoryBlock4/8 Story Block: ${e.message}")
				}

			}

			// If the group options doesn't indicate to not insert spacing after groups
			// Then add a height spacer at the bottom to separate groups
			if (teaserConfig.noSpacingAfterGroup.not()) {
				groupItems.add(
					GridItem.heightSpacer(
						styleFactory = styleFactory,
						config = pageConfig,
						teaserConfig = teaserConfig,
						idPrefix = idPrefix
					)
				)
			}

			// The elvis branch sends an empty list when the wrappers are null or none remain after
			// flattening.
			send(groupItems)
		} ?: send(listOf())
}
