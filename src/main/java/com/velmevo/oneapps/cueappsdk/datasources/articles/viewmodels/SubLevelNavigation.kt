/*
 * Immutable model of a sub-level navigation bar: its items, an optional selected id (null by
 * default), bar style and navigation behaviour.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.MenuType

data class SubLevelNavigation(
    val items: List<Item>,
    val selectedId: String? = null,
    val style: StyleObject?,
    val navigationBehaviour: NavigationBehaviour
) {
    /**
     * Each item has its own normal and selected styles; href and menuType may be null.
     */
    data class Item(
        val id: String,
        val label: String,
        val href: String?,
        val style: StyleObject?,
        val selectedStyle: StyleObject?,
        val menuType: MenuType?
    )
}
