/*
 * Builds the grid model for a tag overview page as a Flow of GridModel. buildTagGridModel works
 * out paging, page config, ads, intro elements and the regular teaser list. It then combines the
 * teaser flow with the intro content flow. Both flows are seeded with an empty list, so a first
 * page can be produced before any content arrives. Each combined emission is templated and gets
 * the top banner on the first page. Ad indices are continued from an indexer cached by the
 * previous page and saved for the next one, and the result is wrapped with tracking context.
 * introElements, isB2BTagPage and getPageContext serve only that path.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.AdIndexer
import com.velmevo.oneapps.cueappsdk.Advertisement.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.Advertisement.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.Convenience
import com.velmevo.oneapps.cueappsdk.datasources.articles.CimTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.GridPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.contentIds
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TagPageAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TagPageArticleFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Templatable
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.asDeferredWrappableTemplatableList
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.asTemplatableComponentItemList
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildArticleTemplateFromDetailPageModelUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildArticleTemplateFromTagPageModelUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildTagPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.CreateUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * tagPage is nullable here, but buildTagGridModel throws when it is null; the helpers tolerate
 * null only through safe calls.
 */
public class TagPageBuilder(
    private val sharedBootstrap: SharedBootstrap,
    private val tagPage: TagPageModel?,
    private val brandConfig: BrandInfo,
    private val disableAdvertisements: Boolean
) {

    /**
     * The same style factory is shared by the template use case, ad embedding and the page style,
     * so all items are styled from one source.
     */
    private val styleFactory = sharedBootstrap.styleFactory

    private val buildTagPageTemplateUseCase =
        BuildTagPageTemplateUseCase(
            sharedBootstrap = sharedBootstrap,
            brandInfo = brandConfig,
            styleFactory = styleFactory
        )
    private val createUrlIdentifierUseCase = CreateUrlIdentifierUseCase()

    /**
     * Each call builds its own view UUID, ads builder and teaser combiner, so separate calls do
     * not share state except through sharedBootstrap's ad indexer cache. traces is passed through
     * untouched as the model's measurements.
     */
    internal fun buildTagGridModel(url: String, traces: List<Double>? = null, paywallBuilderHolder: PaywallBuilderHolder): Flow<GridModel> {
        // Because tagPage is a private val, this check smart-casts it to non-null for the rest of
        // the method.
        tagPage ?: throw IllegalArgumentException("Missing section data")

        val introList: MutableList<GridItem?> = mutableListOf()
        val pageInfo = Convenience.pageInfo(url)

        val tagTitle = tagPage.tagTitle
        val articles = tagPage.articles
        val amountString = tagPage.sectionParameterValue(SectionParameterKey.AppExtraAmount)
        // The page size comes from a section parameter and falls back to 8 when it is missing or
        // not an integer; for example, "12" gives 12 and "abc" gives 8.
        val amount: Int = amountString?.toIntOrNull() ?: 8

        // This is how many items exist up to the end of this page. For example, offset 16 with 8
        // loaded items gives 24, so a next page exists when total is 30 and not when total is 24.
        // When items is null, count stands in for the loaded size.
        val currentGridItemCount = articles.offset + (articles.items?.size ?: articles.count)
        val nextPageString: String? = if (currentGridItemCount < articles.total) {
            // The next page URL is the section href plus the remaining path, plus a query built
            // from the page size and the position reached so far.
            tagPage.resolution.section.href + tagPage.resolution.remainingPath + Convenience.nextPageQuery(amount, currentGridItemCount)
        } else {
            null
        }

        val nextPageHasData = nextPageString != null
        // This one UUID is shared by the page config, the intro elements and the page context, so
        // all of them refer to the same view.
        val viewUuid = UUID.randomUUID().toString()

        // The VOD and audio brand keys are chosen per platform; iOS uses the iOS keys and every
        // other platform uses the Android ones.
        val vod = if (platform() == Platform.IOS) SectionParameterKey.VodiOS else SectionParameterKey.VodAndroid
        val audio = if (platform() == Platform.IOS) SectionParameterKey.AudioBrandiOS else SectionParameterKey.AudioBrandAndroid
        val config = GridItemData.PageConfig(
            baseUrl = brandConfig.tagBaseUrl,
            hasNextPage = nextPageHasData,
            isNextPage = !pageInfo.isFirstPage,
            vodBrand = tagPage.sectionParameterValue(vod),
            audioBrand = tagPage.sectionParameterValue(audio),
            sectionParameters = tagPage.resolution.section.parameters,
            brandCode = brandConfig.brandCode,
            pageType = PageContext.PageType.TagOverview,
            generatedViewUuid = viewUuid,
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(
                vod = tagPage.sectionParameterValue(
                    if (platform() == Platform.IOS) SectionParameterKey.VodLicenseKeyiOS
                    else SectionParameterKey.VodLicenseKeyAndroid
                ),
                audio = tagPage.sectionParameterValue(
                    if (platform() == Platform.IOS) SectionParameterKey.AudioLicenseKeyiOS
                    else SectionParameterKey.AudioLicenseKeyAndroid
                ),
                live = tagPage.sectionParameterValue(SectionParameterKey.LiveVideoLicenseKey)
            ),
            accentThemeName = brandConfig.accentThemeName, hasPaywall = false
        )

       // The builder may be null, so every use below goes through safe calls. Formats are used
       // only when the brand's format version is exactly 1.
       val adsBuilder =  SimplePageAdsBuilder.forTagPage(
            resolution = tagPage.resolution,
            noAds = disableAdvertisements,
            isB2bTagPage = isB2BTagPage(),
            usesFormats = brandConfig.kachingJsonFormatVersion == 1
       )

        if (pageInfo.isFirstPage) {
            adsBuilder?.topBannerAdData?.embedInGrid(styleFactory)?.also { gridItem ->
                introList.add(gridItem)
            }
        }

        // Only the first intro entry is used, and only on the first page.
        val intro = tagPage.intro?.firstOrNull()
        val introIdsToRemove: MutableList<String> = mutableListOf()
        // This empty result is the default when there is no intro or the page is not the first
        // one. It keeps preContent empty and leaves the intro flow with only its seeded empty
        // list.
        var introArticleTemplateResult = BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult(
            emptyList(),
            emptyFlow()
        )
        val introTeasers: MutableList<TeaserAdapter> = mutableListOf()

        // Articles for which TeaserAdapter.init returns null are dropped, and a null item list
        // yields no teasers.
        val initFlows = (tagPage.articles.items ?: emptyList())
            .mapNotNull { TeaserAdapter.init(it, config) }

        if (intro != null && pageInfo.isFirstPage) {
            // B2B tag pages render their intro with the Sponsor template; all other tag pages use
            // TagIntro.
            val componentConfig = ComponentsConfig(
                brandInfo = brandConfig,
                template = if (isB2BTagPage()) FrontendTemplate.Sponsor else FrontendTemplate.TagIntro,
                agnoPlayerLicenseKeys = config.agnoPlayerLicenseKeys,
                hasPaywall = config.hasPaywall
            )
            introArticleTemplateResult = introElements(
                intro = intro,
                config = componentConfig,
                generatedViewUuid = viewUuid,
                idPrefix = "tag_page_intro_elements"
            )

            // Related teasers and tag introduction teasers are collected in that order.
            introTeasers.addAll(intro.relatedTeasers?.mapNotNull { TeaserAdapter.init(teaser = it, config = config) } ?: emptyList())
            introTeasers.addAll(intro.relatedTagIntroductionTeasers?.mapNotNull { TeaserAdapter.init(teaser = it, config = config) } ?: emptyList())

            // Teasers without an id are not added here, so they cannot be filtered out of the
            // regular list.
            introIdsToRemove.addAll(introTeasers.mapNotNull { it.id })
        }

        // Intro teasers are shown on top, so they are left out of the regular article list
        val tagPageItems = initFlows.filter { !introIdsToRemove.contains(it.id) }.toMutableList()
        // On the first page the intro teasers go back in at the front. On later pages introTeasers
        // is always empty, so nothing is added.
        if (pageInfo.isFirstPage) {
            tagPageItems.addAll(0, introTeasers)
        }

        // Teasers register with this combiner while getFinalTeasers builds its flow. That is why
        // the request below runs after the flow is created.
        val fetchTeasersUseCase = PersonalisedArticlesRequestCombiner(sharedBootstrap)
        val filteredFlow: Flow<List<DeferredWrappable>> =
            GridItem.getFinalTeasers(
                sharedBootstrap = sharedBootstrap,
                teasers = tagPageItems,
                personalisedArticlesRequestCombiner = fetchTeasersUseCase,
                idPrefix = "tag_page_" + url + "_element"
            ).onStart {
                // The empty seed lets combine produce a page immediately, with no teasers, before
                // personalised data arrives.
                emit(emptyList())
            }.also {
                // Request the teasers once all of them have been initialised with a flow
                fetchTeasersUseCase.requestAllTeasers(config)
            }

        // The divider ad appears only on the first page, and its entry is null when there is no
        // builder or no divider data.
        val advertisementItems = if (pageInfo.isFirstPage) {
            listOf(
                adsBuilder?.dividerAdData?.embedInGrid(styleFactory)
            )
        } else {
            emptyList()
        }

        // Later pages continue ad numbering from the indexer the previous page saved under this
        // URL's identifier. The first page, or a cache miss, starts from a fresh AdIndexer.
        val adIndexer = if (!pageInfo.isFirstPage) {
            sharedBootstrap.adIndexerCache.getAdIndexer(createUrlIdentifierUseCase.execute(url))
                ?: AdIndexer()
        } else {
            AdIndexer()
        }

        // The ad after this page is chosen by page index. Null entries stay in the list and are
        // handed on to asDeferredWrappableTemplatableList as they are.
        val nextPageBannerAd = adsBuilder?.adDataAfterPage(pageInfo.pageIndex)?.embedInGrid(styleFactory)
        val tagPageAdvertisements = advertisementItems + listOf(nextPageBannerAd)

        // Without an intro this is emptyFlow, so the seeded empty list is its only emission and
        // the combination still proceeds.
        val introFlow = introArticleTemplateResult.content.onStart {
            emit(emptyList())
        }

        // The lambda reruns whenever either flow emits, rebuilding the adapter and the template
        // from the latest teasers and intro items.
        return combine(
            filteredFlow,
            introFlow,
        ) { teasers, introItems ->

            val tagPageAdapter = object : TagPageAdapter() {
                override val teaserItemsWrapper: List<Templatable> =
                    teasers.asDeferredWrappableTemplatableList()
                // Pre-content from the intro result always comes before the streamed intro items,
                // and null component items are dropped.
                override val introItemsWrapper: List<Templatable> = (introArticleTemplateResult.preContent + introItems).asTemplatableComponentItemList().filterNotNull()
                override val tagPageAdvertisementsWrapper: List<Templatable> = tagPageAdvertisements.asDeferredWrappableTemplatableList()
            }

            buildTagPageTemplateUseCase.execute(
                pageAdapter = tagPageAdapter,
                pageConfig = config,
                isFirstPage = pageInfo.isFirstPage,
                idPrefix = "tag_page_" + url
            )
        }.map { values ->
            val items = values.toMutableList()
            // The top banner is placed at index 0 of every emitted list on the first page, ahead
            // of the templated items.
            if (pageInfo.isFirstPage) {
                adsBuilder?.topBannerAdData?.embedInGrid(styleFactory)?.also { gridItem ->
                    items.add(0, gridItem)
                }
            }
            // Each emission indexes a clone of adIndexer, and that clone, after
            // calculateAdIndices, is what gets cached for the next page.
            val clonedIndexer = adIndexer.clone()
            items.calculateAdIndices(clonedIndexer)
            nextPageString?.let {
                sharedBootstrap.adIndexerCache.saveAdIndexer(
                    createUrlIdentifierUseCase.execute(it),
                    clonedIndexer
                )
            }

            val contentIds = items.contentIds()
            // The lowercased tag title becomes the single entry of the page context's tagList.
            val lowerCaseTagName = tagTitle.lowercase()

            val cimTrackingData = CimTrackingData.initWith(config.sectionParameters)

            // NMO tracking is attached only when the brand has a publisher id. nmo_10 is "1" for a
            // user with a non-empty user id and "0" otherwise.
            val nmoTrackingData: NmoTrackingData? = if (brandConfig.nmoPublisherId != null) {
                NmoTrackingData(
                    publisherId = brandConfig.nmoPublisherId ?: "",
                    data = mapOf(
                        "ns_site" to "total",
                        "nmo_02" to "0",
                        "nmo_04" to "2100",
                        "nmo_05" to "0",
                        "nmo_10" to if (sharedBootstrap.authenticationService.userId.isNullOrEmpty()) "0" else "1",
                    )
                )
            } else {
                null
            }

            val pageContext = tagPage.getPageContext(
                title = tagTitle,
                tagName = lowerCaseTagName,
                cimTrackingData = cimTrackingData,
                nmoTrackingData = nmoTrackingData,
                paywallBuilderHolder = paywallBuilderHolder,
                generatedViewUuid = viewUuid
            )

            // nextPage is null on the last page, which is how callers can tell that paging has
            // ended.
            val gridModel = GridModel(
                items = items,
                nextPage = nextPageString,
                title = tagTitle,
                contentIds = contentIds,
                pageContext = pageContext,
                style = styleFactory.coreStyle(StyleType.Core.Page),
                measurements = traces
            )
            gridModel
        }
    }

    /**
     * The use case runs with TagPageArticleFacade wrapping tagPage as the article and tagPage
     * itself as the detail page. The returned preContent list and content flow feed
     * introItemsWrapper and introFlow.
     */
    private fun introElements(
        intro: TagPageModel.Intro,
        config: ComponentsConfig,
        generatedViewUuid: String,
        idPrefix: String
    ): BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult {
        val template = config.template
        val articleModelAdapter: ArticleAdapter = TagPageArticleFacade(tagPage)
        val introArticleTemplateResult: BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult =
            BuildArticleTemplateFromTagPageModelUseCase(
                articleTemplateStructureDataSource = sharedBootstrap.articleTemplateStructureDataSource,
                styleFactory = styleFactory,
                dateFormatterService = sharedBootstrap.dateFormatterService,
                componentConfig = config,
                generatedViewUuid,
                sharedBootstrap = sharedBootstrap
            ).execute(
                template,
                article = articleModelAdapter,
                detailPage = tagPage,
                idPrefix = idPrefix
            )
        return introArticleTemplateResult
    }

    /**
     * This is true only when the tag identifier exists and contains the brand's B2B URL path; a
     * null tagPage or identifier gives false.
     */
    private fun isB2BTagPage(): Boolean {
        return tagPage?.tagIdentifier?.contains(brandConfig.b2bUrlPath) == true
    }

    /**
     * Because this is an extension on TagPageModel, resolution refers to the receiver. The paywall
     * context is read once per call, so each emission reflects the current paywall state.
     */
    private fun TagPageModel.getPageContext(
        title: String? = null,
        tagName: String?,
        cimTrackingData: CimTrackingData?,
        nmoTrackingData: NmoTrackingData?,
        paywallBuilderHolder: PaywallBuilderHolder,
        generatedViewUuid: String,
    ): PageContext {
        val paywallContext = paywallBuilderHolder.paywallContext()
        // The subscription indicator is the brand code with ":premium" appended; for example,
        // brand code "abc" gives "abc:premium".
        return GridPageContext(
            false,
            contentUrl = resolution.section.href,
            pageType = PageContext.PageType.TagOverview.rawValue,
            kachingPageType = PageContext.PageType.TagOverview.rawValue,
            pageTitle = title,
            tagList = tagName?.let { listOf(it) },
            cimTrackingData = cimTrackingData,
            nmoTrackingData = nmoTrackingData,
            generatedViewUuid = generatedViewUuid,
            subscriptionIndicator = brandConfig.brandCode + ":premium",
            pageZipCode = sharedBootstrap.getCommunityIdentifierUseCase.execute(),
            subscriptionStatus = paywallContext.subscriptionStatus,
            subscriptionType = paywallContext.subscriptionType,
            accessLoginShown = paywallContext.accessLoginShown,
            accessWallType = paywallContext.accessWallType,
            wallId = paywallContext.wallId,
            wallTrackingEventCategory = paywallContext.wallTrackingEventCategory,
            wallTrackingEventLabel = paywallContext.wallTrackingEventLabel,
            wallGATrackingEventCategory = paywallContext.wallGATrackingEventCategory
        )
    }
}
