/*
 * Turns a Zephr show-event parameter map into up to two view tracking events, one for GLiTR and
 * one for GA4. Each event is built independently from different keys of the same map. The article
 * id is attached only when the page context is an ArticlePageContext.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform

/**
 * UseCase for creating a list of [EventContext] from an ZephrShowEvent. It creates a
 * Glitr EventContext only if the `eventaction` parameter is present and a GA4 EventContext
 * only if the `ga_event_name` parameter is present.
 */
class GetEventContextsFromZephrShowEventUseCase {

    /**
     * When both events are built, the GLiTR event always comes first in the list. A map with
     * neither name key gives an empty list.
     */
    fun execute(map: Map<String, Any?>, pageContext: PageContext?): List<EventContext> = buildList {
        buildGlitrEventContext(map, pageContext)?.let { add(it) }
        buildGa4EventContext(map, pageContext)?.let { add(it) }
    }

    private fun buildGlitrEventContext(map: Map<String, Any?>, pageContext: PageContext?): EventContext? {
        // A missing or non-String "eventaction" skips this event through the failed safe cast,
        // even when the other keys are present.
        val name = map["eventaction"] as? String ?: return null
        // Parameter values are passed through unchecked, so absent keys appear as null entries.
        // This builder matches the click variant except for the VIEW event type.
        return EventContext(
            eventName = name,
            platform = TrackingPlatform.GLiTR,
            eventType = EventType.VIEW,
            parameters = mapOf(
                EventParameters.EVENT_CATEGORY to map["eventcategory"],
                EventParameters.EVENT_LABEL to map["eventlabel"],
                EventParameters.ITEM_DESCRIPTION to map["itemdescription"],
                EventParameters.OUTPUT_ID to map["outputid"],
                EventParameters.UTM_INTERNAL to map["method"],
                EventParameters.ARTICLE_ID_GLITR to (pageContext as? ArticlePageContext)?.articleId,
            )
        )
    }

    private fun buildGa4EventContext(map: Map<String, Any?>, pageContext: PageContext?): EventContext? {
        // "ga_event_name" gates the GA4 event the same way, and "outputid" doubles as the content
        // wall id.
        val eventName = map["ga_event_name"] as? String ?: return null
        return EventContext(
            eventName = eventName,
            platform = TrackingPlatform.GA4,
            eventType = EventType.VIEW,
            parameters = mapOf(
                EventParameters.METHOD to map["method"],
                EventParameters.CONTENT_WALL_TYPE to map["accesswalltype"],
                EventParameters.CONTENT_WALL_ID to map["outputid"],
                EventParameters.ITEMS to map["items"],
                EventParameters.ARTICLE_ID to (pageContext as? ArticlePageContext)?.articleId,
            )
        )
    }
}
