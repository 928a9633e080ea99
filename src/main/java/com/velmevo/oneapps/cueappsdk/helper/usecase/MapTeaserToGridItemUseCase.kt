/*
 * Turns one teaser into a GridItem for a grid. execute first adapts the teaser config to the page
 * type, then branches on the requested grid item type, except that HTML content always takes the
 * Html branch. Most branches pick a TeaserVariant and build data and style through a fresh
 * BuildDefaultTeaserDataUseCase; opinion and HTML branches build them directly. The trailing let
 * then adjusts the style from the config and assembles the item. `style` and `data` are set inside
 * the when and read after it, so every branch must assign both or throw.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig.TeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.adjustStyleForPageType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.imageRatio
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.styling.PaddingType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.adjustPadding
import com.velmevo.oneapps.cueappsdk.styling.removeBackgroundColor
import com.velmevo.oneapps.cueappsdk.styling.removeSeparator
import com.velmevo.oneapps.cueappsdk.styling.setExtraBackgroundColors
import java.util.NoSuchElementException
import java.util.UUID

/**
 * Holds the services that each teaser-building branch hands on to a new
 * BuildDefaultTeaserDataUseCase per call, plus the style factory used directly by the opinion and
 * HTML branches.
 */
class MapTeaserToGridItemUseCase(
    private val brandInfo: BrandInfo,
    private val dateFormatterService: DateFormatterService,
    private val localisationService: LocalisationService,
    private val teaserConfigurationDataSource: TeaserConfigurationDataSource,
    private val styleFactory: StyleFactory,
    private val remoteConfigService: RemoteConfigService,
) {
    /**
     * Throws NoSuchElementException when a variant-based branch gets no TeaserVariant from either
     * the override or TeaserVariant.fromGridItemType. The returned item type is DefaultTeaser for
     * those branches, TeaserList for list opinion teasers, and the resolved type for highlight
     * opinion and HTML teasers.
     */
    @Suppress("DuplicatedCode")
    internal fun execute(
        teaser: TeaserFacade,
        groupType: GridItemType? = null,
        type: GridItemType,
        styleType: StyleType.Grid? = null,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        teaserVariantOverride: TeaserVariant? = null,
        groupOptions: GroupOptions?,
        idPrefix: String,
    ): GridItem {
        // Every later step uses this adjusted config rather than teaserConfig, including the style
        // post-processing and the event contexts.
        val config = teaserConfig.adjustStyleForPageType(
            contentType = teaser.type,
            pageType = pageConfig.pageType,
            brandInfo = brandInfo,
        )

        val navigationType = teaser.navigationType
        // For example, a caller asking for TeaserList with an HTML teaser gets the Html branch and
        // an Html item.
        val resolvedType = if (teaser.type == ContentType.Html) GridItemType.Html else type

        // A var because the trailing let replaces it step by step; data is a val that Kotlin
        // requires each non-throwing branch to assign exactly once.
        var style: StyleObject?
        val data: GridItemData
        // The value of this when is the item type for the result; it reaches the let below as
        // `it`.
        return when (resolvedType) {
            GridItemType.TeaserList,
            GridItemType.TeaserForGrid,
            GridItemType.TeaserForSlider,
            -> {
                val teaserStyleType = styleType ?: StyleType.Grid.ListTeaser
                // The podcast swap happens only when the config allows overrides: a podcast teaser
                // with no styleType gets ListTeaserPodcast if canOverrideStyle is true, otherwise
                // ListTeaser.
                val resolvedTeaserStyleType = if (config.canOverrideStyle && teaser.type == ContentType.Podcast) {
                    StyleType.Grid.ListTeaserPodcast
                } else {
                    teaserStyleType
                }

                // An explicit variant override takes precedence over the one derived from the grid type
                val defaultTeaserData = (teaserVariantOverride ?: TeaserVariant.fromGridItemType(resolvedType, resolvedTeaserStyleType, groupType))?.let {
                    // Image quality is fixed at Medium; the ratio comes from the resolved style
                    // type's imageRatio, given the brand default.
                    BuildDefaultTeaserDataUseCase(
                        teaserConfigurationDataSource = teaserConfigurationDataSource,
                        localisationService = localisationService,
                        dateFormatterService = dateFormatterService,
                        brandInfo = brandInfo,
                        remoteConfigService = remoteConfigService,
                    ).execute(
                        teaserVariant = it,
                        teaserFacade = teaser,
                        teaserConfig = config,
                        pageConfig = pageConfig,
                        styleFactory = styleFactory,
                        imageConfiguration = Pair(ImageRepresentation.Quality.Medium, resolvedTeaserStyleType.imageRatio(brandInfo.defaultImageRatio)),
                    )
                }

                // Null here means the ?.let above was skipped because no variant was found.
                if (defaultTeaserData != null) {
                    data = defaultTeaserData.data
                    style = defaultTeaserData.style
                    GridItemType.DefaultTeaser
                } else {
                    throw NoSuchElementException("Type not supported: $resolvedTeaserStyleType")
                }
            }

            // Unlike the list branch there is no podcast swap, and the image ratio is the brand
            // default as is, not derived from the style type.
            GridItemType.TeaserListSmall -> {
                val teaserVariant = styleType ?: StyleType.Grid.ListTeaserSmall

                val defaultTeaserData = (teaserVariantOverride ?: TeaserVariant.fromGridItemType(resolvedType, teaserVariant, groupType))?.let {
                    BuildDefaultTeaserDataUseCase(
                        teaserConfigurationDataSource = teaserConfigurationDataSource,
                        localisationService = localisationService,
                        dateFormatterService = dateFormatterService,
                        brandInfo = brandInfo,
                        remoteConfigService = remoteConfigService,
                    ).execute(
                        teaserVariant = it,
                        teaserFacade = teaser,
                        teaserConfig = config,
                        pageConfig = pageConfig,
                        styleFactory = styleFactory,
                        imageConfiguration = Pair(ImageRepresentation.Quality.Medium, brandInfo.defaultImageRatio),
                    )
                }

                if (defaultTeaserData != null) {
                    data = defaultTeaserData.data
                    style = defaultTeaserData.style
                    GridItemType.DefaultTeaser
                } else {
                    throw NoSuchElementException("Type not supported: $teaserVariant")
                }
            }

            // Highlight teasers follow the same variant path, with the ratio derived from the
            // highlight style type.
            GridItemType.TeaserHighlight -> {
                val teaserStyleType = styleType ?: StyleType.Grid.HighlightTeaser

                val defaultTeaserData = (teaserVariantOverride ?: TeaserVariant.fromGridItemType(resolvedType, teaserStyleType, groupType))?.let {
                    BuildDefaultTeaserDataUseCase(
                        teaserConfigurationDataSource = teaserConfigurationDataSource,
                        localisationService = localisationService,
                        dateFormatterService = dateFormatterService,
                        brandInfo = brandInfo,
                        remoteConfigService = remoteConfigService,
                    ).execute(
                        teaserVariant = it,
                        teaserFacade = teaser,
                        teaserConfig = config,
                        pageConfig = pageConfig,
                        styleFactory = styleFactory,
                        imageConfiguration = Pair(ImageRepresentation.Quality.Medium, teaserStyleType.imageRatio(brandInfo.defaultImageRatio)),
                    )
                }

                if (defaultTeaserData != null) {
                    data = defaultTeaserData.data
                    style = defaultTeaserData.style
                    GridItemType.DefaultTeaser
                } else {
                    throw NoSuchElementException("Type not supported: $teaserStyleType")
                }
            }

            // Opinion teasers bypass TeaserVariant and ignore teaserVariantOverride; the image
            // ratio is always one-to-one and the style comes straight from the factory with the
            // config's variant.
            GridItemType.TeaserHighlightOpinion -> {
                val teaserStyleType = styleType ?: StyleType.Grid.HighlightOpinionTeaser
                data = GridData.Teaser.fromOpinionTeaser(
                    teaser = teaser,
                    showDate = pageConfig.showDate,
                    imageConfig = Pair(ImageRepresentation.Quality.Medium, ImageRepresentation.Ratio.OneOne),
                    config = pageConfig,
                    teaserConfig = config,
                    brandInfo = brandInfo,
                )
                style = styleFactory.gridStyle(
                    type = teaserStyleType,
                    variant = config.styleTypeVariant,
                )

                resolvedType
            }

            // Same as the highlight opinion branch except that showDate is not passed and the item
            // is reported as TeaserList.
            GridItemType.TeaserListOpinion -> {
                val teaserStyleType = styleType ?: StyleType.Grid.ListTeaserOpinion
                data = GridData.Teaser.fromOpinionTeaser(
                    teaser = teaser,
                    imageConfig = Pair(ImageRepresentation.Quality.Medium, ImageRepresentation.Ratio.OneOne),
                    config = pageConfig,
                    teaserConfig = config,
                    brandInfo = brandInfo,
                )
                style = styleFactory.gridStyle(
                    type = teaserStyleType,
                    variant = config.styleTypeVariant,
                )

                GridItemType.TeaserList
            }

            // This branch ignores teaserVariantOverride; the variant comes only from the grid
            // type, with the same podcast swap as the list branch.
            GridItemType.TeaserSliderEvolvingItem -> {
                val teaserStyleType = styleType ?: StyleType.Grid.EvolvingTeaser

                val resolvedTeaserStyleType = if (config.canOverrideStyle && teaser.type == ContentType.Podcast) {
                    StyleType.Grid.EvolvingTeaserPodcast
                } else {
                    teaserStyleType
                }

                val defaultTeaserData = TeaserVariant.fromGridItemType(resolvedType, resolvedTeaserStyleType, groupType)?.let {
                    BuildDefaultTeaserDataUseCase(
                        teaserConfigurationDataSource = teaserConfigurationDataSource,
                        localisationService = localisationService,
                        dateFormatterService = dateFormatterService,
                        brandInfo = brandInfo,
                        remoteConfigService = remoteConfigService,
                    ).execute(
                        teaserVariant = it,
                        teaserFacade = teaser,
                        teaserConfig = config,
                        pageConfig = pageConfig,
                        styleFactory = styleFactory,
                        imageConfiguration = Pair(ImageRepresentation.Quality.Medium, resolvedTeaserStyleType.imageRatio(brandInfo.defaultImageRatio)),
                    )
                }

                if (defaultTeaserData != null) {
                    data = defaultTeaserData.data
                    style = defaultTeaserData.style
                    GridItemType.DefaultTeaser
                } else {
                    throw NoSuchElementException("Type not supported: $resolvedTeaserStyleType")
                }
            }

            // HTML teasers get the fixed Html grid style and data built only from the teaser.
            GridItemType.Html -> {
                style = styleFactory.gridStyle(
                    type = StyleType.Grid.Html,
                    variant = config.styleTypeVariant,
                )

                data = GridData.HtmlTeaser.fromTeaser(teaser = teaser)
                resolvedType
            }

            else -> {
                // Every other type falls back to the ListTeaser style unless one is given, ignores
                // teaserVariantOverride and throws like the other variant branches.
                val teaserStyleType = styleType ?: StyleType.Grid.ListTeaser
                val defaultTeaserData = TeaserVariant.fromGridItemType(resolvedType, teaserStyleType, groupType)?.let {
                    BuildDefaultTeaserDataUseCase(
                        teaserConfigurationDataSource = teaserConfigurationDataSource,
                        localisationService = localisationService,
                        dateFormatterService = dateFormatterService,
                        brandInfo = brandInfo,
                        remoteConfigService = remoteConfigService,
                    ).execute(
                        teaserVariant = it,
                        teaserFacade = teaser,
                        teaserConfig = config,
                        pageConfig = pageConfig,
                        styleFactory = styleFactory,
                        imageConfiguration = Pair(ImageRepresentation.Quality.Medium, teaserStyleType.imageRatio(brandInfo.defaultImageRatio)),
                    )
                }

                if (defaultTeaserData != null) {
                    data = defaultTeaserData.data
                    style = defaultTeaserData.style
                    GridItemType.DefaultTeaser
                } else {
                    throw NoSuchElementException("Type not supported: $teaserStyleType")
                }
            }
        }.let {
            // When a bottom padding factor is set, only bottom padding is adjusted; a null style
            // stays null through all of these steps.
            config.paddingAdjustmentBottom?.let { paddingAddition ->
                style = style?.adjustPadding(
                    factor = paddingAddition,
                    types = listOf(PaddingType.Bottom),
                )
            }

            // Separator and background removal run after the padding change and before the extra
            // background colours are applied.
            if (config.removeSeparator) {
                style = style?.removeSeparator()
            }

            if (config.removeBackgroundColor) {
                style = style?.removeBackgroundColor()
            }

            // Applied last, so the extra background colours are not undone by the removal above.
            val updatedStyle = style?.setExtraBackgroundColors(config)
            // If nullIfEmpty returns null for the teaser id, a random UUID is used, so such an
            // item gets a different id on every call.
            val uniqueIdentifier = teaser.id.nullIfEmpty() ?: UUID.randomUUID()
            // For example, prefix "home" and teaser id "123" give "home_teaser_123".
            val safeId = "${idPrefix}_teaser_$uniqueIdentifier"
            // contentId keeps the raw teaser id even when the item id fell back to a UUID.
            GridItem(
                id = safeId,
                contentId = teaser.id,
                type = it,
                data = data as ComponentData,
                navigationType = navigationType,
                style = updatedStyle,
                eventContexts = teaser.eventContexts(groupOptions, config).toMutableList(), overlayStyle = null
            )
        }
    }
}
