/*
 * Parses the block's outcome JSON, builds an event handler and a placeholder set, and hands all
 * three to ZephrScene. Each piece is remembered against its own input, so recomposing with the
 * same block reuses it. Only a changed outcomeJson, callbacks object or replacement map rebuilds
 * the matching piece.
 */
package be.velmevo.core.ui.zephr

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import be.velmevo.core.data.models.grid.ZephrBlock
import be.velmevo.core.ui.callbacks.BaseCallbacks
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.zephr.components.ZephrScene
import com.velmevo.zephr.repository.Zephr
import com.velmevo.zephr.repository.events.JBEvents
import com.velmevo.zephr.repository.modules.getParser
import com.velmevo.zephr.repository.placeholders.JBPlaceholders

/**
 * A Zephr outcome placed in a grid (an article's info block). Links and the close button go to the
 * grid's callbacks, tracking data to its page-context tracker, as in PaywallView. An outcome that
 * does not parse draws nothing.
 */
@Composable
fun ZephrView(
    zephrBlock: ZephrBlock,
    baseCallbacks: BaseCallbacks,
    modifier: Modifier = Modifier,
) {
    // getOrNull turns a parse failure into null, and the early return leaves the composable empty.
    // The null result is remembered too, so the same JSON is not parsed again.
    val outcome = remember(zephrBlock.outcomeJson) {
        Zephr.getParser().parseOutcome(zephrBlock.outcomeJson).getOrNull()
    } ?: return
    val events = remember(baseCallbacks) {
        JBEvents {
            onAction = { action ->
                when (action) {
                    is JBEvents.Action.Click -> baseCallbacks.onLinkClicked?.invoke(action.link)
                    is JBEvents.Action.Close -> baseCallbacks.hideOverlayView?.invoke()
                }
            }
            // Click analytics are tracked as CLICK, and every other analytics event as VIEW.
            onAnalytics = { event ->
                val type = if (event is JBEvents.Analytics.ClickEvent) EventType.CLICK else EventType.VIEW
                baseCallbacks.trackEventEnrichedWithPageContext?.invoke(event.trackingData.value, type)
            }
        }
    }
    // The replacements are copied into a new mutable map, so the block's own map is never handed
    // to JBPlaceholders.
    ZephrScene(
        outcome = outcome,
        events = events,
        placeholders = remember(zephrBlock.placeholderReplacements) { JBPlaceholders(zephrBlock.placeholderReplacements.toMutableMap()) },
        modifier = modifier.fillMaxWidth(),
    )
}
