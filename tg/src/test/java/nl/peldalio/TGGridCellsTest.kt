package nl.peldalio

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import java.io.File
import nl.peldalio.TGRun.clickText
import nl.peldalio.TGRun.open
import nl.peldalio.TGRun.texts
import nl.peldalio.TGRun.waitFor
import nl.peldalio.TGRun.waitUntil
import nl.peldalio.detail.puzzle.TGPuzzleDetailActivity
import nl.peldalio.grid2.TGGridFragment
import nl.peldalio.splash.TGSplashActivity
import nl.peldalio.videoplayer.VideoPlayerActivity
import nl.selsaren.core.models.Region
import nl.selsaren.data.local.prefs.cache.TGSharedPreferencesCache
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The grid's video block, image banner, feedback widget and puzzle teaser, and a puzzle link, each reached
 * from the launcher as a returning user reaches them, against the content server's "Meer" section.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TGGridCellsTest : TGAppTest() {
    private val app = ApplicationProvider.getApplicationContext<TGApplication>()

    @Before
    fun setUp() {
        // Onboarding done earlier: the splash goes on to the main tabs.
        TGSharedPreferencesCache(app).run {
            setOnBoardingSeen(true)
            setSelectedRegionId(Region.ALKMAR.id)
        }
    }

    @Test
    fun theVideoBlockShowsItsVideosAndATapOpensThePlayer() = openMoreSection {
        waitFor(it, "Kaasmarkt in beeld")
        clickText(it.window.decorView, "Zo ziet de nieuwe brug eruit")
        val player = shadowOf(app).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, player.component?.className)
        assertEquals(20, player.getIntExtra("arg_initial_video_id", 0))
    }

    @Test
    fun aBannerShowsItsImageAndATapOpensItsLink() {
        val link = "https://www.newspaper.example/kaasmarkt"
        // A browser that takes the link, as a device has.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { name = "Browser"; applicationInfo = ApplicationInfo().apply { packageName = "browser" } }
        })
        openMoreSection {
            val banner = it.findViewById<ImageView>(R.id.image_banner)
            waitUntil { banner.drawable != null }
            banner.performClick()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to link, opened.action to opened.dataString)
        }
    }

    @Test
    fun theFeedbackWidgetLeadsADissatisfiedUserToAnEmailAndThenHides() = openMoreSection {
        waitFor(it, "Wat vind je van de app?")
        assertTrue(texts(it).contains("Ben je tevreden over de tg-app?"))
        clickText(it.window.decorView, "Nee")
        waitFor(it, "Wil je ons per e-mail laten weten wat beter kan?")
        assertFalse(texts(it).contains("Wat vind je van de app?"))
        clickText(it.window.decorView, "E-mail versturen")
        val email = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("app@newspaper.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        waitUntil({ texts(it) }) { texts(it).none { text -> text.startsWith("Wil je ons") || text == "Wat vind je van de app?" } }
    }

    @Test
    fun aPuzzleTeaserOpensThePuzzleWithItsPageTheRecentPuzzlesAndTheSectionsNews() {
        var puzzle: Intent? = null
        openMoreSection {
            clickText(it.window.decorView, "Kruiswoordpuzzel van vandaag")
            puzzle = shadowOf(app).nextStartedActivity
        }
        open(puzzle!!) {
            val page = it.findViewById<WebView>(R.id.puzzle_web_view)
            waitUntil { shadowOf(page).lastLoadDataWithBaseURL != null }
            assertTrue(shadowOf(page).lastLoadDataWithBaseURL.data.contains("Kruiswoord 12"))
            // The web view tells it has loaded the page, as a device's does.
            page.webChromeClient!!.onProgressChanged(page, 100)
            // The recent puzzles leave out the one on screen.
            waitFor(it, "Kruiswoordpuzzel van gisteren")
            assertTrue(texts(it).containsAll(listOf("Kruiswoordpuzzel", "Vul de woorden in het diagram in.", "Meer kruiswoordpuzzels")))
            assertFalse(texts(it).contains("Kruiswoordpuzzel van vandaag"))
            // Under them the puzzle section's news.
            waitFor(it, "Puzzelaars strijden om de beker")
        }
    }

    @Test
    fun aPuzzleLinkOpensThePuzzle() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://newsapp.newspaper.example/puzzels/kruiswoord/detail-12"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        // Android hands the link to the activity whose filter takes it.
        val taker = app.packageManager.resolveActivity(Intent(link).setPackage(app.packageName), 0)!!.activityInfo.name
        assertEquals(TGSplashActivity::class.java.name, taker)
        start(link.setClassName(app, taker)) {
            val opened = nextStarted()
            assertEquals(TGPuzzleDetailActivity::class.java.name, opened.component?.className)
            assertEquals("kruiswoord", opened.getStringExtra("TGPuzzleDetailActivity.extraPuzzleType"))
            assertEquals(12, opened.getIntExtra("TGPuzzleDetailActivity.extraPuzzleIndex", -1))
        }
    }

    @Test
    fun anInternalSectionLinkOpensTheMainTabsOnThatSection() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.newspaper.example/?section=/regio/alkmaar/"))
        val taker = app.packageManager.resolveActivity(Intent(link).setPackage(app.packageName), 0)!!.activityInfo.name
        start(link.setClassName(app, taker)) {
            waitFor(it, "Kaasmarkt trekt recordaantal bezoekers")
            assertEquals(1, it.findViewById<ViewPager2>(R.id.pager).currentItem)
            // The section's top story shows its chapeau above the title.
            waitFor(it, "Na de restauratie")
        }
    }

    @Test
    fun theLatestNewsGridKeepsOneAdManagerWhenItsViewIsBuiltAgain() = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) {
        it.findViewById<View>(R.id.menu_net_binnen).performClick()
        waitFor(it, "Storm legt treinverkeer stil")
        val grid = (it as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<TGGridFragment>().single { f -> f.isVisible }
        val observers = (grid.lifecycle as LifecycleRegistry).observerCount
        // FragNav by default detaches a tab's fragment when the user leaves the tab and attaches it on return (its stand-in hides it).
        repeat(2) {
            grid.parentFragmentManager.beginTransaction().detach(grid).commitNow()
            grid.parentFragmentManager.beginTransaction().attach(grid).commitNow()
        }
        waitFor(it, "Storm legt treinverkeer stil")
        assertEquals(observers, (grid.lifecycle as LifecycleRegistry).observerCount)
    }

    /** Starts the app with [launch] as Android does and runs [check] on the screen that the splash goes on to. */
    private fun start(launch: Intent, check: (Activity) -> Unit) {
        open(ActivityScenario.launch<Activity>(launch).use { nextStarted() }, check)
    }

    private fun nextStarted(): Intent {
        var next: Intent? = null
        waitUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /** From the launcher into the news tab's "Meer" section, as a user taps its tab. */
    fun openMoreSection(check: (Activity) -> Unit) = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) {
        waitFor(it, "Brug over het kanaal gaat weer open")
        it.findViewById<TabLayout>(R.id.subsection_menu_tablayout).getTabAt(2)!!.view.performClick()
        waitFor(it, "Kruiswoordpuzzel van vandaag")
        check(it)
    }
}

/** The app with the feedback widget switched off in its bootstrap: the widget's cell shows no step. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TGGridCellsFeedbackOffTest {
    @Test
    fun theFeedbackWidgetShowsNothingWhenSwitchedOff() = TGGridCellsTest().run {
        setUp()
        openMoreSection {
            waitFor(it, "Kaasmarkt in beeld")
            assertFalse(texts(it).any { text -> text in listOf("Wat vind je van de app?", "Ja", "Nee") })
        }
    }

    companion object {
        private val folder = kotlin.io.path.createTempDirectory().toFile()

        /** The content server with the same data, but a bootstrap that switches the widget off. */
        @BeforeClass
        @JvmStatic
        fun startContentServer() {
            File("src/test/resources/content").copyRecursively(folder)
            File(folder, "bootstrap.json").run { writeText(readText().replace("\"isFeedbackWidgetEnabled\": true", "\"isFeedbackWidgetEnabled\": false")) }
            TGAppStartTest.startContentServer(folder)
        }

        @AfterClass
        @JvmStatic
        fun stopContentServer() {
            TGAppStartTest.stopContentServer()
            folder.deleteRecursively()
        }
    }
}
