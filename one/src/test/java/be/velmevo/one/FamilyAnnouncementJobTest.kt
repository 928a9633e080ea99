/*
 * Follows the More tab to the obituaries row and checks the announcement list that opens. The test
 * waits for the served names, then checks that the Compose list sits below the grid toolbar and
 * that only the latest date's announcements appear.
 */
package be.velmevo.one

import android.view.View
import be.velmevo.one.AppRun.clickText
import be.velmevo.one.AppRun.currentFragment
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Family announcements: the More menu's announcements row lists what the announcement service serves. */
class FamilyAnnouncementJobTest : AppJobTest() {
    @Test
    fun obituariesRowListsTheServedAnnouncementsOfTheLatestDate() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            // The fourth bottom-navigation item opens the More menu.
            scenario.onActivity { it.findViewById<View>(R.id.bottom_nav_4).performClick() }
            waitForTexts(scenario, "Obituaries")
            clickText("Obituaries")
            val texts = waitForTexts(scenario, "Karl Vogel", "Marie Schulz")
            val screen = (currentFragment(scenario) as FamilyAnnouncementFragment).requireView()
            // A list whose top is above the toolbar's bottom would be partly hidden behind it.
            assertTrue(screen.findViewById<View>(R.id.compose).top >= screen.findViewById<View>(R.id.toolbar_grid).bottom)
            assertTrue(texts.toString(), texts.contains("Obituaries"))
            // The date picker starts at the latest date; an earlier date's announcement waits for its date.
            assertFalse(texts.toString(), texts.contains("Anna Becker"))
        }
    }
}
