/*
 * Stores one boolean flag in the injected SharedPreferences; every read goes to preferences, and
 * writes use asynchronous apply().
 */
package be.velmevo.core.data.datasources.settings

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * App settings kept in the app's default SharedPreferences.
 */
class SettingsDataSource @Inject constructor(private val sharedPreferences: SharedPreferences) {

    /**
     * Reads false until it has been set, because false is the lookup default.
     */
    var onboardingCompleted: Boolean
        get() = sharedPreferences.getBoolean(KEY_ONBOARDING_COMPLETED, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_ONBOARDING_COMPLETED, value).apply()

    companion object {
        private const val KEY_ONBOARDING_COMPLETED = "onboarding_completed"
    }
}
