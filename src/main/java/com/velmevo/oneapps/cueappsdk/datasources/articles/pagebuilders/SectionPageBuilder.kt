/*
 * Builds the reactive grid model for a section overview page or a homepage, choosing between them
 * by the kind of root group in the page model. buildSectionGridModel works out paging, the page
 * config and the ad indexer, takes item flows from either the homepage builder or the section
 * path, and wraps them in a SectionGridModelFlow. On section pages, teaser, HTML group, aside
 * recirculation and recirculation list flows are combined, each seeded with an empty emission, and
 * each combined emission is laid out by BuildSectionPageTemplateUseCase. A recirculation index
 * cached per page context id is read before combining and written on each combined emission.
 * getPageContext separately assembles the tracking and page context from the model and paywall
 * state.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.AdIndexer
import com.velmevo.oneapps.cueappsdk.Advertisement.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.Convenience
import com.velmevo.oneapps.cueappsdk.datasources.PageInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.CimTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.GridPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.SectionPageFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.DefaultGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Group
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SectionPageTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Templatable
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.asDeferredWrappableTemplatableList
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.asTemplatableComponentItemList
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.usecases.ToolBarActionForMySectionUseCase
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.navigation.SubLevelNavigationDataSource
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildSectionPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.CreateUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.datasources.articles.sectionParameterValue

import io.ktor.http.Url
import io.ktor.http.fullPath

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * gridPage may be null at construction, but buildSectionGridModel requires it.
 * disableAdvertisements is passed on to the ads, recirculation, homepage and group builders.
 */
class SectionPageBuilder(
    internal val sharedBootstrap: SharedBootstrap,
    internal val gridPage: GridPageModel?,
    internal val brandConfig: BrandInfo,
    private val disableAdvertisements: Boolean,
    internal val subLevelNavigationDataSource: SubLevelNavigationDataSource?
) {

    internal val styleFactory: StyleFactory = sharedBootstrap.styleFactory

    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Created once per builder and reused for each combined emission of the section item flow.
     */
    private val buildSectionPageTemplateUseCase: BuildSectionPageTemplateUseCase =
        BuildSectionPageTemplateUseCase(sharedBootstrap, sharedBootstrap.styleFactory, sharedBootstrap.brandInfo)

    /**
     * Turns a page URL into the key under which ad indexers are cached, as used for follow-up
     * pages below.
     */
    internal val createUrlIdentifierUseCase: CreateUrlIdentifierUseCase = CreateUrlIdentifierUseCase()

    /**
     * Throws IllegalArgumentException with "Missing section data" when gridPage is null. A fresh
     * view UUID is made on each call and is shared by the page config, recirculation groups and
     * the returned model; null traces become an empty list.
     */
    internal fun buildSectionGridModel(
        url: String,
        traces: List<Double>? = null,
        paywallBuilderHolder: PaywallBuilderHolder
    ): Flow<GridModel> {
        requireNotNull(gridPage) { "Missing section data" }
        val pageInfo = Convenience.pageInfo(url)

        // Example: offset 0, count 8, total 20 gives nextOffset 8 < 20, so the path is the section
        // href plus a query for batchSize items from offset 8. With offset 16, count 4 and total
        // 20, nextOffset 20 is not below 20, so there is no next page. No latestArticles also
        // gives null.
        val nextPagePath: String? = gridPage.latestArticles?.let {
            // AppExtraAmount is parsed with toInt(), so a non-numeric value throws
            // NumberFormatException; a missing value gives 8.
            val batchSize = gridPage.sectionParameterValue(SectionParameterKey.AppExtraAmount)?.toInt() ?: 8
            val nextOffset = it.offset + it.count

            if (nextOffset < it.total) {
                return@let gridPage.resolution.section.href + Convenience.nextPageQuery(batchSize, nextOffset)
            }

            return@let null
        }

        val generatedViewUuid = UUID.randomUUID().toString()
        // Each player and brand key takes the iOS parameter when platform() is IOS and the Android
        // one otherwise; the live key has a single parameter. hasPaywall is fixed to false, and
        // isNextPage is true for any page but the first.
        val pageConfig = GridItemData.PageConfig(
            baseUrl = brandConfig.tagBaseUrl,
            hasNextPage = nextPagePath != null,
            isNextPage = !pageInfo.isFirstPage,
            vodBrand = gridPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.VodiOS else SectionParameterKey.VodAndroid),
            audioBrand = gridPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.AudioBrandiOS else SectionParameterKey.AudioBrandAndroid),
            sectionParameters = gridPage.resolution.section.parameters,
            brandCode = brandConfig.brandCode,
            pageType = PageContext.PageType.SectionOverview,
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(
                vod = gridPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.VodLicenseKeyiOS else SectionParameterKey.VodLicenseKeyAndroid),
                audio = gridPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.AudioLicenseKeyiOS else SectionParameterKey.AudioLicenseKeyAndroid),
                live = gridPage.sectionParameterValue(SectionParameterKey.LiveVideoLicenseKey)
            ),
            generatedViewUuid = generatedViewUuid,
            accentThemeName = brandConfig.accentThemeName, hasPaywall = false
        )

        // Any root group other than SectionGroup, such as HomepageGroup, is treated as a homepage.
        val isHomePage: Boolean = gridPage.context.rootGroup !is GridPageModel.RootGroup.SectionGroup
        // On the first page a new indexer is used. On later pages the indexer cached under the URL
        // identifier is reused when present, with a new one otherwise.
        val adIndexer: AdIndexer = if (!pageInfo.isFirstPage) {
            sharedBootstrap.adIndexerCache.getAdIndexer(createUrlIdentifierUseCase.execute(url)) ?: AdIndexer()
        }  else AdIndexer()

        // One combiner is shared by all item builders of this build, and requestAllTeasers is
        // called on it only after all flows have been built.
        val personalisedArticlesRequestCombiner = PersonalisedArticlesRequestCombiner(sharedBootstrap)

        val itemsFlow: Flow<List<ComponentItem>> = if (isHomePage) homePageItems(pageConfig, personalisedArticlesRequestCombiner) else {

            // usesFormats is true only when kachingJsonFormatVersion is exactly 1.
            val sectionPageAdsBuilder = SimplePageAdsBuilder.forSectionPage(
                gridPage.resolution,
                noAds = disableAdvertisements,
                usesFormats = brandConfig.kachingJsonFormatVersion == 1
            )

            // The id prefix holds the full URL, e.g. "section_page_" followed by the URL as given.
            val itemsFlow = sectionItems(gridPage, pageInfo, pageConfig, sectionPageAdsBuilder, "section_page_$url", personalisedArticlesRequestCombiner)

            SectionGridItemsFlow(
                itemsFlow,
                pageInfo,
                sectionPageAdsBuilder,
                this,
                url,
                adIndexer,
                nextPagePath
            )
        }

        // The toolbar action is derived from the section parameters and href, not from the item
        // flows.
        val structure = ToolBarActionForMySectionUseCase(sharedBootstrap.mySectionRepository).execute(
            sectionParameters = pageConfig.sectionParameters,
            sectionHref = gridPage.resolution.section.href
        )

        personalisedArticlesRequestCombiner.requestAllTeasers(pageConfig)

        return SectionGridModelFlow(
            flow = itemsFlow,
            hasHomePageLayout = isHomePage,
            nextPageUrl = nextPagePath,
            sectionPageBuilder = this,
            pageConfig = pageConfig,
            paywallBuilderHolder = paywallBuilderHolder,
            generatedViewUuid = generatedViewUuid,
            traces = traces ?: emptyList(),
            toolBarAction = structure,
            url = url,
        )
    }

    /**
     * Builds a new RecirculationBuilder per call, so sectionItems, which calls this once for Aside
     * and once for AsideList, uses two. hasPaywall and noAds are fixed to false, while
     * disableAdvertisements is passed through.
     */
    private fun recirculationGroups(
        data: GridPageModel?,
        generatedViewUuid: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        recirculationType: RecirculationBuilder.SectionRecirculationType
    ): Flow<List<List<ComponentItem>>> {

        val recirculationBuilder = RecirculationBuilder(
            brandConfig = brandConfig,
            styleFactory = styleFactory,
            hasPaywall = false,
            disableAdvertisements = disableAdvertisements,
            noAds = false,
            sharedBootstrap = sharedBootstrap,
            pageType = PageContext.PageType.SectionOverview
        )

        return recirculationBuilder.sectionRecirculationGroups(
            data,
            generatedViewUuid,
            personalisedArticlesRequestCombiner,
            recirculationType
        )
    }

    private fun homePageItems(
        pageConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner
    ): Flow<List<ComponentItem>> {
        val homePageBuilder = HomePageBuilder(sharedBootstrap, gridPage, brandConfig, disableAdvertisements)
        // When the root group is not a HomepageGroup, both group and areaNames are passed as null.
        val group = gridPage?.context?.rootGroup as? GridPageModel.RootGroup.HomepageGroup
        return homePageBuilder.homepageItems(
            group?.areaNames,
            group,
            pageConfig,
            personalisedArticlesRequestCombiner
        )
    }

    /**
     * Merges news teasers, latest articles, HTML groups and two kinds of recirculation into one
     * template-built item list per emission.
     */
    private fun sectionItems(
        data: GridPageModel?,
        pageInfo: PageInfo,
        pageConfig: GridItemData.PageConfig,
        sectionPageAdsBuilder: SimplePageAdsBuilder?,
        idPrefix: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
    ): Flow<List<ComponentItem>> {
        // A missing or non-section root group gives no news items.
        val group = data?.context?.rootGroup as? GridPageModel.RootGroup.SectionGroup
        val newsTeaserArrayList = group?.news ?: emptyList()
        // One news teaser can expand into several adapters; teasers for which TeaserAdapter.init
        // returns null are dropped.
        val newsItems = newsTeaserArrayList.mapNotNull { TeaserAdapter.init(it, pageConfig)?.teaserAdapters }.flatten()
        val newsItemUrls = newsItems.mapNotNull { it.id }

        val latestArticles = data?.latestArticles?.items ?: emptyList()
        // Latest articles whose id matches a news item id are dropped. Example: news ids [a, b]
        // and latest [b, c] give [c], and on the first page [a, b, c]; later pages keep the
        // filtering but not the news items.
        val apiTeasers = latestArticles.mapNotNull { TeaserAdapter.init(it, pageConfig) }.filter { !newsItemUrls.contains(it.id) }.toMutableList()
        if (pageInfo.isFirstPage) {
            apiTeasers.addAll(0, newsItems) // insert the news items at the beginning
        }
        // The empty seed lets combine emit before the final teasers arrive.
        val teasersFlow = GridItem.getFinalTeasers(
            sharedBootstrap,
            apiTeasers,
            personalisedArticlesRequestCombiner,
            idPrefix
        ).onStart {
            emit(emptyList())
        }

        // The empty seed also passes through SectionItemsAdsFlow, so it must accept an empty list.
        val recirculationFlow: Flow<List<ComponentItem>> = SectionItemsAdsFlow(recirculationGroups(
            data,
            pageConfig.generatedViewUuid,
            personalisedArticlesRequestCombiner,
            RecirculationBuilder.SectionRecirculationType.Aside
        ).onStart {
            emit(emptyList())
        }, sectionPageAdsBuilder, this@SectionPageBuilder)

        // Both cache reads happen once, before any flow is collected, keyed by the page context id
        // or an empty key when gridPage or its context is null.
        val currentRecirculationIndexMap = sharedBootstrap.recirculationCacheDataSource.getRecirculationGroups(gridPage?.context?.id ?: "")
        // This index becomes skipFirstRecirculationGroups for every template build in this flow.
        val indexOfCurrentRecirculation = sharedBootstrap.recirculationCacheDataSource.getCurrentIndex(gridPage?.context?.id ?: "")

        // The seed is added after the cache flow, so an empty list skips the caching but still
        // goes through the cached fallback.
        val recirculationGroupsFlow: Flow<List<List<ComponentItem>>> = SectionItemsCachedFallbackFlow(SectionItemsRecirculationCacheFlow(recirculationGroups(
            data,
            pageConfig.generatedViewUuid,
            personalisedArticlesRequestCombiner,
            RecirculationBuilder.SectionRecirculationType.AsideList
        ), this@SectionPageBuilder).onStart {
            emit(emptyList())
        }, currentRecirculationIndexMap)

        // combine emits only once all four flows have emitted, which the seeds ensure from the
        // start. HTML groups are built only for the first page; later pages get a single empty
        // list.
        return combine(
            teasersFlow,
            if (pageInfo.isFirstPage) htmlGroupItems(group, pageConfig, personalisedArticlesRequestCombiner).onStart {
                emit(emptyList())
            } else flowOf(emptyList()),
            recirculationFlow,
            recirculationGroupsFlow
        ) { deferredWrapper, sectionItems, recirculationItems, recirculationGroups ->
            val sections = SectionPageFacade(
                sectionItemsWrapper = deferredWrapper.asDeferredWrappableTemplatableList(),
                htmlGroupsWrapper = sectionItems.asTemplatableComponentItemList(),
                openingRecirculationGroups = recirculationItems.map { Templatable.ComponentItemTemplatable(it) },
                recirculationListGroups = recirculationGroups.map { Templatable.TemplatableGroup(it) }
            )

            // Runs on every combined emission, so the template is rebuilt whenever any of the four
            // sources updates.
            val models = buildSectionPageTemplateUseCase.execute(
                pageAdapter = sections,
                pageConfig = pageConfig,
                teaserConfig = GridItemData.TeaserConfig(),
                isFirstPage = pageInfo.isFirstPage,
                idPrefix = idPrefix,
                skipFirstRecirculationGroups = indexOfCurrentRecirculation)

            // Stores the index reached in the recirculation list groups, or 0 when the template
            // reports none, so the next build for the same context id reads it back through
            // getCurrentIndex.
            sharedBootstrap.recirculationCacheDataSource.saveCurrentIndex(
                gridPage?.context?.id ?: "",
                models.indexes[SectionPageTemplateStructure.SectionComponentSource.RecirculationListGroups] ?: 0
            );

            // Only the items leave the flow; the indexes are consumed by the save above.
            models.items
        }
    }

    /**
     * Turns each news teaser that has a groupArea into an "html" Group with the teaser's options
     * and builds its items; teasers without one are skipped.
     */
    private fun htmlGroupItems(
        rootGroup: GridPageModel.RootGroup.SectionGroup?,
        pageConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
    ): Flow<List<ComponentItem>> {
        val groupBuilder = GroupBuilder(sharedBootstrap, disableAdvertisements)

        val result = rootGroup?.news?.mapIndexedNotNull { counter, teaser ->
            val facade = teaser.groupArea?.let {
                DefaultGroupFacade(
                    group = Group(
                        type = "html",
                        groupOptions = teaser.groupOptions,
                        groupArea = it,
                    ),
                    config = pageConfig,
                )
            }
            // counter is the position in the whole news list, including skipped teasers, so ids
            // can have gaps: news [x without area, y with area] gives only "section_html_group_1".
            facade?.let { groupBuilder.itemsForGroup(it, pageConfig, "section_html_group_$counter", personalisedArticlesRequestCombiner) }
        } ?: emptyList()

        // Waits until each group flow has emitted once, then flattens the groups in news order.
        return combine(result) { groups -> groups.toList().flatten() }
    }

    internal fun getPageContext(
        gridPageModel: GridPageModel,
        cimTrackingData: CimTrackingData?,
        nmoTrackingData: NmoTrackingData?,
        paywallBuilderHolder: PaywallBuilderHolder,
        generatedViewUuid: String,
    ): PageContext {
        // paywallContext() is called once, and all wall and subscription fields come from that
        // single result.
        val paywallContext = paywallBuilderHolder.paywallContext()
        return GridPageContext(
            false,
            homeSection = gridPageModel.resolution.section.name,
            pageSections = listOf(gridPageModel.resolution.section.name),
            contentUrl = gridPageModel.resolution.section.href,
            pageType = PageContext.PageType.SectionOverview.rawValue,
            kachingPageType = PageContext.PageType.SectionOverview.rawValue,
            pageTitle = gridPageModel.resolution.section.name,
            pageSectionTrees = listOf("${brandConfig.brandCode}${Url(gridPageModel.resolution.section.href).fullPath.removeSuffix("/")}"),
            subscriptionStatus = paywallContext.subscriptionStatus,
            subscriptionType = paywallContext.subscriptionType,
            accessLoginShown = paywallContext.accessLoginShown,
            accessWallType = paywallContext.accessWallType,
            wallId = paywallContext.wallId,
            wallTrackingEventCategory = paywallContext.wallTrackingEventCategory,
            wallTrackingEventLabel = paywallContext.wallTrackingEventLabel,
            wallGATrackingEventCategory = paywallContext.wallGATrackingEventCategory,
            generatedViewUuid = generatedViewUuid,
            subscriptionIndicator = "${brandConfig.brandCode}:premium",
            pageZipCode = sharedBootstrap.getCommunityIdentifierUseCase.execute() ?: gridPageModel.sectionParameterValue(SectionParameterKey.CommunityIdentifier),
            cimTrackingData = cimTrackingData,
            nmoTrackingData = nmoTrackingData,
        )
    }
}
