/*
 * Drops empty groups from each emission, saves any remaining groups to the recirculation cache
 * under the section id, and then forwards them downstream.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import kotlinx.coroutines.flow.FlowCollector

internal class SectionItemsRecirculationCacheCollector(
    private val downstream: FlowCollector<List<List<ComponentItem>>>,
    private val sectionPageBuilder: SectionPageBuilder
) : FlowCollector<List<List<ComponentItem>>> {
    override suspend fun emit(value: List<List<ComponentItem>>) {
        val groups = value.filter { group -> group.isNotEmpty() }
        // Non-empty results are cached per section id
        if (groups.isNotEmpty()) {
            sectionPageBuilder.sharedBootstrap.recirculationCacheDataSource.saveRecirculationGroups(
                sectionPageBuilder.gridPage?.context?.id.orEmpty(),
                groups
            )
        }
        // Emits even when every group was empty, so later stages still receive an empty list; for
        // example, [[a],[]] is saved and forwarded as [[a]].
        downstream.emit(groups)
    }
}
