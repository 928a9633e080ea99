/*
 * Declares grid component data; a teaser group holds its items, column count and an optional
 * theme.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData

public sealed interface SubGridData: ComponentData {
    class TeaserGroup(val columns: Int, val value: List<GridItem>, val theme: String?): SubGridData {
        /**
         * Flattens every item's content ids in item order and drops nulls, recomputing on each
         * access.
         */
        val itemContentIds: List<String> get() = value.flatMap { it.contentIds() }.filterNotNull()
    }
}
