/*
 * Answers feature queries and stores flag values through a FeatureFlagPrefsManager built on first
 * use. Its isProviderEnabled switch is stored separately and isFeatureEnabled does not consult it.
 */
package be.velmevo.featureflag

import android.content.Context

class DexterFeatureFlagProvider(context: Context) : FeatureFlagProvider {

    private val prefsManager by lazy { FeatureFlagPrefsManager(context) }

    override fun isFeatureEnabled(feature: Feature): Boolean = prefsManager.isFeatureEnabled(feature)

    fun setFeatureEnabled(feature: Feature, enabled: Boolean) = prefsManager.setFeatureEnabled(feature, enabled)

    var isProviderEnabled: Boolean
        get() = prefsManager.areDexterFeatureFlagsEnabled
        set(enabled) { prefsManager.areDexterFeatureFlagsEnabled = enabled }
}
