/*
 * Builds the grid components for one story-block group of teasers and returns them as a Flow of
 * component lists. itemsForGroup fills the teaser config with the page's style variant, theme and
 * group background colour. It then calls itemsForGroupInternal, which picks a layout by
 * StoryBlockType. Most layouts call TeaserToDeferredWrapperListUseCase for every teaser when the
 * branch runs. Inside a channelFlow they await the results in order, put the header and intro from
 * groupHeaderElements first, map each teaser through MapWrappableToGridItemUseCase and send a
 * single list. The smaller builders make headers, sliders, spacers, weather items and ads, and
 * most of them attach overlayStyle, which is set only on paywalled pages.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ChameleonTokenWithTheme
import com.velmevo.oneapps.cueappsdk.Advertisement.StoryblockAdsBuilder
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.QueryParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.AreaOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.CustomizableGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.PageConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData.TeaserConfig
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapTeaserToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapWrappableToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserToDeferredWrapperListUseCase
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.GroupStyle
import com.velmevo.oneapps.cueappsdk.styling.PaddingType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.setExtraBackgroundColors
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import java.util.UUID

import kotlin.math.min

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf

/**
 * One cell of the article grid. It is used both as a ComponentItem and as a DeferredWrappable, so
 * sliders and teaser groups can hold other items. id identifies the cell. contentId is the link
 * that a tap navigates to, and navigationType says how to follow it. Container cells list their
 * children's content ids in subIds, while plain teasers leave it empty. spanSize defaults to 12
 * when a builder gives none. eventContexts and theme are var, so they can be changed after the
 * item is built.
 */
class GridItem(
    override val id: String,
    val contentId: String? = null,
    val subIds: List<String> = emptyList(),
    override val type: GridItemType,
    override val data: ComponentData,
    val navigationType: NavigationType = NavigationType.Detail,
    override val style: StyleObject?,
    override val spanSize: Int = 12,
    override val overlayStyle: StyleObject?,
    override var eventContexts: List<EventContext> = listOf(),
    override var theme: String? = null
) : ComponentItem, DeferredWrappable {
    /**
     * Stateless builders. Each call creates its own use cases and ads builder, so calls share
     * nothing except the SharedBootstrap they are given.
     */
    companion object {
        /**
         * Returns the ItemOverlay core style only when the page has a paywall, and null otherwise.
         * Almost every item built below passes this value as overlayStyle. The two-column teaser
         * grid of a customizable area passes null directly.
         */
        internal fun overlayStyle(config: PageConfig, styleFactory: StyleFactory): StyleObject? {
            return if (config.hasPaywall) {
                styleFactory.coreStyle(StyleType.Core.ItemOverlay)
            } else {
                null
            }
        }

        /**
         * Public entry point for one group. It fills in the page context on the teaser config and
         * hands off to itemsForGroupInternal. Any exception raised while the branch sets up,
         * including the NoSuchElementException for an unsupported type, is logged and turned into
         * a flow that emits one empty list. Errors raised later, while the returned channelFlow is
         * being collected, happen outside this try and are not caught here.
         */
        fun itemsForGroup(
            sharedBootstrap: SharedBootstrap,
            type: StoryBlockType,
            group: GroupAdapter,
            groupOptions: GroupOptions?,
            pageConfig: PageConfig,
            teaserConfig: TeaserConfig = TeaserConfig(),
            noAds: Boolean,
            idPrefix: String,
            parentIndexOffset: Int = 0,
            personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner
        ): Flow<List<ComponentItem>> {
            return try {
                // The style variant always comes from the page. The theme is the group's own theme
                // when it is set, otherwise the page's contextual theme. groupBackgroundColor
                // pairs the Group grid style's background token with that same theme, and it is
                // null when there is no style or no colour. A non-null style of any other type
                // fails the GroupStyle cast, lands in the catch below and yields an empty list.
                val refinedTeaserConfig = teaserConfig.copy(
                    styleTypeVariant =
                        pageConfig.contextualStyleVariant,
                    theme = groupOptions?.groupTheme ?: pageConfig.contextualStyleTheme,
                    groupBackgroundColor =
                        (sharedBootstrap.styleFactory.gridStyle(StyleType.Grid.Group) as GroupStyle?)?.backgroundColor?.let {
                            // Uses the same theme fallback as the theme field above, so the
                            // background token and the teasers resolve against one theme. Example:
                            // with no group theme and a page theme "dark", both use "dark".
                            ChameleonTokenWithTheme(
                                it,
                                groupOptions?.groupTheme ?: pageConfig.contextualStyleTheme
                            )
                        }
                )

                // Receives the refined config, not the caller's original teaserConfig. Every
                // branch below therefore sees the page variant, the theme and the background
                // colour.
                itemsForGroupInternal(
                    sharedBootstrap,
                    type,
                    group,
                    groupOptions,
                    pageConfig,
                    refinedTeaserConfig,
                    noAds = noAds,
                    idPrefix = idPrefix,
                    parentIndexOffset = parentIndexOffset,
                    personalisedArticlesRequestCombiner
                )
            } catch (error: Exception) {
                // Only the message is logged. The stack trace and the exception type are dropped.
                logError("Error while processing group: ${error.message}")
                // Emitting a single empty list gives collectors one value to render instead of a
                // flow that finishes without any emission.
                flowOf(emptyList())
            }
        }

        /**
         * Chooses the layout for the group type and builds its items. Most branches call
         * teaserToDeferredWrapperListUseCase.execute for each teaser right away. They await the
         * results only when the returned channelFlow is collected and send exactly one list. The
         * CustomizableStoryblock, Weather and Hide branches finish all their work before returning
         * and use flowOf. A type with no branch throws, and itemsForGroup catches that.
         */
        private fun itemsForGroupInternal(
            sharedBootstrap: SharedBootstrap,
            type: StoryBlockType,
            group: GroupAdapter,
            groupOptions: GroupOptions?,
            pageConfig: PageConfig,
            teaserConfig: TeaserConfig,
            noAds: Boolean,
            idPrefix: String,
            parentIndexOffset: Int,
            personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner
        ): Flow<List<ComponentItem>> {
            val styleFactory = sharedBootstrap.styleFactory
            val isNextPage = pageConfig.isNextPage
            val sectionParameters = pageConfig.sectionParameters
            // A page without a page type is treated as Home for ad placement.
            val pageType = pageConfig.pageType ?: PageContext.PageType.Home
            // True only when the brand's format version is exactly 1. Any other value, higher ones
            // included, turns usesFormats off for the ads builder.
            val usesNextGenMobileBanners = sharedBootstrap.brandInfo.kachingJsonFormatVersion == 1
            // One ads builder serves the whole call. The branches ask it how many teasers to keep
            // (numberOfItemsFor) and which ad to insert (adDataFor and the customizable variants).
            // noAds and the section parameters are fixed for all of them.
            val storyblockAdsBuilder = StoryblockAdsBuilder(
                sectionParameters,
                noAds,
                pageType,
                usesFormats = usesNextGenMobileBanners,
            )
            // Built fresh on every call from bootstrap services. It does the actual
            // teaser-to-GridItem mapping that the wrapper below delegates to.
            val mapTeaserToGridItemUseCase = MapTeaserToGridItemUseCase(
                sharedBootstrap.brandInfo,
                sharedBootstrap.dateFormatterService,
                sharedBootstrap.localisationService,
                sharedBootstrap.teaserConfigurationDataSource,
                sharedBootstrap.styleFactory,
                sharedBootstrap.remoteConfigService,
            )
            // Every teaser in every branch is mapped through this wrapper. Branches differ only in
            // the key, grid item type, style type and teaser config they pass to it.
            val mapWrappableToGridItemUseCase = MapWrappableToGridItemUseCase(mapTeaserToGridItemUseCase)

            // Turns one TeaserFacade into a holder whose teaserAdaptersAsync is awaited later. It
            // is shared across teasers, so the personalised-article combiner sees every teaser of
            // the group.
            val teaserToDeferredWrapperListUseCase =
                TeaserToDeferredWrapperListUseCase(sharedBootstrap, personalisedArticlesRequestCombiner)

            // Each branch returns its own flow, so exactly one branch runs per call. The final
            // else throws for types with no branch, for example a block type that is only handled
            // elsewhere.
            when (type) {
                // Paged list without a header, intro or trailing spacer. Only the very first
                // teaser of the first page is highlighted. On a next page (isNextPage) every
                // teaser is a list teaser.
                StoryBlockType.MostRecentPage -> {
                    // Null when the group has no mainTeasers. The orEmpty below then makes the
                    // flow send an empty list.
                    val teasers =
                        group.mainTeasers?.mapIndexed { index, teaser ->
                                teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }
                    return channelFlow {
                        // Awaits each teaser one after another in list order and keeps the first
                        // result, or null when there is none. mapNotNull drops the nulls, so later
                        // indices close up. Example: three teasers where the second yields nothing
                        // give two items, indexed 0 and 1.
                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        val gridItems = deferredTeasers.mapIndexed { index, deferredWrappable ->
                            // The first teaser of the first page is shown as a large teaser
                            val isLead = !isNextPage && index == 0
                            // Passes no key. The id uses the compacted index and has a space
                            // before it: prefix "g1" gives "g1_teaser 0", "g1_teaser 1" and so on.
                            mapWrappableToGridItemUseCase.execute(
                                deferredWrappable,
                                null,
                                if (isLead) GridItemType.TeaserHighlight else GridItemType.TeaserList,
                                if (isLead) StyleType.Grid.HighlightTeaser else StyleType.Grid.ListTeaser,
                                index,
                                pageConfig,
                                teaserConfig,
                                groupOptions,
                                idPrefix + "_teaser $index"
                            )
                        }

                        // Sends once, and the channelFlow then completes. Collectors never get
                        // partial lists.
                        send(gridItems)
                    }
                }

                // Search and author result pages share the MostRecentPage layout exactly. The
                // first resolved teaser of page one is highlighted and the rest are list teasers,
                // with no header or spacer.
                StoryBlockType.Search, StoryBlockType.Author -> {
                    val teasers =
                        group.mainTeasers?.mapIndexed { index, teaser ->
                                teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }
                    // Nothing is awaited until collection. The execute calls above have already
                    // run by the time this flow is returned.
                    return channelFlow {
                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        val gridItems = deferredTeasers.mapIndexed { index, deferredWrappable ->
                            // The first teaser of the first page is shown as a large teaser
                            val isLead = !isNextPage && index == 0
                            mapWrappableToGridItemUseCase.execute(
                                deferredWrappable,
                                null,
                                if (isLead) GridItemType.TeaserHighlight else GridItemType.TeaserList,
                                if (isLead) StyleType.Grid.HighlightTeaser else StyleType.Grid.ListTeaser,
                                index,
                                pageConfig,
                                teaserConfig,
                                groupOptions,
                                idPrefix + "_teaser $index"
                            )
                        }

                        send(gridItems)
                    }
                }

                // Uses every mainTeaser, because the 4 or 8 in the type name does not cap the list
                // here. The header comes first, then each resolved teaser as a text-on-image tile
                // with the square highlight style.
                StoryBlockType.VisualStoryBlock4, StoryBlockType.VisualStoryBlock8 -> {
                    val teasers =
                        group.mainTeasers?.mapIndexed { index, teaser ->
                                teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }
                    return channelFlow {
                        // Items are appended in display order: header, intro, then tiles.
                        val gridItems = mutableListOf<ComponentItem>()

                        // Await order is list order, so a slow first teaser holds up the whole
                        // block even when later ones are ready.
                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        // groupHeaderElements returns null rather than an empty list, and orEmpty
                        // turns that into no items.
                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        // numberOfItems is the count after unresolved teasers are dropped.
                        // Example: eight mainTeasers with six resolving give numberOfItems 6 for
                        // every tile.
                        val visualStoryTeaserConfig =
                            teaserConfig.copy(numberOfItems = deferredTeasers.size)

                        // mapIndexed is used only for its side effect on gridItems. Its result
                        // list is discarded.
                        deferredTeasers.mapIndexed { index, deferredWrappable ->
                            gridItems.add(
                                mapWrappableToGridItemUseCase.execute(
                                    deferredWrappable,
                                    null,
                                    GridItemType.TeaserTextOnImage,
                                    StyleType.Grid.HighlightTeaserSquare,
                                    index,
                                    pageConfig,
                                    visualStoryTeaserConfig,
                                    groupOptions,
                                    idPrefix + "_teaser $index"
                                )
                            )
                        }

                        send(gridItems)
                    }
                }

                // The ads builder decides how many mainTeasers are kept. Teasers beyond that count
                // are never passed to execute, so they cost no resolution work.
                StoryBlockType.RegularBlockWithSlider4, StoryBlockType.RegularBlockWithSlider8 -> {
                    // Example: a count of 4 with seven mainTeasers keeps the first four. take
                    // keeps the whole list when the count exceeds its size and throws on a
                    // negative count, which itemsForGroup catches.
                    val mainTeasersCount = storyblockAdsBuilder.numberOfItemsFor(type, groupOptions)
                    val teasers =
                            group.mainTeasers?.take(mainTeasersCount)
                                    ?.mapIndexed { index, teaser ->
                                        teaserToDeferredWrapperListUseCase.execute(
                                            teaser, index, idPrefix = idPrefix
                                        )
                                    }
                    return channelFlow {
                        // The teasers in one slider, then the block's ad, if any.
                        regularBlockWithSliderItems(teasers, mainTeasersCount, groupOptions, styleFactory, pageConfig, teaserConfig, idPrefix, sharedBootstrap, group, mapWrappableToGridItemUseCase, storyblockAdsBuilder, type)
                    }
                }

                // Builds every area before returning and emits the finished list through flowOf.
                // Area teasers are already wrappables here, so nothing is awaited. Only
                // CustomizableGroupFacade carries the three areas. Any other group is logged and
                // gives an empty list.
                StoryBlockType.CustomizableStoryblock -> {
                    if (group !is CustomizableGroupFacade) {
                        logError("CustomizableStoryblock group is not of type CustomizableGroupFacade")
                        return flowOf(emptyList())
                    }

                    // Collects header, area items, ads and spacer in display order.
                    val groupItems = mutableListOf<ComponentItem>()
                    // Missing slots are removed, so this list has one to three entries, or none,
                    // in slot order.
                    val enabledAreas = listOfNotNull(group.areaOne, group.areaTwo, group.areaThree)
                    // Running position across all areas. Every mapped teaser takes the current
                    // value and then bumps it. Example: area one with one teaser and area two with
                    // three give teaserIndex 0, then 1, 2 and 3.
                    var teaserIndex = 0

                    groupHeaderElements(
                        groupOptions,
                        styleFactory,
                        pageConfig,
                        teaserConfig,
                        idPrefix = idPrefix,
                        sharedBootstrap = sharedBootstrap
                    )?.let { groupItems.addAll(it) }

                    // areaIndex is the position in enabledAreas, not the slot number. With areaOne
                    // null, areaTwo gets areaIndex 0 but areaEnum 2. Item ids use areaIndex, and
                    // layout rules use areaEnum.
                    for ((areaIndex, area) in enabledAreas.withIndex()) {
                        // A hidden area adds nothing: no header, teasers or ads. It still uses up
                        // its areaIndex.
                        if (area.options?.hide == true) {
                            continue
                        }

                        // The area is replaced entirely by one customizable ad, or by nothing when
                        // the builder returns null. Its teasers and title are never shown.
                        if (area.options?.advertising == AreaOptions.Advertising.DisplayOnFull) {
                            val ad = storyblockAdsBuilder.adDataForCustomizable()
                            if (ad != null) {
                                groupItems.add(ad.embedInGrid(styleFactory))
                            }
                            continue
                        }

                        // Maps the area back to its slot number, which selects the item and style
                        // types below. The comparison uses equals, so the first slot equal to area
                        // decides.
                        val areaEnum = when (area) {
                            group.areaOne -> 1
                            group.areaTwo -> 2
                            group.areaThree -> 3
                            else -> 0
                        }

                        // Caps the area's teasers at maxAmountOfTeasers. Example: five teasers
                        // with a cap of 3 keep the first three, and a cap of 10 keeps all five.
                        val areaTeasers = if (area.maxAmountOfTeasers != null) {
                            area.teasers.subList(0, min(area.teasers.size, area.maxAmountOfTeasers!!.toInt()))
                        } else {
                            area.teasers
                        }

                        // A title row is added only when at least one teaser survives the cap and
                        // a title is set. A titled area with no teasers shows nothing.
                        if (areaTeasers.isNotEmpty() && area.options?.title != null) {
                            // Example: prefix "g1" and areaIndex 0 give "g1_area_0_header".
                            val id = "${idPrefix}_area_${areaIndex}_header"
                            // The link precedence is freeLink, then tagLink, then sectionLink. The
                            // navigationType below checks them in the same order, so the target
                            // and the way it is opened always agree.
                            val contentId = area.options!!.freeLink
                                ?: area.options!!.tagLink
                                ?: area.options!!.sectionLink
                            val type = GridItemType.Header
                            // The area header carries only the title and theme, with no
                            // change-section link or disclosure as the group header has.
                            val data = GridData.Header(
                                area.options!!.title,
                                theme = teaserConfig.theme,
                            )
                            // With none of the three links set, contentId is null and the header
                            // is not tappable (None).
                            val navigationType = when {
                                area.options!!.freeLink != null -> NavigationType.External
                                area.options!!.tagLink != null -> NavigationType.TagPage
                                area.options!!.sectionLink != null -> NavigationType.Section
                                else -> NavigationType.None
                            }
                            // Styled like a group header, using the block's style variant and the
                            // extra background colours from teaserConfig.
                            groupItems.add(
                                GridItem(
                                    id = id,
                                    contentId = contentId,
                                    type = type,
                                    data = data,
                                    navigationType = navigationType,
                                    style = styleFactory.gridStyle<StyleObject>(
                                        StyleType.Grid.Header,
                                        teaserConfig.styleTypeVariant,
                                    )?.setExtraBackgroundColors(teaserConfig),
                                    overlayStyle = overlayStyle(pageConfig, styleFactory),
                                )
                            )
                        }

                        // Teaser options
                        val isSideBySide =
                            areaEnum == 2 && area.options?.layout == AreaOptions.Layout.SideBySide ||
                                    areaEnum == 3 && area.options?.layout == AreaOptions.Layout.SideBySide &&
                                    area.options?.teaserType == AreaOptions.TeaserType.Default
                        // isSideBySide, just above, groups as (area two and SideBySide) or (area
                        // three, SideBySide and Default teaser type), because && binds tighter
                        // than ||. A slider needs the area not to be side by side, mobileAppSlider
                        // to be on and the List teaser type, so the two layouts never both apply.
                        val isSlider =
                            !isSideBySide && area.options?.mobileAppSlider == true && area.options?.teaserType == AreaOptions.TeaserType.List
                        // List.mapIndexed runs at once, so teaserIndex++ advances in teaser order
                        // within this area before the next area starts.
                        val areaTeaserItems = areaTeasers.mapIndexed { index, teaser ->
                            val type = when (areaEnum) {
                                // Area one is always highlighted. Areas two and three become grid
                                // cells, slider cells or list rows depending on the flags above.
                                // Example: area three, SideBySide, Default type gives
                                // TeaserForGrid.
                                1 -> GridItemType.TeaserHighlight
                                2 -> if (isSideBySide) {
                                    GridItemType.TeaserForGrid
                                } else if (isSlider) {
                                    GridItemType.TeaserForSlider
                                } else {
                                    GridItemType.TeaserList
                                }

                                3 -> if (isSideBySide) {
                                    GridItemType.TeaserForGrid
                                } else if (isSlider) {
                                    GridItemType.TeaserForSlider
                                } else {
                                    GridItemType.TeaserList
                                }

                                else -> GridItemType.TeaserList
                            }
                            // The style follows the slot and the teaser type only. Side-by-side
                            // and slider cells in area two still get ListTeaser. Area three uses
                            // the small list style only for the List teaser type.
                            val styleType = if (areaEnum == 1) {
                                // Highlight
                                when (area.options?.teaserType) {
                                    AreaOptions.TeaserType.TextOnImage -> StyleType.Grid.HighlightTeaserSquare
                                    else -> StyleType.Grid.HighlightTeaser
                                }

                            } else if (areaEnum == 2) {
                                StyleType.Grid.ListTeaser
                            } else if (areaEnum == 3) {
                                // Bottom area
                                when (area.options?.teaserType) {
                                    AreaOptions.TeaserType.List -> StyleType.Grid.ListTeaserSmall
                                    else -> StyleType.Grid.ListTeaser
                                }
                            } else {
                                StyleType.Grid.ListTeaser
                            }

                            // The number is the 1-based position inside this area and restarts at
                            // 1 in each area, unlike teaserIndex. Example: the third teaser of a
                            // numbered list gets 3.
                            val numbered =
                                if (area.options?.teaserType == AreaOptions.TeaserType.List
                                    && area.options!!.teaserLayout == AreaOptions.TeaserLayout.Numbering
                                ) {
                                    index + 1
                                } else {
                                    null
                                }

                            // Only for List teasers with the PublishedDate layout. Because
                            // teaserLayout holds one value, a teaser is never both numbered and
                            // dated.
                            val showDate =
                                area.options?.teaserType == AreaOptions.TeaserType.List && area.options!!.teaserLayout == AreaOptions.TeaserLayout.PublishedDate
                            // Passed through as is, null included. What a null means is left to
                            // the mapper.
                            val showIntro = area.options?.showIntro
                            // True for grid and slider cells, for the first teaser of any area,
                            // and for every area-one teaser. Example: a plain list of three in
                            // area two gives true, false, false.
                            val showTagOrSection = isSideBySide || isSlider || index <= 0 || areaEnum != 2 && areaEnum != 3
                            // An area marked highlight overrides the page variant for all of its
                            // teasers.
                            val teaserVariantType = if (area.options?.highlight == true) {
                                StyleType.TeaserVariant.Highlighted
                            } else {
                                teaserConfig.styleTypeVariant
                            }
                            // Images are shown unless the area asks to hide them.
                            val hideImage = area.options?.hideImage ?: false
                            // Only highlighted slider areas get gridType 2. Because the copy below
                            // always sets gridType, a null here clears any gridType already in
                            // teaserConfig.
                            val gridType = if (isSlider && area.options?.highlight == true) {
                                2
                            } else {
                                null
                            }
                            // The four padding overrides go with gridType 2. Otherwise null is
                            // copied in, which likewise clears any inherited overrides.
                            val paddings = if (gridType != null) {
                                listOf(
                                    PaddingType.Left,
                                    PaddingType.Right,
                                    PaddingType.Top,
                                    PaddingType.Bottom
                                )
                            } else {
                                null
                            }

                            // No index or key is passed here, so the defaults of
                            // MapWrappableToGridItemUseCase.execute apply. The id adds the area
                            // and the teaser position, for example "g1_area_1_teaser_0".
                            mapWrappableToGridItemUseCase.execute(
                                teaser,
                                type = type,
                                styleType = styleType,
                                pageConfig = pageConfig,
                                teaserConfig = teaserConfig.copy(
                                    hideImage = hideImage,
                                    showIntro = showIntro,
                                    showDate = showDate,
                                    teaserNumber = numbered,
                                    teaserIndex = teaserIndex++,
                                    styleTypeVariant = teaserVariantType,
                                    gridType = gridType,
                                    containerPaddingOverrideTypes = paddings,
                                    showTagOrSection = showTagOrSection,
                                ),
                                groupOptions = groupOptions,
                                idPrefix = idPrefix + "_area_${areaIndex}_teaser_$index"
                            )
                        }
                        // Side-by-side teasers are wrapped in a two-column group. Only items whose
                        // type is DefaultTeaser go into it, and any other item of the area is
                        // dropped. The container passes null as overlayStyle.
                        if (isSideBySide) {
                            val teaserGroup = SubGridData.TeaserGroup(
                                columns = 2,
                                value = areaTeaserItems.filter { it.type == GridItemType.DefaultTeaser },
                                theme = teaserConfig.theme
                            )
                            // subIds come from the group's content ids, so the grid cell lists the
                            // teasers it contains.
                            groupItems.add(
                                GridItem(
                                    id = idPrefix + "_area_${areaIndex}_grid",
                                    subIds = teaserGroup.itemContentIds,
                                    type = GridItemType.TeaserGrid,
                                    data = teaserGroup,
                                    style = styleFactory.teaserStyle(StyleType.Teaser.DefaultGridContainer),
                                    overlayStyle = null
                                )
                            )
                        } else if (isSlider) {
                            // Every area teaser goes into one slider cell, styled with separators
                            // and the block's variant.
                            val sliderTeaser = GridData.SliderTeaser(
                                areaTeaserItems,
                                theme = teaserConfig.theme
                            )
                            // The slider id is per area, for example "g1_area_2_slider", so two
                            // slider areas in one group do not collide.
                            groupItems.add(
                                GridItem(
                                    id = idPrefix + "_area_${areaIndex}_slider",
                                    subIds = sliderTeaser.itemContentIds,
                                    type = GridItemType.TeaserSliderDefault,
                                    data = sliderTeaser,
                                    style = styleFactory.gridStyle<StyleObject>(
                                        StyleType.Grid.SliderTeaserWithSeparators,
                                        teaserConfig.styleTypeVariant
                                    )?.setExtraBackgroundColors(teaserConfig),
                                    overlayStyle = overlayStyle(pageConfig, styleFactory)
                                )
                            )
                        } else {
                            // A plain list: the teasers are added directly to the group, each as
                            // its own row.
                            groupItems.addAll(areaTeaserItems)
                        }

                        // Asks for a customizable CBA ad twice, after the area's teasers, and adds
                        // each non-null result, so zero to two ads follow the area. Whether the
                        // two calls return different ads is up to the ads builder.
                        if (area.options?.advertising == AreaOptions.Advertising.DisplayCbaOnLast) {
                            repeat(2) {
                                val cba = storyblockAdsBuilder.adDataForCustomizableCba()
                                if (cba != null) {
                                    groupItems.add(cba.embedInGrid(styleFactory))
                                }
                            }
                        }
                    }

                    // The trailing spacer is added unless the config turns it off, so consecutive
                    // groups stay apart.
                    if (!teaserConfig.noSpacingAfterGroup) {
                        groupItems.add(
                            heightSpacer(
                                theme = null,
                                styleFactory = styleFactory,
                                config = pageConfig,
                                teaserConfig = teaserConfig,
                                idPrefix = idPrefix
                            )
                        )
                    }

                    // The list is already complete here. Unlike the channelFlow branches, nothing
                    // runs when this flow is collected.
                    return flowOf(groupItems)
                }

                // The whole list without a cap, each teaser as a list row with TeaserList as both
                // key and type. This is the only branch that adds parentIndexOffset to
                // teaserIndex.
                StoryBlockType.ListSmall, StoryBlockType.OpeningList -> {
                    val teasers =
                        group.mainTeasers?.mapIndexed { index, teaser ->
                                teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }
                    return channelFlow {
                        val gridItems = mutableListOf<ComponentItem>()

                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        // gridType is the resolved teaser count. Example: five resolved teasers
                        // give gridType 5 for each row.
                        val gridTeaserConfig =
                            teaserConfig.copy(gridType = deferredTeasers.size)
                        // Example: with parentIndexOffset 10, the rows get teaserIndex 10, 11 and
                        // 12, so a continued list goes on numbering from its parent.
                        val teaserItems = deferredTeasers.mapIndexed { index, deferredWrappable ->
                            mapWrappableToGridItemUseCase.execute(
                                deferredWrappable,
                                GridItemType.TeaserList,
                                GridItemType.TeaserList,
                                StyleType.Grid.ListTeaser,
                                index,
                                pageConfig,
                                gridTeaserConfig.copy(teaserIndex = index + parentIndexOffset),
                                groupOptions,
                                idPrefix + "_teaser $index"
                            )
                        }

                        gridItems.addAll(teaserItems)
                        send(gridItems)
                    }
                }

                // The cap comes from the block type itself, not from the ads builder, and no ad is
                // inserted.
                StoryBlockType.BreakingBlock4 -> {
                    val mainTeasersCount = type.numberOfItems
                    val teasers =
                            group.mainTeasers?.take(mainTeasersCount)
                                ?.mapIndexed { index, teaser ->
                                        teaserToDeferredWrapperListUseCase.execute(
                                            teaser, index, idPrefix = idPrefix
                                        )
                                }
                    // The header comes first, then all resolved teasers in one slider cell. The
                    // slider is added even when no teaser resolves, giving an empty slider.
                    return channelFlow {
                        val gridItems = mutableListOf<ComponentItem>()

                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        // The slider cell is keyed TeaserSliderDefault and its children are
                        // DefaultTeaser cells with the SliderTeaser style. Its id is the prefix
                        // plus "_slider".
                        gridItems.add(
                            teaserSlider(
                                deferredTeasers,
                                GridItemType.TeaserSliderDefault,
                                GridItemType.DefaultTeaser,
                                StyleType.Grid.SliderTeaser,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                groupOptions,
                                idPrefix,
                                mapWrappableToGridItemUseCase
                            )
                        )

                        send(gridItems)
                    }
                }

                // Every resolved teaser is rendered as an Html cell under the group header, with
                // no cap or spacer.
                StoryBlockType.Html -> {
                    val teasers =
                        group.mainTeasers?.mapIndexed { index, teaser ->
                                teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }
                    return channelFlow {
                        val gridItems = mutableListOf<ComponentItem>()

                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        // teaserSlider filters Html teasers out of sliders, but here they are the
                        // content and are all kept.
                        deferredTeasers.mapIndexed { index, deferredWrappable ->
                            gridItems.add(
                                mapWrappableToGridItemUseCase.execute(
                                    deferredWrappable,
                                    null,
                                    GridItemType.Html,
                                    StyleType.Grid.Html,
                                    index,
                                    pageConfig,
                                    teaserConfig,
                                    groupOptions,
                                    idPrefix + "_teaser $index"
                                )
                            )
                        }

                        send(gridItems)
                    }
                }

                // Handled the same way as Html: the header followed by one Html cell per resolved
                // teaser.
                StoryBlockType.HtmlEmbed -> {
                    val teasers =
                        group.mainTeasers?.mapIndexed { index, teaser ->
                                teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }

                    return channelFlow {
                        val gridItems = mutableListOf<ComponentItem>()

                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        deferredTeasers.mapIndexed { index, deferredWrappable ->
                            gridItems.add(
                                mapWrappableToGridItemUseCase.execute(
                                    deferredWrappable,
                                    null,
                                    GridItemType.Html,
                                    StyleType.Grid.Html,
                                    index,
                                    pageConfig,
                                    teaserConfig,
                                    groupOptions,
                                    idPrefix + "_teaser $index"
                                )
                            )
                        }

                        send(gridItems)
                    }
                }

                // Each resolved teaser becomes an opinion list row under the group header, with no
                // cap.
                StoryBlockType.OpinionBlock -> {
                    val teasers =
                        group.mainTeasers?.mapIndexed { index, teaser ->
                                teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }

                    return channelFlow {
                        val gridItems = mutableListOf<ComponentItem>()

                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        deferredTeasers.mapIndexed { index, deferredWrappable ->
                            gridItems.add(
                                mapWrappableToGridItemUseCase.execute(
                                    deferredWrappable,
                                    null,
                                    GridItemType.TeaserListOpinion,
                                    StyleType.Grid.ListTeaserOpinion,
                                    index,
                                    pageConfig,
                                    teaserConfig,
                                    groupOptions,
                                    idPrefix + "_teaser $index"
                                )
                            )
                        }

                        send(gridItems)
                    }
                }

                // Each resolved teaser becomes a highlight cell with the square lifestyle style
                // under the group header.
                StoryBlockType.Lifestyle -> {
                    val teasers =
                        group.mainTeasers?.mapIndexed { index, teaser ->
                               teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }

                    return channelFlow {
                        val gridItems = mutableListOf<ComponentItem>()

                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        deferredTeasers.mapIndexed { index, deferredWrappable ->
                            gridItems.add(
                                mapWrappableToGridItemUseCase.execute(
                                    deferredWrappable,
                                    null,
                                    GridItemType.TeaserHighlight,
                                    StyleType.Grid.HighlightTeaserSquareLifestyle,
                                    index,
                                    pageConfig,
                                    teaserConfig,
                                    groupOptions,
                                    idPrefix + "_teaser $index"
                                )
                            )
                        }

                        send(gridItems)
                    }
                }

                // Each resolved teaser becomes a list row under the group header. All mainTeasers
                // are used.
                StoryBlockType.TeasersWithImage -> {
                    val teasers =
                        group.mainTeasers?.mapIndexed { index, teaser ->
                               teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }
                    return channelFlow {
                        val gridItems = mutableListOf<ComponentItem>()

                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        deferredTeasers.mapIndexed { index, deferredWrappable ->
                            gridItems.add(
                                mapWrappableToGridItemUseCase.execute(
                                    deferredWrappable,
                                    null,
                                    GridItemType.TeaserList,
                                    StyleType.Grid.ListTeaser,
                                    index,
                                    pageConfig,
                                    teaserConfig,
                                    groupOptions,
                                    idPrefix = idPrefix + "_teaser $index"
                                )
                            )
                        }

                        send(gridItems)
                    }
                }

                // Capped by the ads builder like the regular blocks, but no ad is appended. Each
                // teaser becomes a half-width grid cell keyed TeaserGrid, so two share a row.
                StoryBlockType.TeasersWithoutImage -> {
                    val mainTeasersCount = storyblockAdsBuilder.numberOfItemsFor(type, groupOptions)
                    val teasers = group.mainTeasers?.take(mainTeasersCount)
                        ?.mapIndexed { index, teaser ->
                                teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }
                    return channelFlow {
                        val gridItems = mutableListOf<ComponentItem>()

                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        deferredTeasers.mapIndexed { index, deferredWrappable ->
                            gridItems.add(
                                mapWrappableToGridItemUseCase.execute(
                                    deferredWrappable,
                                    GridItemType.TeaserGrid,
                                    GridItemType.TeaserForGrid,
                                    StyleType.Grid.HighlightTeaser,
                                    index,
                                    pageConfig,
                                    teaserConfig.copy(gridType = 2), // Half column size
                                    groupOptions,
                                    idPrefix + "_teaser $index"
                                )
                            )
                        }

                        send(gridItems)
                    }
                }

                // Regular blocks and opening news: a header, the capped teasers as highlight
                // cells, then the block's ad.
                StoryBlockType.RegularBlock4,
                StoryBlockType.RegularBlock8,
                StoryBlockType.RegularBlock6,
                StoryBlockType.RegularBlock3,
                StoryBlockType.OpeningNews -> {
                    // Teasers beyond the builder's count are dropped before resolution. Example: a
                    // count of 4 with seven mainTeasers resolves only the first four.
                    val mainTeasersCount = storyblockAdsBuilder.numberOfItemsFor(type, groupOptions)
                    val teasers =
                            group.mainTeasers?.take(mainTeasersCount)
                                    ?.mapIndexed { index, teaser ->
                                        teaserToDeferredWrapperListUseCase.execute(
                                            teaser, index, idPrefix = idPrefix
                                        )
                                    }
                    return channelFlow {
                        val gridItems = mutableListOf<ComponentItem>()

                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        // gridType is the number of resolved teasers: four resolved teasers give
                        // gridType 4.
                        val regularBlockTeaserConfig =
                            teaserConfig.copy(gridType = deferredTeasers.size)
                        deferredTeasers.mapIndexed { index, deferredWrappable ->
                            gridItems.add(
                                mapWrappableToGridItemUseCase.execute(
                                    deferredWrappable,
                                    null,
                                    GridItemType.TeaserHighlight,
                                    StyleType.Grid.HighlightTeaser,
                                    index,
                                    pageConfig,
                                    regularBlockTeaserConfig,
                                    groupOptions,
                                    idPrefix + "_teaser $index"
                                )
                            )
                        }
                        // The block's ad, if any, follows its teasers (numberOfItemsFor left room
                        // for it).
                        storyblockAdsBuilder.adDataFor(type, groupOptions)?.let { gridItems.add(it.embedInGrid(styleFactory)) }

                        send(gridItems)
                    }
                }

                // Needs no teasers. It builds one weather cell and the trailing spacer before
                // returning.
                StoryBlockType.Weather -> {
                    val gridItems = mutableListOf(
                        weather(
                            groupOptions,
                            styleFactory,
                            pageConfig,
                            teaserConfig,
                            sharedBootstrap.brandInfo,
                            idPrefix = idPrefix
                        )
                    )

                    if (!teaserConfig.noSpacingAfterGroup) {
                        gridItems.add(
                            heightSpacer(
                                theme = null,
                                styleFactory = styleFactory,
                                config = pageConfig,
                                teaserConfig = teaserConfig,
                                idPrefix = idPrefix
                            )
                        )
                    }

                    return flowOf(gridItems)
                }

                // The group is removed from the page: one empty list, without header or spacer.
                StoryBlockType.Hide -> return flowOf(emptyList())

                // The call-to-action replaces the last teaser only when both texts are set and no
                // section has been set for the navigation link. Without groupOptions the button is
                // off. Without a repository the section counts as not set, so the button shows.
                StoryBlockType.MySection -> {
                    val showSetSectionButton = groupOptions?.let { options ->
                        val callToActionText = options.callToActionText ?: ""
                        // A missing text counts as empty and turns the button off.
                        val callToActionButtonText = options.callToActionButtonText ?: ""
                        callToActionText.isNotEmpty() && callToActionButtonText.isNotEmpty()
                                && !(pageConfig.mySectionRepository?.hasSetSection(options.navigationLink)
                                ?: false)
                    } ?: false

                    // With the button, only three teasers are requested.
                    val numberOfTeasers = if (showSetSectionButton) 3 else 4

                    // Only these first three or four teasers are resolved.
                    val teasers = group.mainTeasers?.take(numberOfTeasers)
                        ?.mapIndexed { index, teaser ->
                                teaserToDeferredWrapperListUseCase.execute(
                                    teaser, index, idPrefix = idPrefix
                                )
                        }
                    // Order: header, teasers, optional call-to-action, spacer.
                    return channelFlow {
                        val gridItems = mutableListOf<ComponentItem>()

                        val deferredTeasers = teasers.orEmpty().mapNotNull { it.teaserAdaptersAsync.await().firstOrNull() }

                        gridItems.addAll(
                            groupHeaderElements(
                                groupOptions,
                                styleFactory,
                                pageConfig,
                                teaserConfig,
                                idPrefix = idPrefix,
                                sharedBootstrap = sharedBootstrap
                            ).orEmpty()
                        )

                        // Example: with the button, numberOfTeasers is 3, so resolved indices 0
                        // and 1 are shown and index 2 is skipped, giving two teasers plus the
                        // button. If only two resolve, nothing is skipped.
                        deferredTeasers.mapIndexed { index, deferredWrappable ->
                            if (showSetSectionButton && index == numberOfTeasers - 1) {
                                // Skip the last teaser to make room for the set section button
                                return@mapIndexed
                            } else {
                                gridItems.add(
                                    mapWrappableToGridItemUseCase.execute(
                                        deferredWrappable,
                                        null,
                                        GridItemType.TeaserHighlight,
                                        StyleType.Grid.HighlightTeaser,
                                        index,
                                        pageConfig,
                                        teaserConfig,
                                        groupOptions,
                                        idPrefix + "_teaser $index"
                                    )
                                )
                            }
                        }

                        // The button cell uses the button text as contentId, and its data carries
                        // both texts and the navigation link to open.
                        if (showSetSectionButton) {
                            groupOptions?.let { options ->
                                gridItems.add(
                                    GridItem(
                                        id = "${idPrefix}_section",
                                        contentId = options.callToActionButtonText,
                                        type = GridItemType.CallToAction,
                                        data = GridData.CallToAction(
                                            options.callToActionText.orEmpty(),
                                            options.callToActionButtonText.orEmpty(),
                                            options.navigationLink
                                        ),
                                        style = styleFactory.gridStyle(
                                            StyleType.Grid.CallToAction
                                        ),
                                        overlayStyle = overlayStyle(pageConfig, styleFactory)
                                    )
                                )
                            }
                        }

                        // Same trailing spacer rule as the other groups that add one.
                        if (!teaserConfig.noSpacingAfterGroup) {
                            gridItems.add(
                                heightSpacer(
                                    theme = null,
                                    styleFactory = styleFactory,
                                    config = pageConfig,
                                    teaserConfig = teaserConfig,
                                    idPrefix = idPrefix
                                )
                            )
                        }

                        // Sends a copy, so later changes to gridItems would not reach the
                        // collector.
                        send(gridItems.toList())
                    }
                }

                else -> throw NoSuchElementException("Group $type not supported")
            }
        }

        /**
         * Resolves the given teasers to wrappables without building any grid items. execute runs
         * for every teaser as soon as this is called. Only the waiting for results is deferred
         * until the flow is collected.
         */
        fun getFinalTeasers(
            sharedBootstrap: SharedBootstrap,
            teasers: List<TeaserFacade>,
            personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
            idPrefix: String
        ): Flow<List<DeferredWrappable>> {
            val teaserToDeferredWrapperListUseCase =
                TeaserToDeferredWrapperListUseCase(sharedBootstrap, personalisedArticlesRequestCombiner)
            val teaserToWrappableMapping = teasers.mapIndexed { index, teaser ->
                    teaserToDeferredWrapperListUseCase.execute(teaser, index, idPrefix = idPrefix)
            }

            // Emits at most one list, once every teaser has resolved. Teasers whose first
            // emission has no wrappable are left out. Results are awaited in input order, so the
            // output keeps input order however the children finish. With an empty input nothing
            // is launched and the flow completes without emitting.
            val finalTeasers = channelFlow {
                // async launches one child per teaser in the channelFlow scope, so the waits
                // overlap, unlike the sequential awaits in itemsForGroupInternal. A failing child
                // fails the whole flow.
                val results = teaserToWrappableMapping.map { teaser ->
                    async {
                        teaser.teaserAdaptersAsync.await().firstOrNull()
                    }
                }
                if (results.isNotEmpty()) {
                    send(results.awaitAll().filterNotNull())
                }
            }

            return finalTeasers
        }

        /**
         * Wraps a set of wrappables in a single slider cell. key becomes both the key given to the
         * mapper for each child and the slider's own type. styleType applies to the children,
         * while the container always uses the SliderTeaser grid style.
         */
        internal fun teaserSlider(
            items: List<DeferredWrappable>,
            key: GridItemType,
            type: GridItemType,
            styleType: StyleType.Grid,
            styleFactory: StyleFactory,
            pageConfig: PageConfig,
            teaserConfig: TeaserConfig,
            groupOptions: GroupOptions?,
            idPrefix: String,
            mapWrappableToGridItemUseCase: MapWrappableToGridItemUseCase,
            indexOffset: Int = 0,
            gridItemCountPerSlider: Int? = null,
        ): GridItem {
            // Built with the block's variant and the extra background colours from teaserConfig,
            // whatever styleType is.
            val sliderStyle = styleFactory.gridStyle<StyleObject>(
                StyleType.Grid.SliderTeaser,
                teaserConfig.styleTypeVariant
            )?.setExtraBackgroundColors(teaserConfig)

            // Html teasers are removed from sliders. Wrappables that are not TeaserFacade are
            // always kept.
            val teasers = items.filter {
                if (it is TeaserFacade) {
                    it.type != ContentType.Html
                } else {
                    true
                }
            }

            // Indices count only the kept teasers. Example: [A, HtmlB, C] with indexOffset 5 gives
            // A teaserIndex 5 and C teaserIndex 6, with ids ending "_slider_teaser_0" and
            // "_slider_teaser_1".
            val components = teasers.mapIndexed { index, deferredWrappable ->
                mapWrappableToGridItemUseCase.execute(
                    deferredWrappable,
                    key,
                    type,
                    styleType,
                    pageConfig = pageConfig,
                    teaserConfig = teaserConfig.copy(teaserIndex = index + indexOffset),
                    groupOptions = groupOptions,
                    idPrefix = idPrefix + "_slider_teaser_$index"
                )
            }

            // subIds come from the slider data, so they list the contained teasers rather than the
            // slider itself.
            // With a count per slider page, each item takes that share of the width.
            val sliderTeaser = gridItemCountPerSlider?.let { GridData.SliderTeaser(components, theme = teaserConfig.theme, relativeItemWidth = 1.0 / it) }
                ?: GridData.SliderTeaser(components, theme = teaserConfig.theme)
            // Example: gridItemCountPerSlider 3 gives each child a relativeItemWidth of 1.0/3,
            // about 0.333. A null count leaves GridData.SliderTeaser's own width.
            return GridItem(
                id = "${idPrefix}_slider",
                subIds = sliderTeaser.itemContentIds,
                type = key,
                data = sliderTeaser,
                style = sliderStyle,
                overlayStyle = overlayStyle(pageConfig, styleFactory)
            )
        }

        /**
         * Returns the group header and then the intro paragraph, each only when its text is
         * present. It returns null instead of an empty list, so callers apply orEmpty or let.
         */
        internal fun groupHeaderElements(
            groupOptions: GroupOptions?,
            styleFactory: StyleFactory,
            pageConfig: PageConfig,
            teaserConfig: TeaserConfig,
            idPrefix: String,
            sharedBootstrap: SharedBootstrap
        ): List<ComponentItem>? {
            // A header comes first, so when both exist the intro sits below the title.
            val items = mutableListOf<ComponentItem>()
            headerElement(groupOptions, styleFactory, pageConfig, teaserConfig, idPrefix, sharedBootstrap)?.let {
                items.add(it)
            }
            groupIntroElement(groupOptions, styleFactory, pageConfig, idPrefix)?.let { items.add(it) }
            // Example: a title and no pageIntro give a one-element list, and neither gives null.
            return items.ifEmpty { null }
        }

        /**
         * Builds the group's title row, or null when there are no options or the title is null or
         * empty.
         */
        private fun headerElement(
            groupOptions: GroupOptions?,
            styleFactory: StyleFactory,
            pageConfig: PageConfig,
            teaserConfig: TeaserConfig,
            idPrefix: String,
            sharedBootstrap: SharedBootstrap
        ): GridItem? {
            if (groupOptions == null || groupOptions.title.isNullOrEmpty()) return null

            // Example: prefix "g1" gives "g1_header". Only one group header exists per prefix.
            val id = "${idPrefix}_header"
            // The tap target is the group's navigation link, opened according to
            // groupOptions.navigationType.
            val contentId = groupOptions.navigationLink
            val type = GridItemType.Header

            // For MySection groups the change-section link is the navigation link with the
            // IgnoreMySection query parameter set to true appended after a "?". For other types it
            // is null. The disclosure text is used only when the header navigates, the brand
            // enables branded disclosures and the section parameter is not empty.
            val data = GridData.Header(
                groupOptions.title,
                groupOptions.changeSectionLinkText,
                if (groupOptions.type == StoryBlockType.MySection) "${groupOptions.navigationLink}?${QueryParameters.IgnoreMySection.rawValue}=true" else null,
                disclosureText = if (
                    groupOptions.navigationType != NavigationType.None &&
                    sharedBootstrap.brandInfo.displayBrandedHeaderDisclosure &&
                    pageConfig.sectionParameterValue(
                        SectionParameterKey.DisclosureItemText
                    )?.isNotEmpty() == true
                ) pageConfig.sectionParameterValue(SectionParameterKey.DisclosureItemText)
                else null,
                theme = teaserConfig.theme,
            )

            // Styled as a header with the variant's rawValue and the extra background colours.
            return GridItem(
                id = id,
                contentId = contentId,
                type = type,
                data = data,
                navigationType = groupOptions.navigationType,
                style = styleFactory.gridStyle<StyleObject>(
                    StyleType.Grid.Header,
                    teaserConfig.styleTypeVariant?.rawValue
                )?.setExtraBackgroundColors(teaserConfig),
                overlayStyle = overlayStyle(pageConfig, styleFactory)
            )
        }

        /**
         * Turns the group's pageIntro into an article paragraph, or returns null when the intro is
         * missing or empty.
         */
        private fun groupIntroElement(
            groupOptions: GroupOptions?,
            styleFactory: StyleFactory,
            pageConfig: PageConfig,
            idPrefix: String
        ): ArticleComponent? {
            // An empty intro gives no element, not an empty paragraph.
            if (groupOptions == null || groupOptions.pageIntro.isNullOrEmpty()) return null

            val id = "${idPrefix}_intro"
            val type = ArticleComponentType.Paragraph
            // The paragraph text is exactly pageIntro. The two literal arguments are fixed for
            // every intro.
            val data = ArticleData.Paragraph(groupOptions.pageIntro, false, null)
            // Styled as an article paragraph rather than a grid cell, so the return type is
            // ArticleComponent.
            return ArticleComponent(
                id = id,
                type = type,
                data = data,
                style = styleFactory.articleStyle(StyleType.Article.Paragraph),
                overlayStyle = overlayStyle(pageConfig, styleFactory)
            )
        }

        /**
         * A blank row placed after a group. Every caller in this file passes theme = null and
         * keeps the default factor.
         */
        internal fun heightSpacer(
            factor: Int = 4,
            styleFactory: StyleFactory,
            config: PageConfig,
            teaserConfig: TeaserConfig,
            idPrefix: String,
            theme: String? = null
        ): GridItem {
            // The random UUID makes every spacer id unique, even when the same prefix is used
            // twice. The ids therefore change on each rebuild.
            val id = "${idPrefix}_height_spacer${UUID.randomUUID()}"
            val type = GridItemType.Spacer
            // The default factor is 4. It is a multiplier, not a raw size.
            val data = GridData.Spacer.init(heightFactor = factor)
            return GridItem(
                id = id,
                type = type,
                data = data,
                style = styleFactory.gridStyle<StyleObject>(
                    StyleType.Grid.Spacer,
                    teaserConfig.styleTypeVariant
                )?.setExtraBackgroundColors(teaserConfig),
                overlayStyle = overlayStyle(config, styleFactory),
                theme = theme
            )
        }

        /**
         * The weather cell of a Weather group. A null groupOptions gives no navigation link and
         * navigationType None.
         */
        private fun weather(
            groupOptions: GroupOptions?,
            styleFactory: StyleFactory,
            pageConfig: PageConfig,
            teaserConfig: TeaserConfig,
            brandInfo: BrandInfo,
            idPrefix: String
        ): GridItem {
            return GridItem(
                id = idPrefix + "_weather",
                type = GridItemType.Weather,
                data = GridData.Weather(
                    groupOptions?.navigationLink,
                    enableLocationUpdates = brandInfo.deeplinkUriScheme + "weather-location"
                ),
                style = styleFactory.gridStyle(
                    StyleType.Grid.Weather,
                    teaserConfig.styleTypeVariant
                ),
                navigationType = groupOptions?.navigationType ?: NavigationType.None,
                overlayStyle = overlayStyle(pageConfig, styleFactory)
            )
        }
    }
}
