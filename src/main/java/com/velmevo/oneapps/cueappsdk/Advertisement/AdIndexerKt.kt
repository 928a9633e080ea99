/*
 * Numbers a component list's ads, with a fresh indexer unless one is given.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem

internal fun List<ComponentItem>.calculateAdIndices(
    adIndexer: AdIndexer = AdIndexer()
): List<ComponentItem> {
    return adIndexer.calculateAdIndices(this)
}
