/*
 * Classifies tracking events; gaViewAfterClickParams reads only VIEW_AFTER_CLICK contexts.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.tracking

enum class EventType {
    CLICK, VIEW, VIEW_AFTER_CLICK, ARTICLE_CLICK
}
