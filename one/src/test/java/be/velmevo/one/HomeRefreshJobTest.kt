/*
 * Checks that a pull-to-refresh on the home list replaces every served teaser with the content the
 * API serves at that moment. The test rewrites the served home file while the app runs, then sends
 * a synthetic drag gesture to the Compose list and waits for the new titles. pullDown builds that
 * gesture from raw MotionEvents and drains the main looper after each one, so every event is
 * handled before the next is sent.
 */
package be.velmevo.one

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import be.velmevo.one.AppRun.waitForTexts
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Home refresh: a pull-to-refresh shows the teasers the content API serves now, in every row. */
class HomeRefreshJobTest : AppJobTest() {
    @Test
    fun pullToRefreshShowsTheNewTeasersInTheHeroAndTheTwoColumnRow() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens", "City council vote", "Cup final tonight")
            // Later the home page leads with other articles.
            val home = File(AppRun.contentApiData, "nhd.json")
            // Both the article slugs and the titles are replaced, so the refreshed teasers are new
            // articles rather than old ones with new titles.
            home.writeText(home.readText().replace("harbour-reopens", "bridge-closes").replace("Harbour reopens", "Bridge closes")
                .replace("city-council-vote", "school-opens").replace("City council vote", "School opens")
                .replace("cup-final", "storm-warning").replace("Cup final tonight", "Storm warning"))
            scenario.onActivity { pullDown(it.findViewById(R.id.compose_list)) }
            val texts = waitForTexts(scenario, "Bridge closes", "School opens", "Storm warning")
            // No old title may remain anywhere on screen, which covers the hero and the two-column
            // row as well.
            assertFalse(texts.toString(), texts.any { it in listOf("Harbour reopens", "City council vote", "Cup final tonight") })
        }
    }

    /** A finger pulling the list down from its top. */
    private fun pullDown(view: View) {
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Int) {
            // Each step is 16 ms later and 30 px lower, starting 20 px below the view's top at its
            // horizontal centre; by step 20 the finger is at y = 620 after 320 ms.
            val event = MotionEvent.obtain(start, start + step * 16L, action, view.width / 2f, 20f + step * 30f, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            // Idling the main looper runs the work this event queued before the next event
            // arrives.
            shadowOf(Looper.getMainLooper()).idle()
        }
        touch(MotionEvent.ACTION_DOWN, 0)
        (1..20).forEach { touch(MotionEvent.ACTION_MOVE, it) }
        touch(MotionEvent.ACTION_UP, 20)
    }
}
