/*
 * The outcome overload wraps the outcome's rows in a Scene element and delegates to the rows
 * overload. That overload provides the events, the placeholders and the dark mode flag as
 * composition locals, so deeper elements reach them without parameters.
 */
package com.velmevo.zephr.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import be.velmevo.chameleon.darkTheme
import be.velmevo.chameleon.generated.TC
import com.velmevo.zephr.components.elements.base.ZEElementView
import com.velmevo.zephr.components.local.LocalIsDarkMode
import com.velmevo.zephr.components.local.LocalJBEvents
import com.velmevo.zephr.components.local.LocalJBPlaceholders
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.events.JBEvents
import com.velmevo.zephr.repository.models.ZHResponse
import com.velmevo.zephr.repository.placeholders.JBPlaceholders

/**
 * Draws one outcome of a Zephr decision; its show tracking data is sent once when it appears.
 */
@Composable
fun ZephrScene(
    outcome: ZHResponse.Outcome,
    events: JBEvents,
    placeholders: JBPlaceholders,
    modifier: Modifier = Modifier,
    isDarkMode: Boolean = TC.darkTheme,
) = ZephrScene(
    rows = outcome.rows,
    element = ZephrElement.Scene(rows = outcome.rows, showTrackingDataRawEncoded = outcome.showTrackingData),
    events = events,
    placeholders = placeholders,
    isDarkMode = isDarkMode,
    modifier = modifier,
)

/**
 * Draws [rows] one under the other, with [events], [placeholders] and the dark mode flag provided to
 * every element. [element] is what holds the rows: a scene gets its show event here, a card already
 * got its own from ZEElementView.
 */
@Composable
fun ZephrScene(
    rows: List<ZephrElement.Row>,
    element: ZephrElement,
    events: JBEvents,
    placeholders: JBPlaceholders,
    isDarkMode: Boolean,
    modifier: Modifier = Modifier,
) = CompositionLocalProvider(
    LocalJBEvents provides events,
    LocalJBPlaceholders provides placeholders,
    LocalIsDarkMode provides isDarkMode,
) {
    // Built as a lambda so that the same column can be drawn either inside the show effect or
    // directly.
    val body: @Composable () -> Unit = {
        Column(modifier = modifier) {
            // Rows keep their list order from top to bottom, and each row is drawn with its own
            // layout.
            rows.forEach { row -> ZEElementView(row, row.layout) }
        }
    }
    // Only a Scene gets JBEventOnShowEffect here. Any other element, such as a card, draws its
    // body directly, so its show event is not sent a second time.
    if (element is ZephrElement.Scene) JBEventOnShowEffect(element, body) else body()
}
