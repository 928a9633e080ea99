/*
 * Replaces an empty emission of item groups with the cached groups, or with an empty list when no
 * cache was given, and forwards any non-empty emission unchanged.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import kotlinx.coroutines.flow.FlowCollector

internal class SectionItemsCachedFallbackCollector(
    private val downstream: FlowCollector<List<List<ComponentItem>>>,
    private val cachedRecirculationGroups: List<List<ComponentItem>>?
) : FlowCollector<List<List<ComponentItem>>> {
    override suspend fun emit(value: List<List<ComponentItem>>) {
        // Falls back to the cached groups when nothing fresh arrived
        downstream.emit(value.ifEmpty { cachedRecirculationGroups ?: emptyList() })
    }
}
