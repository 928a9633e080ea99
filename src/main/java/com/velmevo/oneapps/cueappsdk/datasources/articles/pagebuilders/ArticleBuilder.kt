/*
 * Builds an article page's component list as a flow. The fixed start holds the article-start
 * marker, an optional top banner and the body's pre-content. Each emission then adds the body
 * content with ads inserted, a completion tracking anchor, an optional below-body ad, the
 * recirculation items and an optional bottom banner. `articleItems` first builds that fixed start
 * and then merges the body content flow with the recirculation flow. It writes `config.vodNoAds`
 * before the body use case receives the same `config`. If the ad builder fails to build, the page
 * is still built, just without ads.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.ArticlePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate.ArticleTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildArticleTemplateFromDetailPageModelUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.PageContextToMapUseCase
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.coroutineScope

/**
 * Holds the page model and services needed to build one article. `zephrBuilder` may be null and is
 * passed unchanged to the body use case.
 */
internal class ArticleBuilder(
    private val detailPage: DetailPageModel,
    private val styleFactory: StyleFactory,
    private val dateFormatterService: DateFormatterService,
    private val config: ComponentsConfig,
    private val disableAdvertisements: Boolean,
    private val generatedViewUuid: String,
    private val articleTemplateStructureDataSource: ArticleTemplateStructureDataSource,
    private val sharedBootstrap: SharedBootstrap,
    private val recirculationFlow: Flow<List<ComponentItem>>,
    private val zephrBuilder: ZephrBuilder?
) {

    /**
     * Returns a flow that emits a full list each time the body content or recirculation emits,
     * once both have emitted.
     */
    suspend fun articleItems(): Flow<List<ComponentItem>> {
        return coroutineScope {
            // Items shared by every emission; the combine step copies this list rather than
            // changing it.
            val items = mutableListOf<ComponentItem>()
            val state = ArticleFacade(detailPage, config)
            // Ads are off if either the page fields or the constructor flag turn them off, e.g. a
            // page field of false with `disableAdvertisements` true gives true.
            val noAdvertisement = detailPage.context.fields.noAdvertisement || disableAdvertisements
            // This changes the shared `config` object, so the body use case built below sees this
            // value.
            config.vodNoAds = noAdvertisement

            val template = config.template

            // If the ad builder's constructor throws any `Exception`, the result is null. Every
            // later ad step then uses `?.` and does nothing, and `insertAdData` is skipped, so the
            // body content is used as it is.
            val pageAdsBuilder = try {
                // The last argument is true only when `kachingJsonFormatVersion` equals 1; a value
                // of 2 gives false.
                ArticlePageAdsBuilder(
                    detailPage.resolution,
                    template,
                    noAdvertisement,
                    styleFactory,
                    config.hasPaywall,
                    sharedBootstrap.brandInfo.kachingJsonFormatVersion == 1
                )
            } catch (e: Exception) {
                // The exception is dropped, so the page is built without ads.
                null
            }

            // The start marker always comes first, before any banner.
            items += ArticleComponent.articleStart("article")

            // Added only when the ad builder exists and has top banner data.
            pageAdsBuilder?.topBannerAdData?.let { items += it.embedInArticle(styleFactory) }

            // Produces the body in two parts: `preContent`, which is added to the list right away,
            // and `content`, a flow that is merged into each emission below.
            val articleBody = BuildArticleTemplateFromDetailPageModelUseCase(
                sharedBootstrap,
                articleTemplateStructureDataSource,
                styleFactory,
                dateFormatterService,
                config,
                generatedViewUuid
            ).execute(
                template,
                state,
                detailPage,
                zephrBuilder,
                "article_items"
            )

            // Because `preContent` is in `items`, it is part of every emission and counts toward
            // the character total. In storytelling templates, `retainAll` also removes it unless
            // it is a full-page iframe.
            items += articleBody.preContent

            // combine emits only after both the body content and the recirculation flow have
            // emitted once, then again whenever either emits. Each emission rebuilds from a copy
            // of items, so repeated emissions never accumulate. The character count sums the
            // Countable items gathered before the body and those in the body content. In
            // storytelling templates, retainAll drops everything added so far except full-page
            // iframes, while recirculation and the bottom banner are appended afterwards and
            // survive.
            combine(
                flow = articleBody.content,
                flow2 = recirculationFlow,
                transform = { content, recirculation ->
                    val finalItems = items.toMutableList()
                    val charCount = (items + content).mapNotNull { it.data as? ArticleData.Countable }
                        .map { it.characterCount }
                        .sum()
                    val bodyItems = pageAdsBuilder?.insertAdData(content) ?: content
                    finalItems += bodyItems.toMutableList()
                    finalItems += ArticleComponent.trackingAnchor(
                        listOf(
                            EventContext(
                                "article_complete",
                                TrackingPlatform.GA4,
                                EventType.VIEW,
                                PageContextToMapUseCase().execute(detailPage.context) +
                                        (EventParameters.CHAR_COUNT to charCount.toString())
                            )
                        ),
                        "article_end"
                    )
                    pageAdsBuilder?.belowBodyAdData?.let { finalItems += it.embedInArticle(styleFactory) }

                    // Storytelling articles only keep their full-page iframes
                    if (template.isStorytelling) finalItems.retainAll { it.type == ArticleComponentType.FullPageIFrame }

                    finalItems += recirculation
                    pageAdsBuilder?.bottomBannerAdData?.let { finalItems += it.embedInArticle(styleFactory) }
                    finalItems
                }
            )
        }
    }
}
