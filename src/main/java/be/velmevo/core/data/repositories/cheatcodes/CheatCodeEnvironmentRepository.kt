/*
 * Stores one nullable string under a fixed preferences key. Reads go to preferences each time,
 * while setting and clearing write synchronously.
 */
package be.velmevo.core.data.repositories.cheatcodes

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The backend environment chosen with a cheat code (its Environment.data), kept over restarts;
 * null means the default.
 */
@Singleton
class CheatCodeEnvironmentRepository @Inject constructor(private val sharedPreferences: SharedPreferences) {

    /**
     * Null until a value is set, and null again after a clear.
     */
    val overriddenEnvironment: String?
        get() = sharedPreferences.getString(KEY_OVERRIDDEN_ENVIRONMENT, null)

    // commit(): the app restarts right after a switch, so the value must be on disk first.
    fun setOverriddenEnvironment(environment: String) {
        sharedPreferences.edit().putString(KEY_OVERRIDDEN_ENVIRONMENT, environment).commit()
    }

    fun clearOverriddenEnvironment() {
        // Removing the key makes overriddenEnvironment null again, which selects the default; this
        // uses commit() for the same restart reason as above.
        sharedPreferences.edit().remove(KEY_OVERRIDDEN_ENVIRONMENT).commit()
    }

    companion object {
        private const val KEY_OVERRIDDEN_ENVIRONMENT = "cheat_code_environment"
    }
}
