/*
 * Contracts for feature flags: what a flag is, where its value comes from, and who is told when it
 * changes.
 */
package be.velmevo.featureflag

/**
 * A switchable feature: key is the SharedPreferences key, defaultValue what it is when nothing is stored.
 */
interface Feature {
    val key: String
    val title: String
    val explanation: String
    val defaultValue: Boolean
}

/** A source of flag values. */
interface FeatureFlagProvider {
    fun isFeatureEnabled(feature: Feature): Boolean
}

/** Told when a stored flag changes. */
fun interface FeatureFlagChangeListener {
    fun featureFlagChanged(feature: Feature)
}
