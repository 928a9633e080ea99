/*
 * Stores feature flag values and the dexter flags switch in a private SharedPreferences file,
 * keyed by each Feature's key. At construction it registers a preference listener that maps a
 * changed key back to a FeatureFlag entry and passes it to the one FeatureFlagChangeListener, if
 * set. Changes made before a listener is set are not replayed.
 */
package be.velmevo.featureflag

import android.content.Context
import android.content.SharedPreferences

class FeatureFlagPrefsManager(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly, so a local
     * listener could be collected.
     */
    private var prefChangeListener: SharedPreferences.OnSharedPreferenceChangeListener? = null
    private var featureFlagChangeListener: FeatureFlagChangeListener? = null

    var areDexterFeatureFlagsEnabled: Boolean
        get() = prefs.getBoolean(DEXTER_FF_ENABLED, false)
        set(enabled) {
            // apply writes to disk asynchronously, while reads see the new value at once.
            prefs.edit().putBoolean(DEXTER_FF_ENABLED, enabled).apply()
        }

    /**
     * A key never written returns the feature's defaultValue.
     */
    fun isFeatureEnabled(feature: Feature): Boolean = prefs.getBoolean(feature.key, feature.defaultValue)

    fun setFeatureEnabled(feature: Feature, enabled: Boolean) = prefs.edit().putBoolean(feature.key, enabled).apply()

    private fun notifyPreferenceChange(changeKey: String) {
        // Only FeatureFlag entries match; other Feature implementations and the DEXTER_FF_ENABLED
        // key are ignored.
        val feature = FeatureFlag.values().firstOrNull { it.key == changeKey }
        if (feature != null) {
            featureFlagChangeListener?.featureFlagChanged(feature)
        }
    }

    fun setFeatureFlagChangeListener(listener: FeatureFlagChangeListener) {
        featureFlagChangeListener = listener
    }

    init {
        prefChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key != null) {
                notifyPreferenceChange(key)
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(prefChangeListener)
    }

    companion object {
        private const val DEXTER_FF_ENABLED = "dexter_featureflags_enabled"

        private const val FILENAME = "featureflags"
    }
}
