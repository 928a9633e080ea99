/*
 * The master switch is read on every query, so once it is turned off, each later query returns the
 * flag's defaultValue.
 */
package be.velmevo.featureflag

import android.content.Context

/**
 * What the app asks: a flag's value from the Dexter provider while its master switch is on,
 * the flag's default otherwise.
 */
class FeatureFlagsManager(context: Context) {

    private val dexterProvider = DexterFeatureFlagProvider(context)

    fun areDexterFeatureFlagsEnabled(): Boolean = dexterProvider.isProviderEnabled

    fun isFeatureFlagEnabled(feature: Feature): Boolean =
        if (areDexterFeatureFlagsEnabled()) dexterProvider.isFeatureEnabled(feature) else feature.defaultValue
}
