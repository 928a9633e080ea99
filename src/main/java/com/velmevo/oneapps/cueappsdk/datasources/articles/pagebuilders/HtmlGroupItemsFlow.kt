/*
 * Merges several item-list flows into one that emits a single flattened list whenever any source
 * emits, once every source has emitted at least once. The suppression lets it call the library's
 * internal combineInternal directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class HtmlGroupItemsFlow(private val flows: Array<out Flow<List<ComponentItem>>>) :
    Flow<List<ComponentItem>> {
    override suspend fun collect(collector: FlowCollector<List<ComponentItem>>) {
        collector.combineInternal(
            flows,
            HtmlGroupItemsArrayFactory(flows),
            transform = { arrays ->
                htmlGroupItemsTransform(arrays)
            }
        )
    }
}
