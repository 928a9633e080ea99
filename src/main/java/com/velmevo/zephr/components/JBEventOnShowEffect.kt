/*
 * Renders the given content and, when the element has show-tracking data after placeholder
 * substitution, reports a show event through the event handler from the composition locals; the
 * content is composed whether or not tracking applies.
 */
package com.velmevo.zephr.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.velmevo.zephr.components.local.LocalJBEvents
import com.velmevo.zephr.components.local.LocalJBPlaceholders
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.events.trackShowIfCan

private val trackViewOnAllElements = true

@Composable
fun JBEventOnShowEffect(
    jbElement: ZephrElement,
    body: @Composable () -> Unit,
) {
    val jbPlaceholders = LocalJBPlaceholders.current
    val trackingUrl = jbElement.showTrackingDataWithPlaceholders(jbPlaceholders)
    if (trackingUrl != null) {
        val eventHandler = LocalJBEvents.current
        // Track the show event once per element
        LaunchedEffect(jbElement.hashCode()) {
            // Runs inside an effect keyed on the element's hashCode, so recomposition repeats it
            // only when that hash changes.
            eventHandler.trackShowIfCan(jbElement, jbPlaceholders)
        }
    }
    body()
}
