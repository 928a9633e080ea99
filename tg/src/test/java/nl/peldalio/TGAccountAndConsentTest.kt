/*
 * Runs the tg app's account, consent, version and page-tracking jobs under Robolectric, each from
 * its own screen. The consent test accepts the notice, checks that the choice reaches four third
 * parties and is remembered, and then refuses from the about screen. The sign-in and subscription
 * tests start a small HTTP server on the loopback address and point the app at it through the
 * triplea.url system property. Each test clears that property afterwards, so it does not carry
 * over into later tests. The page-tracking test swaps the tracker's HTTP client by reflection to
 * capture what would be sent.
 */
package nl.peldalio

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.facebook.FacebookSdk
import com.sun.net.httpserver.HttpServer
import com.urbanairship.UAirship
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetAddress
import java.net.InetSocketAddress
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel
import nl.peldalio.TGRun.clickText
import nl.peldalio.TGRun.texts
import nl.peldalio.TGRun.waitFor
import nl.peldalio.TGRun.waitUntil
import nl.peldalio.main.TGMainTabsActivity
import nl.peldalio.managers.TGUserPreferences
import nl.peldalio.profile.TGProfileActivity
import nl.peldalio.profile.TGProfileFragment
import nl.peldalio.profile.TGProfileViewModel
import nl.selsaren.core.managers.Vendor
import nl.selsaren.coreui.itemSelection.SelectableItem
import nl.selsaren.data.local.prefs.user.UserLocalDataSourceImpl
import nl.selsaren.info.ui.InfoActivity
import okhttp3.Protocol
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.login.LoginServerStandIn

/** App "tg"'s account, consent, version and page-tracking jobs, from the app's start. */
class TGAccountAndConsentTest : TGAppTest() {
    private val app = ApplicationProvider.getApplicationContext<TGApplication>()

    @Test
    fun mainTabsAsksForConsentOnceTheChoiceReachesAirshipCrashlyticsAdsAndFacebookAndAboutReopensIt() {
        // Counts only framework AlertDialogs. Shown dialogs stay in Robolectric's list, so the
        // count grows by one for each notice.
        fun notices() = ShadowDialog.getShownDialogs().filterIsInstance<android.app.AlertDialog>()
        fun choose(button: Int) {
            // Waits until the newest notice is showing before pressing, since the consent platform
            // shows it only once it is ready.
            waitUntil({ notices() }) { notices().lastOrNull()?.isShowing == true }
            notices().last().getButton(button).performClick()
        }
        ActivityScenario.launch(TGMainTabsActivity::class.java).use { it.onActivity { choose(DialogInterface.BUTTON_POSITIVE) } }
        // The choice is kept: main tabs, opened again, asks no more.
        ActivityScenario.launch(TGMainTabsActivity::class.java).use { it.onActivity { TGRun.idle() } }
        assertEquals(1, notices().size)
        // Acceptance must turn on Airship data collection, create the Crashlytics holder, record
        // Google Ads consent and enable Facebook's automatic event logging. All four must hold.
        assertTrue(UAirship.shared().isDataCollectionEnabled && app.thirdParties.crashlytics != null && app.mConsentManager.hasConsentGiven(Vendor.GOOGLE_ADS)
            && FacebookSdk.getAutoLogAppEventsEnabled())
        // A listener released through its handle, as a screen releases it, hears no later change.
        val heard = mutableListOf<Boolean>()
        // Subscribing emits the current consent (true) at once. The handle is then disposed before
        // the refusal below.
        app.mConsentManager.onConsentVendor(Vendor.GOOGLE_ADS) { heard += it }.dispose()
        ActivityScenario.launch<InfoActivity>(InfoActivity.newIntent(app)).use { scenario ->
            scenario.onActivity {
                it.onSelect(SelectableItem("about", "Over de app"))
                waitFor(it, "Privacyinstellingen wijzigen")
                clickText(it.window.decorView, "Privacyinstellingen wijzigen")
                choose(DialogInterface.BUTTON_NEGATIVE)
            }
        }
        // Refusing from the preferences must undo every one of the four.
        assertFalse(UAirship.shared().isDataCollectionEnabled || app.thirdParties.crashlytics != null || app.mConsentManager.hasConsentGiven(Vendor.GOOGLE_ADS)
            || FacebookSdk.getAutoLogAppEventsEnabled())
        // Only the initial true was heard, because the refusal came after dispose.
        assertEquals(listOf(true), heard)
    }

    @Test
    fun anAcceptedSignInIsStoredShownInSettingsAndKeptAfterARestart() {
        // The test's own login server accepts; the stand-in refuses every sign-in.
        val login = startLoginServer("""{"user":{"uid":"u1","displayname":"Anna","email":"anna@example.com"},"scopes":[],"session":{"token":"t1"}}""")
        ActivityScenario.launch<InfoActivity>(InfoActivity.newIntent(app)).use { settings ->
            lateinit var signIn: Intent
            settings.onActivity {
                waitFor(it, "Log in om artikelen te bewaren en onderwerpen te volgen.")
                it.findViewById<View>(nl.selsaren.info.R.id.settings_login_button).performClick()
                // The sign-in screen is started for a result. Robolectric does not run started
                // activities, so its intent is captured here and launched by hand.
                signIn = shadowOf(it).nextStartedActivityForResult.intent
            }
            val answer = ActivityScenario.launchActivityForResult<Activity>(signIn).use { scenario ->
                scenario.onActivity {
                    it.findViewById<EditText>(R.id.editText_username).setText("anna@example.com")
                    it.findViewById<EditText>(R.id.editText_password).setText("geheim")
                    it.findViewById<View>(R.id.button_signin).performClick()
                    // The sign-in screen finishing marks a completed sign-in, after which its
                    // result can be read.
                    waitUntil { it.isFinishing }
                }
                scenario.result
            }
            settings.onActivity {
                // Hands the result back to settings as Android would on return, after which
                // settings shows the signed-in email.
                shadowOf(it).receiveResult(signIn, answer.resultCode, answer.resultData)
                waitFor(it, "anna@example.com")
            }
        }
        // Clears the address and stops the server with no delay, so later tests get neither.
        System.clearProperty("triplea.url")
        login.stop(0)
        // A new start reads the stored user back.
        assertEquals("anna@example.com", UserLocalDataSourceImpl(app).user.toNullable()?.user?.email)
        assertTrue(TGUserPreferences(app).user.value!!.isLoggedIn)
    }

    @Test
    fun theProfileShowsTheUserAndTheRefusedTicketAndLogsOut() {
        // Signs in directly with a stored user and session, skipping the sign-in screen.
        app.mUserManager.setUser(AuthenticatedUserModel.Build("""{"user":{"uid":"u1","displayname":"Anna","email":"anna@example.com"},"session":{"token":"t1"}}"""))
        val login = LoginServerStandIn.start()
        System.setProperty("triplea.url", login.url())
        ActivityScenario.launch<Activity>(TGProfileActivity.newIntent(app)).use { scenario ->
            scenario.onActivity {
                waitFor(it, "anna@example.com")
                assertTrue("Anna" in texts(it))
                // Editing needs a ticket, which the login server refuses.
                clickText(it.window.decorView, "Profiel wijzigen")
                // The profile shows the failed token conversion, HTTP 401, as text on screen.
                waitFor(it, "setUserToken: AuthUserManager.convertToken() failed. httpCode:401")
                clickText(it.window.decorView, "Uitloggen")
                // Lets the log-out confirmation appear before its positive button is pressed.
                TGRun.idle()
                (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
        }
        System.clearProperty("triplea.url")
        login.stop()
        assertFalse(app.mUserManager.isLoggedInImmediate)
    }

    @Test
    fun editingTheSubscriptionOpensTheSubscriptionPageWithTheTicket() {
        app.mUserManager.setUser(AuthenticatedUserModel.Build("""{"user":{"uid":"u1","displayname":"Anna","email":"anna@example.com"},"session":{"token":"t1"}}"""))
        // The test's own login server gives a ticket; the stand-in refuses every one.
        val login = startLoginServer("""{"ticket":"k1"}""")
        ActivityScenario.launch<FragmentActivity>(TGProfileActivity.newIntent(app)).use { scenario ->
            scenario.onActivity {
                waitFor(it, "anna@example.com")
                // The layout has no subscription button, so the test makes the view model's call a button would.
                val profile = it.supportFragmentManager.fragments.filterIsInstance<TGProfileFragment>().single()
                // ViewModelProviders.of(profile) returns the fragment's existing view model, so
                // the call acts on the screen being shown.
                ViewModelProviders.of(profile).get(TGProfileViewModel::class.java).editSubscription()
                waitUntil { shadowOf(it).peekNextStartedActivity() != null }
                // The subscription page opens with the server's ticket as a query parameter.
                assertEquals("https://www.newspaper.example/abonnement?ticket=k1", shadowOf(it).nextStartedActivity.dataString)
            }
        }
        System.clearProperty("triplea.url")
        login.stop(0)
    }

    /** The test's own login server, answering every call with [answer], at the address the app reads. */
    private fun startLoginServer(answer: String): HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            // Port 0 lets the system choose a free port. Every path under /api/ gets the same
            // answer, with status 200 and its exact length.
            createContext("/api/") { exchange ->
                val body = answer.toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
                // Closing the exchange ends the response, so the app's client receives a complete
                // body.
                exchange.close()
            }
            start()
            // The property is set after start, so the address carries the port that was actually
            // bound.
            System.setProperty("triplea.url", "http://${address.hostString}:${address.port}/api/")
        }

    @Test
    fun aboutShowsTheAppsVersion() {
        ActivityScenario.launch<InfoActivity>(InfoActivity.newIntent(app)).use { scenario ->
            scenario.onActivity {
                it.onSelect(SelectableItem("about", "Over de app"))
                waitFor(it, "Versie 8.1.3")
            }
        }
    }

    @Test
    fun eachPageViewIsSentWithItsOwnAddress() {
        val sent = mutableListOf<JSONObject>()
        // Reaches the private glitr object inside the app's tracker, which holds the HTTP client.
        val tracker = app.mPeldalioTracker.javaClass.getDeclaredField("glitr").apply { isAccessible = true }.get(app.mPeldalioTracker)
        // The tracker's transport answers here instead of on the tracking server.
        tracker.javaClass.getDeclaredField("httpClient").apply { isAccessible = true }.set(tracker, HttpClient(OkHttp) {
            install(ContentNegotiation) { json() }
            engine {
                // Only bodies sent to path /v are recorded, under a lock because the calls run
                // side by side on other threads.
                addInterceptor { chain ->
                    if (chain.request().url.encodedPath == "/v") synchronized(sent) {
                        sent += JSONObject(okio.Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8())
                    }
                    // Every request, recorded or not, gets an empty 200 answer, so the tracker
                    // sees success without any network.
                    okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body("".toResponseBody()).build()
                }
            }
        })
        ActivityScenario.launch<InfoActivity>(InfoActivity.newIntent(app)).use { scenario ->
            scenario.onActivity {
                it.onSelect(SelectableItem("about", "Over de app"))
                it.onSelect(SelectableItem("service", "Service"))
            }
        }
        // Expects three page views: the opening screen, about and service.
        waitUntil({ sent }) { synchronized(sent) { sent.size == 3 } }
        // They are sent side by side, so they may arrive in any order.
        assertEquals(setOf("", "/about", "/service"), sent.map { it.getString("pageurl") }.toSet())
        // The service view carries /about as its previous address, so each view names the page
        // before it.
        assertEquals("/about", sent.single { it.getString("pageurl") == "/service" }.getString("previousurl"))
    }
}
