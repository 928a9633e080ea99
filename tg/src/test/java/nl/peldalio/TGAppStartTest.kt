/*
 * Launches app tg the way the launcher does and walks a first run: launcher activity, then
 * onboarding, then the main tabs. Each next activity is taken from Robolectric's queue of started
 * activities and launched by the test, because Robolectric doesn't start it. A ContentServer built
 * from test resources runs for the whole class, and other test classes reuse the companion
 * functions with their own folders. Every screen is measured, laid out and drawn at 1080 by 1920
 * with native graphics, then saved as a PNG. Its content is read back as the visible, non-blank
 * texts inside that area.
 */
package nl.peldalio

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import java.io.File
import nl.peldalio.main.TGMainTabsActivity
import nl.selsaren.core.models.Region
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.data.local.prefs.cache.TGSharedPreferencesCache
import nl.selsaren.onboarding.R
import nl.selsaren.onboarding.ui.OnboardingActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.content.ContentServer
import java.time.Duration

/**
 * Starts app "tg" as Android does: its Application, then the launcher activity, against the local content
 * server; goes through onboarding as a first-time user does, into the main tabs with the served news grid.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TGAppStartTest {

    @Test
    fun startsThroughOnboardingIntoTheNewsGridOfTheServedSection() {
        val app = ApplicationProvider.getApplicationContext<TGApplication>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The bootstrap came from the content server; a first run goes on to onboarding.
        val onboarding = ActivityScenario.launch<Activity>(launch).use { scenario ->
            scenario.onActivity { show(it) }
            // The launcher activity only forwards, so its result is the intent it started next, or
            // null if none came within the wait.
            waitForNextActivity()
        }
        assertEquals(OnboardingActivity::class.java.name, onboarding?.component?.className)

        // Onboarding is launched from the recorded intent by the test, since Robolectric doesn't
        // start activities by itself.
        val mainTabs = ActivityScenario.launch<OnboardingActivity>(onboarding!!).use { scenario ->
            scenario.onActivity { chooseRegionAndFinish(it) }
            waitForNextActivity()
        }
        assertEquals(TGMainTabsActivity::class.java.name, mainTabs?.component?.className)
        // Onboarding stored the chosen region and that it was seen, read back as the splash and the main tabs read them.
        val cache = TGSharedPreferencesCache(app)
        assertTrue(cache.onBoardingSeen())
        assertEquals(Region.ALKMAR, cache.selectedRegion)

        ActivityScenario.launch<Activity>(mainTabs!!).use { scenario ->
            // The news tab's first section shows the teasers that the GraphQL server served for it,
            // with the app online (no connection notice on screen).
            val home = waitForTexts(scenario, SERVED_HOME_TITLES)
            // Both served home titles must be on screen and the offline notice must not, which
            // shows the grid came from the server.
            assertTrue(home.toString(), SERVED_HOME_TITLES.all { it in home } && "Geen internetverbinding" !in home)

            // The second section tab, as a user taps it, shows its own served teasers; so do the bottom
            // tabs of the region chosen in onboarding and of the latest news.
            for ((tab, titles) in listOf(
                nl.peldalio.R.id.subsection_menu_tablayout to SERVED_LATEST_TITLES,
                nl.peldalio.R.id.menu_my_region to SERVED_REGION_TITLES,
                nl.peldalio.R.id.menu_net_binnen to SERVED_LATEST_TITLES,
            )) {
                scenario.onActivity {
                    // A TabLayout is tapped on its second tab, while the bottom menu items are
                    // plain views and are clicked directly.
                    val view = it.findViewById<View>(tab)
                    (if (view is TabLayout) view.getTabAt(1)!!.view else view).performClick()
                }
                val texts = waitForTexts(scenario, titles)
                assertTrue(texts.toString(), titles.all { it in texts })
            }
        }
    }

    /**
     * Polls up to 50 times, idling the main looper and reading the screen again between tries. It
     * returns the last texts read even when some titles never appeared, so the caller's assertion
     * message shows what was actually on screen.
     */
    private fun waitForTexts(scenario: ActivityScenario<Activity>, expected: List<String>): List<String> {
        var texts = emptyList<String>()
        for (attempt in 1..50) {
            idle()
            scenario.onActivity { texts = show(it) }
            if (expected.all { it in texts }) break
        }
        return texts
    }

    /** The region step, the three info overlays and the pages of onboarding, as a user taps through them. */
    private fun chooseRegionAndFinish(activity: OnboardingActivity) {
        idle()
        show(activity)
        val regionStep = activity.findViewById<View>(R.id.include_onboading_select_region)
        // The region comes first: the step can't be passed before one is chosen.
        assertFalse(regionStep.findViewById<View>(R.id.button_further).isEnabled)
        // Opens the region dialog, which is then found by its class's simple name as fragment tag.
        regionStep.findViewById<View>(R.id.select_region_text).performClick()
        idle()
        val dialog = activity.supportFragmentManager
            .findFragmentByTag(ItemSelectionDialogFragment::class.java.simpleName) as ItemSelectionDialogFragment
        val rows = dialog.requireView().findViewById<RecyclerView>(R.id.sections_recycler_view)
        // The dialog's list is measured and laid out by hand at 1000 by 1000, so position 0 has a
        // view holder to click.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 1000)
        // The test expects this first row to store Region.ALKMAR, as checked after onboarding.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        regionStep.findViewById<View>(R.id.button_further).performClick()
        // Then come the three info overlays in this order, each passed with its own further
        // button.
        for (step in listOf(R.id.include_onboading_breaking_notifications, R.id.include_onboading_premium, R.id.include_onboading_newspaper)) {
            idle()
            activity.findViewById<View>(step).findViewById<View>(R.id.button_further).performClick()
        }
        idle()
        // Three taps on next page through the rest of onboarding, idling after each so the
        // following page is on screen.
        repeat(3) {
            activity.findViewById<View>(R.id.button_next).performClick()
            idle()
        }
    }

    /**
     * Moves the main looper's clock 200 ms ahead to run delayed posts, sleeps 20 ms of real time
     * so background threads can post their results, then runs whatever they posted.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitForNextActivity(): android.content.Intent? {
        val shadowApp = shadowOf(ApplicationProvider.getApplicationContext<TGApplication>())
        // Gives up with null after 100 idles, at least two seconds of real sleep in all.
        repeat(100) {
            shadowApp.nextStartedActivity?.let { return it }
            idle()
        }
        return null
    }

    private fun show(activity: Activity): List<String> {
        val root = activity.window.decorView
        // An exact 1080 by 1920 measure and layout gives the views real sizes, so drawing and the
        // on-screen check work without a display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Each screenshot replaces the earlier one of an activity with the same class name.
        File("target/screenshots").mkdirs()
        File("target/screenshots/${activity.javaClass.simpleName}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return texts(root).also { println("== ${activity.javaClass.simpleName}: " + it.joinToString(" | ")) }
    }

    /**
     * Maps the view's drawing rect into root coordinates and keeps the view only if it overlaps
     * the 1080 by 1920 screen, so a text scrolled out of sight isn't counted.
     */
    private fun onScreen(view: View) = Rect().also {
        view.getDrawingRect(it)
        (view.rootView as ViewGroup).offsetDescendantRectToMyCoords(view, it)
    }.intersects(0, 0, 1080, 1920)

    /**
     * Walks the view tree depth-first. A view that isn't shown is skipped with all its children,
     * and a TextView counts only when its text is non-blank and on screen.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() && onScreen(view) })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        val SERVED_HOME_TITLES = listOf("Brug over het kanaal gaat weer open", "Markt verhuist naar het plein")
        val SERVED_LATEST_TITLES = listOf("Storm legt treinverkeer stil")
        val SERVED_REGION_TITLES = listOf("Kaasmarkt trekt recordaantal bezoekers")

        /**
         * Shared with other test classes through the static start and stop functions; start must
         * run before stop.
         */
        private lateinit var server: ContentServer

        /** The content server runs before the app starts; the app finds it by its bootstrap address setting. */
        @BeforeClass
        @JvmStatic
        fun startContentServer() = startContentServer("content")

        /** The same, with the data files of another folder of the test resources. */
        fun startContentServer(folder: String) = startContentServer(File("src/test/resources/$folder"))

        /** The same, with the data files of [folder]. */
        fun startContentServer(folder: File) {
            server = ContentServer(folder)
            System.setProperty("bootstrapUrl", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopContentServer() {
            // Cleared before the server closes, so a later class has no address until it starts
            // its own server.
            System.clearProperty("bootstrapUrl")
            server.close()
        }
    }
}
