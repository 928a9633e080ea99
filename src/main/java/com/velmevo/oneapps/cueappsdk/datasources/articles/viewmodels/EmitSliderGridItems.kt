/*
 * Builds one grid section from the awaited wrappers, capped at numberOfItemsToProcess. In order it
 * adds: a group header, an optional leading ad, a spacer, a hero teaser for StackedWithHero, then
 * the remaining teasers, followed by trailing ads and a spacer. The remaining teasers are either
 * wrapped in a single slider item or added one by one. Flags derived once from groupOptions choose
 * each teaser's item type, style and separator. Everything is collected in a local list and sent
 * exactly once. Null or empty input sends an empty list.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.Advertisement.StoryblockAdsBuilder
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.setExtraBackgroundColors
import kotlinx.coroutines.channels.ProducerScope

/**
 * This method contains the code that maps all received [DeferredItemWrapper]'s to [ComponentItem]'s.
 */
suspend fun ProducerScope<List<ComponentItem>>.emitSliderGridItems(
  finalDeferredWrappers: List<DeferredItemWrapper>?,
  numberOfItemsToProcess: Int,
  groupOptions: GroupOptions?,
  styleFactory: StyleFactory,
  pageConfig: GridItemData.PageConfig,
  teaserConfig: GridItemData.TeaserConfig,
  idPrefix: String,
  sharedBootstrap: SharedBootstrap,
  adsBuilder: StoryblockAdsBuilder,
  type: StoryBlockType,
  mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase
) {
  // Keeps only the first items, so 10 wrappables with a cap of 4 leave 4. A negative cap makes
  // take throw.
  val deferredWrappables = finalDeferredWrappers
    ?.awaitAndFlatten()
    ?.take(numberOfItemsToProcess)

  // With nothing to show, no header, ads or spacers are emitted either.
  if (deferredWrappables.isNullOrEmpty()) {
    send(emptyList())
    return
  }

  val processedItems = mutableListOf<ComponentItem>()
  // A null groupOptions or a null layout falls back to StackedWithHero, so the hero path runs by
  // default.
  val layout = groupOptions?.layout ?: GroupOptions.Layout.StackedWithHero
  // This reads the raw layout, not the fallback. mobileAppSlider true makes even a StackedWithHero
  // group a slider, which gives a hero followed by a slider of the rest.
  val isSlider = groupOptions?.layout == GroupOptions.Layout.Slider ||
    groupOptions?.mobileAppSlider == true ||
    groupOptions?.layout == GroupOptions.Layout.Carousel
  // Carousel is also part of isSlider, so isCarousel implies isSlider.
  val isCarousel = layout == GroupOptions.Layout.Carousel
  val isTextOnImage =
    groupOptions?.teaserType == GroupOptions.TeaserType.TextOnImage

  // Add group header elements
  GridItem.groupHeaderElements(
    groupOptions = groupOptions,
    styleFactory = styleFactory,
    pageConfig = pageConfig,
    teaserConfig = teaserConfig,
    idPrefix = idPrefix,
    sharedBootstrap = sharedBootstrap
  )?.let { processedItems.addAll(it) }

  // Add first advertisement if configured
  if (groupOptions?.showAdvertisement == GroupOptions.ShowAdvertisement.DisplayOnFirst) {
    // When adDataFor returns null, no ad item is added.
    adsBuilder.adDataFor(type, groupOptions)?.let { adData ->
      processedItems.add(adData.embedInGrid(styleFactory))
    }
  }

  // Add spacer for slider layouts that have nothing above them yet
  if (isSlider && processedItems.isEmpty()) {
    // The spacer is added only when neither the header nor the first ad produced anything. Unlike
    // the trailing spacer, it carries the group theme.
    processedItems.add(GridItem.heightSpacer(styleFactory = styleFactory, config = pageConfig, teaserConfig = teaserConfig, idPrefix =  idPrefix, theme = groupOptions?.groupTheme))
  }

  // Handle hero article for StackedWithHero layout
  val isStackedWithHero = layout == GroupOptions.Layout.StackedWithHero
  if (isStackedWithHero) {
    // The first capped item becomes the hero, with id idPrefix_highlight, teaserIndex 0 and no
    // separator.
    deferredWrappables.firstOrNull()?.let { hero ->
      val heroItem = mapWrappableToGridItemUseCase.execute(
        deferredWrappable = hero,
        type = GridItemType.TeaserHighlight,
        styleType = if (isTextOnImage) StyleType.Grid.HighlightTeaserSquare else null,
        pageConfig = pageConfig,
        teaserConfig = teaserConfig.copy(
          teaserIndex = 0,
          removeSeparator = true
        ),
        groupOptions = groupOptions,
        idPrefix = "${idPrefix}_highlight"
      )
      processedItems.add(heroItem)
    }
  }

  // Process items based on layout type
  val startIndex = if (isStackedWithHero) 1 else 0
  // The hero is dropped here so it is not mapped a second time.
  val itemsToProcess = deferredWrappables.drop(startIndex)

  // index counts within the remaining items, while actualIndex counts within the capped list. With
  // a hero, the second wrappable has index 0 and actualIndex 1. Its teaserIndex is 1, but its id
  // is idPrefix_0.
  val sliderItems = itemsToProcess.mapIndexed { index, data ->
    val actualIndex = index + startIndex
    // Sliders use TeaserForCarousel for carousels and TeaserHighlight otherwise. A non-slider
    // text-on-image group also uses TeaserHighlight. Everything else uses TeaserList.
    val itemType = when {
      isSlider -> if (isCarousel) GridItemType.TeaserForCarousel else GridItemType.TeaserHighlight
      isTextOnImage -> GridItemType.TeaserHighlight
      else -> GridItemType.TeaserList
    }

    // Branch order matters: a text-on-image carousel matches Square before the FourFive slider
    // branch.
    val variantType = when {
      isTextOnImage && isCarousel -> StyleType.Grid.HighlightTeaserSquare
      isTextOnImage && isSlider -> StyleType.Grid.HighlightTeaserFourFive
      isTextOnImage -> StyleType.Grid.HighlightTeaserSquare
      isSlider -> StyleType.Grid.HighlightTeaserSliderItem
      else -> null
    }
    // groupType is set only for sliders, and uses the FourFive variant when the text is on the
    // image.
    val sliderVariantType = when {
      isSlider && isTextOnImage -> GridItemType.TeaserSliderFourFive
      isSlider -> GridItemType.TeaserSlider
      else -> null
    }

    // A teaser's own setting wins; otherwise sliders hide the separator
    val hideSeparator = ((data as? TeaserFacade)?.removeSeparator ?: isSlider) ||
      (index == 0 && layout != GroupOptions.Layout.StackedWithHero)

    // In a non-hero layout, item 0 always hides its separator, even if the teaser's own setting is
    // false.
    mapWrappableToGridItemUseCase.execute(
      deferredWrappable = data,
      groupType = sliderVariantType,
      type = itemType,
      styleType = variantType,
      pageConfig = pageConfig,
      teaserConfig = teaserConfig.copy(
        teaserIndex = actualIndex,
        removeSeparator = hideSeparator
      ),
      groupOptions = groupOptions,
      idPrefix = "${idPrefix}_$index"
    )
  }

  // Wrap slider items if needed
  if (isSlider) {
    // Carousel items take the full width (1.0) and other sliders 0.75.
    val sliderTeaser = GridData.SliderTeaser(
      items = sliderItems,
      theme = groupOptions?.groupTheme,
      relativeItemWidth = if (isCarousel) 1.0 else 0.75
    )
    // The single wrapper item holds all slider teasers and is identified as idPrefix_slider. Its
    // style is CarouselTextOnImageTeaser, CarouselTeaser or SliderTeaser. If styleFactory finds no
    // style, style is null.
    processedItems.add(
      GridItem(
        id = "${idPrefix}_slider",
        subIds = sliderTeaser.itemContentIds,
        type = GridItemType.TeaserSliderDefault,
        data = sliderTeaser,
        style = styleFactory.gridStyle<StyleObject>(
          if (isCarousel) {
            if (isTextOnImage) StyleType.Grid.CarouselTextOnImageTeaser else StyleType.Grid.CarouselTeaser
          } else {
            StyleType.Grid.SliderTeaser
          },
          teaserConfig.styleTypeVariant
        )?.let { styleSet ->
          styleSet.setExtraBackgroundColors(teaserConfig)
        },
        overlayStyle = GridItem.overlayStyle(config = pageConfig, styleFactory = styleFactory),
        theme = sliderTeaser.theme
      )
    )
  } else {
    // Without a slider, the teasers follow the hero as individual items.
    processedItems.addAll(sliderItems)
  }

  // Add advertisements if configured
  if (groupOptions?.showAdvertisement == GroupOptions.ShowAdvertisement.Display) {
    // The Display option places the ad after the teasers.
    adsBuilder.adDataFor(type, groupOptions)?.let { adData ->
      processedItems.add(adData.embedInGrid(styleFactory))
    }
  }
  if (groupOptions?.showAdvertisement == GroupOptions.ShowAdvertisement.DisplayCbaOnLast) {
    // Two CBA ads are requested, and each null result is skipped, so 0 to 2 items are added.
    repeat(2) {
      adsBuilder.adDataForCba()?.let { adData ->
        processedItems.add(adData.embedInGrid(styleFactory))
      }
    }
  }

  // Add trailing spacer if needed
  if (!teaserConfig.noSpacingAfterGroup) {
    // This trailing spacer is given no theme.
    processedItems.add(GridItem.heightSpacer(styleFactory = styleFactory, config = pageConfig, teaserConfig = teaserConfig, idPrefix =  idPrefix))
  }

  // Send all items at once
  send(processedItems)
}
