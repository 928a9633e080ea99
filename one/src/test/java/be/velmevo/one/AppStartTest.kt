/*
 * Checks the first screen a started app shows and the path from it to settings. The home tab must
 * show the served teasers and its tab labels, and the settings button must open a settings screen
 * whose rows appear. Each step waits on visible texts or on the current fragment instead of
 * sleeping, and `use` closes the scenario when the test ends.
 */
package be.velmevo.one

import android.view.View
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.AppRun.waitUntil
import be.velmevo.one.ui.features.grid.GridHomeFragment
import be.velmevo.one.ui.features.settings.SettingsFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Starts app "one" as Android does (the manifest's Application, then its launcher activity) against the local
 * content API, writes a screenshot of each screen it reaches to target/screenshots/ and prints its texts.
 */
class AppStartTest : AppJobTest() {
    @Test
    fun showsTheHomeTabWithServedTeasersAndOpensSettingsWithItsRows() {
        // A first run goes to onboarding; this start is the one after it.
        AppRun.launch().use { scenario ->
            val texts = waitForTexts(scenario, "Harbour reopens")
            // containsAll ignores order and any extra texts on screen; the message prints every
            // collected text, so a failure shows what was actually visible.
            assertTrue(texts.toString(), texts.containsAll(listOf("Harbour reopens", "City council vote", "Home", "More")))
            assertTrue(AppRun.currentFragment(scenario) is GridHomeFragment)
            scenario.onActivity { it.findViewById<View>(R.id.btn_settings).performClick() }
            // The click only starts navigation, so the fragment check is polled rather than
            // asserted at once.
            waitUntil { AppRun.currentFragment(scenario) is SettingsFragment }
            // Its rows follow the user state (logged out here) and the brand's e-paper capability.
            val rows = waitForTexts(scenario, "Preferences")
            assertTrue(rows.toString(), rows.containsAll(listOf("Privacy", "Technical information", "Download over mobile data")))
        }
    }
}
