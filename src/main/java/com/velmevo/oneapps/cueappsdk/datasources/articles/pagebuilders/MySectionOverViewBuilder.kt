/*
 * Builds the single-page grid model for a "my section" overview from a GridPageModel.
 * buildGridModel assembles a PageConfig from section parameters and reads the layout and header
 * options from the root group when it is a SectionPageGroup. Each mySection group becomes its own
 * item flow through GridItem.itemsForGroup, all sharing one request combiner. Those flows are
 * combined into one list, placed between the header elements and the subsection items, and wrapped
 * into GridModels with no next page. The GridPageModel.getPageContext extension fills tracking and
 * paywall fields on each emission.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel
import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.GridPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.DefaultGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.contentIds
import com.velmevo.oneapps.cueappsdk.helper.usecase.MySectionSubSectionUseCase
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import io.ktor.http.Url
import io.ktor.http.fullPath
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Flattens the tree depth-first with children before their parent. Example: A containing B, which
 * contains C, gives [C, B, A]. A null list gives an empty list.
 */
fun flattenSubsections(subsections: List<GridPageModel.SubSection>?): List<GridPageModel.SubSection> =
    subsections?.flatMap { flattenSubsections(it.subSections) + it } ?: emptyList()

/**
 * gridPageModel may be null. Then there are no groups or subsections, the title and page context
 * are null, and only the header elements GridItem.groupHeaderElements returns for null options
 * remain.
 */
@Suppress("LongParameterList")
class MySectionOverViewBuilder(
    private val sharedBootstrap: SharedBootstrap,
    private val gridPageModel: GridPageModel?,
    private val brandConfig: BrandInfo,
    private val disableAdvertisements: Boolean,
) {
    // Shared with MySectionSubSectionUseCase and used for the page style of each emitted
    // GridModel.
    val styleFactory: StyleFactory = sharedBootstrap.styleFactory

    // Produces a single page: nextPage is always null, and traces are passed through unchanged as
    // measurements.
    @Suppress("SpreadOperator")
    internal fun buildGridModel(traces: List<Double>, paywallBuilderHolder: PaywallBuilderHolder): Flow<GridModel> {
        val title = gridPageModel?.context?.name
        // Used for the page context of every emitted GridModel.
        val generatedViewUuid: String = UUID.randomUUID().toString()
        // Every section parameter lookup is null-safe, so a missing model yields null brands and
        // license keys and an empty parameter list. The page type here is Home.
        val pageConfig = GridItemData.PageConfig(
            brandConfig.tagBaseUrl,
            vodBrand = gridPageModel?.resolution?.sectionParameterValue(
                if (platform() == Platform.IOS) SectionParameterKey.VodiOS else SectionParameterKey.VodAndroid
            ),
            audioBrand = gridPageModel?.resolution?.sectionParameterValue(
                if (platform() == Platform.IOS) SectionParameterKey.AudioBrandiOS else SectionParameterKey.AudioBrandAndroid,
            ),
            sectionParameters = gridPageModel?.resolution?.section?.parameters ?: emptyList(),
            brandCode = brandConfig.getBrandCode(),
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(
                gridPageModel?.sectionParameterValue(
                    if (platform() == Platform.IOS) SectionParameterKey.VodLicenseKeyiOS else SectionParameterKey.VodLicenseKeyAndroid
                ),
                gridPageModel?.sectionParameterValue(
                    if (platform() == Platform.IOS) SectionParameterKey.AudioLicenseKeyiOS else SectionParameterKey.AudioLicenseKeyAndroid
                ),
                gridPageModel?.sectionParameterValue(SectionParameterKey.LiveVideoLicenseKey)
            ),
            accentThemeName = brandConfig.accentThemeName,
            pageType = PageContext.PageType.Home, hasPaywall = false, generatedViewUuid = UUID.randomUUID().toString()
        )
        // The MySectionOverviewLayout group option decides the subsection layout. It falls back to
        // "list" when the root group is not a SectionPageGroup, has no options, or lacks the key.
        val layout = (gridPageModel?.context?.rootGroup as? GridPageModel.RootGroup.SectionPageGroup)?.groupOptions?.let {
            it.valueFor(GroupOptions.GroupOptionKey.MySectionOverviewLayout)
        } ?: "list"
        // These options only feed the header elements; each group below parses its own options.
        val groupOptions =
            (gridPageModel?.context?.rootGroup as? GridPageModel.RootGroup.SectionPageGroup)?.groupOptions?.let {
                GroupOptions.fromGroupOne(it, null, accentThemeName = pageConfig.accentThemeName)
            }

        // A null result from groupHeaderElements becomes an empty header.
        val gridHeaderElements =
            GridItem.groupHeaderElements(groupOptions, styleFactory, pageConfig, GridItemData.TeaserConfig(), idPrefix = "my_section_overview", sharedBootstrap) ?: emptyList()
        val requestCombiner = PersonalisedArticlesRequestCombiner(sharedBootstrap)
        // One item flow per mySection group. A group without options gets StoryBlockType.Hide. The
        // list is empty when the root group is not a SectionPageGroup or mySection is null.
        val mySectionItemsFlow = (gridPageModel?.context?.rootGroup as? GridPageModel.RootGroup.SectionPageGroup)?.mySection?.map { group ->
            val groupAdapter = DefaultGroupFacade(group, pageConfig)
            val options = group.groupOptions?.let {
                GroupOptions.fromGroupOne(it, null, accentThemeName = pageConfig.accentThemeName)
            }
            GridItem.itemsForGroup(
                sharedBootstrap = sharedBootstrap,
                type = options?.type ?: StoryBlockType.Hide,
                group = groupAdapter,
                groupOptions = options,
                pageConfig = pageConfig,
                noAds = disableAdvertisements,
                idPrefix = "my_section_overview",
                personalisedArticlesRequestCombiner = requestCombiner,
            ).onStart { emit(emptyList()) }
        } ?: emptyList()

        // Each group starts with an empty list so the combined flow emits before every group has loaded
        val groupFlow = combine(*mySectionItemsFlow.toTypedArray()) {
            // Flattening keeps the order of the groups in mySection.
            it.toList().flatten()
        }.onStart { emit(emptyList()) }

        // Called only after every itemsForGroup call has received the combiner.
        requestCombiner.requestAllTeasers(pageConfig)

        // SubSectionsExcluded is a comma-separated list of unique names, trimmed per entry. For
        // example, "sport, weather" gives ["sport", "weather"]. A missing parameter excludes
        // nothing.
        val subSectionsExcluded = pageConfig.sectionParameters.valueFor(SectionParameterKey.SubSectionsExcluded)?.split(",")?.map { it.trim() }
            ?: emptyList()
        // The filter runs on the flattened list, so excluding a parent removes only that entry and
        // keeps its nested subsections.
        val subSections = flattenSubsections(gridPageModel?.subsections).filter { it.uniqueName !in subSectionsExcluded }
        // Subsection items are built once and reused on every emission.
        val subsectionItems = MySectionSubSectionUseCase(styleFactory).execute(subSections, layout)

        // Items are ordered as header elements, then group items, then subsections. The onStart
        // above ensures at least one emission even when there are no group flows.
        return groupFlow.map {
            val items = gridHeaderElements +
                it +
                subsectionItems
            GridModel(
                items = items,
                nextPage = null,
                title = title,
                contentIds = items.contentIds(),
                pageContext = gridPageModel?.getPageContext(paywallBuilderHolder, generatedViewUuid),
                style = styleFactory.coreStyle(StyleType.Core.Page),
                measurements = traces,
            )
        }
    }

    // Reads the paywall context once per call. pageSectionTrees is the brand code followed by the
    // href path without a trailing slash, the same way as in the most-recent page builder.
    fun GridPageModel.getPageContext(paywallBuilderHolder: PaywallBuilderHolder, generatedViewUuid: String): PageContext {
        val paywallContext = paywallBuilderHolder.paywallContext()
        return GridPageContext(
            isPremium = false,
            homeSection = resolution.section.name,
            pageSections = listOf(resolution.section.name),
            pageSectionTrees = listOf("${brandConfig.getBrandCode()}${Url(resolution.section.href).fullPath.removeSuffix("/")}"),
            contentUrl = resolution.section.href,
            pageType = PageContext.PageType.SectionOverview.rawValue,
            kachingPageType = PageContext.PageType.SectionOverview.rawValue,
            generatedViewUuid = generatedViewUuid,
            subscriptionIndicator = "${brandConfig.getBrandCode()}:premium",
            pageZipCode = sharedBootstrap.getCommunityIdentifierUseCase.execute(),
            subscriptionStatus = paywallContext.subscriptionStatus,
            subscriptionType = paywallContext.subscriptionType,
            accessLoginShown = paywallContext.accessLoginShown,
            accessWallType = paywallContext.accessWallType,
            wallId = paywallContext.wallId,
            wallTrackingEventCategory = paywallContext.wallTrackingEventCategory,
            wallTrackingEventLabel = paywallContext.wallTrackingEventLabel,
            wallGATrackingEventCategory = paywallContext.wallGATrackingEventCategory,
        )
    }
}
