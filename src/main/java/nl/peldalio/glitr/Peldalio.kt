/*
 * Builds a PeldalioTracker for Android by creating a Glitr instance from the brand and app and
 * device details. It backs the tracker's persisted state with SharedPreferences through Settings
 * and adds an Android platform, then passes all of these to the tracker constructor.
 */
package nl.peldalio.glitr

import android.content.Context
import android.preference.PreferenceManager
import com.russhwolf.settings.SharedPreferencesSettings
import nl.peldalio.glitr.model.AppEnvironment
import nl.peldalio.glitr.model.DeviceType
import nl.peldalio.glitr.shared.AndroidPlatform

fun PeldalioTracker.Companion.create(
    context: Context,
    brand: Brand,
    appVersion: String,
    deviceName: String,
    deviceOsVersion: String,
    deviceType: DeviceType,
    deviceUuid: String,
    appEnvironment: AppEnvironment,
    autoAttentionTime: Boolean = true
): PeldalioTracker {
    val glitr = Glitr.create(
        brand,
        AppInfo(
            appVersion,
            deviceName,
            deviceOsVersion,
            deviceType,
            deviceUuid,
            appEnvironment
        )
    )
    // Uses the context's default SharedPreferences, so tracker state is stored with the app's
    // other default preferences.
    val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    val settings = SharedPreferencesSettings(defaultSharedPreferences)
    val platform = AndroidPlatform()

    return PeldalioTracker(glitr, settings, platform, autoAttentionTime)
}
