/*
 * Walks the More menu and the technical-information screen in settings from the app's start. The
 * first test checks that the served menu rows appear below the collapsing toolbar and that a row
 * opens its grid section; the second checks that the version line matches the build's values.
 */
package be.velmevo.one

import android.view.View
import be.velmevo.one.AppRun.clickText
import be.velmevo.one.AppRun.currentFragment
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.AppRun.waitUntil
import be.velmevo.one.ui.features.grid.GridFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The More menu and the technical information in the settings, from the app's start. */
class MoreAndSettingsJobsTest : AppJobTest() {
    @Test
    fun moreMenuShowsTheServedRowsBelowTheToolbarAndARowOpensItsSection() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            scenario.onActivity { it.findViewById<View>(R.id.bottom_nav_4).performClick() }
            waitForTexts(scenario, "News", "Regions", "Duesseldorf", "Announcements", "Obituaries")
            val more = currentFragment(scenario)!!.requireView()
            // The list must start at or below the toolbar's bottom edge, or its first rows would
            // sit under the toolbar.
            assertTrue(more.findViewById<View>(R.id.recycler_sections).top >= more.findViewById<View>(R.id.toolbar_nested_collapsing).bottom)
            clickText("News")
            // A row opens its section as a GridFragment; the home teaser then shows that the
            // section's content loaded.
            waitUntil { currentFragment(scenario) is GridFragment }
            waitForTexts(scenario, "Harbour reopens")
        }
    }

    @Test
    fun technicalInformationShowsTheAppVersionAndBuild() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            scenario.onActivity { it.findViewById<View>(R.id.btn_settings).performClick() }
            waitForTexts(scenario, "Technical information")
            clickText("Technical information")
            // The expected line is built from BuildConfig as the version name followed by the
            // version code in parentheses, so it always follows the build under test.
            waitForTexts(scenario, "App version", "${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})")
        }
    }
}
