package be.velmevo.one

import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.AppRun.clickText
import be.velmevo.one.AppRun.currentFragment
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementFragment
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Family announcements (J11): the More menu's announcements row lists what the announcement service serves. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App::class, shadows = [ProvidersFirstInstrumentation::class])
class FamilyAnnouncementJobTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServers() = AppRun.startServers()

        @AfterClass @JvmStatic
        fun stopServers() = AppRun.stopServers()
    }

    @Test
    fun obituariesRowListsTheServedAnnouncementsOfTheLatestDate() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            scenario.onActivity { it.findViewById<View>(R.id.bottom_nav_4).performClick() }
            waitForTexts(scenario, "Obituaries")
            clickText("Obituaries")
            val texts = waitForTexts(scenario, "Karl Vogel", "Marie Schulz")
            val screen = (currentFragment(scenario) as FamilyAnnouncementFragment).requireView()
            assertTrue(screen.findViewById<View>(R.id.compose).top >= screen.findViewById<View>(R.id.toolbar_grid).bottom)
            assertTrue(texts.toString(), texts.contains("Obituaries"))
            // The date picker starts at the latest date; an earlier date's announcement waits for its date.
            assertFalse(texts.toString(), texts.contains("Anna Becker"))
        }
    }
}
