package nl.selsaren.info.ui

import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import nl.selsaren.RxOnTestThread
import nl.selsaren.UiLibrariesTestApp
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.core.models.FontScale
import nl.selsaren.domain.models.GlitrTrackingScreen
import nl.selsaren.domain.settings.TGSettingsManager
import nl.selsaren.info.R
import nl.selsaren.info.ui.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = UiLibrariesTestApp::class)
class InfoActivityTest {

    @get:Rule
    val rx = RxOnTestThread()

    @Test
    fun opensOnTheSettingsScreenWhereAChosenFontSizeIsSaved() {
        val app = ApplicationProvider.getApplicationContext<UiLibrariesTestApp>()
        ActivityScenario.launch(InfoActivity::class.java).use { scenario ->
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity { activity ->
                assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is SettingsFragment)
                assertEquals("Instellingen", activity.findViewById<TextView>(R.id.toolbarDropdownTitle).text.toString())
                assertEquals(listOf(GlitrTrackingScreen.SETTINGS), app.glitrScreens)
                assertEquals(listOf<AnalyticsScreen>(AnalyticsScreen.SettingsScreen), app.analyticsScreens)

                activity.findViewById<android.view.View>(R.id.large_font_scale_layout).performClick()
            }
        }
        assertEquals(FontScale.LARGE, TGSettingsManager(app).fontPreferenceAsObservable.blockingFirst())
    }
}
