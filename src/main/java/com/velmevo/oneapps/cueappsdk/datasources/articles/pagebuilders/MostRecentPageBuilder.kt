/*
 * Builds the paged grid model for a most-recent-articles section from an already loaded
 * MostRecentPageModel. buildGridModel reads the paging counts and platform-specific section
 * parameters into one PageConfig. It turns the article items into teasers grouped by a
 * TeaserListGroupFacade and gets a flow of grid items from GridItem.itemsForGroup. A
 * PersonalisedArticlesRequestCombiner is handed to that call and is asked to request all teasers
 * only after the item flow exists. Each emitted item list is wrapped in a GridModel together with
 * the next-page URL and a page context that getPageContext fills from paywall state and tracking
 * data.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.Convenience
import com.velmevo.oneapps.cueappsdk.datasources.PageInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.CimTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.GridPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.TeaserListGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.MostRecentPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.contentIds
import com.velmevo.oneapps.cueappsdk.datasources.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import io.ktor.http.Url
import io.ktor.http.fullPath

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * mostRecentPage may be null when the builder is constructed, but buildGridModel throws
 * IllegalArgumentException through requireNotNull if it is still null when called.
 */
class MostRecentPageBuilder(
    private val sharedBootstrap: SharedBootstrap,
    private val mostRecentPage: MostRecentPageModel?,
    private val brandConfig: BrandInfo,
) {

    /**
     * Taken once from the bootstrap and used for the core page style of every emitted GridModel.
     */
    private val styleFactory = sharedBootstrap.styleFactory

    /**
     * The returned flow first emits a GridModel with no items, because of onStart below. That
     * model already carries nextPage, the title and the page context, so callers can render the
     * header before the teasers arrive.
     */
    @Suppress("SpreadOperator")
    internal fun buildGridModel(
        url: String,
        traces: List<Double>? = null,
        paywallBuilderHolder: PaywallBuilderHolder
    ): Flow<GridModel> {
        // getPage
        val page: MostRecentPageModel = requireNotNull(mostRecentPage)
        // pageInfo is only used to decide isNextPage in the PageConfig.
        val pageInfo: PageInfo = Convenience.pageInfo(url)

        // The offset, count and total of this batch decide whether a following page exists.
        val currentPage = page.mostRecentArticles
        // Page size for the next-page request comes from the AppExtraAmount section parameter and
        // defaults to 8. A value that is not an integer makes toInt throw NumberFormatException.
        val pageAmount =
            page.sectionParameterValue(SectionParameterKey.AppExtraAmount)?.toInt() ?: 8
        // Example: offset 0, count 8 and total 20 give nextOffset 8. Since 8 < 20, nextPage is the
        // section href plus the query for 8 items at offset 8. Offset 16, count 4 and total 20
        // give 20, which is not below 20, so nextPage is null.
        val nextOffset = currentPage.offset + currentPage.count
        val nextPage =
            if (nextOffset < currentPage.total)
                "${page.resolution.section.href}${Convenience.nextPageQuery(
                    pageAmount,
                    nextOffset
                )}"
            else
                null

        // One UUID per call, shared by the PageConfig and the page context so items and tracking
        // refer to the same view.
        val generatedViewUuid = UUID.randomUUID().toString()

        // The platform picks the iOS or Android parameter key; the brand is null when the section
        // lacks that parameter.
        val vodProviderShortName =
            page.sectionParameterValue(
                if (platform() == Platform.IOS)
                    SectionParameterKey.VodiOS
                else
                    SectionParameterKey.VodAndroid
            )
        val audioProviderShortName = page.sectionParameterValue(
            if (platform() == Platform.IOS)
                SectionParameterKey.AudioBrandiOS
            else
                SectionParameterKey.AudioBrandAndroid
        )

        // hasNextPage must stay tied to nextPage. isNextPage (the header) is set only on pages after
        // the first.
        val config = GridItemData.PageConfig(
            baseUrl = brandConfig.tagBaseUrl,
            hasNextPage = nextPage != null,
            isNextPage = !pageInfo.isFirstPage,
            vodBrand = vodProviderShortName,
            audioBrand = audioProviderShortName,
            sectionParameters = page.resolution.section.parameters,
            brandCode = brandConfig.brandCode,
            positionInFeedMessagesEnabled = true,
            sticky = false,
            pageType = PageContext.PageType.SectionOverview,
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(
                page.sectionParameterValue(
                    if (platform() == Platform.IOS)
                        SectionParameterKey.VodLicenseKeyiOS
                    else
                        SectionParameterKey.VodLicenseKeyAndroid
                ),
                page.sectionParameterValue(
                    if (platform() == Platform.IOS)
                        SectionParameterKey.AudioLicenseKeyiOS
                    else
                        SectionParameterKey.AudioLicenseKeyAndroid
                ),
                page.sectionParameterValue(
                    SectionParameterKey.LiveVideoLicenseKey
                )
            ),
            generatedViewUuid = generatedViewUuid,
            accentThemeName = brandConfig.accentThemeName, hasPaywall = false
        )

        // The same combiner instance goes to itemsForGroup and then to requestAllTeasers below.
        val personalisedArticlesRequestCombiner = PersonalisedArticlesRequestCombiner(sharedBootstrap)
        // Items that TeaserAdapter.init cannot turn into a teaser (null result) are dropped, and a
        // null item list yields an empty group.
        val groupFacade = TeaserListGroupFacade(
            teasers = page.mostRecentArticles.items?.mapNotNull {
                TeaserAdapter.init(it, config)
            } ?: emptyList(),
            config = config
        )

        // The idPrefix includes the url, so items built for different page URLs get different ids.
        val teaserItems = GridItem.itemsForGroup(
            sharedBootstrap = sharedBootstrap,
            type = StoryBlockType.MostRecentPage,
            group = groupFacade,
            groupOptions = null,
            pageConfig = config,
            noAds = false,
            idPrefix = "most_recent_articles_$url",
            personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner
        )
            .onStart { emit(emptyList()) }

        // Called only after itemsForGroup has received the combiner.
        personalisedArticlesRequestCombiner.requestAllTeasers(config)

        // Every item emission builds a new GridModel. getPageContext therefore runs again each
        // time, re-reading the paywall context and the community identifier.
        return teaserItems.map { items ->
            GridModel(
                items = items,
                nextPage = nextPage,
                measurements = traces,
                title = page.resolution.section.name,
                pageContext = getPageContext(
                    page,
                    CimTrackingData.initWith(config.sectionParameters),
                    if (brandConfig.nmoPublisherId != null) {
                        // NMO tracking data is attached only when the brand has a publisher id.
                        // nmo_10 is "1" when the authenticated user id is non-empty, otherwise
                        // "0".
                        NmoTrackingData(
                            brandConfig.nmoPublisherId ?: "",
                            mapOf(
                                "ns_site" to "total",
                                "nmo_02" to "0",
                                "nmo_04" to "2100",
                                "nmo_05" to "0",
                                "nmo_10" to if (!sharedBootstrap.authenticationService.userId.isNullOrEmpty()) "1" else "0"
                            )
                        )
                    } else {
                        null
                    },
                    paywallBuilderHolder,
                    generatedViewUuid
                ),
                contentIds = items.contentIds(),
                style = styleFactory.coreStyle(StyleType.Core.Page)
            )
        }
    }

    /**
     * Reads the paywall context once per call and copies its subscription and wall fields into the
     * GridPageContext. Section name, href and brand code come from the model and brand config.
     */
    private fun getPageContext(
        mostRecentPageModel: MostRecentPageModel,
        cimTrackingData: CimTrackingData?,
        nmoTrackingData: NmoTrackingData?,
        paywallBuilderHolder: PaywallBuilderHolder,
        generatedViewUuid: String
    ): PageContext {
        val paywallContext = paywallBuilderHolder.paywallContext()
        return GridPageContext(
            isPremium = false,
            homeSection = mostRecentPageModel.resolution.section.name,
            pageSections = listOf(mostRecentPageModel.resolution.section.name),
            pageSectionTrees = listOf<String>(brandConfig.brandCode + Url(mostRecentPageModel.resolution.section.href).fullPath.removeSuffix("/")),
            contentUrl = mostRecentPageModel.resolution.section.href,
            pageType = PageContext.PageType.SectionOverview.rawValue,
            kachingPageType = PageContext.PageType.SectionOverview.rawValue,
            pageTitle = mostRecentPageModel.context.name,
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
