/*
 * Keeps recirculation groups and a current index per id in two independent in-memory maps, so
 * saving new groups leaves the stored index as it was.
 */
package com.velmevo.oneapps.cueappsdk.datasources

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem

class RecirculationCacheDataSource {

    private val cachedRecirculationGroups : MutableMap<String, List<List<ComponentItem>>> = mutableMapOf()
    private val cachedIndexes : MutableMap<String, Int> = mutableMapOf()

    fun saveRecirculationGroups(id: String, groups: List<List<ComponentItem>>) {
        cachedRecirculationGroups[id] = groups
    }

    fun getRecirculationGroups(id: String): List<List<ComponentItem>>? {
        return cachedRecirculationGroups[id]
    }

    fun saveCurrentIndex(id: String, index: Int) {
        cachedIndexes[id] = index
    }

    /**
     * Ids with no saved index read as 0, the same value as an index explicitly set to 0.
     */
    fun getCurrentIndex(id: String): Int {
        return cachedIndexes[id] ?: 0
    }
}
