/*
 * Adapts an item-list flow into a flow of GridModel values by collecting the upstream through a
 * SectionGridModelCollector, which produces one model per emitted list. Each collect call creates
 * a new collector from the same stored settings. Every collection therefore rebuilds models with
 * the same next page url, page config, paywall holder, view id, traces and toolbar action. The
 * grid page is read from the builder at each emission, so any change to it between emissions shows
 * up in later models.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ToolBarAction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SectionGridModelFlow(
    private val flow: Flow<List<ComponentItem>>,
    private val hasHomePageLayout: Boolean,
    private val nextPageUrl: String?,
    private val sectionPageBuilder: SectionPageBuilder,
    private val pageConfig: GridItemData.PageConfig,
    private val paywallBuilderHolder: PaywallBuilderHolder,
    private val generatedViewUuid: String,
    private val traces: List<Double>,
    private val toolBarAction: ToolBarAction?,
    private val url: String
) : Flow<GridModel> {
    override suspend fun collect(collector: FlowCollector<GridModel>) {
        flow.collect(
            SectionGridModelCollector(
                collector,
                hasHomePageLayout,
                nextPageUrl,
                sectionPageBuilder,
                pageConfig,
                paywallBuilderHolder,
                generatedViewUuid,
                traces,
                toolBarAction,
                url
            )
        )
    }
}
