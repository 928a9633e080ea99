/*
 * Names of the SharedPreferences files used by the local data sources; the cache file and the
 * bootstrap file are opened by the application and bootstrap implementations.
 */
package nl.selsaren.data.local.prefs

object SharedPreferencesFileNames {

    const val BOOTSTRAP_SHARED_PREFERENCES: String = "nl.peldalio.managers.PREFERENCE_FILE_KEY"
    const val CACHE_SHARED_PREFERENCES: String = "TGSharedPreferencesCache"
    const val LOGGED_USER_SHARED_PREFERENCES: String = "LOGGEDUSER_PREF_FILE"
    const val PUSH_SHARED_PREFERENCES: String = "nl.peldalio.prefs_push"
    const val SETTINGS_SHARED_PREFERENCES: String = "nl.peldalio.managers.SETTINGS_PREF_FILE"
}
