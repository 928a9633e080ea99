/*
 * Turns one article element into a renderable component. execute compares the element's type
 * string against the supported ArticleComponentType raw values in turn. For a match it builds the
 * matching ArticleData, picks an article style for the template's style variant and attaches
 * ad-count properties; for an unknown type it returns null. Audio and video teasers go through
 * avTeaserData, which either maps a podcast to a grid item or builds player data, and nested lists
 * are flattened by the recursive processListElement. The result is a GridItem when the chosen type
 * is a GridItemType and an ArticleComponent otherwise. The injected listicle index counter lives
 * on the instance, so its state carries across execute calls.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.Advertisement.InlineCountProperties
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.fromJson
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.PlaceHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.adjustFontIdentifier
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.adjustInfoBlockPadding
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.styling.PaddingType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.adjustBackgroundColor

/**
 * Holds the collaborators that execute and its helpers share. styleFactory resolves every article
 * style and also feeds the table data and overlay style. listicleIndexCounter goes only to the
 * Subhead and InfoBlockSubhead branches. The podcast path of avTeaserData uses
 * mapTeaserToGridItemUseCase. Every branch that builds count properties calls
 * getAdCountBehaviourUseCase. brandInfo supplies only the base URL for related items; other brand
 * values come from config.brandInfo.
 */
class BuildArticleDetailStaticComponentUseCase(
    private val styleFactory: StyleFactory,
    private val listicleIndexCounter: ListicleIndexCounter,
    private val mapTeaserToGridItemUseCase: MapTeaserToGridItemUseCase,
    private val getAdCountBehaviourUseCase: GetAdCountBehaviourUseCase,
    private val brandInfo: BrandInfo
) {

    /**
     * Builds a component for one element, or returns null when its type matches no branch.
     * relationalElements are the other elements that children, locations and first paragraphs are
     * looked up in. When no fixed id is set, idPrefix goes into the component id. url becomes the
     * page article id for audio and video teasers, and theme is passed through to the result
     * unchanged.
     */
    fun execute(
        element: ArticleElementAdapter,
        relationalElements: List<ArticleElementAdapter>?,
        config: ComponentsConfig,
        componentConfig: ArticleTemplateStructure.Component.Configuration? = null,
        idPrefix: String,
        url: String = "",
        generatedViewUuid: String,
        theme: String? = null
    ): ComponentItem? {
        // Declared without a value, so Kotlin's definite-assignment check forces every branch
        // below to set it or return. Adding a branch that forgets it will not compile.
        val componentData: ComponentData
        // Stays null for headline, intro, hero media and table, so those components carry no count
        // properties. The other branches wrap the ad count behaviour for their type, and text
        // branches add the text length.
        var data: InlineCountProperties? = null
        var styleObjectOriginal: StyleObject? = null
        val nestedElements: List<ArticleComponent.NestedElement?> = ArrayList<ArticleComponent.NestedElement?>()
        // Only headline, intro and hero media set a fixed id here. Every other branch leaves it
        // null so that it is derived after the chain.
        var componentId: String? = null
        // Set only by the hero video branch and the AudioVisual branch, and only when the element
        // has a teaser relation. It reaches the output only through GridItem.
        var teaserId: String? = null
        val type: ComponentType
        // The branches are checked top to bottom, and the first one whose rawValue equals
        // element.type wins.
        if (element.type == ArticleComponentType.Headline.rawValue) {
            type = ArticleComponentType.Headline
            // The cast gives null when the configuration is not a headline configuration, and then
            // no plus icon is shown.
            val plusIconLocation =
                (componentConfig as? ArticleTemplateStructure.Component.Configuration.Headline)?.plusIconLocation
            // True only when a location is configured and it is not None, for example any location
            // other than None on a headline configuration.
            val showPlusIcon =
                plusIconLocation != null && plusIconLocation != ArticleTemplateStructure.Component.IconLocation.None
            componentData = ArticleData.Headline.fromElement(element, config.isPremium, showPlusIcon)
            // articleStyle may return null. The ?.let then skips the background adjustment and the
            // component ends up with no style.
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(StyleType.Article.Headline, config.templateConfiguration?.styleVariant)
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
            data = null
            componentId = "article_headline"
        } else if (element.type == ArticleComponentType.Intro.rawValue) {
            // The location text comes from the first related element of Location type, if there is
            // one.
            val searchLinkElement = relationalElements?.firstOrNull {
                it.type == ArticleComponentType.Location.rawValue
            }
            type = ArticleComponentType.Paragraph
            // With no intro configuration, the drop cap is off and no location is shown.
            val conf = componentConfig as? ArticleTemplateStructure.Component.Configuration.Intro
            val showDropCap = conf?.displayDropCap ?: false
            // The location is the first field value of that element, uppercased when
            // locationUppercased is set. It stays null when displayLocation is off or no location
            // element or field exists.
            val location = if (conf != null && conf.displayLocation) {
                if (conf.locationUppercased) searchLinkElement?.fields?.firstOrNull()?.value?.uppercase() else searchLinkElement?.fields?.firstOrNull()?.value
            } else {
                null
            }
            // The intro is rendered as a Paragraph component, using the Intro field type, the
            // optional drop cap and the location line.
            componentData = ArticleData.Paragraph.fromElement(
                element = element,
                fieldType = ArticleData.FieldTypes.Intro,
                condenseDropCap = showDropCap,
                location = location,
                relationalElements = relationalElements,
                deeplinkUriScheme = config.brandInfo.deeplinkUriScheme
            )
            styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.Intro, config.templateConfiguration?.styleVariant)
            data = null
            componentId = "article_intro"
        } else if (element.type == ArticleComponentType.Image.rawValue) {
            type = ArticleComponentType.Image
            componentData = ArticleData.InlineImage.fromElement(element, config.imageCreditPrefix)
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(StyleType.Article.InlineImage, config.templateConfiguration?.styleVariant)
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
            // Images count toward ad placement with only a behaviour value and no text length.
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.Image)
            )
        } else if (element.type == ArticleComponentType.HeroMedia.rawValue) {
            // Hero media is built by relation type. Gallery, Picture, Video and LiveVideo are
            // handled, and any other relation throws IllegalArgumentException.
            when (element.relationType()) {
                ArticleElementAdapter.RelationType.Gallery -> {
                    componentId = "article_hero_media"
                    type = ArticleComponentType.HeroMedia
                    // A gallery hero needs gallery images; requireNotNull throws
                    // IllegalArgumentException when there are none.
                    val images =
                        requireNotNull(element.galleryRelationImages())
                    componentData =
                        ArticleData.ImageGallery.fromPictures(images, config.brandInfo.defaultImageRatio)
                    styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.ImageGallery, config.templateConfiguration?.styleVariant)
                }

                ArticleElementAdapter.RelationType.Picture -> {
                    type = ArticleComponentType.HeroMedia
                    // The picture is built with the brand's default image ratio rather than its
                    // own.
                    val inlineImage =
                        ArticleData.InlineImage.fromElement(
                            element,
                            config.imageCreditPrefix,
                            ratio = config.brandInfo.defaultImageRatio,
                        )
                    componentData = inlineImage
                    // A picture hero must have an image URL, because the URL is part of the
                    // component id. For example, a URL u gives the id "article_hero_media_"
                    // followed by u.
                    requireNotNull(inlineImage.image?.url)
                    componentId =
                        "article_hero_media_" + inlineImage.image?.url
                    styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.InlineImage, config.templateConfiguration?.styleVariant)
                }

                ArticleElementAdapter.RelationType.Video,
                ArticleElementAdapter.RelationType.LiveVideo -> {
                    componentId =
                        "article_hero_media"
                    // Carries the page context for the teaser: paywall, ad and audio settings, the
                    // detail page type, url as the article id and the view uuid.
                    val pageConfig = GridItemData.PageConfig(
                        "",
                        audioBrand = config.audioBrand,
                        parentNoAds = config.vodNoAds,
                        hasPaywall = config.hasPaywall,
                        pageType = PageContext.PageType.Detail,
                        pageArticleId = url,
                        agnoPlayerLicenseKeys = config.agnoPlayerLicenseKeys,
                        generatedViewUuid = generatedViewUuid
                    )
                    // Without a teaser relation the adapter is null. avTeaserData then returns
                    // null data, and the requireNotNull below throws.
                    val teaserAdapter =
                        element.teaserRelation()?.let {
                            TeaserAdapter.init(
                                teaser = it,
                                config = pageConfig
                            )
                        }
                    teaserId = teaserAdapter?.id
                    val avData = avTeaserData(
                        element = element,
                        pageConfig = pageConfig,
                        teaserAdapter = teaserAdapter,
                        config = config
                    )
                    // requireNotNull throws IllegalArgumentException when avTeaserData could not
                    // build data. This happens for a missing teaser, a missing vod brand id on
                    // video, or another content type.
                    componentData =
                        requireNotNull(avData.data)
                    // The type comes from avTeaserData: AudioVisual for players, or the mapped
                    // grid item's type for podcasts.
                    type = avData.type
                    styleObjectOriginal = avData.style
                }

                else -> throw IllegalArgumentException("Unsupported relation type")
            }
            // No hero media branch carries count properties.
            data = null
        } else if (element.type == ArticleComponentType.Paragraph.rawValue) {
            // When drop caps are enabled, only the first Paragraph among relationalElements gets
            // one. first throws NoSuchElementException when that list holds no paragraph. For
            // example, with paragraphs a then b, a gets the drop cap and b does not.
            val nextTopHtmlElement =
                if (config.displayDropCap && relationalElements != null) relationalElements.first { it.type == ArticleComponentType.Paragraph.rawValue }.id else null
            type = ArticleComponentType.Paragraph
            componentData = ArticleData.Paragraph.fromElement(
                element = element,
                condenseDropCap = element.id == nextTopHtmlElement,
                relationalElements = relationalElements,
                deeplinkUriScheme = config.brandInfo.deeplinkUriScheme
            )
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(StyleType.Article.Paragraph, config.templateConfiguration?.styleVariant)
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
            // Paragraphs report their text length along with the behaviour. A 120-character
            // paragraph passes 120.
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.Paragraph),
                with(componentData as ArticleData.Paragraph) {
                    value.length
                }
            )
        } else if (element.type == ArticleComponentType.Subhead.rawValue) {
            // Passes the shared listicle counter, so this subhead's index depends on the subheads
            // already built by this instance.
            componentData = ArticleData.SubHead.fromElement(
                element = element,
                listicleIndexCounter = listicleIndexCounter
            )
            type = ArticleComponentType.Subhead
            // The style gets the info-block background first, then a font identifier taken from
            // the subhead's heading size. Each step runs only if the step before produced a style.
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.Subhead,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
                ?.let { style ->
                    style.adjustFontIdentifier((componentData as ArticleData.SubHead).headingSize.typoIdentifier
                    )
                }
            // Subheads report the length of their HTML text.
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.Subhead),
                with(componentData as ArticleData.SubHead) {
                    htmlText.length
                }
            )
        } else if (element.type == ArticleComponentType.ImageGallery.rawValue) {
            // A gallery element must list child ids, otherwise a RuntimeException is thrown.
            val children =
                element.children
                    ?: throw RuntimeException("Children not found")
            // Each child id is resolved against relationalElements, and ids with no match are
            // dropped. With null relationalElements the gallery gets no children.
            componentData = ArticleData.ImageGallery.withChildren(
                childElements = children.mapNotNull { childId -> relationalElements?.firstOrNull { it.id == childId } },
                prefixImageCredit = config.imageCreditPrefix
            )
            type = ArticleComponentType.ImageGallery
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.ImageGallery,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.ImageGallery)
            )
        } else if (element.type == ArticleComponentType.BulletedList.rawValue) {
            // The list element is wrapped in a one-item list at level 0. Because it has children,
            // its items come out at level 1, each numbered from 1.
            componentData = ArticleData.BulletedList.withChildren(
                childElements = processListElement(listOf(element), relationalElements, 0, 0),
                elements = relationalElements,
                deeplinkUriScheme = config.brandInfo.deeplinkUriScheme
            )
            type = ArticleComponentType.BulletedList
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.BulletedList,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.BulletedList)
            )
        } else if (element.type == ArticleComponentType.InfoBlockBulletedList.rawValue) {
            // Built the same way as a bulleted list and given the same component type. Only the
            // info-block style, the padding adjustment and the ad-count key differ.
            componentData = ArticleData.BulletedList.withChildren(
                childElements = processListElement(listOf(element), relationalElements, 0, 0),
                elements = relationalElements,
                deeplinkUriScheme = config.brandInfo.deeplinkUriScheme
            )
            type = ArticleComponentType.BulletedList
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.InfoBlockBulletedList,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
                ?.let { it.adjustInfoBlockPadding(config) }
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.InfoBlockBulletedList)
            )
        } else if (element.type == ArticleComponentType.NumberedList.rawValue) {
            // Numbered lists use the same flattening as bulleted lists. The number stored in each
            // NestedElement is its position among its siblings.
            componentData = ArticleData.NumberedList.withChildren(
                childElements = processListElement(listOf(element), relationalElements, 0, 0),
                elements = relationalElements,
                deeplinkUriScheme = config.brandInfo.deeplinkUriScheme
            )
            type = ArticleComponentType.NumberedList
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.NumberedList,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.NumberedList)
            )
        } else if (element.type == ArticleComponentType.InfoBlockNumberedList.rawValue) {
            componentData = ArticleData.NumberedList.withChildren(
                childElements = processListElement(listOf(element), relationalElements, 0, 0),
                elements = relationalElements,
                deeplinkUriScheme = config.brandInfo.deeplinkUriScheme
            )
            type = ArticleComponentType.NumberedList
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.InfoBlockNumberedList,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
                ?.let { it.adjustInfoBlockPadding(config) }
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.InfoBlockNumberedList)
            )
        } else if (element.type == ArticleComponentType.InterviewQuestion.rawValue) {
            // Interview questions become Paragraph components using the Question field type.
            componentData = ArticleData.Paragraph.fromElement(
                element = element,
                fieldType = ArticleData.FieldTypes.Question,
                relationalElements = relationalElements,
                deeplinkUriScheme = config.brandInfo.deeplinkUriScheme
            )
            type = ArticleComponentType.Paragraph
            styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.Question, config.templateConfiguration?.styleVariant)
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.InterviewQuestion),
                with(componentData as ArticleData.Paragraph) {
                    value.length
                }
            )
        } else if (element.type == ArticleComponentType.InterviewAnswer.rawValue) {
            // Interview answers become Paragraph components using the Answer field type and the
            // plain paragraph style.
            componentData = ArticleData.Paragraph.fromElement(
                element = element,
                fieldType = ArticleData.FieldTypes.Answer,
                relationalElements = relationalElements,
                deeplinkUriScheme = config.brandInfo.deeplinkUriScheme
            )
            type = ArticleComponentType.Paragraph
            styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.Paragraph, config.templateConfiguration?.styleVariant)
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.InterviewAnswer),
                with(componentData as ArticleData.Paragraph) {
                    value.length
                }
            )
        } else if (element.type == ArticleComponentType.InfoBlockHeadline.rawValue) {
            // Info-block headlines get no listicle counter, so they never advance or read the
            // shared index.
            componentData = ArticleData.SubHead.fromElement(
                element,
                fieldType = ArticleData.FieldTypes.InfoBlockHeadline,
                listicleIndexCounter = null
            )
            type = ArticleComponentType.Subhead
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.InfoBlockHeadline,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
                ?.let { it.adjustInfoBlockPadding(config) }
                ?.let { style ->
                    style.adjustFontIdentifier((componentData as ArticleData.SubHead).headingSize.typoIdentifier
                    )
                }
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.InfoBlockHeadline),
                with(componentData as ArticleData.SubHead) {
                    htmlText.length
                }
            )
        } else if (element.type == ArticleComponentType.InfoBlockSubhead.rawValue) {
            // Unlike the info-block headline, this branch passes the shared listicle counter, so
            // info-block subheads share one index sequence with regular subheads.
            componentData = ArticleData.SubHead.fromElement(
                element = element,
                listicleIndexCounter = listicleIndexCounter
            )
            type = ArticleComponentType.Subhead
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.InfoBlockSubhead,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
                ?.let { it.adjustInfoBlockPadding(config) }
                ?.let { style ->
                    style.adjustFontIdentifier((componentData as ArticleData.SubHead).headingSize.typoIdentifier
                    )
                }
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.InfoBlockSubhead),
                with(componentData as ArticleData.SubHead) {
                    htmlText.length
                }
            )
        } else if (element.type == ArticleComponentType.InfoBlockParagraph.rawValue) {
            // No field type is passed here, unlike the intro, question and answer branches.
            componentData = ArticleData.Paragraph.fromElement(
                element = element,
                relationalElements = relationalElements,
                deeplinkUriScheme = config.brandInfo.deeplinkUriScheme
            )
            type = ArticleComponentType.Paragraph
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.InfoBlockParagraph,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
                ?.let { it.adjustInfoBlockPadding(config) }
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.InfoBlockParagraph),
                with(componentData as ArticleData.Paragraph) {
                    value.length
                }
            )
        } else if (element.type == ArticleComponentType.InfoBlockImage.rawValue) {
            // Built like an inline image but styled as an info-block image with info-block
            // padding.
            componentData = ArticleData.InlineImage.fromElement(element, config.imageCreditPrefix)
            type = ArticleComponentType.Image
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.InfoBlockInlineImage,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
                ?.let { it.adjustInfoBlockPadding(config) }
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.InfoBlockImage)
            )
        } else if (element.type == ArticleComponentType.Quote.rawValue) {
            componentData = ArticleData.Quote.fromElement(element)
            type = ArticleComponentType.Quote
            styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.Quote, config.templateConfiguration?.styleVariant)
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.Quote)
            )
        } else if (element.type == ArticleComponentType.Map.rawValue) {
            // The map data receives the brand's API key from config.brandInfo.
            componentData = ArticleData.Map.fromElement(element, config.brandInfo.googleApiKey)
            type = ArticleComponentType.Map
            styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.Map, config.templateConfiguration?.styleVariant)
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.Map)
            )
        } else if (element.type == ArticleComponentType.Table.rawValue) {
            // The table builder receives the style factory itself. The component carries no count
            // properties.
            componentData = ArticleData.Table.fromElement(
                element,
                styleFactory
            )
            type = ArticleComponentType.Table
            styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.Table, config.templateConfiguration?.styleVariant)
            data = null
        } else if (element.type == ArticleComponentType.HtmlCodeBlock.rawValue) {
            // In storytelling mode the embed becomes a FullPageIFrame with the Storytelling style.
            // Its ad-count key is still HtmlCodeBlock.
            val isStorytelling = config.isStorytelling
            componentData =
                ArticleData.HtmlEmbed.fromElement(
                    element = element,
                    isStorytelling = isStorytelling,
                    backgroundTransparent = true,
                    customEvents = emptyList()
                )
            type = if (isStorytelling) ArticleComponentType.FullPageIFrame else ArticleComponentType.HtmlCodeBlock
            val articleType =
                if (isStorytelling) StyleType.Article.Storytelling else StyleType.Article.HtmlEmbed
            styleObjectOriginal = styleFactory.articleStyle(articleType, config.templateConfiguration?.styleVariant)
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.HtmlCodeBlock)
            )
        } else if (element.type == ArticleComponentType.RelatedArticle.rawValue) {
            // The related element's relation is parsed into a Teaser. A missing relation leaves
            // teaser null and selects the plain related-item path.
            val relation = element.element?.relation
            val teaser = relation?.let { Teaser.fromJson(it) }
            // Related items that carry an HTML block are rendered as an embed
            if (teaser != null && teaser.type == "htmlBlock") {
                // The HTML block is embedded with exposeUserData set to true. It still counts
                // under the RelatedArticle ad behaviour.
                type = ArticleComponentType.HtmlCodeBlock
                componentData = ArticleData.HtmlEmbed(
                    html = teaser.htmlBlock,
                    type = ArticleData.EmbedType.HtmlCodeBlock,
                    exposeUserData = true
                )
                styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.HtmlEmbed, config.templateConfiguration?.styleVariant)
                data = InlineCountProperties(
                    getAdCountBehaviourUseCase.execute(ArticleComponentType.RelatedArticle)
                )
            } else {
                type = ArticleComponentType.RelatedArticle
                // The read-more label is looked up in the section parameters and may be null.
                val readMoreLabel: String? =
                    config.sectionParameters.valueFor(SectionParameterKey.RelatedReadMore)
                // Uses the injected brandInfo's baseUrl, not config.brandInfo.
                componentData = ArticleData.RelatedItem.fromElement(
                    element = element,
                    readMoreLabel = readMoreLabel,
                    baseUrl = brandInfo.baseUrl
                )
                styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.Related, config.templateConfiguration?.styleVariant)
                data = InlineCountProperties(
                    getAdCountBehaviourUseCase.execute(ArticleComponentType.RelatedArticle)
                )
            }
        } else if (element.type == ArticleComponentType.LiveBlog.rawValue) {
            // Attaches one click event to the embed, with a fixed category, item description and
            // action. The label is the ARTICLE_ID value of PlaceHolder.
            val customEvents = listOf(
                EventContext(
                    eventName = "click",
                    platform = TrackingPlatform.GLiTR,
                    eventType = EventType.ARTICLE_CLICK,
                    parameters = mapOf(
                        EventParameters.EVENT_CATEGORY to "tickaroo",
                        EventParameters.ITEM_DESCRIPTION to "null",
                        EventParameters.EVENT_LABEL to PlaceHolder.ARTICLE_ID.value,
                        EventParameters.EVENT_ACTION to "click"
                    )
                )
            )
            // Arguments are passed by position here, unlike the named call in the HtmlCodeBlock
            // branch, so their order must match the fromElement signature.
            componentData =
                ArticleData.HtmlEmbed.fromElement(element, false, true, false, customEvents)
            type = ArticleComponentType.HtmlCodeBlock
            styleObjectOriginal = styleFactory.articleStyle(StyleType.Article.HtmlEmbed, config.templateConfiguration?.styleVariant)
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.LiveBlog)
            )
        } else if (element.type == ArticleComponentType.AudioVisual.rawValue) {
            // Builds the same page context as the hero video branch, so both paths give teasers
            // identical settings.
            val pageConfig = GridItemData.PageConfig(
                "",
                audioBrand = config.audioBrand,
                parentNoAds = config.vodNoAds,
                hasPaywall = config.hasPaywall,
                pageType = PageContext.PageType.Detail,
                pageArticleId = url,
                agnoPlayerLicenseKeys = config.agnoPlayerLicenseKeys,
                generatedViewUuid = generatedViewUuid
            )
            val teaserAdapter =
                element.teaserRelation()?.let {
                    TeaserAdapter.init(
                        teaser = it,
                        config = pageConfig
                    )
                }
            teaserId = teaserAdapter?.id
            val avData = avTeaserData(
                element = element,
                pageConfig = pageConfig,
                teaserAdapter = teaserAdapter,
                config = config
            )
            type = avData.type
            // Unlike the hero video branch, this one throws with an explicit message when the
            // audio-visual data is null.
            componentData =
                requireNotNull(avData.data) { "Failed constructing AudioVisual data" }
            styleObjectOriginal = avData.style
            // Unlike hero media, inline audio-visual elements do count toward ad placement.
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.AudioVisual)
            )
        } else if (element.type == ArticleComponentType.Rating.rawValue) {
            componentData = ArticleData.Rating.fromElement(element)
            type = ArticleComponentType.Rating
            // Rating style gets both the info-block background and the info-block padding.
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(StyleType.Article.Rating, config.templateConfiguration?.styleVariant)
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
                ?.let { it.adjustInfoBlockPadding(config) }
            data = InlineCountProperties(
                getAdCountBehaviourUseCase.execute(ArticleComponentType.Rating)
            )
        } else if (element.type == ArticleComponentType.SportsResult.rawValue) {
            componentData = ArticleData.SportsResult.fromElement(element)
            type = ArticleComponentType.SportsResult
            styleObjectOriginal = styleFactory.articleStyle<StyleObject>(
                StyleType.Article.InfoBlockSportsResult,
                config.templateConfiguration?.styleVariant
            )
                ?.let { it.adjustBackgroundColor(config.infoBlockBackgroundColor) }
                ?.let { it.adjustInfoBlockPadding(config) }
            data = InlineCountProperties(getAdCountBehaviourUseCase.execute(ArticleComponentType.SportsResult))
        } else {
            // Unknown element types yield no component, and the caller receives null.
            return null
        }
        // Without a fixed id, build one from the prefix, the component type and the element id
        if (componentId == null) {
            // The derived id is the prefix, the type's rawValue and the element id, joined by
            // underscores. For example, if prefix p, a rawValue of quote and element id 42 were
            // used, the id would be p_quote_42. Other ComponentType kinds drop the rawValue part.
            componentId = when (type) {
                is ArticleComponentType -> "${idPrefix}_${(type as ArticleComponentType).rawValue}_${element.id}"
                else -> "${idPrefix}_${element.id}"
            }
        }

        // A grid item type, such as a type returned by the podcast mapping, produces a GridItem.
        // That result carries the teaser id but no count properties.
        return if (type is GridItemType) {
            val overlayStyle = ArticleComponent.overlayStyle(config, styleFactory)
            GridItem(
                componentId,
                teaserId,
                type = type as GridItemType,
                data = componentData,
                style = styleObjectOriginal,
                overlayStyle = overlayStyle,
                theme = theme
            )
        } else {
            // All other types produce an ArticleComponent carrying the count properties. The
            // overlay style is recomputed from config for each call.
            ArticleComponent(
                componentId,
                type,
                componentData,
                styleObjectOriginal,
                countProperties = data,
                overlayStyle = ArticleComponent.overlayStyle(config, styleFactory),
                theme = theme
            )
        }
    }

    /**
     * Result of avTeaserData. data is nullable, so callers must decide what a missing value means;
     * both call sites throw on null.
     */
    data class TeaserData(val type: ComponentType, val data: ComponentData?, val style: StyleObject?)

    /**
     * Chooses between the podcast grid-item path and player data. The player path yields the
     * AudioVisual type, with data and style only for Video or LiveVideo content.
     */
    private fun avTeaserData(
        element: ArticleElementAdapter,
        teaserAdapter: TeaserAdapter?,
        config: ComponentsConfig,
        pageConfig: GridItemData.PageConfig
    ): TeaserData {
        // Podcasts are shown as a teaser list grid item instead of a player
        if (teaserAdapter != null && teaserAdapter.type == ContentType.Podcast) {
            // The podcast is mapped as a TeaserList grid item without top and bottom container
            // padding and with the select-content event context. Its ids start with the
            // article_podcast prefix.
            val item = mapTeaserToGridItemUseCase.execute(
                teaser = teaserAdapter,
                type = GridItemType.TeaserList,
                pageConfig = pageConfig,
                teaserConfig = GridItemData.TeaserConfig(
                    containerPaddingOverrideTypes = listOf(PaddingType.Top, PaddingType.Bottom),
                    selectContentEventContext = true
                ),
                groupOptions = null,
                idPrefix = "article_podcast"
            )
            // The mapped item's own type, data and style are returned unchanged.
            return TeaserData(item.type, item.data, item.style)
        }
        val type: ComponentType = ArticleComponentType.AudioVisual
        val componentData: ComponentData?
        when (teaserAdapter?.type) {
            ContentType.Video -> {
                // Video data needs both the teaser's default fields and config.vodBrandId; if
                // either is null the data is null. autoPlay is forced to false behind a paywall
                // and otherwise left null.
                componentData = teaserAdapter?.defaultFields
                    ?.let { defaultFields ->
                        config.vodBrandId
                            ?.let { brandId ->
                                ArticleData.Video.fromVideoTeaserFields(
                                    fields = element.fields,
                                    defaultFields = defaultFields,
                                    brandId = brandId,
                                    licenseKey = config.agnoPlayerLicenseKeys.vod,
                                    noAds = config.vodNoAds,
                                    creditPrefix = config.vodCreditPrefix,
                                    adUnit = config.adUnit,
                                    muteOnAutoPlay = config.brandInfo.muteOnAutoPlay,
                                    autoPlay = if (config.hasPaywall) false else null
                                )
                            }
                    }
            }

            ContentType.LiveVideo -> {
                // Live video needs only the default fields and uses the live licence key instead
                // of the vod one.
                componentData = teaserAdapter?.defaultFields
                    ?.let { defaultFields ->
                        ArticleData.LiveVideo.fromLiveVideoTeaserFields(
                            fields = element.fields,
                            defaultFields = defaultFields,
                            licenseKey = config.agnoPlayerLicenseKeys.live,
                            noAds = config.vodNoAds,
                            creditPrefix = config.vodCreditPrefix,
                            adUnit = config.adUnit,
                            muteOnAutoPlay = config.brandInfo.muteOnAutoPlay,
                            autoPlay = if (config.hasPaywall) false else null
                        )
                    }
            }

            else -> {
                componentData = null
            }
        }
        /**
         * Video and LiveVideo share the Video article style. Any other content type gets no style.
         */
        val style = when (teaserAdapter?.type) {
            ContentType.Video -> styleFactory.articleStyle(
                type = StyleType.Article.Video,
                variant = config.templateConfiguration?.styleVariant
            )
            ContentType.LiveVideo -> styleFactory.articleStyle(
                type = StyleType.Article.Video,
                variant = config.templateConfiguration?.styleVariant
            )

            else -> null
        }
        return TeaserData(type, componentData, style)
    }

    /**
     * Flattens a nested list depth first into NestedElements. level is the nesting depth and index
     * is the numbering start for this level. An element with children contributes only its
     * resolved children, one level deeper and numbered from 1 again; a leaf is added with the next
     * number. For example, leaves a and b give numbers 1 and 2.
     */
    private fun processListElement(elements: List<ArticleElementAdapter>, relationalElements: List<ArticleElementAdapter>?, level: Int, index: Int): List<ArticleComponent.NestedElement> {
        // Only leaves advance this counter, so a sibling that holds a sublist does not use up a
        // number. With children x, a sublist, and y, y gets number 2.
        var subIndex = index
        val res = mutableListOf<ArticleComponent.NestedElement>()
        elements.forEach { element ->
            res += if (element.children != null) {
                // Child ids with no match in relationalElements are dropped. With null
                // relationalElements every child is dropped, so that branch adds nothing.
                processListElement(
                    element.children.mapNotNull { childId -> relationalElements?.firstOrNull { it.id == childId } },
                    relationalElements,
                    level + 1,
                    0
                )
            } else {
                subIndex++
                listOf(ArticleComponent.NestedElement(element, level = level, number = subIndex))
            }
        }
        return res
    }
}
