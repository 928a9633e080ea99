/*
 * Wraps an upstream flow of item groups so that each collection passes through a
 * SectionItemsAdsCollector and yields flat item lists with the optional divider ad.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SectionItemsAdsFlow(
    private val upstream: Flow<List<List<ComponentItem>>>,
    private val sectionPageAdsBuilder: SimplePageAdsBuilder?,
    private val sectionPageBuilder: SectionPageBuilder
) : Flow<List<ComponentItem>> {
    override suspend fun collect(collector: FlowCollector<List<ComponentItem>>) {
        // Each call to collect builds a new adapter bound to that call's collector and starts a
        // fresh collection of the upstream.
        upstream.collect(
            SectionItemsAdsCollector(
                downstream = collector,
                sectionPageAdsBuilder = sectionPageAdsBuilder,
                sectionPageBuilder = sectionPageBuilder
            )
        )
    }
}
