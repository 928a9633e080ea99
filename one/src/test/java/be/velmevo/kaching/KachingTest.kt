/*
 * Runs Kaching against an AdConfigServer that serves the adconfig test resources, and reads what
 * it sends from its own log lines. Requests fail before any consent is set. With basic-ads consent
 * they carry the configured ad unit and slot but no cxid. With personalised consent, cxid carries
 * the published user id. Config and user id arrive in the background, so requestUntilLoadStarts
 * retries until a "Start loading ad" log appears.
 */
package be.velmevo.kaching

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import be.velmevo.kaching.advertisement.AdvertisementLoadingState
import be.velmevo.kaching.advertisement.models.AdRequest
import be.velmevo.kaching.logging.KachingLoggingService
import be.velmevo.kaching.user.UserIdPublisher
import example.adconfig.AdConfigServer
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KachingTest {
    private val logs = CopyOnWriteArrayList<Pair<String, Map<String, String?>?>>()
    private val request = AdRequest(adUnit = "news/article", index = 1, placementGroup = "article", contentUrl = null, correlator = "c1")

    @Test
    fun requestForAPlacementOfTheServedConfigCarriesItsUnitAndTargetingAsConsentAllows() {
        // use closes the server when the test ends, even if it fails.
        AdConfigServer(File(javaClass.getResource("/adconfig")!!.toURI())).use { server ->
            KachingEnvironment.PRODUCTION.configApiEndpoint = server.endpoint
            Kaching.init(
                ApplicationProvider.getApplicationContext<Application>(),
                KachingEnvironment.PRODUCTION,
                brandCode = "nhd",
                userIdPublisher = object : UserIdPublisher {
                    override val userIdFlow = flowOf<String?>("user-1")
                },
                loggingServices = listOf(object : KachingLoggingService {
                    override fun log(message: String, additionalInfo: Map<String, String?>?, throwable: Throwable?) {
                        logs += message to additionalInfo
                    }
                })
            )
            // No consent has been given yet, so the request fails.
            assertTrue(Kaching.requestAd(request).isFailure)

            Kaching.setConsent(listOf("cookies", "select_basic_ads", "google"))
            val nonPersonalized = requestUntilLoadStarts()
            assertEquals("12345678-news-article", nonPersonalized["adunit"])
            assertEquals("article_top", nonPersonalized["slot"])
            assertEquals("ad_1", nonPersonalized["slot_id"])
            // Without consent to personalised ads, no user id is attached.
            assertNull(nonPersonalized["cxid"])
            // Exactly one load failure is logged, and it names the ad unit path that got no fill.
            assertTrue(logs.single { it.first == "[Kaching] Failed to receive ad" }.second!!["error"]!!
                .contains("No fill for /12345678/news/article"))

            Kaching.setConsent(listOf("cookies", "select_basic_ads", "create_ads_profile", "select_personalized_ads", "google"))
            // The predicate keeps retrying until cxid is present, because the user id may arrive
            // after the config.
            assertEquals("user-1", requestUntilLoadStarts { it["cxid"] != null }["cxid"])
        }
    }

    /** The config and the user id arrive in the background: requests are repeated until one is sent. */
    private fun requestUntilLoadStarts(ready: (Map<String, String?>) -> Boolean = { true }): Map<String, String?> {
        // Up to 200 tries with 50 ms apart, about 10 seconds, before the AssertionError below.
        repeat(200) {
            // Cleared each round, so only the logs of this round's request are read.
            logs.clear()
            val handler = Kaching.requestAd(request).getOrThrow()
            val info = logs.firstOrNull { it.first == "[Kaching] Start loading ad" }?.second
            if (info != null && ready(info)) {
                // The load ends Failed here because the ad backend returns no fill.
                assertEquals(AdvertisementLoadingState.Failed, handler.state.value)
                return info
            }
            Thread.sleep(50)
        }
        throw AssertionError("no ad request was sent: $logs")
    }
}
