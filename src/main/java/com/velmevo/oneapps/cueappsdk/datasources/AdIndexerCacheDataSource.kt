/*
 * Keeps AdIndexer objects in memory by id, where saving replaces any earlier entry.
 */
package com.velmevo.oneapps.cueappsdk.datasources

import com.velmevo.oneapps.cueappsdk.Advertisement.AdIndexer

class AdIndexerCacheDataSource {

    private val cachedRecirculations : MutableMap<String, AdIndexer> = mutableMapOf()

    fun saveAdIndexer(id: String, adIndexer: AdIndexer) {
        cachedRecirculations[id] = adIndexer
    }

    fun getAdIndexer(id: String?): AdIndexer? {
        if (id == null) {
            return null
        }

        // A null or unknown id gives null; otherwise the caller gets the result of clone(), not
        // the stored instance.
        return cachedRecirculations[id]?.clone()
    }
}
