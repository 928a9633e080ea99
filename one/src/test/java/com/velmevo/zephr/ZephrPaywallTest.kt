/*
 * Renders a parsed Zephr paywall outcome with ZephrScene inside a Compose activity, then checks
 * what appears and what a button click sends. Before each test, a sub-theme of default token
 * groups is registered for ChameleonTheme.Nhd and the font registry bootstrap returns an empty
 * registry, so ChameleonThemed can resolve its tokens. The registered themes are cleared after
 * each test. The test parses the outcome and sets the content with article_id 42 as a placeholder.
 * Through the compose rule it finds texts and clicks the button. It then checks the captured click
 * link, the show-tracking event, and the unknown countdown element kept as a placeholder.
 */
package com.velmevo.zephr

import androidx.compose.ui.test.assertIsDisplayed
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.generated.BorderGroup
import be.velmevo.chameleon.generated.BoxShadowGroup
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CompositionGroup
import be.velmevo.chameleon.generated.CustomFontFamilyGroup
import be.velmevo.chameleon.generated.CustomTypographyGroup
import be.velmevo.chameleon.generated.DimensionGroup
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.FontSizeGroup
import be.velmevo.chameleon.generated.FontWeightGroup
import be.velmevo.chameleon.generated.FormatGroup
import be.velmevo.chameleon.generated.GradientGroup
import be.velmevo.chameleon.generated.LineHeightGroup
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.chameleon.generated.SizingGroup
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.generated.TextDecorationGroup
import be.velmevo.chameleon.generated.UIBooleanGroup
import be.velmevo.chameleon.generated.UINumberGroup
import be.velmevo.chameleon.registeredSubThemes
import java.util.concurrent.ConcurrentHashMap
import com.velmevo.zephr.components.ZephrScene
import com.velmevo.zephr.repository.Zephr
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.events.JBEvents
import com.velmevo.zephr.repository.modules.getParser
import com.velmevo.zephr.repository.placeholders.JBPlaceholders
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZephrPaywallTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** A paywall outcome as the content API sends it in its "zephr" object, with an element type this app does not know. */
    private val outcomeJson = """
        {"type":"paywall","showTrackingData":"{\"eventaction\":\"wall-{{article_id}}\"}","rows":[
          {"type":"row","elements":[{"type":"column","elements":[
            {"type":"heading","text":"Read on","size":"lg"},
            {"type":"countdown","seconds":30},
            {"type":"paragraph","text":"Subscribe for 1 euro a month"},
            {"type":"button","text":"Subscribe","link":"https://shop.example/?article={{article_id}}"}
          ]}]}
        ]}
    """

    /** A theme of default token groups, as the generated theme tables would register it. */
    @Before
    fun registerTheme() {
        // SubTheme takes one group per token kind, seventeen in all, each built with its defaults.
        val defaults = SubTheme(
            UIBooleanGroup(), BorderGroup(), BoxShadowGroup(), RGBAColorGroup(), CompositionGroup(),
            DimensionGroup(), DrawableGroup(), CustomFontFamilyGroup(), FontSizeGroup(), FontWeightGroup(),
            FormatGroup(), GradientGroup(), LineHeightGroup(), SizingGroup(), TextDecorationGroup(),
            CustomTypographyGroup(), UINumberGroup(),
        )
        // The theme's sub-themes sit in a ConcurrentHashMap keyed by SubTheme.Key, here with only
        // defaultLight.
        registeredSubThemes[ChameleonTheme.Nhd] = ConcurrentHashMap(mapOf(SubTheme.Key.defaultLight to defaults))
        // The lambda ignores both arguments and returns a registry with no typefaces.
        TC.bootstrapFontFamilyTypefaceRegistry = { _, _ -> FontFamilyTypefaceRegistry(emptyMap()) }
    }

    @After
    fun clear() = registeredSubThemes.clear()

    @Test
    fun paywallShowsHeadingTextAndButtonAndTheButtonOpensItsLink() {
        // getOrThrow fails the test at once if the outcome JSON does not parse.
        val outcome = Zephr.getParser().parseOutcome(outcomeJson).getOrThrow()
        val actions = mutableListOf<JBEvents.Action>()
        val analytics = mutableListOf<JBEvents.Analytics>()
        val events = JBEvents { onAction = { actions += it }; onAnalytics = { analytics += it } }

        // setup() brings the activity to resumed before setContent, and the compose rule finds the
        // composition this creates.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChameleonThemed(theme = ChameleonTheme.Nhd) {
                ZephrScene(outcome = outcome, events = events, placeholders = JBPlaceholders(mutableMapOf("article_id" to "42")))
            }
        }

        compose.onNodeWithText("Read on").assertIsDisplayed()
        compose.onNodeWithText("Subscribe for 1 euro a month").assertIsDisplayed()
        // onNodeWithText matches the exact text and needs a single node, so only the button
        // matches, not the paragraph that contains the word.
        compose.onNodeWithText("Subscribe").performClick()
        assertEquals("https://shop.example/?article=42", (actions.single() as JBEvents.Action.Click).link)
        // The show event is filled from the outcome's showTrackingData with article_id 42. It is
        // the only analytics event, so the click sends none.
        assertEquals(mapOf("eventaction" to "wall-42"), (analytics.single() as JBEvents.Analytics.ShowEvent).trackingData.value)
        val column = outcome.rows.single().elements.single() as ZephrElement.Column
        // Index 1 is the countdown, whose unknown type becomes a placeholder in the column while
        // the other three elements render.
        assertTrue(column.elements[1] is ZephrElement.Placeholder)
    }
}
