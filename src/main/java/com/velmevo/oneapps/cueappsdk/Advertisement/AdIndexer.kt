/*
 * Numbers ad items one by one per format, keeping running counts in a map that clone copies.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem

class AdIndexer(
    private val formatIndexMap: MutableMap<String, Int> = mutableMapOf()
) {
    val NO_FORMAT = ""

    internal fun calculateAdIndices(items: List<ComponentItem>): List<ComponentItem> {
        items.forEach { item ->
            val adData = item.data as? AdData ?: return@forEach
            // Format wins over prefix; ads with neither share the empty key.
            val format = adData.format ?: adData.prefix ?: NO_FORMAT
            adData.index = indexForItem(format)
        }
        return items
    }

    internal fun clone(): AdIndexer {
        return AdIndexer(formatIndexMap.toMutableMap())
    }

    private fun indexForItem(format: String): Int {
        // Counts start at 1: two banner ads get 1 then 2.
        val newValue = (formatIndexMap[format] ?: 0) + 1
        formatIndexMap[format] = newValue
        return newValue
    }

}
