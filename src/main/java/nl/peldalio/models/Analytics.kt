/*
 * Registers analytics trackers with the shared TMGAnalytics object according to the bootstrap
 * feature flags, and links advertising-id collection for Google Analytics and ComScore to the
 * consent manager's decision for each vendor. init runs Google Analytics setup first, then
 * Firebase collection, then the data API tracker, then ComScore. Each step checks its flag and
 * does nothing when the flag is off. Google Analytics and Firebase share isAnalyticsEnabled. The
 * Google Analytics adapter is kept in gaAdapter so the consent callback can reach it.
 */
package nl.peldalio.models

import android.annotation.SuppressLint
import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.managers.Vendor
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.R
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.analytics.ComscoreTrackerAdapter
import nl.peldalio.analytics.DataApiTrackerAdapter
import nl.peldalio.analytics.GAHelper
import nl.peldalio.analytics.GoogleAnalyticsTrackerAdapter
import nl.peldalio.analytics.TMGAnalytics
import nl.peldalio.managers.TGUserManager

class Analytics(private val application: Application,
                private val userManager: TGUserManager,
                bootstrapDataSource: BootstrapDataSource,
                private val consentManager: ConsentManager,
                private val advertisingIdProvider: TGAdvertisingIdProvider) {

    private var gaAdapter: GoogleAnalyticsTrackerAdapter? = null
    /**
     * The features object is looked up once, when Analytics is constructed, and every init step
     * reads its flags from it.
     */
    private val features = bootstrapDataSource.bootstrap.settings.features

    private fun initComScore() {
        if (features.isComScoreEnabled) {
            val tmgCSTManager: TMGAnalytics
            val adapter = ComscoreTrackerAdapter(application,
                    application.getString(R.string.comscore_publisherid),
                    advertisingIdProvider)
            tmgCSTManager = TMGAnalytics
            tmgCSTManager.addTracker(adapter)

            // The consent decision for ComScore is passed straight to the adapter's advertising-id
            // setting.
            consentManager.onConsentVendor(Vendor.COM_SCORE) { permission ->
                adapter.enableAdvertisingIdCollection(permission)
            }
        }
    }

    private fun initDataApi() {
        if (features.isDataApiEnabled) {
            val tmgAnalytics: TMGAnalytics = TMGAnalytics
            tmgAnalytics.addTracker(DataApiTrackerAdapter())
        }
    }

    private fun enableFirebaseAnalytics() {
        if (features.isAnalyticsEnabled) {
            FirebaseAnalytics.getInstance(application.applicationContext).setAnalyticsCollectionEnabled(true)
        }
    }

    private fun initGoogleAnalytics() {
        if (features.isAnalyticsEnabled) {
            val trackerId = "FAKE-ID"
            val adapter = GoogleAnalyticsTrackerAdapter(application, trackerId)
            TMGAnalytics.addTracker(adapter)
            gaAdapter = adapter

            GAHelper.setFixedCustomDimensionsForUser(application.applicationContext, userManager,
                    consentManager)

            // The callback goes through the gaAdapter field rather than the local adapter, and
            // passes on the consent decision for Google Analytics.
            consentManager.onConsentVendor(Vendor.GOOGLE_ANALYTICS) { permission ->
                gaAdapter?.enableAdvertisingIdCollection(permission)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun init() {
        initGoogleAnalytics()
        enableFirebaseAnalytics()
        initDataApi()
        initComScore()
    }
}
