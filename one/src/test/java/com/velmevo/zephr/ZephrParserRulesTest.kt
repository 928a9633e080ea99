/*
 * Checks Zephr's fallback rules. The parser turns unknown or missing element types into
 * placeholders and unknown values into defaults, and it rejects truncated JSON. Click handling
 * fills placeholders and sends only complete actions and analytics. An unknown width unit leaves a
 * modifier chain unchanged.
 */
package com.velmevo.zephr

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velmevo.zephr.components.extensions.withZHWidth
import com.velmevo.zephr.repository.Zephr
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.events.JBEvents
import com.velmevo.zephr.repository.events.invokeClickIfCan
import com.velmevo.zephr.repository.events.trackClickIfCan
import com.velmevo.zephr.repository.general.ZHHorizontalAlignment
import com.velmevo.zephr.repository.general.ZHWidth
import com.velmevo.zephr.repository.modules.getParser
import com.velmevo.zephr.repository.placeholders.JBPlaceholders
import com.velmevo.zephr.repository.specific.ZHButtonWidth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZephrParserRulesTest {

    @Test
    fun unknownTypesAndValuesFallBackInsteadOfFailing() {
        val rows = Zephr.getParser().parseRows(
            """[{"type":"row","elements":[
                 {"type":"carousel","items":[1,2]},
                 {"text":"no type"},
                 {"type":"button","text":"Go","width":"huge",
                  "layout":{"horizontalAlignment":"middle","width":{"value":50,"unit":"px"}}}]}]"""
        ).getOrThrow()

        // Takes the row's first three elements in JSON order: an unknown type, a missing type, and
        // a button.
        val (unknown, untyped, button) = rows.single().elements
        assertTrue(unknown is ZephrElement.Placeholder && untyped is ZephrElement.Placeholder)
        button as ZephrElement.Button
        // "huge" is not a known button width and falls back to Auto. Likewise "middle" becomes
        // Center, and the unit "px" becomes Unknown.
        assertEquals(ZHButtonWidth.Auto, button.width)
        assertEquals(ZHHorizontalAlignment.Center, button.layout.horizontalAlignment)
        assertEquals(ZHWidth.Unit.Unknown, button.layout.zhWidth.unit)
        // Truncated JSON comes back as a failed result rather than a thrown exception.
        assertTrue(Zephr.getParser().parseOutcome("{\"rows\":").isFailure)
    }

    @Test
    fun clickFillsPlaceholdersAndSendsOnlyWhatIsThere() {
        val actions = mutableListOf<JBEvents.Action>()
        val analytics = mutableListOf<JBEvents.Analytics>()
        val events = JBEvents { onAction = { actions += it }; onAnalytics = { analytics += it } }
        val placeholders = JBPlaceholders(mutableMapOf("article_id" to "42"))
        val tracked = ZephrElement.Button(text = "Go", clickTrackingDataRawEncoded = """{"eventaction":"buy-{{article_id}}"}""")
        val malformed = ZephrElement.Button(text = "Go", clickTrackingDataRawEncoded = "{eventaction")

        // {{article_id}} in the URL is filled from the placeholders, giving the single Click
        // compared below.
        events.invokeClickIfCan(tracked, "https://shop.example/{{article_id}}", placeholders)
        // A blank URL produces no action.
        events.invokeClickIfCan(tracked, " ", placeholders)
        events.trackClickIfCan(tracked, placeholders)
        // Tracking data that is not valid JSON produces no analytics event, so exactly one event
        // is expected.
        events.trackClickIfCan(malformed, placeholders)

        assertEquals(listOf(JBEvents.Action.Click(tracked, "https://shop.example/42")), actions)
        assertEquals(mapOf("eventaction" to "buy-42"), analytics.single().trackingData.value)
    }

    @Test
    fun anUnknownWidthKeepsTheModifiersChainedBeforeIt() {
        // The scope a Row hands its children, as in ZERow
        val row = Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope
        val chained = Modifier.padding(4.dp)
        // With an unknown unit, withZHWidth returns a modifier equal to the one it was given, so
        // the padding chained earlier is kept.
        assertEquals(chained, chained.withZHWidth(row, ZHWidth(50f, ZHWidth.Unit.Unknown)))
    }
}
