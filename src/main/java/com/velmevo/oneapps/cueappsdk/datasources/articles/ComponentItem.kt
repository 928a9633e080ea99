/*
 * Common shape for the components a model lists: identity, type, styles, payload, theme, grid span
 * and tracking contexts.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

interface ComponentItem {

    val id: String
    val type: ComponentType
    val style: StyleObject?
    val overlayStyle: StyleObject?
    val data: ComponentData
    val theme: String?
    val spanSize: Int
    val eventContexts: List<EventContext>

}
