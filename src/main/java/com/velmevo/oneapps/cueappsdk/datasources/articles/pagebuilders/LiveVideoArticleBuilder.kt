/*
 * Builds the component list for a live-video article page and returns it as a Flow. articleItems
 * assembles a fixed prefix: an optional top banner ad, then the components produced for each item
 * of a template structure chosen by paywall state. Each list emitted by the recirculation flow is
 * then appended to that prefix. articleComponents maps one template component to a list of
 * ArticleComponents using the detail page's fields and section parameters, or to null so the
 * caller drops it. overlayStyle supplies an overlay style only when the config has a paywall.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.Advertisement.AudiovisualPageAdsBuilder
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
 * All inputs are fixed at construction, so each call to articleItems rebuilds the same prefix from
 * the same detail page.
 */
internal class LiveVideoArticleBuilder constructor(
    private val detailPage: DetailPageModel,
    private val styleFactory: StyleFactory,
    private val dateFormatterService: DateFormatterService,
    private val config: ComponentsConfig,
    private val isPaywallProtected: Boolean,
    private val disableAdvertisements: Boolean,
    private val articleTemplateStructureDataSource: ArticleTemplateStructureDataSource,
    private val recirculationFlow: Flow<List<ComponentItem>>
) {

    fun articleItems(): Flow<List<ComponentItem>> {
        // The prefix is filled eagerly, before the flow is returned, so the ad and template
        // lookups run when articleItems is called rather than when the flow is collected; the map
        // lambda only reads it.
        val topComponents = mutableListOf<ComponentItem>()
        val articleFacade = ArticleFacade(detailPage)

        val resolution = detailPage.resolution
        val type = articleFacade.type
        // The ad builder needs both a resolution and a type, and if either is null no banner is
        // added. Ads are suppressed when the article itself opts out or when the constructor flag
        // disables them.
        val adBuilder = if (resolution != null && type != null) {
            AudiovisualPageAdsBuilder(
                resolution, type,
                noAds = articleFacade.noAdvertisement || disableAdvertisements
            )
        } else null

        // The banner is added before the template components, so it always comes first in the
        // prefix.
        adBuilder?.topBannerAdData?.let { adData ->
            topComponents.add(adData.embedInArticle(styleFactory))
        }

        // A paywall-protected page uses the Default template instead of the Video one, so with
        // isPaywallProtected true the raw value of Default is what gets executed.
        val templateType = if (isPaywallProtected) FrontendTemplate.Type.Default else FrontendTemplate.Type.Video
        val structure = BuildArticleTemplateStructureUseCase(articleTemplateStructureDataSource)
            .execute(templateType.rawValue)

        // When no structure is found, the prefix holds at most the banner.
        structure?.let { templateStructure ->
            topComponents.addAll(templateStructure.items.mapNotNull {
                // mapNotNull drops every template item whose branch returned null, and flatten
                // keeps the remaining components in template order.
                articleComponents(articleFacade, it)
            }.flatten())
        }

        // Article components first, followed by each emitted recirculation list
        return recirculationFlow.map {
            // For example, a prefix of 3 and an emitted list of 5 give 8 items, while an empty
            // emission yields just the prefix.
            topComponents + it
        }
    }

    private fun overlayStyle(config: ComponentsConfig, styleFactory: StyleFactory): StyleObject? {
        // Headline, intro, video and hero media all take their overlay from here, so they get a
        // non-null overlay only under a paywall.
        return if (config.hasPaywall) {
            styleFactory.coreStyle(StyleType.Core.ItemOverlay)
        } else null
    }

    private fun articleComponents(
        articleFacade: ArticleFacade,
        item: ArticleTemplateStructure.Component
    ): List<ArticleComponent>? = when (item.getComponentType()) {
        ArticleTemplateStructure.Component.Type.Headline -> {
            // The headline is skipped when the title is null, and the premium flag is passed along
            // with it.
            detailPage.context.fields.title?.let { headline ->
                val component = ArticleData.Headline.fromHeadline(headline, detailPage.context.fields.isPremium)
                listOf(
                    ArticleComponent(
                        "article_headline",
                        ArticleComponentType.Headline,
                        component,
                        styleFactory.articleStyle(StyleType.Article.Headline),
                        overlayStyle = overlayStyle(config, styleFactory)
                    )
                )
            }
        }
        ArticleTemplateStructure.Component.Type.Intro -> {
            detailPage.context.fields.intro?.let { intro ->
                val component = ArticleData.Intro(intro)
                listOf(
                    ArticleComponent(
                        "article_intro",
                        ArticleComponentType.Intro,
                        component,
                        styleFactory.articleStyle(StyleType.Article.Intro),
                        overlayStyle = overlayStyle(config, styleFactory)
                    )
                )
            }
        }
        ArticleTemplateStructure.Component.Type.Taxonomy -> {
            // Any exception from building the taxonomy is swallowed, so only this component is
            // dropped and the rest of the page still builds.
            try {
                ArticleComponent.taxonomyFromFields(articleFacade, styleFactory, config)
                    ?.let { listOf(it) }
            } catch (ex: Exception) {
                null
            }
        }
        ArticleTemplateStructure.Component.Type.Timestamp -> {
            val timestamp = articleFacade.timestamp
            val locale = detailPage.sectionParameterValue(SectionParameterKey.Locale)
            // Unlike most branches, this one always yields a one-element list, built with a
            // default-constructed TimeStamp configuration.
            val timeStampConfig = ArticleTemplateStructure.Component.Configuration.TimeStamp()
            listOf(
                ArticleComponent
                    .fromTimestamp(
                        timestamp,
                        timeStampConfig,
                        styleFactory,
                        dateFormatterService,
                        locale,
                        config
                    )
            )
        }
        ArticleTemplateStructure.Component.Type.Tags -> {
            // Whatever tags returns, including null, is passed straight through.
            ArticleComponent.tags(articleFacade, styleFactory, config, idPrefix = "video_article")
        }
        ArticleTemplateStructure.Component.Type.Video -> {
            val brandName = detailPage.sectionParameterValue(SectionParameterKey.LiveVideoBrand)
            val productName = detailPage.sectionParameterValue(SectionParameterKey.VideoCreditPrefix)
            val licenseKey = detailPage.sectionParameterValue(SectionParameterKey.LiveVideoLicenseKey)
            val fields = detailPage.context.fields
            // A brand name is required for the video, but the license key and product name may be
            // null and are handed on as they are.
            if (brandName == null) {
                null
            } else {
                fields?.let {
                    // autoPlay is forced to false under a paywall; otherwise null is passed and
                    // fromVideoFields decides.
                    val component = ArticleData.LiveVideo.fromVideoFields(
                        it,
                        brandName,
                        licenseKey,
                        productName,
                        config.adUnit,
                        config.brandInfo.muteOnAutoPlay,
                        autoPlay = if (config.hasPaywall) false else null
                    )
                    listOf(
                        ArticleComponent(
                            "video",
                            ArticleComponentType.Video,
                            component,
                            styleFactory.articleStyle(StyleType.Article.Video),
                            overlayStyle = overlayStyle(config, styleFactory)
                        )
                    )
                }
            }
        }
        ArticleTemplateStructure.Component.Type.HeroMedia -> {
            // Only the first teaser image is used, at medium quality and the brand's default
            // ratio; without one, no hero component is produced.
            detailPage.context.teaserImage?.firstOrNull()?.content?.let { picture ->
                val representation = ImageRepresentation.fromPicture(
                    picture,
                    quality = ImageRepresentation.Quality.Medium,
                    ratio = config.brandInfo.defaultImageRatio
                )
                listOf(
                    ArticleComponent(
                        "article_hero_media",
                        ArticleComponentType.Image,
                        ArticleData.InlineImage(representation),
                        styleFactory.articleStyle(StyleType.Article.InlineImage),
                        overlayStyle = overlayStyle(config, styleFactory)
                    )
                )
            }
        }
        else -> null
    }

}
