/*
 * Checks two mobile service stacks. Play services is checked through its availability API, where
 * only SUCCESS counts; the other is checked by looking up an installed package.
 */
package nl.peldalio.extensions

import android.content.Context
import android.content.pm.PackageManager

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * True when Google Play services can be used on this device.
 */
fun Context.isGooglePlayServicesAvailable(): Boolean =
    GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS

/**
 * True when Huawei Mobile Services (HMS Core) is installed.
 */
fun Context.isHuaweiMobileServicesAvailable(): Boolean = try {
    // A missing package throws, so reaching the next line means the package is installed.
    packageManager.getPackageInfo(HMS_CORE_PACKAGE, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

private const val HMS_CORE_PACKAGE = "com.huawei.hwid"
