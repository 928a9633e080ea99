package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.Advertisement.StoryblockAdsBuilder
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import kotlinx.coroutines.channels.ProducerScope

/**
 * Same layout as the visual story block, but capped to numberOfItemsToProcess after flattening and
 * followed by an optional ad.
 */
internal suspend fun ProducerScope<List<ComponentItem>>.regularBlockWithSliderItems(
	deferredWrappers: List<DeferredItemWrapper>?,
	numberOfItemsToProcess: Int,
	groupOptions: GroupOptions?,
	styleFactory: StyleFactory,
	pageConfig: GridItemData.PageConfig,
	teaserConfig: GridItemData.TeaserConfig,
	idPrefix: String,
	sharedBootstrap: SharedBootstrap,
	group: GroupAdapter,
	mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase,
	adsBuilder: StoryblockAdsBuilder,
	type: StoryBlockType
) {
	// take throws on a negative count. A count of zero, or null or empty input, sends an empty
	// list.
	deferredWrappers
		?.awaitAndFlatten()
		?.take(numberOfItemsToProcess)
		?.takeIf { it.isNotEmpty() }
		?.let { filteredWrappers ->
			val groupItems = mutableListOf<ComponentItem>()
			val headerComponentItems = GridItem.groupHeaderElements(
				groupOptions = groupOptions,
				styleFactory = styleFactory,
				pageConfig = pageConfig,
				teaserConfig = teaserConfig,
				idPrefix = idPrefix,
				sharedBootstrap = sharedBootstrap
			)
			headerComponentItems?.let { groupItems.addAll(it) }

			// If we don't have any header items (so no pre-title, title, etc), we use the theme
			// to eventually add a margin
			if (groupItems.isEmpty()) {
				// This themed spacer only appears when no header element was produced.
				groupItems.add(
					GridItem.heightSpacer(
						styleFactory = styleFactory,
						config = pageConfig,
						teaserConfig = teaserConfig,
						idPrefix = idPrefix,
						theme = groupOptions?.groupTheme)
				)
			}

			// In a sponsored group every item, HTML or not, goes into the one slider.
			if (group.group?.groupType == GroupAdapter.GroupType.Sponsored) {
				// A sponsored group only displays a teaser slider
				groupItems.add(
					GridItem.teaserSlider(
						items = filteredWrappers,
						key = GridItemType.TeaserSlider,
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
			} else {
				// Wrappers that are not TeaserFacade are dropped in this branch.
				val items = filteredWrappers.filterIsInstance<TeaserFacade>()

				// let's separate the sponsored and html items from the other
				val (others, specialItems) = items.partition {
					it.type != ContentType.Sponsored && it.type != ContentType.Html
				}
				// then display items in following order:
				// 1) 1 teaser slider with teasers that are NOT sponsored & NOT Html
				// 2) followed by everything that is "sponsored"
				// 3) at the end everything that is "Html"
				groupItems.add(
					GridItem.teaserSlider(
						items = others,
						key = GridItemType.TeaserSlider,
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
				val startIndex = others.size
				// 3. Add the sponsored and HTML items
				val sortedSpecialItems = specialItems.sortedBy {
					// false sorts before true and sortedBy is stable, so sponsored items come
					// first, then HTML, each keeping its original order.
					it.type == ContentType.Html
				}
				// Indexes continue after the slider. With 3 others, 2 sponsored and 1 HTML, they
				// get 3, 4 and 5.
				sortedSpecialItems.forEachIndexed { index, item ->
					when (item.type) {

						// Only the first sponsored item is marked modular to insert. A failure
						// here is not caught and ends the whole call.
						ContentType.Sponsored ->
							groupItems.add(
								mapWrappableToGridItemUseCase.execute(
									deferredWrappable = item,
									type = GridItemType.TeaserList,
									pageConfig = pageConfig,
									teaserConfig = teaserConfig.copy(
										teaserIndex = startIndex + index,
										selectContentEventContext = (index == 0)
									),
									groupOptions = groupOptions,
									idPrefix = "${idPrefix}_sponsored_$index"
								)
							)

						// HTML ids use the shared index, so with 2 sponsored items before it the
						// first HTML id ends in _html_2.
						ContentType.Html -> {
							try {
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
								logError("Error while parsing RegularBlockWithSlider4/8 Story Block: ${e.message}")
							}
						}

						else -> logWarn("Unsupported content type while parsing RegularBlockWithSlider4/8 Story Block: ${item.type}")
					}
				}
			}

			// Add the advertisement for this storyblock, if any
			adsBuilder
				.adDataFor(type, groupOptions)
				?.embedInGrid(styleFactory)
				?.let(groupItems::add)

			// If the group options doesn't indicate to not insert spacing after groups
			// Then add a height spacer at the bottom to separate groups
			if (teaserConfig.noSpacingAfterGroup.not()) {
				// This spacer follows the ad, so it closes the group.
				groupItems.add(
					GridItem.heightSpacer(
						styleFactory = styleFactory,
						config = pageConfig,
						teaserConfig = teaserConfig,
						idPrefix = idPrefix
					)
				)
			}
			send(groupItems)

		} ?: send(listOf())
}
