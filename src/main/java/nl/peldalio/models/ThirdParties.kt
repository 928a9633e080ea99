/*
 * Sets up third-party SDKs when the app starts. Crashlytics and Facebook are registered with the
 * consent manager as callbacks for each vendor, so their settings follow the user's consent.
 * Prebid and the Agno player are configured directly, without waiting for consent. init runs these
 * steps in a fixed order. The Crashlytics callback writes the shared crashlytics field, which
 * holds the instance only while consent is granted.
 */
package nl.peldalio.models

import android.app.Application
import android.preference.PreferenceManager
import com.dratarel.agno.agnoplayer.player.AgnoPlayer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.managers.Vendor
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.utils.CrashlyticsTree
import org.prebid.mobile.Host
import org.prebid.mobile.PrebidMobile
import org.prebid.mobile.TargetingParams
import timber.log.Timber

class ThirdParties(
    val application: Application,
    val bootstrapDataSource: BootstrapDataSource,
    val consentManager: ConsentManager,
) {

    /**
     * Written only by the Crashlytics consent callback. It stays null until that callback runs and
     * is reset to null when consent is refused.
     */
    var crashlytics: FirebaseCrashlytics? = null

    private fun initAgnoPlayer() {
        AgnoPlayer.initialize(application)
    }

    /**
     * Declared inner so that the callback can assign the outer crashlytics field.
     */
    private inner class CrashlyticsConsentListener : (Boolean) -> Unit {
        private fun applyConsent(enabled: Boolean) {
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(enabled)
            crashlytics = if (enabled) FirebaseCrashlytics.getInstance() else null
            // A CrashlyticsTree is planted on every callback, whether consent is granted or
            // refused.
            Timber.plant(CrashlyticsTree())
        }

        override fun invoke(enabled: Boolean) {
            applyConsent(enabled)
        }
    }

    private fun initCrashlytics() {
        consentManager.onConsentVendor(Vendor.FIREBASE_CRASHLYTICS, CrashlyticsConsentListener())
    }

    private fun initFacebook() {
        consentManager.onConsentVendor(Vendor.FACEBOOK, FacebookConsentListener)
    }

    private fun initPrebid() {
        PrebidMobile.setPrebidServerHost(Host.RUBICON)
        PrebidMobile.setPrebidServerAccountId(PREBID_ACCOUNT_ID)
        PrebidMobile.setApplicationContext(application)
        PrebidMobile.setShareGeoLocation(true)

        TargetingParams.setOmidPartnerName("Google")
        TargetingParams.setOmidPartnerVersion("1.0")

        // Clear stored Prebid GDPR consent strings
        val preferences = PreferenceManager.getDefaultSharedPreferences(application)
        // Removing the key through the default preferences drops any consent strings left from
        // earlier runs before Prebid reads them.
        preferences.edit().remove("Prebid_GDPR_consent_strings").apply()
    }

    fun init() {
        initCrashlytics()
        initPrebid()
        initFacebook()
        initAgnoPlayer()
    }

    companion object {

        const val PREBID_ACCOUNT_ID = "YOUR_PREBID_ACCOUNT_ID"
    }
}
