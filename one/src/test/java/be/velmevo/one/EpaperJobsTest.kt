/*
 * Runs two e-paper flows from the app's start: choosing an edition in the e-paper tab and trying a
 * download, and picking an automatic-deletion period in settings. Screen content is read through
 * AppRun's text waits, and layout is checked by comparing each Compose host view's top with its
 * toolbar's bottom. The download icon is drawn by Compose and has no View of its own, so
 * clickFirstDownloadIcon walks Compose semantics trees to reach it and calls its click action
 * directly.
 */
package be.velmevo.one

import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import be.velmevo.one.AppRun.clickText
import be.velmevo.one.AppRun.currentFragment
import be.velmevo.one.AppRun.rootViews
import be.velmevo.one.AppRun.views
import be.velmevo.one.AppRun.waitForScreenTexts
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.AppRun.waitUntil
import be.velmevo.one.ui.features.epaper.EpaperFragment
import be.velmevo.one.ui.features.epaper.settings.EpaperAutomaticDeletionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The e-paper tab and the e-paper automatic-deletion setting, from the app's start. */
class EpaperJobsTest : AppJobTest() {
    @Test
    fun ePaperTabListsTheIssuesOfTheChosenEditionAndAFailedDownloadShowsTheAppsError() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            // The third bottom-navigation item opens the e-paper tab.
            scenario.onActivity { it.findViewById<View>(R.id.bottom_nav_3).performClick() }
            // No edition is stored yet: the sheet lists the served editions.
            waitForScreenTexts("City edition", "Harbour edition")
            // The scenario-free overloads are used for the edition sheet, which is waited for with
            // waitForScreenTexts rather than within the activity.
            clickText("Harbour edition")
            val texts = waitForTexts(scenario, "Latest newspaper", "Sa. 12 Dezember", "Fr. 11 Dezember")
            val epaper = (currentFragment(scenario) as EpaperFragment).requireView()
            // The Compose list must start at or below the toolbar's bottom edge; an overlap would
            // hide the first rows behind the toolbar.
            assertTrue(epaper.findViewById<View>(R.id.compose_view).top >= epaper.findViewById<View>(R.id.toolbar_epaper).bottom)
            assertTrue(texts.toString(), texts.containsAll(listOf("Harbour edition", "Montag 14 Dezember", "Earlier", "Downloaded")))
            // The stand-in SDK downloads nothing.
            clickFirstDownloadIcon()
            val end = waitForScreenTexts("Something went wrong", "Please try again later.")
            // The whole screen's texts after the error must no longer include the sheet's entries.
            assertFalse("the edition sheet closes on a choice", end.contains("City edition"))
        }
    }

    @Test
    fun automaticDeletionShowsItsOptionsBelowTheToolbarAndStoresTheChoice() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            scenario.onActivity { it.findViewById<View>(R.id.btn_settings).performClick() }
            waitForTexts(scenario, "Delete newspapers automatically")
            clickText("Delete newspapers automatically")
            waitForTexts(scenario, "After 1 week", "After 2 weeks", "After 1 month")
            val root = (currentFragment(scenario) as EpaperAutomaticDeletionFragment).requireView()
            assertTrue(root.findViewById<View>(R.id.compose_view).top >= root.findViewById<View>(R.id.toolbar_epaper_automatic_deletion).bottom)
            clickText("After 1 month")
            val preferences = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
            // The preference is written after the click is handled, so the check polls. The
            // default of 0 keeps the wait from passing while the key is still absent; "After 1
            // month" is stored as 30.
            waitUntil { preferences.getInt("epaper_automatic_deletion", 0) == 30 }
            assertEquals(30, preferences.getInt("epaper_automatic_deletion", 0))
        }
    }

    /** Taps the first issue's download icon: the clickable inside the first clickable cover (the highlighted issue's). */
    private fun clickFirstDownloadIcon() {
        // Collects the clickable nodes of a subtree in pre-order: the node itself first when it
        // carries an OnClick action, then those of each child in turn.
        fun clickables(node: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(node.takeIf { SemanticsActions.OnClick in it.config }) + node.children.flatMap { clickables(it) }
        // Searches every root view's hierarchy for Compose roots, flattens their unmerged
        // semantics into clickable nodes in tree order, and takes the first node whose own subtree
        // holds more than one clickable, meaning a cover with an inner clickable.
        val cover = rootViews().flatMap { views(it, View::class.java).filterIsInstance<RootForTest>() }.flatMap { clickables(it.semanticsOwner.unmergedRootSemanticsNode) }.first { clickables(it).size > 1 }
        // Index 0 is the cover itself, since clickables lists a node before its children, so index
        // 1 is the first clickable inside it, the download icon. Invoking the action skips any
        // touch dispatch.
        clickables(cover)[1].config[SemanticsActions.OnClick].action!!.invoke()
    }
}
