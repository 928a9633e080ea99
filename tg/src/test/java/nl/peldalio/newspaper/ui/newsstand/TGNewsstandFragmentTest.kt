/*
 * Drives the main tabs activity under Robolectric against two local servers that start once for
 * the class: a content server that serves files from test resources, and the e-paper server. The
 * app finds both through system properties. Each test launches TGMainTabsActivity and taps the
 * newsstand tab through newsstandIssues. It then follows each Intent the app starts, which
 * nextActivity picks up, by launching it in its own scenario. Work runs on background threads
 * while the test drives the main looper, so every wait is a loop of idle() rounds with a fixed
 * limit instead of a single call.
 */
package nl.peldalio.newspaper.ui.newsstand

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewpager2.widget.ViewPager2
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.time.Duration
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.main.TGMainTabsActivity
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.room.TGDatabase
import nl.peldalio.newspaper.ui.article.TGArticlePagerActivity
import nl.peldalio.newspaper.ui.info.TGNewspaperInfoDialog
import nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessActivity
import nl.peldalio.newspaper.ui.reader.TGReaderActivity
import nl.peldalio.newspaper.ui.reader.view.TGScalingCoverView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import standin.content.ContentServer
import standin.epaper.EpaperServerStandIn

/** The newsstand tab of the main tabs, against the e-paper server stand-in's issues of the edition (the default one). */
@RunWith(AndroidJUnit4::class)
class TGNewsstandFragmentTest {
    /**
     * A getter, so each use asks ApplicationProvider again.
     */
    private val app get() = ApplicationProvider.getApplicationContext<TGApplication>()

    @Before
    fun device() {
        // as every device has them
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5a1f0c3e9b2d4a67")
        // The paid-issue test checks that an issue file was written under getExternalFilesDir, so
        // that storage is marked as mounted.
        ShadowEnvironment.setExternalStorageState(app.getExternalFilesDir(null), Environment.MEDIA_MOUNTED)
    }

    /**
     * Advances the main looper's clock by 100 ms and runs everything due in that span. It then
     * sleeps 20 ms of real time so background threads can post their results for the next round.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /** Opens the newsstand tab as a user taps it; gives the issues it lists once it shows some. */
    private fun ActivityScenario<TGMainTabsActivity>.newsstandIssues(): List<TGNewspaperIssueWithState> {
        // Clicking the bottom menu item switches tabs the way a user's tap does.
        onActivity { it.findViewById<View>(R.id.menu_newsstand_regionals).performClick() }
        var issues = emptyList<TGNewspaperIssueWithState>()
        // At most 100 rounds, about 2 s of sleeping and 10 s of looper time. If nothing shows, the
        // list comes back empty and the caller's assertion fails on it.
        for (attempt in 1..100) {
            idle()
            // the highlighted issue on top, then the grid of the others
            onActivity { activity ->
                issues = (activity.findViewById<RecyclerView>(R.id.fragRv)?.adapter as? ConcatAdapter)?.adapters.orEmpty()
                    .flatMap { (it as ListAdapter<*, *>).currentList }.filterIsInstance<TGNewspaperIssueWithState>()
            }
            // The RecyclerView's adapter is a ConcatAdapter of ListAdapters. Joining their
            // currentLists gives the issues in screen order, and filterIsInstance drops rows of
            // other types. The loop stops at the first round that holds any issue.
            if (issues.isNotEmpty()) break
        }
        return issues
    }

    @Test
    fun newsstandTabListsTheServedIssuesOfTheEdition() {
        // use closes the scenario, and so destroys the activity, when the block ends.
        ActivityScenario.launch(TGMainTabsActivity::class.java).use { scenario ->
            assertEquals(listOf("nhd-2026-12-14", "nhd-2026-12-13"), scenario.newsstandIssues().map { it.issue.issueId })
            // the empty-newsstand placeholder stays hidden behind a filled list
            scenario.onActivity { assertEquals(View.GONE, it.findViewById<View>(R.id.newsstandEmptyImage).visibility) }
        }
    }

    @Test
    fun theNewspaperInfoNoticeShowsOnceUntilItIsDismissed() {
        // The info dialog is looked for among the child fragments of each top-level fragment, so
        // it is found where the fragment that shows it added it.
        fun ActivityScenario<TGMainTabsActivity>.notice(): TGNewspaperInfoDialog? {
            var dialog: TGNewspaperInfoDialog? = null
            onActivity { activity ->
                dialog = activity.supportFragmentManager.fragments.firstNotNullOfOrNull { it.childFragmentManager.fragments.filterIsInstance<TGNewspaperInfoDialog>().firstOrNull() }
            }
            return dialog
        }
        // the database as an earlier start created it: the seed lands after the open that creates it
        lateinit var database: TGDatabase
        // Opens the database through the module before any activity runs, with the Lazy reading
        // back the local variable. It polls getFirst until the seed lands, up to 100 × 20 ms, then
        // closes it and leaves the seeded file for the app to open at launch.
        database = TGNewspaperRoomModule.provideNewspaperRoomDatabase(app) { database }
        val seeded = database.newspaperInfoDao().getFirst().subscribeOn(Schedulers.io())
        for (attempt in 1..100) if (seeded.blockingGet() == null) Thread.sleep(20) else break
        database.close()
        ActivityScenario.launch(TGMainTabsActivity::class.java).use { scenario ->
            scenario.newsstandIssues()
            // The notice must be there on the first launch, or !! fails the test; the idle after
            // the OK tap lets the dismissal's work run.
            val notice = scenario.notice()!!
            scenario.onActivity { notice.requireDialog().findViewById<View>(R.id.okButton).performClick() }
            idle()
        }
        // A second launch over the same database file; no notice means the seen state was kept.
        ActivityScenario.launch(TGMainTabsActivity::class.java).use { scenario ->
            scenario.newsstandIssues()
            assertNull(scenario.notice())
        }
    }

    @Test
    fun anIssueWithoutReceiptOrLoginOpensTheAccessScreenToLogIn() {
        // No grantAccess was made here, so tapping position 0, the highlighted issue, must start
        // the access activity, which shows the login part and hides the service part.
        ActivityScenario.launch(TGMainTabsActivity::class.java).use { scenario ->
            scenario.newsstandIssues()
            scenario.onActivity { it.findViewById<RecyclerView>(R.id.fragRv).findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
            val next = nextActivity()
            assertEquals(TGNewspaperAccessActivity::class.java.name, next?.component?.className)
            ActivityScenario.launch<TGNewspaperAccessActivity>(next).use {
                it.onActivity { access ->
                    assertEquals(View.VISIBLE, access.findViewById<View>(R.id.login_container).visibility)
                    assertEquals(View.GONE, access.findViewById<View>(R.id.service_container).visibility)
                }
            }
        }
    }

    @Test
    fun aPaidIssueDownloadsItsFilesAndOpensTheReader() {
        // Grants access to the issue that sits at adapter position 1.
        epaper.grantAccess("13-12-2026")
        ActivityScenario.launch(TGMainTabsActivity::class.java).use { scenario ->
            scenario.newsstandIssues()
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
            // list scrolls and idles first.
            scenario.onActivity { it.findViewById<RecyclerView>(R.id.fragRv).scrollToPosition(1) }
            idle()
            scenario.onActivity { it.findViewById<RecyclerView>(R.id.fragRv).findViewHolderForAdapterPosition(1)!!.itemView.performClick() }
            val reader = nextActivity()
            assertEquals(TGReaderActivity::class.java.name, reader?.component?.className)
            // Calling newsstandIssues again re-reads the lists; the issue at index 1 must now be
            // Downloaded, and its metadata.json must sit in a newspaper_<issueId> folder under the
            // external files dir.
            assertEquals(TGNewspaperIssueState.Downloaded, scenario.newsstandIssues()[1].state)
            assertTrue(File(app.getExternalFilesDir(null), "newspaper_nhd-2026-12-13/metadata.json").isFile)
            ActivityScenario.launch<TGReaderActivity>(reader).use { opened ->
                // the reader shows the issue's pages from the first one, of the first section
                var title: CharSequence? = null
                // The reader fills the section title only after it loads the issue, so the test
                // polls until the title is non-empty.
                for (attempt in 1..100) {
                    idle()
                    opened.onActivity { title = it.findViewById<TextView>(R.id.toolbarSectionTitle).text }
                    if (!title.isNullOrEmpty()) break
                }
                assertEquals("Voorpagina", title.toString())
                opened.onActivity {
                    val pager = it.findViewById<ViewPager2>(R.id.readerPager)
                    // Compared as a pair: an adapter of 2 pages showing page index 0.
                    assertEquals(2 to 0, pager.adapter?.itemCount to pager.currentItem)
                    // an article tapped on the page opens in the article pager
                    val page = it.findViewById<TGScalingCoverView>(R.id.scalingCoverView).readerData!!.getPage(0)
                    it.onArticleClicked(page, page.page.frames[0])
                }
                val article = nextActivity()
                assertEquals(TGArticlePagerActivity::class.java.name, article?.component?.className)
                ActivityScenario.launch<TGArticlePagerActivity>(article).use { pager ->
                    var count: Int? = null
                    // itemCount stays null until the article pager has its adapter; the issue's
                    // first article view must hold 2 articles.
                    for (attempt in 1..100) {
                        idle()
                        pager.onActivity { count = it.findViewById<ViewPager2>(R.id.articlePager).adapter?.itemCount }
                        if (count != null) break
                    }
                    assertEquals(2, count)
                }
            }
        }
    }

    /**
     * Polls the started-activity queue of the shadow application up to 100 times, with an idle()
     * between tries. nextStartedActivity removes the Intent it returns, so successive calls give
     * successive activities.
     */
    private fun nextActivity(): Intent? {
        var next: Intent? = null
        repeat(100) { if (next == null) next = shadowOf(app).nextStartedActivity ?: null.also { idle() } }
        return next
    }

    companion object {
        private lateinit var content: ContentServer
        private lateinit var epaper: EpaperServerStandIn

        /** The servers run before the app starts; the app finds them by its address settings. */
        @BeforeClass
        @JvmStatic
        fun startServers() {
            // The relative paths resolve against the working directory of the test run.
            content = ContentServer(File("src/test/resources/content"))
            epaper = EpaperServerStandIn.start(File("../stubs/src/main/resources/epaper"))
            // The properties are set before any test launches the app, so the app reads these
            // addresses when it starts.
            System.setProperty("bootstrapUrl", content.baseUrl)
            System.setProperty("newspaper.api.url", epaper.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            // Cleared so that later classes in the same JVM do not get the addresses of stopped
            // servers.
            System.clearProperty("bootstrapUrl")
            System.clearProperty("newspaper.api.url")
            epaper.stop()
            content.close()
        }
    }
}
