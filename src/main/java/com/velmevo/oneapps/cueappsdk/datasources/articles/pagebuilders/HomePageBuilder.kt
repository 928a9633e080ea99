/*
 * Turns a home page model into a flow of grid models for display. buildGridModel builds one page
 * config from brand info and section parameters, and homepageItems collects the home page groups
 * from the named areas. Each group becomes a flow of component items through the shared
 * GroupBuilder, with ads mixed in. The group flows are combined into one list, which is wrapped in
 * a GridModel carrying tracking context. The personalised teaser combiner is created first, passed
 * to every group flow, and asked for all teasers only after all those flows exist.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.HomePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.Advertisement.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.CimTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.GridPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.contentIds
import com.velmevo.oneapps.cueappsdk.datasources.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.CustomizableGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.DefaultGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.MySectionGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Group
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.MySectionDataMap
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.usecases.ToolBarActionForMySectionUseCase
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.navigation.TopicsNavigationDataSource
import com.velmevo.oneapps.cueappsdk.helper.usecase.CreateUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import io.ktor.http.Url
import io.ktor.http.fullPath

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty

/**
 * Most page values come from gridPage, so when it is null the brand keys, ads builder, page
 * context and home page groups are all null and the grid emits an empty item list.
 */
class HomePageBuilder(
    private val sharedBootstrap: SharedBootstrap,
    private val gridPage: GridPageModel?,
    private val brandConfig: BrandInfo,
    private val disableAdvertisements: Boolean,
    private val mySectionData: MySectionDataMap? = null,
    private val topicsNavigationDataSource: TopicsNavigationDataSource? = null
) {
    private val styleFactory: StyleFactory = sharedBootstrap.styleFactory
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val createUrlIdentifierUseCase = CreateUrlIdentifierUseCase()
    /**
     * One GroupBuilder serves every group and every call, and it gets the advertisement switch
     * when it is created.
     */
    private val groupBuilder =
        GroupBuilder(
            sharedBootstrap,
            disableAdvertisements
        )

    /**
     * Returns a cold flow whose emissions each wrap the current home page items in a GridModel;
     * title, page config, toolbar action and view UUID are fixed once per call.
     */
    internal fun buildGridModel(
        traces: List<Double>? = null,
        paywallBuilderHolder: PaywallBuilderHolder,
    ): Flow<GridModel> {
        val title = gridPage?.resolution?.section?.name
        // The same UUID goes into the page config and into each page context, so items and
        // tracking for one build refer to the same view.
        val generatedViewUuid = UUID.randomUUID().toString()
        val sectionGridPageConfig =
            GridItemData.PageConfig(
                baseUrl = brandConfig.tagBaseUrl,
                vodBrand =
                if (platform() == Platform.IOS) {
                    gridPage
                        ?.let {
                            it.resolution
                                .sectionParameterValue(SectionParameterKey.VodiOS)
                        }
                } else {
                    gridPage
                        ?.let {
                            gridPage.resolution
                                .sectionParameterValue(SectionParameterKey.VodAndroid)
                        }
                },
                audioBrand =
                if (platform() == Platform.IOS) {
                    gridPage
                        ?.let {
                            it.resolution
                                .sectionParameterValue(SectionParameterKey.AudioBrandiOS)
                        }
                } else {
                    gridPage
                        ?.let {
                            gridPage.resolution
                                .sectionParameterValue(SectionParameterKey.AudioBrandAndroid)
                        }
                },
                sectionParameters = gridPage?.resolution?.section?.parameters ?: emptyList(),
                brandCode = brandConfig.brandCode,
                pageType = PageContext.PageType.Home,
                agnoPlayerLicenseKeys =
                AgnoPlayerLicenseKeys(
                    vod =
                    gridPage?.let {
                        // License keys are read from the page model itself, while the vod and
                        // audio brands are read from its resolution.
                        gridPage.sectionParameterValue(
                            if (platform() ==
                                Platform.IOS
                            ) {
                                SectionParameterKey.VodLicenseKeyiOS
                            } else {
                                SectionParameterKey.VodLicenseKeyAndroid
                            },
                        )
                    },
                    audio =
                    gridPage?.let {
                        gridPage.sectionParameterValue(
                            if (platform() ==
                                Platform.IOS
                            ) {
                                SectionParameterKey.AudioLicenseKeyiOS
                            } else {
                                SectionParameterKey.AudioLicenseKeyAndroid
                            },
                        )
                    },
                    live = gridPage?.let {
                        gridPage.sectionParameterValue(
                            SectionParameterKey.LiveVideoLicenseKey
                        )
                    }
                ),
                mySectionRepository = sharedBootstrap.mySectionRepository,
                generatedViewUuid = generatedViewUuid,
                accentThemeName = brandConfig.accentThemeName, hasPaywall = false
            )

        // A safe cast: if the root group is not a home page group, areaNames is null, no groups
        // are built and only an empty list is emitted.
        val homePageGroup = gridPage?.context?.rootGroup as? GridPageModel.RootGroup.HomepageGroup

        val personalisedArticlesRequestCombiner =
            PersonalisedArticlesRequestCombiner(
                sharedBootstrap,
            )

        // The toolbar action is computed once from the section parameters and section href, so
        // later emissions reuse it even if saved sections change.
        val toolbarActionForMySection =
            ToolBarActionForMySectionUseCase(
                sharedBootstrap.mySectionRepository
            ).execute(
                sectionGridPageConfig.sectionParameters,
                gridPage?.resolution?.section?.href,
            )

        val homePageAds =
            homepageItems(
                areaNames = homePageGroup?.areaNames,
                homePageGroup = homePageGroup,
                pageConfig = sectionGridPageConfig,
                personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner,
            ).map { homePageAds ->
                GridModel(
                    items = homePageAds,
                    nextPage = null,
                    title = title,
                    contentIds = homePageAds.contentIds(),
                    pageContext = gridPage?.let {
                        // Page context is built only when gridPage exists; NMO data is added only
                        // when the brand has a publisher id, and the fixed map varies only in
                        // nmo_10, which is "1" when the user id is non-empty.
                        getPageContext(
                            it,
                            CimTrackingData.initWith(sectionGridPageConfig.sectionParameters),
                            brandConfig.nmoPublisherId?.let { publisherId ->
                                NmoTrackingData(
                                    publisherId = publisherId,
                                    data = mapOf(
                                        "ns_site" to "total",
                                        "nmo_02" to "1",
                                        "nmo_04" to "2100",
                                        "nmo_05" to "0",
                                        "nmo_10" to if (sharedBootstrap.authenticationService.userId
                                                .isNullOrEmpty()
                                        ) "0" else "1"
                                    )
                                )
                            },
                            paywallBuilderHolder,
                            generatedViewUuid = generatedViewUuid
                        )
                    },
                    style = styleFactory.coreStyle(type = StyleType.Core.Page),
                    measurements = traces,
                    toolBarAction = toolbarActionForMySection,
                    subLevelNavigation = topicsNavigationDataSource?.getSubLevelNavigation()
                )
            }

        // This runs after homepageItems has passed the combiner to every group flow and before the
        // flow is returned to be collected.
        personalisedArticlesRequestCombiner.requestAllTeasers(
            sectionGridPageConfig,
        )

        return homePageAds
    }

    /**
     * The item order follows the area order topStories, news, classifieds, no matter how areaNames
     * orders them; invalid groups are dropped in each area.
     */
    internal fun homepageItems(
        areaNames: List<String>?,
        homePageGroup: GridPageModel.RootGroup.HomepageGroup?,
        pageConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
    ): Flow<List<ComponentItem>> {
        // The ads builder exists only with a page model; usesFormats is true only when the brand's
        // format version equals 1.
        val homePageAdsBuilder =
            gridPage
                ?.let {
                    HomePageAdsBuilder(
                        resolution = it.resolution,
                        homePage = homePageGroup,
                        noAds = disableAdvertisements,
                        usesFormats = brandConfig.kachingJsonFormatVersion == 1,
                    )
                }

        val groups = mutableListOf<GroupAdapter>()
        if (areaNames?.contains("topStories") == true) {
            val topStories = homePageGroup?.topStories ?: emptyList()
            groups.addAll(topStories.filter { it.isValid() }.map { getGroupAdapter(it, pageConfig) })
        }
        if (areaNames?.contains("news") == true) {
            val news = homePageGroup?.news ?: emptyList()
            groups.addAll(news.filter { it.isValid() }.map { getGroupAdapter(it, pageConfig) })
        }
        if (areaNames?.contains("classifieds") == true) {
            val classifieds = homePageGroup?.classifieds ?: emptyList()
            // Classified groups always get a plain DefaultGroupFacade, so they skip the my-section
            // and customizable checks in getGroupAdapter.
            groups.addAll(classifieds.filter { it.isValid() }.map {
                DefaultGroupFacade(
                    group = it,
                    config = pageConfig
                )
            })
        }

        // Hidden groups are removed before indexing, so indices count only visible groups. For
        // example, with [hidden A, B, C], B gets index 0, id prefix "home_page_group_0" and ad
        // slot 0.
        val flows =
            groups
                .filter { it.isHidden.not() }
                .mapIndexed { index, it ->
                    groupBuilder
                        .itemsForGroup(
                            group = it,
                            config = pageConfig,
                            idPrefix = "home_page_group_$index",
                            personalisedArticlesRequestCombiner,
                        ).map { componentItems ->
                            val stickyAd =
                                homePageAdsBuilder?.adData(index)?.embedInGrid(styleFactory)
                            // The group's sticky ad, if any, is appended after that group's own
                            // items.
                            stickyAd?.let { componentItems + stickyAd } ?: componentItems
                        }
                }

        // combine emits only once every group flow has emitted, then again on any change; results
        // are flattened in group order.
        return combine(flows) {
            val combined = it.toList().flatten().toMutableList()
            // The top banner is inserted at position 0 before ad indices are computed, so it is
            // counted first.
            homePageAdsBuilder?.topBannerAdData
                ?.embedInGrid(styleFactory)
                ?.let { combined.add(0, it) }

            combined.calculateAdIndices()
        }.onEmpty {
            emit(emptyList())
        }
    }

    /**
     * Picks the facade for a group from its type, using the default facade's type and options to
     * decide.
     */
    private fun getGroupAdapter(
        group: Group,
        pageConfig: GridItemData.PageConfig,
    ): GroupAdapter {
        val groupFacade = DefaultGroupFacade(group = group, config = pageConfig)

        return when (groupFacade.type) {
            GroupAdapter.GroupType.MySection -> {
                // The saved data keys and the group's navigation link both pass through the URL
                // identifier use case, so a lookup matches only when their identifiers are equal;
                // a missing link is looked up as "".
                val sectionData =
                    mySectionData?.mySectionData?.mapKeys { (key, _) ->
                        createUrlIdentifierUseCase.execute(key)
                    }?.get(
                        createUrlIdentifierUseCase.execute(
                            groupFacade.groupOptions?.navigationLink ?: "",
                        )
                    )

                // Inside this branch, this local list of identifiers for all saved sections hides
                // the class property of the same name.
                val mySectionData = pageConfig.mySectionRepository?.getAllMySections()?.map {
                    createUrlIdentifierUseCase.execute(it)
                } ?: emptyList()

                val mySectionHref = groupFacade.groupOptions?.navigationLink ?: ""
                // A my-section group is customised only when its link is among the saved sections;
                // its title then falls back to "" when there is no section data.
                if (mySectionData.contains(createUrlIdentifierUseCase.execute(mySectionHref))) {
                    MySectionGroupFacade(
                        group = group,
                        config = pageConfig,
                        titleOverride = sectionData?.selectedSectionName ?: "",
                        mySectionTeasers = sectionData?.latestArticles
                    )
                } else {
                    // A link that is not among the saved sections keeps the plain default facade.
                    groupFacade
                }
            }

            GroupAdapter.GroupType.CustomizableStoryblock -> CustomizableGroupFacade(group = group, config = pageConfig)
            else -> groupFacade
        }
    }

    /**
     * Builds tracking context for one emission; paywall values are read fresh on each call, so
     * later emissions can pick up a changed subscription state.
     */
    private fun getPageContext(
        gridPageModel: GridPageModel,
        cimTrackingData: CimTrackingData? = null,
        nmoTrackingData: NmoTrackingData? = null,
        paywallBuilderHolder: PaywallBuilderHolder,
        generatedViewUuid: String
    ): PageContext {
        val paywallContext = paywallBuilderHolder.paywallContext()
        return GridPageContext(
            isPremium = false,
            contentUrl = gridPageModel.resolution.section.href,
            pageType = PageContext.PageType.Home.rawValue,
            kachingPageType = PageContext.PageType.Home.rawValue,
            pageTitle = gridPageModel.resolution.context,
            pageSectionTrees = listOf(brandConfig.brandCode + Url(gridPageModel.resolution.section.href).fullPath.removeSuffix("/")),
            pageSections = listOf(gridPageModel.resolution.section.name),
            subscriptionStatus = paywallContext.subscriptionStatus,
            subscriptionType = paywallContext.subscriptionType,
            accessLoginShown = paywallContext.accessLoginShown,
            accessWallType = paywallContext.accessWallType,
            wallId = paywallContext.wallId,
            wallTrackingEventCategory = paywallContext.wallTrackingEventCategory,
            wallTrackingEventLabel = paywallContext.wallTrackingEventLabel,
            wallGATrackingEventCategory = paywallContext.wallGATrackingEventCategory,
            subscriptionIndicator = brandConfig.brandCode + ":" + "premium",
            generatedViewUuid = generatedViewUuid,
            pageZipCode = sharedBootstrap.getCommunityIdentifierUseCase.execute(),
            nmoTrackingData = nmoTrackingData,
            cimTrackingData = cimTrackingData
        )
    }
}
