/*
 * Turns each emitted item list into a GridModel for a section page and forwards it. On each
 * emission it gathers the content ids, the section name and href from the builder's grid page, CIM
 * tracking from the page config, optional NMO tracking and the page context. It then combines
 * these with the page style, traces, toolbar action and sub-level navigation.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.CimTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.contentIds
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ToolBarAction
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import kotlinx.coroutines.flow.FlowCollector

internal class SectionGridModelCollector(
    private val collector: FlowCollector<GridModel>,
    private val hasHomePageLayout: Boolean,
    private val nextPageUrl: String?,
    private val sectionPageBuilder: SectionPageBuilder,
    private val pageConfig: GridItemData.PageConfig,
    private val paywallBuilderHolder: PaywallBuilderHolder,
    private val generatedViewUuid: String,
    private val traces: List<Double>,
    private val toolBarAction: ToolBarAction?,
    private val url: String
) : FlowCollector<List<ComponentItem>> {
    override suspend fun emit(value: List<ComponentItem>) {
        val items = value
        val contentIds = items.contentIds()
        // Home page layouts drop the next page url from the model even when one was given.
        val nextPageUrlLocal =
            if (hasHomePageLayout) null else nextPageUrl
        // Throws IllegalArgumentException if the builder has no grid page yet, so getPageContext
        // and the section lookups below never receive null.
        val originalGridPage = requireNotNull(sectionPageBuilder.gridPage)
        val pageName = originalGridPage.resolution.section.name
        val cimTrackingData =
            CimTrackingData.initWith(pageConfig.sectionParameters)
        // NMO tracking is built only when the brand config has a publisher id; otherwise the model
        // carries null.
        val nmoTrackingData =
            if (sectionPageBuilder.brandConfig.nmoPublisherId != null) {
                // The nmo_10 entry is "1" when the authentication service reports a non-empty user
                // id and "0" when the id is null or empty.
                NmoTrackingData(
                    sectionPageBuilder.brandConfig.nmoPublisherId ?: "",
                    mapOf(
                        "ns_site" to "total",
                        "nmo_02" to "0",
                        "nmo_04" to "2100",
                        "nmo_05" to "0",
                        "nmo_10" to
                            if (!sectionPageBuilder.sharedBootstrap.authenticationService.userId.isNullOrEmpty()) {
                                "1"
                            } else {
                                "0"
                            }
                    )
                )
            } else {
                null
            }
        val gridPageModel = sectionPageBuilder.getPageContext(
            originalGridPage,
            cimTrackingData,
            nmoTrackingData,
            paywallBuilderHolder,
            generatedViewUuid
        )
        // Sub-level navigation is looked up by the section href, and it is null when the builder
        // has no sub-level navigation data source.
        val gridModel = GridModel(
            items,
            nextPageUrlLocal,
            pageName,
            contentIds,
            gridPageModel,
            sectionPageBuilder.styleFactory.coreStyle(StyleType.Core.Page),
            traces,
            toolBarAction,
            sectionPageBuilder.subLevelNavigationDataSource?.getSubLevelNavigation(originalGridPage.resolution.section.href)
        )
        collector.emit(gridModel)
    }
}
