/*
 * Holds one loaded grid page: its components, an optional next-page string and title, content ids
 * for paging, style, and optional measurements and navigation extras. It exposes its page context
 * through Context.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.Context
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext

class GridModel(
    val items: List<ComponentItem>,
    val nextPage: String?,
    val title: String?,
    val contentIds: List<String>,
    override val pageContext: PageContext?,
    val style: StyleObject?,
    val measurements: List<Double>? = null,
    val toolBarAction: ToolBarAction? = null,
    val subLevelNavigation: SubLevelNavigation? = null
) : Context
