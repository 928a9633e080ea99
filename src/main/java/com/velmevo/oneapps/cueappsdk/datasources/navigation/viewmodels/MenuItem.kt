/*
 * Describes one menu entry by id and title, with an optional type and style and event contexts
 * that default to null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

class MenuItem(
    val id: String,
    val title: String,
    val type: MenuType?,
    val style: StyleObject?,
    val eventContexts: List<EventContext>? = null
)
