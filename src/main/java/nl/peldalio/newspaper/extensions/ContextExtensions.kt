/*
 * Answers questions about the device: the first usable external files directory, whether the
 * active network is cellular, and landscape or tablet flags read from boolean resources.
 */
package nl.peldalio.newspaper.extensions

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.core.content.ContextCompat
import java.io.File
import nl.peldalio.R

fun Context.getSafeExternalDir(): File? {
    val dirs = ContextCompat.getExternalFilesDirs(this, null)
    // Entries for unmounted storage can be null; returns null when no directory is usable.
    return dirs.filterNotNull().firstOrNull()
}

fun Context.isDeviceOnMobileConnection(): Boolean {
    var onMobileConnection = false
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Uses network capabilities on API 23 and up, and the older NetworkInfo type below that.
    if (Build.VERSION.SDK_INT >= 23) {
        // No active network or no capabilities yields false.
        onMobileConnection = cm.activeNetwork?.let { network ->
            val capabilities = cm.getNetworkCapabilities(network)
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        } ?: false
    } else {
        val info = cm.activeNetworkInfo
        if (info != null && info.type == ConnectivityManager.TYPE_MOBILE) {
            onMobileConnection = true
        }
    }
    return onMobileConnection
}

fun Context.isLandscape(): Boolean {
    return resources.getBoolean(R.bool.isLandscape)
}

fun Context.isTablet(): Boolean {
    return resources.getBoolean(R.bool.isTablet)
}
