/*
 * Tests the shared SDK's TrackingService against a local HTTP server that records every request.
 * The Glitr and Altetra host properties point at that server, so both trackers post there. Each
 * test builds a service for a brand in the preview environment, sets consent and user info where
 * needed, and tracks views or events. It then pulls recorded hits by path: /next/v for views,
 * /next/e for events, /next/h for heartbeats and /Repo/rep.html for Altetra. Fields are checked in
 * JSON bodies or query parameters. The tests cover consent masking, view sequences across a
 * resumed session and heartbeat attention time.
 */
package com.velmevo.oneapps.sharedsdk

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import com.velmevo.oneapps.sharedsdk.configuration.AltetraConfig
import com.velmevo.oneapps.sharedsdk.configuration.GlitrConfig
import com.velmevo.oneapps.sharedsdk.core.model.AppInfo
import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.core.model.Environment
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.model.core.UserInfo
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import com.velmevo.oneapps.sharedsdk.service.create
import com.velmevo.oneapps.sharedsdk.service.createEventTracker
import com.velmevo.oneapps.sharedsdk.service.createViewTracker
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackingServiceTest {
    /**
     * One recorded request: its path, its raw query (null when the URL has none) and its body as
     * text.
     */
    private class Hit(val path: String, val query: String?, val body: String)

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The server thread adds hits and the test thread polls them, so a blocking queue hands them
     * across threads.
     */
    private val hits = LinkedBlockingQueue<Hit>()
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free loopback port, which is read back from
        // server.address. Backlog 0 uses the system default.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            hits += Hit(exchange.requestURI.path, exchange.requestURI.rawQuery, exchange.requestBody.readBytes().decodeToString())
            // A length of -1 sends no response body, so the exchange can be closed at once.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        val base = "http://${server.address.hostString}:${server.address.port}"
        // Both trackers get the same base URL, so their hits are told apart only by path.
        System.setProperty(GlitrConfig.HOST_PROPERTY, base)
        System.setProperty(AltetraConfig.HOST_PROPERTY, base)
    }

    @After
    fun stopServer() {
        // System properties are process-wide, so they are cleared to keep later tests from posting
        // to a stopped server.
        System.clearProperty(GlitrConfig.HOST_PROPERTY)
        System.clearProperty(AltetraConfig.HOST_PROPERTY)
        server.stop(0)
    }

    private fun service(brand: Brand) = TrackingService.create(
        context = context,
        trackerPartners = emptyList(),
        brand = brand,
        appInfo = AppInfo(appVersion = "9.3.1", appCode = "931", environment = Environment.PREVIEW)
    )

    /**
     * Waits up to seconds for a hit on path and drops hits on other paths met along the way. The
     * deadline is fixed at entry, so dropped hits do not extend the wait, and maxOf keeps the
     * timeout from going negative. Returns null on timeout. For example, with seconds = 1, a
     * heartbeat arriving at 0.3 s is dropped and the loop polls again with about 0.7 s left.
     */
    private fun nextHit(path: String, seconds: Long = 10): Hit? {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds)
        while (true) {
            val left = deadline - System.nanoTime()
            val hit = hits.poll(maxOf(left, 0), TimeUnit.NANOSECONDS) ?: return null
            if (hit.path == path) return hit
        }
    }

    /**
     * jsonObject throws if the body is not a JSON object.
     */
    private fun Hit.json(): JsonObject = Json.parseToJsonElement(body).jsonObject

    /**
     * Returns a primitive's content as text, so numbers and booleans come back as strings such as
     * "1" and "true". Returns null when the key is absent.
     */
    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.content

    private val user = UserInfo("user-1", 1, 1, "plus", null, null, "C-42")

    @Test
    fun pageViewIsPostedToGlitrWithTheSdkFields() {
        val service = service(Brand.NHD)
        service.updateUserConsent(GdprUserConsent(purposeCookies = true, vendorGlitrAllowed = true))
        service.updateUserInfo(user)

        val viewId = service.createViewTracker().trackView(
            mapOf("pageurl" to "https://www.brand-j.example/news", "pagetype" to "section", "pagesecure" to false)
        )

        val view = checkNotNull(nextHit("/next/v")).json()
        assertEquals(viewId, view.text("sharedsdkviewid"))
        // The page URL's www host is sent as the app host, and the page type is sent as pagetitle.
        assertEquals("https://newsapp.brand-j.example/news", view.text("pageurl"))
        assertEquals("section", view.text("pagetitle"))
        assertEquals("nhd", view.text("brandcode"))
        assertEquals("preview", view.text("environment"))
        assertEquals(service.sessionId, view.text("sessionid"))
        assertEquals(service.deviceUuid, view.text("cookieid"))
        // The first view tracked by this service counts as 1.
        assertEquals("1", view.text("viewsequence"))
        assertEquals("user-1", view.text("identityaccountid"))
        assertEquals("1", view.text("loginstatus"))
        assertEquals("true", view.text("consentcookies"))
        assertEquals("none", view.text("accesswalltype"))
    }

    @Test
    fun consentDecidesWhatThePartnersGet() {
        val service = service(Brand.PELDALIO2)
        service.updateUserInfo(user)
        val viewTracker = service.createViewTracker()

        // No Glitr consent: the view still goes out, with the user's ids masked; no Altetra consent: no hit
        viewTracker.trackView(mapOf("pageurl" to "https://www.brand-l.example/a", "pagetype" to "detail"))
        val masked = checkNotNull(nextHit("/next/v")).json()
        assertEquals("no-consent", masked.text("identityaccountid"))
        assertEquals("no-consent", masked.text("subscriptionid"))
        // The view hit above has already arrived, so one second without an Altetra hit shows that
        // none went out.
        assertNull(nextHit("/Repo/rep.html", seconds = 1))

        service.updateUserConsent(GdprUserConsent(vendorGlitrAllowed = true, vendorAltetraAllowed = true))
        val rnd = viewTracker.trackView(mapOf("pageurl" to "https://www.brand-l.example/b", "pagetype" to "detail"))
        // Altetra's fields travel in the query string, split here on & and then at the first =.
        // Values stay URL-encoded.
        val altetra = checkNotNull(nextHit("/Repo/rep.html")).query!!.split("&").associate {
            it.substringBefore("=") to it.substringAfter("=")
        }
        assertEquals(rnd, altetra["rnd"])
        assertEquals(service.sessionId, altetra["cks"])
        assertEquals("user-1", altetra["eid0"])
        assertEquals("mhu", altetra["eit0"])
    }

    @Test
    fun viewsAndEventsChainInOneSessionThatANewServiceResumes() {
        val first = service(Brand.NHD)
        val viewTracker = first.createViewTracker()
        val firstViewId = viewTracker.trackView(mapOf("pageurl" to "https://www.brand-j.example/", "pagetype" to "home"))
        checkNotNull(nextHit("/next/v"))

        val resumed = service(Brand.NHD)
        // A second service for the same brand picks up the stored session and reports the same
        // sessionId.
        assertEquals(first.sessionId, resumed.sessionId)
        resumed.createViewTracker().trackView(mapOf("pageurl" to "https://www.brand-j.example/sport", "pagetype" to "section"))
        val second = checkNotNull(nextHit("/next/v")).json()
        // The second view continues the sequence at 2. It carries the first view's page type as
        // previouspagetype and its rewritten URL as referrer.
        assertEquals("2", second.text("viewsequence"))
        assertEquals("home", second.text("previouspagetype"))
        assertEquals("https://newsapp.brand-j.example/", second.text("referrer"))
        assertNotEquals(firstViewId, second.text("sharedsdkviewid"))

        // An event belongs to the view on screen
        resumed.createEventTracker().settingsTapItem("fontsize")
        val event = checkNotNull(nextHit("/next/e")).json()
        assertEquals("settings", event.text("eventcategory"))
        assertEquals("fontsize", event.text("eventlabel"))
        // The event takes the viewid of the last view tracked, even though a different tracker
        // instance sent it.
        assertEquals(second.text("viewid"), event.text("viewid"))
        assertEquals(first.sessionId, event.text("sessionid"))
    }

    @Test
    fun heartbeatCountsOnlyTheTimeTheViewWasOnScreen() {
        val viewTracker = service(Brand.NHD).createViewTracker()
        Thread.sleep(1500) // in the foreground before any view is shown
        viewTracker.trackView(mapOf("pageurl" to "https://www.brand-j.example/", "pagetype" to "home"))
        Thread.sleep(200)
        viewTracker.trackView(mapOf("pageurl" to "https://www.brand-j.example/sport", "pagetype" to "section"))

        // The second trackView ends the first view and sends its heartbeat. Its attention time
        // should span only the roughly 200 ms between the calls. The upper bound of 1500 fails the
        // test if the idle time before the first view was counted.
        val attentionTime = checkNotNull(nextHit("/next/h")).json().text("attentiontime")!!.toLong()
        assertTrue("$attentionTime ms", attentionTime in 200 until 1500)
    }
}
