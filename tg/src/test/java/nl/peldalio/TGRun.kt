/*
 * Helpers shared by tg's Robolectric screen tests. open launches an activity scenario and runs a
 * check on its main thread. waitUntil polls a condition while draining the main looper, and texts
 * and clickText walk the view tree to read or tap what is on screen. waitFor joins these by laying
 * out the decor view at a fixed phone size before each look, so views added since the last pass
 * are measured and counted. TGAppTest wraps each test class in one start and stop of the content
 * server.
 */
package nl.peldalio

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** What tg's screen tests share: opening a screen as the app opens it, waiting on the main looper, texts on screen, taps. */
object TGRun {
    fun open(intent: Intent, check: (Activity) -> Unit) =
        ActivityScenario.launch<Activity>(intent).use { scenario -> scenario.onActivity(check) }

    /**
     * Runs the main-looper tasks that fall due within the next 100 ms of Robolectric's paused
     * clock, so posted work and short delays complete.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Polls up to 100 times, each round idling the looper and then sleeping 20 ms so background
     * threads can deliver. That is about two seconds of real sleep and ten seconds of looper time.
     * On timeout the message carries shown(), which defaults to an empty string.
     */
    fun waitUntil(shown: () -> Any = { "" }, condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            idle()
            Thread.sleep(20)
        }
        throw AssertionError("timed out; shown: ${shown()}")
    }

    fun waitFor(activity: Activity, text: String) = waitUntil({ texts(activity) }) {
        // Forces a measure and layout at 1080 by 1920 before every check, so lists bind their rows
        // and new views count before their texts are read.
        activity.window.decorView.run { measure(spec(1080), spec(1920)); layout(0, 0, 1080, 1920) }
        text in texts(activity)
    }

    fun spec(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /**
     * Only shown views count. isShown also checks ancestors, so a hidden view or one under a
     * hidden parent yields nothing, even when it holds the text.
     */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Searches depth first. On an exact text match it climbs parents to the first view with a
     * click listener and clicks it, so a title inside a clickable card taps the card. first throws
     * if no ancestor listens, and any stops at the first hit.
     */
    fun clickText(view: View, text: String): Boolean = when {
        view is TextView && view.text.toString() == text -> generateSequence(view as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        view is ViewGroup -> (0 until view.childCount).any { clickText(view.getChildAt(it), text) }
        else -> false
    }
}

/** Base of tg's tests that open the app's screens against the content server with the shared data, as the start test runs it. */
@RunWith(AndroidJUnit4::class)
abstract class TGAppTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startContentServer() = TGAppStartTest.startContentServer()

        @AfterClass
        @JvmStatic
        fun stopContentServer() = TGAppStartTest.stopContentServer()
    }
}
