/*
 * Bundles one tracking event's name, platform, type and keyed parameters; parameters default to
 * empty.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.tracking

data class EventContext(
    val eventName: String,
    val platform: TrackingPlatform,
    val eventType: EventType,
    val parameters: Map<EventParameters, Any?> = emptyMap()
)
