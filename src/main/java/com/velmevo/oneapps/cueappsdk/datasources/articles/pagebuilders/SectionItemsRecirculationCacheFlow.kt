/*
 * Wraps an upstream flow of item groups so each collection passes through
 * SectionItemsRecirculationCacheCollector, which filters out empty groups and caches non-empty
 * results before forwarding them.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SectionItemsRecirculationCacheFlow(
    private val upstream: Flow<List<List<ComponentItem>>>,
    private val sectionPageBuilder: SectionPageBuilder
) : Flow<List<List<ComponentItem>>> {
    override suspend fun collect(collector: FlowCollector<List<List<ComponentItem>>>) {
        // The cache is written during collection, once per upstream emission.
        upstream.collect(
            SectionItemsRecirculationCacheCollector(
                downstream = collector,
                sectionPageBuilder = sectionPageBuilder
            )
        )
    }
}
