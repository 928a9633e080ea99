/*
 * Turns a Facebook consent decision into SDK settings. The ThirdParties class hands this object to
 * the consent manager as the callback, and granting consent also fully initializes the SDK.
 */
package nl.peldalio.models

import com.facebook.FacebookSdk

internal object FacebookConsentListener : (Boolean) -> Unit {
    private fun applyConsent(enabled: Boolean) {
        // auto logging and auto init follow the Facebook consent
        FacebookSdk.setAutoLogAppEventsEnabled(enabled)
        FacebookSdk.setAutoInitEnabled(enabled)
        if (enabled) {
            FacebookSdk.fullyInitialize()
        }
    }

    override fun invoke(enabled: Boolean) {
        applyConsent(enabled)
    }
}
