package be.velmevo.one

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.extensions.currentNavigationFragment
import be.velmevo.one.AppRun.clickText
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.AppRun.waitUntil
import be.velmevo.one.ui.features.grid.GridFragment
import be.velmevo.one.ui.features.more.MoreFragment
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The More menu (J12) and the technical information in the settings (J18), from the app's start. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App::class, shadows = [ProvidersFirstInstrumentation::class])
class MoreAndSettingsJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServers() = AppRun.startServers()

        @AfterClass @JvmStatic
        fun stopServers() = AppRun.stopServers()
    }

    @Test
    fun moreMenuShowsTheServedRowsBelowTheToolbarAndARowOpensItsSection() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            scenario.onActivity { it.findViewById<View>(R.id.bottom_nav_4).performClick() }
            waitForTexts(scenario, "News", "Regions", "Duesseldorf", "All news", "Announcements")
            scenario.onActivity { activity ->
                val more = (activity as FragmentActivity).supportFragmentManager.currentNavigationFragment as MoreFragment
                val list = more.requireView().findViewById<View>(R.id.recycler_sections)
                assertTrue(list.top >= more.requireView().findViewById<View>(R.id.toolbar_nested_collapsing).bottom)
            }
            clickText("All news")
            waitUntil {
                var grid = false
                scenario.onActivity { grid = (it as FragmentActivity).supportFragmentManager.currentNavigationFragment is GridFragment }
                grid
            }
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
            waitForTexts(scenario, "App version", "${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})")
        }
    }
}
