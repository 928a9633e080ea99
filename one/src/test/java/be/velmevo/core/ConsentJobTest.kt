/*
 * Runs the whole app through AppRun.launch and drives its consent dialogs. Whether ads are
 * consented is probed through Kaching.requestAd, whose failure message reads "No consent given"
 * while consent is missing. Agreeing in the start-up notice must enable ads and Firebase
 * performance collection. The Privacy row in the settings then opens a dialog whose negative
 * button withdraws both.
 */
package be.velmevo.core

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.advertisement.models.AdRequest
import be.velmevo.one.AppJobTest
import be.velmevo.one.AppRun
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.AppRun.waitUntil
import be.velmevo.one.R
import com.google.firebase.perf.FirebasePerformance
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

/** The consent notice of a start without a recorded choice, and Privacy in the settings. */
class ConsentJobTest : AppJobTest() {
    private val adRequest = AdRequest(adUnit = "news/article", index = 1, placementGroup = "article", contentUrl = null, correlator = "c1")

    /**
     * Polls through AppRun.waitUntil until the latest AlertDialog is showing; the test fails if
     * none appears in time.
     */
    private fun shownDialog(): AlertDialog {
        var dialog: AlertDialog? = null
        waitUntil { dialog = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }; dialog != null }
        return dialog!!
    }

    /**
     * A depth-first search for a shown TextView whose text is exactly the given text; returns null
     * if there is none.
     */
    private fun textView(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Any result other than that exact failure, a successful request included, counts as consent.
     */
    private fun adsConsented() = Kaching.requestAd(adRequest).exceptionOrNull()?.message != "No consent given"

    @Test
    fun theNoticeRecordsTheChoiceForAdsAndTrackingAndPrivacyInTheSettingsChangesIt() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            val notice = shownDialog()
            val texts = AppRun.texts(notice.window!!.decorView)
            assertTrue(texts.toString(), texts.containsAll(listOf("Your privacy", "Agree to all", "Disagree to all")))
            assertFalse(adsConsented())
            notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // Waits for both the dismissal and the consent reaching Kaching, since either may
            // happen after performClick returns.
            waitUntil { !notice.isShowing && adsConsented() }
            assertTrue(FirebasePerformance.getInstance().isPerformanceCollectionEnabled)

            scenario.onActivity { it.findViewById<View>(R.id.btn_settings).performClick() }
            waitForTexts(scenario, "Privacy")
            scenario.onActivity { activity ->
                var row: View = textView(activity.window.decorView, "Privacy")!!
                // The matching TextView need not be clickable itself, so the loop climbs to the
                // first ancestor with a click listener.
                while (!row.hasOnClickListeners()) row = row.parent as View
                row.performClick()
            }
            // The negative button of the Privacy dialog must withdraw the consent given earlier.
            shownDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
            waitUntil { !adsConsented() }
            assertFalse(FirebasePerformance.getInstance().isPerformanceCollectionEnabled)
        }
    }
}
