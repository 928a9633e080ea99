/*
 * Builds the renderable grid item and its container style for one teaser. The layout configuration
 * is looked up by variant identifier, and the teaser facade supplies the data. execute resolves a
 * TeaserConfigModel and hands it to the default or large builder. Both builders walk the config's
 * content tree through teaserContent, which recurses into groups and passes leaf images, spacers
 * and text values to helper methods. Those helpers return null when the teaser lacks the data or
 * an item, page or remote flag hides it, so rows shrink instead of keeping empty slots. Every
 * style lookup uses the item's styleTypeVariant.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.TeaserCache
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleFromTeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.PodcastData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig.TeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DefaultTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.LargeTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.adjustStyleForPageType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.adjustPadding

/**
 * Only services are held; all per-teaser inputs arrive as execute parameters, so one instance can
 * build many teasers in turn.
 */
class BuildDefaultTeaserDataUseCase(
    teaserConfigurationDataSource: TeaserConfigurationDataSource,
    private val localisationService: LocalisationService,
    private val dateFormatterService: DateFormatterService,
    private val brandInfo: BrandInfo,
    private val remoteConfigService: RemoteConfigService
) {

    /**
     * style is null when the config has no styleType or the style factory finds no style for it.
     */
    class Response(
        val data: GridItemData,
        val style: StyleObject?
    )

    /**
     * Only the derived use case is kept; the data source itself is not stored as a field.
     */
    private val generateTeaserConfigUseCase = GenerateTeaserConfigUseCase(teaserConfigurationDataSource)

    /**
     * Returns null when no config exists for the variant identifier. The item config is adjusted
     * for content type and page type before either builder sees it, so every later show or hide
     * flag reads the adjusted values.
     */
    fun execute(
        teaserVariant: TeaserVariant,
        teaserFacade: TeaserFacade,
        teaserConfig: GridItemData.TeaserConfig,
        pageConfig: GridItemData.PageConfig,
        styleFactory: StyleFactory,
        imageConfiguration: Pair<ImageRepresentation.Quality, ImageRepresentation.Ratio>
    ): Response? {
        val config = generateTeaserConfigUseCase.execute(teaserVariant.identifier)
        return config?.let { teaserConfigModel ->
            when (teaserConfigModel.type) {
                // As an expression without else, this when covers every TeaserConfigModel.Type, so
                // a new type will not compile until it gets a branch.
                TeaserConfigModel.Type.Default -> constructDefaultTeaser(
                    teaserConfigModel = teaserConfigModel,
                    teaserFacade = teaserFacade,
                    itemConfig = teaserConfig.adjustStyleForPageType(teaserFacade.type, pageConfig.pageType, brandInfo),
                    pageConfig = pageConfig,
                    styleFactory = styleFactory,
                    imageConfiguration = imageConfiguration
                )

                TeaserConfigModel.Type.Large -> constructLargeTeaser(
                    teaserConfigModel = teaserConfigModel,
                    teaserFacade = teaserFacade,
                    itemConfig = teaserConfig.adjustStyleForPageType(teaserFacade.type, pageConfig.pageType, brandInfo),
                    pageConfig = pageConfig,
                    styleFactory = styleFactory,
                    imageConfiguration = imageConfiguration
                )
            }
        }
    }

    /**
     * Lays out one vertical stack of rows with an optional number badge and separator, then
     * attaches the cache used elsewhere to open the article.
     */
    private fun constructDefaultTeaser(
        teaserConfigModel: TeaserConfigModel,
        teaserFacade: TeaserFacade,
        itemConfig: GridItemData.TeaserConfig,
        pageConfig: GridItemData.PageConfig,
        styleFactory: StyleFactory,
        imageConfiguration: Pair<ImageRepresentation.Quality, ImageRepresentation.Ratio>
    ): Response {
        // Rows that resolve to null are dropped, so a hidden image or an empty text row leaves no
        // gap in the stack.
        val rows = teaserConfigModel.rows
            .mapNotNull { teaserContent(it, styleFactory, teaserFacade, itemConfig, pageConfig, imageConfiguration) }
        // The number needs all three of teaserNumber, numberStyleType and a style found for it.
        // return@let leaves the inner let, so teaserNumber 3 with an unknown style gives no number
        // instead of an unstyled one.
        val defaultTeaser = DefaultTeaser(
            verticallyStackedContentAreaRows = rows,
            theme = itemConfig.theme,
            contentSpecificData = teaserFacade.contentSpecificData,
            number = itemConfig.teaserNumber?.let { number ->
                teaserConfigModel.numberStyleType?.let { styleType ->
                    DefaultTeaser.Number(
                        value = number,
                        style = styleFactory.teaserStyle(styleType, itemConfig.styleTypeVariant?.rawValue)
                            ?: return@let null
                    )
                }
            },
            separatorStyle = if (!itemConfig.removeSeparator) {
                // A separator is drawn only when the item does not remove it and the config
                // defines a separator style type.
                teaserConfigModel.separatorStyleType?.let { styleType ->
                    styleFactory.teaserStyle(styleType, itemConfig.styleTypeVariant?.rawValue)
                }
            } else {
                null
            }
        ).apply {
            // Set after construction through apply. When defaultFields is missing, null is passed
            // to FrontendTemplate.fromId.
            teaserCache = TeaserCache(
                frontendTemplate = FrontendTemplate.fromId(teaserFacade.defaultFields?.frontendTemplate),
                config = pageConfig,
                articleAdapter = ArticleFromTeaserFacade(teaserFacade),
                contentType = teaserFacade.type
            )
        }

        // Looks up the container style, then rescales its padding when the item has an override
        // factor, using the listed override types or an empty list; without a factor the style is
        // used unchanged.
        val style = teaserConfigModel.styleType
            ?.let { styleFactory.teaserStyle<StyleObject>(it, itemConfig.styleTypeVariant?.rawValue) }
            ?.let {
                itemConfig.containerPaddingOverrideFactor?.let { paddingFactor ->
                    it.adjustPadding(paddingFactor, itemConfig.containerPaddingOverrideTypes ?: emptyList())
                } ?: it
            }

        return Response(
            data = defaultTeaser,
            style = style
        )
    }

    /**
     * The large layout has an optional hero image with rows drawn on top of it and further rows
     * below it.
     */
    private fun constructLargeTeaser(
        teaserConfigModel: TeaserConfigModel,
        teaserFacade: TeaserFacade,
        itemConfig: GridItemData.TeaserConfig,
        pageConfig: GridItemData.PageConfig,
        styleFactory: StyleFactory,
        imageConfiguration: Pair<ImageRepresentation.Quality, ImageRepresentation.Ratio>
    ): Response {
        // The hero image goes straight to imageContentValue, not through teaserContent, so
        // hideImage and hideImageIfEmpty do not remove it; a missing onImageRows list becomes an
        // empty list.
        val largeTeaser = LargeTeaser(
            image = teaserConfigModel.image?.let { image ->
                imageContentValue(image, styleFactory, teaserFacade, itemConfig, imageConfiguration)
            },
            onImageVerticallyStackedContentAreaRows = teaserConfigModel.onImageRows
                ?.mapNotNull { teaserContent(it, styleFactory, teaserFacade, itemConfig, pageConfig, imageConfiguration) }
                ?: emptyList(),
            belowImageVerticallyStackedContentAreaRows = teaserConfigModel.rows
                .mapNotNull { teaserContent(it, styleFactory, teaserFacade, itemConfig, pageConfig, imageConfiguration) },
            theme = itemConfig.theme,
            contentSpecificData = teaserFacade.contentSpecificData
        ).apply {
            // Same cache contents as in the default builder, so both layouts open their article
            // the same way.
            teaserCache = TeaserCache(
                frontendTemplate = FrontendTemplate.fromId(teaserFacade.defaultFields?.frontendTemplate),
                config = pageConfig,
                articleAdapter = ArticleFromTeaserFacade(teaserFacade),
                contentType = teaserFacade.type
            )
        }

        // Same container style and padding override logic as the default builder.
        val style = teaserConfigModel.styleType
            ?.let { styleFactory.teaserStyle<StyleObject>(it, itemConfig.styleTypeVariant?.rawValue) }
            ?.let {
                itemConfig.containerPaddingOverrideFactor?.let { paddingFactor ->
                    it.adjustPadding(
                        paddingFactor, itemConfig.containerPaddingOverrideTypes ?: emptyList()
                    )
                } ?: it
            }

        return Response(
            data = largeTeaser,
            style = style
        )
    }

    /**
     * Maps one config node to its rendered content, or to null when it should not appear; groups
     * recurse back here with the same inputs.
     */
    private fun teaserContent(
        content: TeaserConfigModel.Content,
        styleFactory: StyleFactory,
        teaserFacade: TeaserFacade,
        itemConfig: GridItemData.TeaserConfig,
        pageConfig: GridItemData.PageConfig,
        imageConfiguration: Pair<ImageRepresentation.Quality, ImageRepresentation.Ratio>
    ): TeaserContent? {
        return when (content) {
            is TeaserConfigModel.Content.Image -> {
                // hideImage is compared with true, so null means shown. With hideImageIfEmpty set,
                // an image whose url is null or empty is dropped.
                if (itemConfig.hideImage != true) {
                    imageContentValue(content, styleFactory, teaserFacade, itemConfig, imageConfiguration)
                        .takeIf { !itemConfig.hideImageIfEmpty || !it.value.url.isNullOrEmpty() }
                } else {
                    null
                }
            }

            is TeaserConfigModel.Content.Spacer -> {
                // A spacer disappears only when the image is hidden and the spacer is marked to
                // hide with it; hideImage true with hidesWhenImageIsHidden false still keeps it.
                if (itemConfig.hideImage != true || !content.hidesWhenImageIsHidden) {
                    spacerContentValue(content, styleFactory, itemConfig)
                } else {
                    null
                }
            }

            is TeaserConfigModel.Content.Text -> {
                // Each resolved value is followed by a Space with the same style. With Headline
                // "A", Location "" and Headline "B" this gives A, space, "", space, B, space; the
                // filter removes the second space. A trailing space always stays.
                val spacedValues = content.values
                    .mapNotNull { teaserContentValue(it, styleFactory, teaserFacade, itemConfig, pageConfig) }
                    .flatMap { listOf(it, TeaserContent.Value(TeaserContent.Value.Type.Space, " ", it.style)) }
                // Drop the space that follows an empty value
                val values = spacedValues
                    .filterIndexed { index, it ->
                        it.type != TeaserContent.Value.Type.Space || spacedValues.getOrNull(index - 1).let { v -> v == null || v.value?.isEmpty() != true }
                    }
                // The text node is dropped when no value resolved, because each resolved value
                // contributes at least itself to the list.
                values.takeIf { it.isNotEmpty() }?.let {
                    TeaserContent.Text(
                        values = it,
                        style = content.styleType?.let { s ->
                            styleFactory.teaserStyle(s, itemConfig.styleTypeVariant?.rawValue)
                        }
                    )
                }
            }

            is TeaserConfigModel.Content.Group -> {
                // A group with no surviving children is dropped entirely rather than rendered
                // empty; its direction and style are kept otherwise.
                val values = content.values.mapNotNull { teaserContent(it, styleFactory, teaserFacade, itemConfig, pageConfig, imageConfiguration) }
                if (values.isEmpty()) null
                else TeaserContent.Group(
                    direction = content.direction,
                    value = values,
                    style = content.styleType?.let { s -> styleFactory.teaserStyle(s, itemConfig.styleTypeVariant?.rawValue) }
                )
            }

            is TeaserConfigModel.Content.Default -> {
                defaultContent(content.type)
            }
        }
    }

    private fun defaultContent(type: TeaserConfigModel.Content.Type): TeaserContent? {
        return null
    }

    /**
     * Height and width are passed through as configured; the style stays null when none is found.
     */
    private fun spacerContentValue(value: TeaserConfigModel.Content.Spacer, styleFactory: StyleFactory, itemConfig: GridItemData.TeaserConfig): TeaserContent.Spacer {
        return TeaserContent.Spacer(
            value.height,
            value.width,
            value.styleType?.let { styleFactory.teaserStyle(it, itemConfig.styleTypeVariant?.rawValue) }
        )
    }

    private fun imageContentValue(value: TeaserConfigModel.Content.Image, styleFactory: StyleFactory, teaserFacade: TeaserFacade, itemConfig: GridItemData.TeaserConfig, imageConfiguration: Pair<ImageRepresentation.Quality, ImageRepresentation.Ratio>): TeaserContent.Image {
        // Ratio precedence is the item's imageRatio, then the node's defaultImageRatio, then the
        // caller's ratio; quality always comes from the caller. For example, with no item ratio
        // and a default ratio on the node, the node's ratio is used.
        val image = teaserFacade.getImage(imageConfiguration.first, (itemConfig.imageRatio ?: value.defaultImageRatio ?: imageConfiguration.second), source = itemConfig.imageSource)
        return TeaserContent.Image(
            value = image,
            style = value.styleType?.let { styleFactory.teaserStyle(it, itemConfig.styleTypeVariant?.rawValue) },
            overlayElements = value.overlayElements?.mapNotNull { imageOverlayElement(it, styleFactory, teaserFacade, itemConfig) }
        )
    }

    /**
     * Builds one overlay placed on an image, or returns null when the teaser gives it nothing to
     * show.
     */
    private fun imageOverlayElement(
        value: TeaserConfigModel.Content.Image.OverlayElement,
        styleFactory: StyleFactory,
        teaserFacade: TeaserFacade,
        itemConfig: GridItemData.TeaserConfig
    ): TeaserContent.OverlayElement? {
        return when (value.type) {
            // A breaking item whose facade has no editorial label shows its breaking label;
            // otherwise live video shows the localised TAG_LIVE string, and any other teaser gets
            // no tag.
            TeaserContent.OverlayElement.Type.Tag -> {
                (if (itemConfig.isBreaking && teaserFacade.editorialLabel == null) itemConfig.breakingLabel else if (teaserFacade.type == ContentType.LiveVideo) localisationService.getLocalisedString("TAG_LIVE") else null)?.let { label ->
                    TeaserContent.OverlayElement(
                        type = value.type,
                        value = label,
                        style = value.styleType?.let { s -> styleFactory.teaserStyle(s, itemConfig.styleTypeVariant?.rawValue) },
                        xAnchor = value.xAnchor,
                        yAnchor = value.yAnchor
                    )
                }
            }

            // The overlay's value is the enum entry name, for example "PlayButtonLarge"; it
            // appears only when the facade asks for a play button.
            TeaserContent.OverlayElement.Type.PlayButton,
            TeaserContent.OverlayElement.Type.PlayButtonLarge -> {
                if (teaserFacade.displayPlayButton) {
                    TeaserContent.OverlayElement(
                        type = value.type,
                        value = value.type.name,
                        style = value.styleType?.let { s -> styleFactory.teaserStyle(s, itemConfig.styleTypeVariant?.rawValue) },
                        xAnchor = value.xAnchor,
                        yAnchor = value.yAnchor
                    )
                } else {
                    null
                }
            }

            TeaserContent.OverlayElement.Type.Text -> {
                // The overlay exists only when the facade has an editorial label, but its text
                // comes from the configured text values. If the node content is not Text, the
                // overlay is still created with no text.
                teaserFacade.editorialLabel?.let {
                    // pageConfig is passed as null, so inside teaserContentValue the
                    // section-parameter checks yield null != true and taxonomy labels are never
                    // hidden here.
                    val spacedValues = (value.content as? TeaserConfigModel.Content.Text)?.values
                        ?.mapNotNull { teaserContentValue(it, styleFactory, teaserFacade, itemConfig, null) }
                        ?.flatMap { listOf(it, TeaserContent.Value(TeaserContent.Value.Type.Space, " ", it.style)) }
                    TeaserContent.OverlayElement(
                        type = value.type,
                        value = null,
                        text = spacedValues
                            ?.let { list ->
                                list.filterIndexed { index, it ->
                                    it.type != TeaserContent.Value.Type.Space || list.getOrNull(index - 1).let { v -> v == null || v.value?.isEmpty() != true }
                                }
                            }
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { values -> TeaserContent.Text(values) },
                        style = value.styleType?.let { s -> styleFactory.teaserStyle(s, itemConfig.styleTypeVariant?.rawValue) },
                        xAnchor = value.xAnchor,
                        yAnchor = value.yAnchor
                    )
                }
            }
        }
    }


    /**
     * Turns one configured value into a styled text or icon value, or null when its style is
     * missing, the data is absent or a flag hides it.
     */
    private fun teaserContentValue(
        value: TeaserConfigModel.ContentValue,
        styleFactory: StyleFactory,
        teaserFacade: TeaserFacade,
        itemConfig: GridItemData.TeaserConfig,
        pageConfig: GridItemData.PageConfig?,
    ): TeaserContent.Value? {
        // A missing style is logged and drops the value for every type, before any data is
        // checked.
        val style = value.styleType?.let { styleFactory.teaserStyle<StyleObject>(it, itemConfig.styleTypeVariant?.rawValue) } ?: run {
            logWarn("Style not found for TeaserContent.Value", mapOf("class" to BuildDefaultTeaserDataUseCase::class.java.simpleName))
            return null
        }
        return when (value.type) {
            TeaserContent.Value.Type.PlusIcon,
            TeaserContent.Value.Type.LongPlusIcon -> {
                // Icon values use the type's icon identifier and are dropped when it is null; this
                // one needs a premium teaser, and the next three need sponsored, advertorial or
                // external navigation in the same way.
                if (teaserFacade.isPremium) {
                    value.type.iconIdentifier()?.let { TeaserContent.Value(value.type, it, style) }
                } else {
                    null
                }
            }

            TeaserContent.Value.Type.SponsoredIcon -> {
                if (teaserFacade.isSponsored) {
                    value.type.iconIdentifier()?.let { TeaserContent.Value(value.type, it, style) }
                } else {
                    null
                }
            }

            TeaserContent.Value.Type.AdvertorialIcon -> {
                if (teaserFacade.isAdvertorial) {
                    value.type.iconIdentifier()?.let { TeaserContent.Value(value.type, it, style) }
                } else {
                    null
                }
            }

            TeaserContent.Value.Type.ExternalIcon -> {
                if (teaserFacade.navigationType == NavigationType.External) {
                    value.type.iconIdentifier()?.let { TeaserContent.Value(value.type, it, style) }
                } else {
                    null
                }
            }

            TeaserContent.Value.Type.TaxonomyLabel -> {
                // Sponsored teasers read the B2B hide key. Only the exact string "true" hides the
                // label; "TRUE", "yes", an absent key or a null pageConfig keep it.
                val paramKey = if (teaserFacade.isSponsored) SectionParameterKey.TeaserLabelB2BHide else SectionParameterKey.TeaserLabelHide
                if (pageConfig?.let { it.sectionParameterValue(paramKey)?.toBooleanStrictOrNull() } != true) {
                    teaserFacade.label?.let { TeaserContent.Value(value.type, it, style) }
                } else {
                    null
                }
            }

            // Same rule as the taxonomy label, using the sub-label keys.
            TeaserContent.Value.Type.TaxonomySubLabel -> {
                val paramKey =
                    if (teaserFacade.isSponsored) SectionParameterKey.TeaserSubLabelB2BHide else SectionParameterKey.TeaserSubLabelHide
                if (pageConfig?.let { it.sectionParameterValue(paramKey)?.toBooleanStrictOrNull() } != true) {
                    teaserFacade.subLabel?.let { TeaserContent.Value(value.type, it, style) }
                } else {
                    null
                }
            }

            TeaserContent.Value.Type.EditorialLabelWithLiveIcon -> {
                // The remote flag turns off both editorial-label types. Otherwise
                // showEditorialLabelLiveIcon true selects this type, and false or null selects the
                // next one, so at most one of them renders per teaser.
                if (remoteConfigService.getBoolean(RemoteConfigFlag.EDITORIAL_LABEL_DISABLED)) {
                    null
                } else if (teaserFacade.showEditorialLabelLiveIcon == true) {
                    teaserFacade.editorialLabel.nullIfEmpty()?.let { TeaserContent.Value(value.type, it, style) }
                } else {
                    null
                }
            }

            TeaserContent.Value.Type.EditorialLabelWithoutLiveIcon -> {
                if (remoteConfigService.getBoolean(RemoteConfigFlag.EDITORIAL_LABEL_DISABLED)) {
                    null
                } else if (teaserFacade.showEditorialLabelLiveIcon != true) {
                    teaserFacade.editorialLabel.nullIfEmpty()?.let { TeaserContent.Value(value.type, it, style) }
                } else {
                    null
                }
            }

            TeaserContent.Value.Type.Timestamp -> {
                // Timestamps render only when the item shows dates. A per-value format and
                // today-format override the brand defaults, and an empty published value gives no
                // timestamp.
                if (!itemConfig.showDate) {
                    null
                } else {
                    val timestampConfig = value.configuration as? TeaserConfigModel.ContentValueConfiguration.Timestamp
                    teaserFacade.published.nullIfEmpty()?.let {
                        val format = timestampConfig?.format ?: brandInfo.dateDefaultFormat
                        val dateTodayFormat = timestampConfig?.dateTodayFormat ?: brandInfo.dateTodayFormat
                        TeaserContent.Value(
                            value.type,
                            dateFormatterService.format(it, format, dateTodayFormat, brandInfo.locale),
                            style
                        )
                    }
                }
            }

            TeaserContent.Value.Type.Duration -> {
                // Duration appears only when dates are hidden, so it never shares an item with a
                // timestamp; podcasts are excluded by content type.
                if (itemConfig.showDate || teaserFacade.type == ContentType.Podcast) {
                    null
                } else {
                    teaserFacade.defaultFields?.duration?.nullIfEmpty()?.let {
                        TeaserContent.Value(
                            value.type,
                            it,
                            style
                        )
                    }
                }
            }

            // The location is shown as is, even when empty; the space filter then removes the
            // space after it.
            TeaserContent.Value.Type.Location -> teaserFacade.location?.let {
                TeaserContent.Value(
                    value.type,
                    it,
                    style
                )
            }

            TeaserContent.Value.Type.Intro -> {
                // showIntro is compared with true, so null hides the intro. A quoted intro
                // replaces {value} in the localised QUOTED_LABEL string; if that string has no
                // placeholder, the result is the localised string alone. Otherwise the template
                // "{value}" yields the intro unchanged.
                if (itemConfig.showIntro != true) {
                    null
                } else {
                    val quote = if ((value.configuration as? TeaserConfigModel.ContentValueConfiguration.Intro)?.isQuote == true) {
                        localisationService.getLocalisedString("QUOTED_LABEL")
                    } else {
                        "{value}"
                    }
                    teaserFacade.teaserIntro?.let {
                        TeaserContent.Value(
                            value.type,
                            quote.replace("{value}", it),
                            style
                        )
                    }
                }
            }

            // The headline is shown whenever the facade has a teaser title.
            TeaserContent.Value.Type.Headline -> teaserFacade.teaserTitle?.let {
                TeaserContent.Value(
                    value.type,
                    it,
                    style
                )
            }

            // The advertiser name is shown whenever the facade has one.
            TeaserContent.Value.Type.Advertiser -> teaserFacade.advertiser?.let {
                TeaserContent.Value(
                    value.type,
                    it,
                    style
                )
            }

            TeaserContent.Value.Type.AdLabel -> {
                // The shown text is the localised NATIVE_AD_LABEL string, not the advertiser name;
                // the advertiser only decides whether it appears.
                if (teaserFacade.advertiser == null) {
                    null
                } else {
                    TeaserContent.Value(
                        value.type,
                        localisationService.getLocalisedString("NATIVE_AD_LABEL"),
                        style
                    )
                }
            }

            TeaserContent.Value.Type.PlayButtonDuration -> {
                // This value checks the content-specific data for PodcastData, while Duration
                // checks the content type, so a podcast with dates hidden shows this value and no
                // Duration.
                if (teaserFacade.contentSpecificData is PodcastData && !itemConfig.showDate) {
                    teaserFacade.defaultFields?.duration?.nullIfEmpty()?.let {
                        TeaserContent.Value(
                            value.type,
                            it,
                            style
                        )
                    }
                } else {
                    null
                }
            }

            else -> null
        }
    }
}
