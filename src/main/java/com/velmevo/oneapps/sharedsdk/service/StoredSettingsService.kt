/*
 * Uses one key per value. Reads go through read, which returns null both for a missing key and for
 * a failed decode, so callers cannot tell the two apart.
 */
package com.velmevo.oneapps.sharedsdk.service

import com.velmevo.oneapps.sharedsdk.model.core.SessionInfo
import com.velmevo.oneapps.sharedsdk.model.core.UserData
import com.russhwolf.settings.Settings
import kotlinx.serialization.json.Json

/**
 * Keeps the session and the user as JSON in settings. Null removes the entry; an entry that no
 * longer parses reads as null.
 */
internal class StoredSettingsService(
    private val settings: Settings,
    private val json: Json
) {
    fun getSessionInfo(): SessionInfo? = read(KEY_SESSION_INFO) { json.decodeFromString<SessionInfo>(it) }

    /**
     * Unlike putUserData this takes no null, and nothing shown here ever removes the session
     * entry.
     */
    fun putSessionInfo(sessionInfo: SessionInfo) {
        settings.putString(KEY_SESSION_INFO, json.encodeToString(SessionInfo.serializer(), sessionInfo))
    }

    fun getUserData(): UserData? = read(KEY_USER_DATA) { json.decodeFromString<UserData>(it) }

    fun putUserData(userData: UserData?) {
        if (userData == null) {
            settings.remove(KEY_USER_DATA)
        } else {
            settings.putString(KEY_USER_DATA, json.encodeToString(UserData.serializer(), userData))
        }
    }

    /**
     * runCatching turns any decode exception into null, for example for stored text that is not
     * valid JSON.
     */
    private fun <T> read(key: String, decode: (String) -> T): T? =
        settings.getStringOrNull(key)?.let { runCatching { decode(it) }.getOrNull() }

    private companion object {
        /**
         * Renaming a key leaves earlier entries under the old name, so they read as null.
         */
        const val KEY_SESSION_INFO = "SHAREDSDK_SESSION_INFO"
        const val KEY_USER_DATA = "SHAREDSDK_USER_DATA"
    }
}
