/*
 * Wraps an item-list flow so that each list it emits passes through a SectionGridItemsCollector,
 * which adds ad slots and updates the ad indexer cache before forwarding the list. The flow is
 * cold. Every collect restarts the upstream with a new collector built from the same stored page
 * info, ad builder, urls and base indexer, so the cache writes happen again on each collection.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.AdIndexer
import com.velmevo.oneapps.cueappsdk.Advertisement.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.datasources.PageInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SectionGridItemsFlow(
    private val flow: Flow<List<ComponentItem>>,
    private val pageInfo: PageInfo,
    private val sectionPageAdsBuilder: SimplePageAdsBuilder?,
    private val sectionPageBuilder: SectionPageBuilder,
    private val url: String,
    private val adIndexer: AdIndexer,
    private val nextPageUrl: String?
) : Flow<List<ComponentItem>> {
    override suspend fun collect(collector: FlowCollector<List<ComponentItem>>) {
        flow.collect(
            SectionGridItemsCollector(
                collector,
                pageInfo,
                sectionPageAdsBuilder,
                sectionPageBuilder,
                url,
                adIndexer,
                nextPageUrl
            )
        )
    }
}
