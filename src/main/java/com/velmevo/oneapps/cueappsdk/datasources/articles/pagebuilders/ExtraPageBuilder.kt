/*
 * Builds the component list for an extra-page article as a Flow. The detail page is wrapped in an
 * ArticleFacade, the ad-blocking decision is written to the shared config, and an ad builder is
 * created if possible. The main build goes through BuildArticleTemplateFromDetailPageModelUseCase.
 * A top banner and the pre-content are collected first, and each emitted content list is appended
 * to a copy of that prefix, followed by a below-body ad.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.ExtraPageAdsBuilder
import com.velmevo.oneapps.cueappsdk.Advertisement.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate.ArticleTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildArticleTemplateFromDetailPageModelUseCase
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ExtraPageBuilder(
    private val detailPage: DetailPageModel,
    private val styleFactory: StyleFactory,
    private val dateFormatterService: DateFormatterService,
    private val config: ComponentsConfig,
    private val disableAdvertisements: Boolean,
    private val generatedViewUuid: String,
    private val articleTemplateStructureDataSource: ArticleTemplateStructureDataSource,
    private val sharedBootstrap: SharedBootstrap,
    private val zephrBuilder: ZephrBuilder?,
) {

    suspend fun articleItems(): Flow<List<ComponentItem>> {
        val receiver = mutableListOf<ComponentItem>()
        val articleFacade = ArticleFacade(detailPage)
        // Ads are blocked if either the article opts out or the caller disables them.
        val blockAdvertisements = articleFacade.noAdvertisement || disableAdvertisements
        // Set on the same config object that is passed to the use case below.
        config.vodNoAds = blockAdvertisements

        val elements = detailPage.context.elements ?: listOf()
        val articleElementAdapters = elements.map { ArticleElementAdapter(it) }.toMutableList()
        val bio = detailPage.context.storyline
        // Keeps adapters whose id appears in the storyline, so a null storyline yields an empty
        // list.
        val bioParts = articleElementAdapters.mapNotNull { if (bio?.contains(it.id) == true) it else null }.toMutableList()

        val template = FrontendTemplate.ExtraPage
        // If the ad builder constructor throws, adData stays null and no banner or below-body ad
        // is added.
        val adData: ExtraPageAdsBuilder? = try {
            ExtraPageAdsBuilder(
                resolution = detailPage.resolution,
                noAds = blockAdvertisements,
                hasPaywall = config.hasPaywall,
                usesFormats = sharedBootstrap.brandInfo.kachingJsonFormatVersion == 1
            )
        } catch (e: Exception) {
            null
        }

        // The top banner goes first in receiver, ahead of the pre-content.
        adData?.getTopBannerAdData()?.embedInArticle(styleFactory)?.let {
            receiver.add(it)
        }

        val builder = BuildArticleTemplateFromDetailPageModelUseCase(
            sharedBootstrap = sharedBootstrap,
            articleTemplateStructureDataSource = articleTemplateStructureDataSource,
            styleFactory = styleFactory,
            dateFormatterService = dateFormatterService,
            componentConfig = config,
            generatedViewUuid = generatedViewUuid,
        )

        val itemsBuilt = builder.execute(
            template = template,
            article = articleFacade,
            detailPage = detailPage,
            zephrBuilder = zephrBuilder,
            idPrefix = "extra_page_article_items"
        ).also {
            // Pre-content is added once, when execute returns and before the flow is collected.
            receiver.addAll(it.preContent)
        }.content.map {
            // Each emission works on a copy of receiver, so repeated emissions never pile up
            // content. For example, a banner, two pre-content items, five content items and a
            // below-body ad give nine items.
            receiver.toMutableList().also { list ->
                list.addAll(it)
                adData?.getBelowBodyAdData()?.embedInArticle(styleFactory)?.let { advert ->
                    list.add(advert)
                }
            }.calculateAdIndices()
        }

        return itemsBuilt
    }
}
