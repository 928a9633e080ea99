/*
 * Turns an element's link and tracking data into JBEvents calls. Clicks go to onAction, and click
 * and show tracking go to onAnalytics. Placeholders are filled before anything is checked or sent.
 * Each helper sends at most one event and sends nothing when there is nothing to send, so callers
 * can call them without checking first.
 */
package com.velmevo.zephr.repository.events

import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.placeholders.JBPlaceholders

/**
 * Sends a click on [link] (placeholders filled in) to onAction; a blank link sends nothing.
 */
fun JBEvents.invokeClickIfCan(element: ZephrElement, link: String, placeholders: JBPlaceholders) {
    val filledLink = placeholders.fillInIfCan(link)
    if (filledLink.isNotBlank()) onAction(JBEvents.Action.Click(element, filledLink))
}

/**
 * Sends the element's click tracking data to onAnalytics when it has any.
 */
fun JBEvents.trackClickIfCan(element: ZephrElement, placeholders: JBPlaceholders) {
    element.clickTrackingDataWithPlaceholders(placeholders)?.let { onAnalytics(JBEvents.Analytics.ClickEvent(element, it)) }
}

/**
 * Sends the element's show tracking data to onAnalytics when it has any.
 */
fun JBEvents.trackShowIfCan(element: ZephrElement, placeholders: JBPlaceholders) {
    element.showTrackingDataWithPlaceholders(placeholders)?.let { onAnalytics(JBEvents.Analytics.ShowEvent(element, it)) }
}
