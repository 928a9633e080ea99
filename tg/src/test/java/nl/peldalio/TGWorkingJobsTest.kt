/*
 * Drives whole user flows of tg from its launcher. startMainTabs marks onboarding seen, launches
 * the launcher intent, catches the activity the splash starts and relaunches it as its own
 * scenario, because Robolectric records started activities instead of running them. nextStarted is
 * the shared way to take such a recorded intent. openArticle and page build on it to reach one
 * article page among nested fragments. Tests then act as a user would and check sent intents,
 * visible views, Airship's channel tags, the requests of a local login server or the network bar.
 * The companion serves the "jobs" data set for the whole class.
 */
package nl.peldalio

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.sun.net.httpserver.HttpServer
import com.urbanairship.UAirship
import com.urbanairship.channel.AirshipChannel
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.PushMessage
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel
import nl.peldalio.TGRun.texts
import nl.peldalio.TGRun.waitFor
import nl.peldalio.TGRun.waitUntil
import nl.peldalio.detail.TGArticleDetailFragment
import nl.peldalio.detail.TGDetailActivity
import nl.peldalio.main.TGMainTabsActivity
import nl.peldalio.podcasts.ui.MiniPlayerFragment
import nl.peldalio.splash.TGSplashActivity
import nl.peldalio.webview.TGWebViewActivity
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.data.local.prefs.cache.TGSharedPreferencesCache
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * App tg's jobs that work from its start: each starts the app from its launcher after the first run (the splash
 * loads the bootstrap and opens the main tabs), against the content server with data of its own (test resources' jobs/).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TGWorkingJobsTest {
    /**
     * The application under test, which Robolectric creates as TestTGApplication.
     */
    private val app = ApplicationProvider.getApplicationContext<TGApplication>()

    /**
     * Defaults to the launcher's intent. The push test passes a deep-link view intent aimed at the
     * splash instead. Marking onboarding seen first lets the splash go on to the main tabs.
     */
    private fun startMainTabs(from: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!): ActivityScenario<Activity> {
        TGSharedPreferencesCache(app).setOnBoardingSeen(true)
        // use closes the splash as soon as its outgoing intent is read, so only the returned
        // main-tabs scenario stays open, and the caller must close it.
        val mainTabs = ActivityScenario.launch<Activity>(from).use { nextStarted() }
        assertEquals(TGMainTabsActivity::class.java.name, mainTabs.component?.className)
        return ActivityScenario.launch(mainTabs)
    }

    /**
     * Polls Robolectric's record of started activities up to 200 times, each round running 200 ms
     * of looper time and sleeping 20 ms. nextStartedActivity takes the intent it returns off the
     * record, so each call yields a fresh one. It throws if nothing was started.
     */
    private fun nextStarted(): Intent {
        repeat(200) {
            shadowOf(app).nextStartedActivity?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
        throw AssertionError("no activity started")
    }

    /** Taps a teaser of the home grid and opens the article pager as the grid starts it. */
    private fun openArticle(title: String): ActivityScenario<Activity> {
        // The main tabs are closed before the pager is launched. The tapped teaser's intent stays
        // recorded until nextStarted takes it.
        startMainTabs().use { scenario ->
            scenario.onActivity {
                waitFor(it, title)
                TGRun.clickText(it.window.decorView, title)
            }
        }
        return ActivityScenario.launch(nextStarted())
    }

    /** The article pages that the pager holds, by the texts they show. */
    private fun page(activity: Activity, text: String): View {
        // Walks the fragment tree depth first, each fragment followed by its children, so pages
        // held by a parent fragment's child manager are found too. first throws
        // NoSuchElementException while no article page shows the text.
        fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((activity as FragmentActivity).supportFragmentManager.fragments)
            .filterIsInstance<TGArticleDetailFragment>().mapNotNull { it.view }.first { text in texts(it) }
    }

    @Test
    fun theShareBarSendsTheTitleAndAddressAndIsLeftOutWithoutAnAddress() {
        openArticle("Dijk bij de haven wordt verhoogd").use { scenario ->
            scenario.onActivity {
                waitFor(it, "De dijk gaat een meter omhoog.")
                // The share bar's more button sends a share intent with the article's title as
                // subject and its address as text.
                page(it, "De dijk gaat een meter omhoog.").findViewById<View>(R.id.social_more).performClick()
                val sent = shadowOf(app).nextStartedActivity
                assertEquals(Intent.ACTION_SEND, sent.action)
                assertEquals("Dijk bij de haven wordt verhoogd", sent.getStringExtra(Intent.EXTRA_SUBJECT))
                assertEquals("https://newsapp.newspaper.example/nieuws/4731/dijk-wordt-verhoogd", sent.getStringExtra(Intent.EXTRA_TEXT))
                // The next article of the grid has no address: neither of its bars shows.
                waitFor(it, "Er komen veertig bomen bij.")
                // The grid's next article is found without a swipe, because its page is created
                // beside the first one.
                val withoutAddress = page(it, "Er komen veertig bomen bij.")
                assertEquals(View.GONE, withoutAddress.findViewById<View>(R.id.social_top).visibility)
                assertEquals(View.GONE, withoutAddress.findViewById<View>(R.id.social_bottom).visibility)
            }
        }
    }

    @Test
    fun theMainTabsKeepOneMiniPlayerWhenRecreated() {
        // recreate destroys the activity and rebuilds it from saved state. The restored fragments
        // must still hold exactly one MiniPlayerFragment, so a second one added by the new
        // onCreate would fail the count.
        startMainTabs().use { scenario ->
            // As a rotation does.
            scenario.recreate()
            scenario.onActivity {
                assertEquals(1, (it as FragmentActivity).supportFragmentManager.fragments.count { f -> f is MiniPlayerFragment })
            }
        }
    }

    @Test
    fun eachCustomerServiceButtonOpensItsTarget() {
        // The info button's intent is taken from the record before the main tabs close, and it is
        // then launched on its own.
        val info = startMainTabs().use { scenario ->
            scenario.onActivity { it.findViewById<View>(R.id.info_icon).performClick() }
            nextStarted()
        }
        ActivityScenario.launch<Activity>(info).use { scenario ->
            scenario.onActivity { activity ->
                waitFor(activity, "Instellingen")
                // The dropdown's second page is the service page.
                activity.findViewById<View>(R.id.toolbarDropdownContainer).performClick()
                // Runs the posted dialog show, so the fragment exists before it is looked up by
                // its class's simple name.
                TGRun.idle()
                val dialog = (activity as FragmentActivity).supportFragmentManager
                    .findFragmentByTag(ItemSelectionDialogFragment::class.java.simpleName) as ItemSelectionDialogFragment
                // The dialog's list is measured and laid out by hand so that its row view holders
                // exist. Otherwise findViewHolderForAdapterPosition would return null.
                dialog.requireView().findViewById<RecyclerView>(R.id.sections_recycler_view).run {
                    measure(0, 0)
                    layout(0, 0, 1000, 1000)
                    findViewHolderForAdapterPosition(1)!!.itemView.performClick()
                }
                waitFor(activity, "Bel de klantenservice")
                // Each pair joins a button to the action and data its intent must carry, compared
                // as one string. The record is read after every click, so each button consumes
                // exactly one intent.
                for ((button, target) in listOf(
                    R.id.service_subscription_phone_button to "android.intent.action.DIAL tel:+31880000000",
                    R.id.service_subscription_whatsapp_button to "android.intent.action.VIEW https://wa.me/31880000001",
                    R.id.service_subscription_web_button to "android.intent.action.VIEW https://www.newspaper.example/service",
                    R.id.service_tip_email_button to "android.intent.action.SENDTO mailto:redactie@newspaper.example",
                    R.id.service_tip_whatsapp_button to "android.intent.action.VIEW https://wa.me/31880000002",
                    R.id.service_advertise_button to "android.intent.action.VIEW https://www.newspaper.example/adverteren",
                    R.id.service_magazine_autovisie_button to "android.intent.action.VIEW https://www.newspaper.example/tijdschriften/auto",
                    R.id.service_magazine_prive_button to "android.intent.action.VIEW https://www.newspaper.example/tijdschriften/showbizz",
                    R.id.service_magazine_vrouw_button to "android.intent.action.VIEW https://www.newspaper.example/tijdschriften/vrouw",
                )) {
                    activity.findViewById<View>(button).performClick()
                    val opened = shadowOf(app).nextStartedActivity
                    // A button that starts nothing leaves opened null, and the test fails at that
                    // button.
                    assertEquals(target, "${opened.action} ${opened.data}")
                }
            }
        }
    }

    @Test
    fun pushTopicsAreOfferedOnceTheirToggleReachesAirshipAndAPushDeepLinkOpensItsArticle() {
        startMainTabs().use { scenario ->
            scenario.onActivity { activity ->
                // The first start after the bootstrap's new notification version asks for the topics of its dialog.
                val dialog = (activity as FragmentActivity).supportFragmentManager.findFragmentByTag("push")!!
                // The dialog's topics arrive later, so its own view is polled until the first
                // topic row shows.
                TGRun.waitUntil({ texts(dialog.requireView()) }) { "Breaking news" in texts(dialog.requireView()) }
                val shown = texts(dialog.requireView())
                // Counts each text. The title and two topics must show once each, and the fourth
                // text must be absent. The shown list serves as the failure message.
                assertEquals(shown.toString(), listOf(1, 1, 1, 0),
                    listOf("Kies je pushberichten", "Breaking news", "Regionaal nieuws", "Sportuitslagen").map { t -> shown.count { it == t } })
                val rows = dialog.requireView().findViewById<RecyclerView>(R.id.push_notification_list)
                @Suppress("UNCHECKED_CAST")
                val tagGroups = AirshipChannel::class.java.getDeclaredField("tagGroups").apply { isAccessible = true }
                    .get(UAirship.shared().channel) as Map<String, Set<String>>
                // Until a topic is chosen only the default one is on.
                assertEquals(setOf("news"), tagGroups["push"])
                // Switching the first row adds its tag to the push group once the looper has run
                // the posted update.
                rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.push_settings_item_switch).performClick()
                TGRun.idle()
                assertEquals(setOf("news", "breaking"), tagGroups["push"])
            }
        }
        // A push with a deep link is opened by the app itself, through Airship's deep-link listener.
        val link = "https://newsapp.newspaper.example/nieuws/4733/veerpont-vaart-weer"
        // A true result means the app handles the opening itself. isOpenPush then has to report
        // that the app was opened from a push.
        assertTrue(UAirship.shared().pushManager.notificationListener.onNotificationOpened(NotificationInfo(PushMessage(mapOf("^d" to link)))))
        assertTrue(app.isOpenPush())
        // Airship keeps the app's deep-link listener in a private field, which is read by
        // reflection so the link can be handed to it directly.
        val deepLinks = UAirship::class.java.getDeclaredField("deepLinkListener").apply { isAccessible = true }.get(UAirship.shared()) as UAirship.DeepLinkListener
        assertTrue(deepLinks.onDeepLink(link))
        // The listener starts a view intent for the link, which Robolectric records and
        // nextStarted takes.
        val view = nextStarted()
        assertEquals(Uri.parse(link), view.data)
        // The link is one of the app's: Android hands it to the splash, which passes it on to the main tabs.
        val splash = app.packageManager.resolveActivity(view, 0)!!.activityInfo.name
        assertEquals(TGSplashActivity::class.java.name, splash)
        // Starting the splash with the view intent repeats the launch path. The activity the main
        // tabs then start must be the article's detail screen, and its body text proves the linked
        // article loaded.
        startMainTabs(view.setClassName(app, splash)).use { nextStarted() }.let { article ->
            assertEquals(TGDetailActivity::class.java.name, article.component?.className)
            ActivityScenario.launch<Activity>(article).use { it.onActivity { a -> waitFor(a, "De veerpont vaart vanaf vandaag weer elk half uur.") } }
        }
    }

    @Test
    fun anAdSlotThatGetsNoFillCollapsesInTheArticle() {
        openArticle("Fietspad langs het kanaal is klaar").use { scenario ->
            scenario.onActivity { activity ->
                waitUntil({ texts(activity) }) { runCatching { page(activity, "Fietspad langs het kanaal is klaar") }.isSuccess }
                val page = page(activity, "Fietspad langs het kanaal is klaar")
                val slot = page.findViewById<ViewGroup>(R.id.ad_detail_bottom)
                // Read to the end: the related articles come in under the slot, then the slot is reached.
                val scroll = page.findViewById<ViewGroup>(R.id.article_detail_upper_parent_scrollview)
                // Scrolls by the content's full height, which the scroll view clamps to the
                // bottom.
                scroll.scrollTo(0, scroll.getChildAt(0).height)
                waitUntil { (page.findViewById<RecyclerView>(R.id.article_detail_related_articles_list).adapter?.itemCount ?: 0) > 0 }
                // A second scroll follows because the related articles have grown the content
                // below the first bottom position.
                scroll.scrollTo(0, scroll.getChildAt(0).height)
                // Waits for the slot to receive its ad view. The slot is then expected to be
                // hidden after the load that got no fill.
                waitUntil { slot.childCount > 0 }
                assertEquals("/6499/example/app/nieuws", (slot.getChildAt(0) as AdManagerAdView).adUnitId)
                assertEquals(View.GONE, slot.visibility)
            }
        }
    }

    @Test
    fun withAStoredUserTheSchedulerRefreshesTheSessionAtTheBootstrapsInterval() {
        // The test's own login server records what it is asked; the stand-in records nothing.
        val requests = java.util.Collections.synchronizedList(mutableListOf<String>())
        // Port 0 picks a free loopback port. Every request under /api/ is logged as path and body
        // and answered 401 with no body.
        val login = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/api/") { exchange ->
                requests += "${exchange.requestURI.path} ${exchange.requestBody.readBytes().decodeToString()}"
                exchange.sendResponseHeaders(401, -1)
                exchange.close()
            }
            start()
        }
        // Points the login client at this server through the triplea.url property, which finally
        // clears again.
        System.setProperty("triplea.url", "http://${login.address.hostString}:${login.address.port}/api/")
        try {
            startMainTabs().use {
                // The user is stored as a sign-in stores it; the bootstrap's interval is one second.
                app.mUserManager.setUser(AuthenticatedUserModel.Build(
                    """{"user":{"uid":"u7","displayname":"Bram"},"scopes":[],"session":{"token":"token-7"}}"""))
                // The one-second interval brings the scheduler's first call well within the wait's
                // bound.
                waitUntil({ requests }) { requests.isNotEmpty() }
                // The first request must be the token refresh that carries the stored token as
                // JSON.
                assertEquals("/api/token/refresh {\"token\":\"token-7\"}", requests.first())
            }
        } finally {
            System.clearProperty("triplea.url")
            login.stop(0)
        }
    }

    @Test
    fun aViewLinkWithAUrlOpensTheInAppWebPage() {
        // The url query holds a percent-encoded page address, which the web page activity must
        // decode and load in its WebView.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://webview.newspaper.example/?url=https%3A%2F%2Fwww.newspaper.example%2Fverkiezingen"))
        // The manifest's intent filters must resolve the link to the web view activity, which is
        // then launched explicitly with the same data.
        val resolved = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(TGWebViewActivity::class.java.name, resolved.name)
        ActivityScenario.launch<Activity>(link.setClassName(app, resolved.name)).use { scenario ->
            scenario.onActivity {
                assertEquals("https://www.newspaper.example/verkiezingen", shadowOf(it.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
            }
        }
    }

    @Test
    fun losingTheNetworkShowsTheOfflineBarAndRegainingItTheBackOnlineOne() {
        startMainTabs().use { scenario ->
            scenario.onActivity { activity ->
                val bar = activity.findViewById<TextView>(R.id.network_status)
                // Describes the bar by its text and bottom margin. The offline state is expected
                // at margin 0, while the starting margin places the bar out of sight.
                fun shown() = "${bar.text} ${(bar.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin}"
                // Online at the start, the bar is set up out of sight.
                waitUntil(::shown) { bar.text.isNotEmpty() }
                val hidden = shown()
                // The starting margin must not be 0. Its value is kept to check that the bar
                // returns to it.
                assertTrue(hidden, !hidden.endsWith(" 0"))
                val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
                // The current network and its info are saved so they can be restored after the
                // loss.
                val network = app.getSystemService(ConnectivityManager::class.java).activeNetwork!!
                val info = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
                // Clearing the active network info and calling onLost on every registered callback
                // shows the loss to the app.
                connectivity.setActiveNetworkInfo(null)
                connectivity.networkCallbacks.forEach { it.onLost(network) }
                waitUntil(::shown) { shown() == "Geen internetverbinding 0" }
                // Restores the info first and then calls onAvailable, so the bar turns to the
                // back-online text.
                connectivity.setActiveNetworkInfo(info)
                connectivity.networkCallbacks.forEach { it.onAvailable(network) }
                waitUntil(::shown) { bar.text == "Weer verbonden" }
                // After a moment the bar slides away again.
                waitUntil(::shown) { shown() == "Weer verbonden " + hidden.substringAfterLast(' ') }
            }
        }
    }

    companion object {
        /**
         * Starts the content server with the jobs data set for this class, which does not extend
         * TGAppTest.
         */
        @BeforeClass
        @JvmStatic
        fun startContentServer() = TGAppStartTest.startContentServer("jobs")

        @AfterClass
        @JvmStatic
        fun stopContentServer() = TGAppStartTest.stopContentServer()
    }
}
