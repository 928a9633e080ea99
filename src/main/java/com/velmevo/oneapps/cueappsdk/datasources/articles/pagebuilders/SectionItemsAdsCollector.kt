/*
 * Turns each emission of grouped section items into one flat list for the downstream collector,
 * with a divider ad appended when one is available.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import kotlinx.coroutines.flow.FlowCollector

internal class SectionItemsAdsCollector(
    private val downstream: FlowCollector<List<ComponentItem>>,
    private val sectionPageAdsBuilder: SimplePageAdsBuilder?,
    private val sectionPageBuilder: SectionPageBuilder
) : FlowCollector<List<List<ComponentItem>>> {
    override suspend fun emit(value: List<List<ComponentItem>>) {
        // Flattens the groups and appends the divider ad, when there is one
        val items = if (sectionPageAdsBuilder != null) {
            // A builder whose divider data is null falls back to the plain flatten; groups
            // [[a,b],[c]] become [a,b,c] plus the embedded divider.
            sectionPageAdsBuilder.dividerAdData?.let { div ->
                value.flatten() + div.embedInGrid(sectionPageBuilder.styleFactory)
            } ?: value.flatten()
        } else {
            value.flatten()
        }
        downstream.emit(items)
    }
}
