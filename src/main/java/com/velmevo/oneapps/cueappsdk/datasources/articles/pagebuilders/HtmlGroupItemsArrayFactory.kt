/*
 * Supplies combine with a fresh array of nulls, one slot per source flow, to hold each flow's
 * latest item list.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem

import kotlinx.coroutines.flow.Flow

class HtmlGroupItemsArrayFactory(private val flows: Array<out Flow<List<ComponentItem>>>) :
    () -> Array<List<ComponentItem>?> {
    override fun invoke(): Array<List<ComponentItem>?> = arrayOfNulls<List<ComponentItem>>(flows.size)
}
