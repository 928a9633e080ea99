/*
 * Gives the Android values for the device description: screen size, platform, maker and model, OS
 * version, phone-or-tablet class, install origin and advertising ID. Plain values are read once
 * when the object is built. Device type and install source are computed on first access, and
 * device type reuses the pixel sizes taken at construction. The advertising ID is fetched again on
 * every call and must be awaited from a coroutine.
 */
package com.velmevo.oneapps.sharedsdk.helper

import android.content.Context
import android.content.res.Resources
import android.os.Build
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.russhwolf.settings.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.sqrt

internal class DeviceInformation(
settings: Settings,
private val context: Context
) : BaseDeviceInformation(settings) {
    /**
     * System-wide display metrics in pixels, read once, so later rotation or resizing is not
     * reflected.
     */
    override val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels

    override val screenHeight: Int = Resources.getSystem().displayMetrics.heightPixels

    override val devicePlatform: DevicePlatform = DevicePlatform.ANDROID

    override val deviceName: String = "${Build.MANUFACTURER} ${Build.MODEL}"

    override val deviceOsVersion: String = Build.VERSION.RELEASE

    // Screens with a diagonal of at least 7 inches count as tablets
    override val deviceType: DeviceType by lazy {
        val displayMetric = Resources.getSystem().displayMetrics
        val yInches = screenHeight.toFloat() / displayMetric.ydpi
        val xInches = screenWidth.toFloat() / displayMetric.xdpi
        // Example: 1200 by 1920 pixels at 240 dpi gives 5 by 8 inches, a diagonal near 9.43, so
        // TABLET.
        val diagonalInches = sqrt((xInches * xInches + yInches * yInches).toDouble()).toFloat()

        return@lazy if (diagonalInches >= 7f) DeviceType.TABLET else DeviceType.PHONE
    }

    override val installSource: InstallSource by lazy {
        try {
            // A null installer name becomes Unknown inside fromInstallerPackage; any thrown
            // exception also yields Unknown below.
            val installerPackageName = context.packageManager.getInstallerPackageName(context.packageName)
            InstallSource.fromInstallerPackage(installerPackageName)
        } catch (e: Exception) {
            InstallSource.Android.Unknown
        }
    }

    /**
     * Runs on the IO dispatcher. Limited ad tracking, an ID equal to the literal checked below, or
     * any throwable all give null.
     */
    override suspend fun getAdvertisementId(): String? = withContext(Dispatchers.IO) {
        try {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            if (adInfo.isLimitAdTrackingEnabled || adInfo.id == "00000000-0000-0000-0000-000000000000") {
                null
            } else {
                adInfo.id
            }
        } catch (e: Throwable) {
            null
        }
    }
}
