/*
 * Builds a ConsentService wired as at app start, with real RemoteConfigRepository and
 * UserRepository instances and a tracking dependency that throws if it is ever used. It calls init
 * and drains the main looper, then watches didomiConsentNeedsToBeCollectedStream. A first service
 * must ask for consent and record acceptAllConsent. A second service, reading the same default
 * SharedPreferences, must find the choice already collected.
 */
package be.velmevo.core.domain.services.consent

import android.app.Application
import android.os.Looper
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import be.velmevo.core.data.datasources.authentication.CiamUserIdentityDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService.ConsentCollectedState
import be.velmevo.core.domain.services.tracking.TrackingService
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.core.setCoreAppContext
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConsentServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val brandInfo = Brand.Nhd.toBrandInfo()

    /** A consent service as the app starts it: no user signed in, Didomi initialised. */
    private fun startedConsentService(): ConsentService {
        // The core app context is set first, before any repository that may need it is built.
        setCoreAppContext(app)
        // On a device Firebase's init provider starts the default app before the app's code runs.
        if (FirebaseApp.getApps(app).isEmpty()) {
            // Initialising the default FirebaseApp a second time throws, hence the isEmpty check
            // when the second start in the test runs this again.
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("local").setProjectId("local").build())
        }
        val remoteConfig = RemoteConfigRepository()
        // Any attempt to obtain tracking throws, so the test fails loudly if this consent path
        // ever reaches tracking.
        val noTracking = dagger.Lazy<TrackingService> { throw UnsupportedOperationException("tracking is not used here") }
        val users = UserRepository(CiamUserIdentityDataSource(app, remoteConfig, noTracking, brandInfo, Environment.Prod), noTracking)
        val service = ConsentService(app, PreferenceManager.getDefaultSharedPreferences(app), brandInfo, users, remoteConfig)
        service.init()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks() // the SDK is ready a moment after initialize
        return service
    }

    /**
     * first returns at the first emission equal to state. withTimeout throws a
     * TimeoutCancellationException if none arrives within 5 seconds.
     */
    private fun ConsentService.awaitState(state: ConsentCollectedState) = runBlocking {
        withTimeout(5_000) { didomiConsentNeedsToBeCollectedStream.first { it == state } }
    }

    @Test
    fun consentIsAskedForOnceAndTheChoiceIsRecorded() {
        val firstStart = startedConsentService()
        firstStart.awaitState(ConsentCollectedState.NotCollected)

        firstStart.acceptAllConsent()
        firstStart.awaitState(ConsentCollectedState.Collected)
        // Accepting everything must grant both the COOKIES purpose and the "google" vendor.
        assertTrue(firstStart.hasPurposeConsentGiven(Purpose.COOKIES))
        assertTrue(firstStart.hasVendorConsentGiven("google"))

        // The next start finds the recorded choice and does not ask again.
        startedConsentService().awaitState(ConsentCollectedState.Collected)
    }
}
