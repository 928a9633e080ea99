package nl.selsaren.onboarding.ui

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import nl.selsaren.RxOnTestThread
import nl.selsaren.UiLibrariesTestApp
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.core.models.Region
import nl.selsaren.data.local.prefs.cache.TGSharedPreferencesCache
import nl.selsaren.onboarding.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = UiLibrariesTestApp::class)
class OnboardingActivityTest {

    @get:Rule
    val rx = RxOnTestThread()

    @Test
    fun regionIsChosenFirstThenOnboardingEndsInTheMainTabsAndIsSeen() {
        val app = ApplicationProvider.getApplicationContext<UiLibrariesTestApp>()
        ActivityScenario.launch(OnboardingActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val regionStep = activity.findViewById<View>(R.id.include_onboading_select_region)
                val further = regionStep.findViewById<Button>(R.id.button_further)
                assertTrue(regionStep.isShown)
                assertFalse(further.isEnabled)

                // The region field opens the selection dialog; its first row is the first flavor region.
                regionStep.findViewById<View>(R.id.select_region_text).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                val dialog = activity.supportFragmentManager
                    .findFragmentByTag(ItemSelectionDialogFragment::class.java.simpleName) as ItemSelectionDialogFragment
                val rows = dialog.requireView().findViewById<RecyclerView>(R.id.sections_recycler_view)
                rows.measure(0, 0)
                rows.layout(0, 0, 1000, 1000)
                rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

                assertEquals("Alkmaar", regionStep.findViewById<TextView>(R.id.select_region_text).text.toString())
                assertTrue(further.isEnabled)
                further.performClick()

                for (step in listOf(R.id.include_onboading_breaking_notifications, R.id.include_onboading_premium, R.id.include_onboading_newspaper)) {
                    val overlay = activity.findViewById<View>(step)
                    assertTrue(overlay.isShown)
                    overlay.findViewById<View>(R.id.button_further).performClick()
                    assertFalse(overlay.isShown)
                }

                val next = activity.findViewById<Button>(R.id.button_next)
                repeat(3) { next.performClick() }
                assertEquals(listOf(activity), app.presentedMainTabs)
            }
        }
        // Read back the way the splash screen and the main tabs read them.
        val cache = TGSharedPreferencesCache(app)
        assertTrue(cache.onBoardingSeen())
        assertEquals(Region.ALKMAR, cache.selectedRegion)
    }
}
