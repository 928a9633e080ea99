/*
 * Builds the ordered component list for a video article page and exposes it as a flow.
 * articleItems assembles a fixed prefix once per call: an optional top banner ad, then the
 * components produced for each entry of an article template. Each list emitted by
 * recirculationFlow is appended to that prefix. articleItemsForComponent maps each template
 * component type to a component list, or to nothing, using detail page fields, section parameters
 * and the style factory. Paywall state selects the template, adds an overlay style and turns off
 * video autoplay.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.Advertisement.AudiovisualPageAdsBuilder
import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate.ArticleTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildArticleTemplateStructureUseCase
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * isPaywallProtected chooses the template, while config.hasPaywall drives the overlay and
 * autoplay, so the two flags can disagree. disableAdvertisements is combined with the article's
 * own no-advertisement flag before it reaches the ads builder.
 */
internal class VideoArticleBuilder(
    private val detailPage: DetailPageModel,
    private val styleFactory: StyleFactory,
    private val dateFormatterService: DateFormatterService,
    private val config: ComponentsConfig,
    private val isPaywallProtected: Boolean,
    private val disableAdvertisements: Boolean,
    private val articleTemplateStructureDataSource: ArticleTemplateStructureDataSource,
    private val recirculationFlow: Flow<List<ComponentItem>>
) {
    // Overlay is only applied when the article sits behind a paywall
    private fun overlayStyle(config: ComponentsConfig, styleFactory: StyleFactory): StyleObject? =
        if (config.hasPaywall) {
            styleFactory.coreStyle(StyleType.Core.ItemOverlay)
        } else {
            null
        }

    /**
     * The prefix list is built eagerly when this is called, not when the flow is collected.
     * Nothing is emitted until recirculationFlow emits, and each of its emissions produces a new
     * combined list.
     */
    fun articleItems(): Flow<List<ComponentItem>> {
        val result = mutableListOf<ComponentItem>()
        val articleFacade = ArticleFacade(detailPage)
        // The ads builder exists only when both the page resolution and the facade type are
        // non-null; otherwise no banner is added.
        val advertisementPageBuilder = detailPage.resolution?.let { resolution ->
            articleFacade.type?.let { type ->
                AudiovisualPageAdsBuilder(resolution, type, articleFacade.noAdvertisement || disableAdvertisements)
            }
        }
        // Adding the banner before any template work keeps it at the very top of the page.
        advertisementPageBuilder?.topBannerAdData?.let { adData ->
            result.add(adData.embedInArticle(styleFactory))
        }

        // Paywall-protected articles fall back to the Default template instead of the Video one,
        // and the template is looked up by its raw value.
        val type = if (isPaywallProtected) FrontendTemplate.Type.Default else FrontendTemplate.Type.Video

        // A null structure or null items list adds no template components. mapNotNull drops
        // entries that yield nothing, and forEach flattens the rest in template order. For
        // example, a template of Headline, Video and Intro on an article without an intro gives
        // the headline, then the video.
        BuildArticleTemplateStructureUseCase(articleTemplateStructureDataSource)
            .execute(type.rawValue)?.items
            ?.mapNotNull { component ->
                articleItemsForComponent(this, articleFacade, component)
            }?.forEach { components ->
                result.addAll(components)
            }

        // Fixed article components come first, followed by the recirculation items
        return recirculationFlow.map { items ->
            result + items
        }
    }

    /**
     * The only call passes this, so builder.detailPage and detailPage refer to the same object. A
     * null return means this template entry adds nothing to the page.
     */
    private fun articleItemsForComponent(
        builder: VideoArticleBuilder,
        facade: ArticleFacade,
        component: ArticleTemplateStructure.Component
    ): List<ArticleComponent>? {
        return when (component.type) {
            ArticleTemplateStructure.Component.Type.Headline -> {
                // A headline is built only when a title exists; isPremium is passed through even
                // when it is null.
                builder.detailPage.context.fields?.title?.let { title ->
                    listOf(
                        ArticleComponent(
                            id = "article_headline",
                            type = ArticleComponentType.Headline,
                            data = ArticleData.Headline.fromHeadline(
                                headline = title,
                                isPremium = detailPage.context.fields?.isPremium
                            ),
                            style = styleFactory.articleStyle(StyleType.Article.Headline),
                            overlayStyle = overlayStyle(config, styleFactory)
                        )
                    )
                }
            }

            // The id prefix passed here distinguishes these tags from those built on other article
            // pages.
            ArticleTemplateStructure.Component.Type.Tags -> {
                ArticleComponent.tags(
                    article = facade,
                    styleFactory = styleFactory,
                    config = config,
                    idPrefix = "video_article"
                )
            }

            ArticleTemplateStructure.Component.Type.Taxonomy -> {
                // Any exception from building the taxonomy is caught and turns into null, so a bad
                // taxonomy removes only this entry instead of aborting the whole page.
                try {
                    ArticleComponent.taxonomyFromFields(
                        article = facade,
                        styleFactory = styleFactory,
                        config = config
                    )?.let { taxonomy ->
                        listOf(taxonomy)
                    }
                } catch (exception: Exception) {
                    null
                }
            }

            // This branch always returns exactly one component. It uses a freshly constructed
            // TimeStamp configuration rather than one from the template, and takes its locale from
            // the page's section parameters.
            ArticleTemplateStructure.Component.Type.Timestamp -> {
                listOf(
                    ArticleComponent.fromTimestamp(
                        dateString = facade.timestamp,
                        timeStampConfig = ArticleTemplateStructure.Component.Configuration.TimeStamp(),
                        styleFactory = styleFactory,
                        dateFormatterService = dateFormatterService,
                        locale = detailPage.sectionParameterValue(SectionParameterKey.Locale),
                        config = config
                    )
                )
            }

            ArticleTemplateStructure.Component.Type.Video -> {
                // The video parameter key depends on the running platform, with every platform
                // other than iOS using the Android key.
                val videoUrl = builder.detailPage.sectionParameterValue(
                    if (platform() == Platform.IOS) {
                        SectionParameterKey.VodiOS
                    } else {
                        SectionParameterKey.VodAndroid
                    }
                )
                val videoCreditPrefix = builder.detailPage.sectionParameterValue(SectionParameterKey.VideoCreditPrefix)
                // The license key is chosen per platform in the same way and is passed on even
                // when it is null.
                val licenseKey = if (platform() == Platform.IOS) {
                    builder.detailPage.sectionParameterValue(
                        SectionParameterKey.VodLicenseKeyiOS
                    )
                } else {
                    builder.detailPage.sectionParameterValue(
                        SectionParameterKey.VodLicenseKeyAndroid
                    )
                }
                // A video component is produced only when both the fields and the platform video
                // value are present, and that value is passed as brandId. autoPlay becomes false
                // under a paywall and null otherwise, which leaves the choice to fromVideoFields.
                builder.detailPage.context.fields?.let { fields ->
                    videoUrl?.let {
                        ArticleData.Video.fromVideoFields(
                            fields = fields,
                            brandId = it,
                            licenseKey = licenseKey,
                            creditPrefix = videoCreditPrefix,
                            adUnit = builder.config.adUnit,
                            muteOnAutoPlay = builder.config.brandInfo.muteOnAutoPlay,
                            autoPlay = if (builder.config.hasPaywall) false else null
                        )
                    }?.let { video ->
                        listOf(
                            ArticleComponent(
                                id = "video",
                                type = ArticleComponentType.Video,
                                data = video,
                                style = builder.styleFactory.articleStyle(StyleType.Article.Video),
                                overlayStyle = overlayStyle(builder.config, builder.styleFactory)
                            )
                        )
                    }
                }
            }

            ArticleTemplateStructure.Component.Type.Intro -> {
                // The intro component is built only when the article has an intro.
                detailPage.context.fields?.intro?.let { intro ->
                    listOf(
                        ArticleComponent(
                            id = "article_intro",
                            type = ArticleComponentType.Intro,
                            data = ArticleData.Intro(intro),
                            style = builder.styleFactory.articleStyle(StyleType.Article.Intro),
                            overlayStyle = overlayStyle(builder.config, builder.styleFactory)
                        )
                    )
                }
            }

            ArticleTemplateStructure.Component.Type.HeroMedia -> {
                // Only the first teaser image is used, at medium quality with the brand's default
                // ratio. A missing image list, an empty one or null content yields nothing.
                detailPage.context.teaserImage?.firstOrNull()?.content?.let { content ->
                    ImageRepresentation.fromPicture(
                        content,
                        ImageRepresentation.Quality.Medium,
                        builder.config.brandInfo.defaultImageRatio
                    ).let { imageRepresentation ->
                        listOf(
                            ArticleComponent(
                                id = "article_hero_media",
                                type = ArticleComponentType.Image,
                                data = ArticleData.InlineImage(imageRepresentation),
                                style = builder.styleFactory.articleStyle(StyleType.Article.InlineImage),
                                overlayStyle = overlayStyle(builder.config, builder.styleFactory)
                            )
                        )
                    }
                }
            }

            else -> {
                // Any component type not handled above yields null, so mapNotNull in articleItems
                // skips it.
                null
            }
        }
    }
}
