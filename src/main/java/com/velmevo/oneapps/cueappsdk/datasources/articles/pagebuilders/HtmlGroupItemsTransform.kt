/*
 * Concatenates the latest lists in source order and emits the result, so [[a, b], [c]] becomes [a,
 * b, c].
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<ComponentItem>>.htmlGroupItemsTransform(
    arrays: Array<List<ComponentItem>>
) {
    val items = arrays.toList().flatten()
    emit(items)
}
