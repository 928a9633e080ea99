/*
 * Exercises navigation reached from the More tab and from incoming links: section sub-tabs, search
 * with its result line, a brand link handled in the app, and an external menu link opened in the
 * in-app browser. openMore waits for the tab label, taps it and waits for a known section before
 * returning, so later taps find their rows. The search test rewrites the served search file while
 * the app runs and submits the query again, so the second result line comes from the changed
 * response.
 */
package be.velmevo.one

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import be.velmevo.core.ui.WebViewActivity
import be.velmevo.one.AppRun.clickText
import be.velmevo.one.AppRun.currentFragment
import be.velmevo.one.AppRun.views
import be.velmevo.one.AppRun.waitForTexts
import be.velmevo.one.ui.features.article.ArticleDetailFragment
import com.google.android.material.tabs.TabLayout
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** From the app's start: a section page with its sub-tabs, search, brand and external links. */
class SectionSearchLinkJobsTest : AppJobTest() {
    private fun openMore(scenario: ActivityScenario<Activity>) {
        waitForTexts(scenario, "More")
        scenario.onActivity { assertTrue(clickText(it.window.decorView, "More")) }
        waitForTexts(scenario, "Sport")
    }

    @Test
    fun aMoreSectionWithChildrenShowsThemAsTabsAndATabLoadsItsPage() {
        AppRun.launch().use { scenario ->
            openMore(scenario)
            scenario.onActivity { assertTrue(clickText(it.window.decorView, "Sport")) }
            waitForTexts(scenario, "Cup final tonight", "Football", "Tennis")
            scenario.onActivity { assertTrue(clickText(it.window.decorView, "Tennis")) }
            waitForTexts(scenario, "Open final in the rain")
            scenario.onActivity {
                // More than one TabLayout can exist in the hierarchy, so only the shown one is
                // checked; its selected tab must be the tapped one.
                val tabs = views(it.window.decorView, TabLayout::class.java).single { tabs -> tabs.isShown }
                assertEquals("Tennis", tabs.getTabAt(tabs.selectedTabPosition)?.text)
            }
        }
    }

    @Test
    fun searchShowsTheResultCountForTheQueryAndTheHits() {
        AppRun.launch().use { scenario ->
            openMore(scenario)
            // Passing true submits the query, which starts the search, rather than only setting
            // the field's text.
            scenario.onActivity { views(it.window.decorView, SearchView::class.java).single().setQuery("harbour", true) }
            val texts = waitForTexts(scenario, "Harbour reopens", "City council vote")
            // The query is set apart by zero-width spaces in the result line.
            assertTrue(texts.toString(), texts.any { it.replace("\u200B", "") == "2 results for harbour" })
            // A brand's result line need not hold the query.
            val search = File(AppRun.contentApiData, "nhd/search.json")
            // The parameters entry is added next to the pageSize field; the replace finds it only
            // if that field appears exactly as written, spacing included.
            search.writeText(search.readText().replace("\"pageSize\": \"20\"", "\"pageSize\": \"20\", \"parameters\": [{\"key\": \"search.results\", \"value\": \"Found articles\"}]"))
            // After the first search a second SearchView may exist, so only the shown one receives
            // the new query.
            scenario.onActivity { views(it.window.decorView, SearchView::class.java).single { v -> v.isShown }.setQuery("harbour", true) }
            waitForTexts(scenario, "Found articles", "Harbour reopens")
        }
    }

    @Test
    fun aBrandLinkOpensInTheAppAndAnExternalMenuLinkInTheInAppBrowser() {
        AppRun.launch().use { scenario ->
            waitForTexts(scenario, "Harbour reopens")
            scenario.onActivity {
                // The link arrives as a new intent at the running activity, and the article it
                // names opens as a detail fragment.
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it,
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://brand-j.example/news/harbour-reopens")))
            }
            waitForTexts(scenario, "Ships are back in the harbour after the storm.")
            assertTrue(currentFragment(scenario) is ArticleDetailFragment)

            openMore(scenario)
            scenario.onActivity { assertTrue(clickText(it.window.decorView, "Partner site")) }
            // nextStartedActivity takes the oldest recorded start intent off the shadow
            // application's queue, so the menu tap must be the first start recorded here.
            val started = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, started.component?.className)
            // The recorded intent is not acted on by itself, so the browser activity is built from
            // it directly; `use` closes it after the title is checked.
            Robolectric.buildActivity(WebViewActivity::class.java, started).setup().use { browser ->
                assertTrue(browser.get().findViewById<TextView>(R.id.toolbarTitle).text.startsWith("https://www.example.org/"))
            }
        }
    }
}
