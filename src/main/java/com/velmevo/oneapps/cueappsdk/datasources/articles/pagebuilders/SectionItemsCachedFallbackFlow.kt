/*
 * Wraps an upstream flow of item groups so each collection passes through
 * SectionItemsCachedFallbackCollector, which substitutes the cached groups for empty emissions.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SectionItemsCachedFallbackFlow(
    private val upstream: Flow<List<List<ComponentItem>>>,
    private val cachedRecirculationGroups: List<List<ComponentItem>>?
) : Flow<List<List<ComponentItem>>> {
    override suspend fun collect(collector: FlowCollector<List<List<ComponentItem>>>) {
        // The cached groups are fixed at construction, so every collect falls back to the same
        // list.
        upstream.collect(
            SectionItemsCachedFallbackCollector(
                downstream = collector,
                cachedRecirculationGroups = cachedRecirculationGroups
            )
        )
    }
}
