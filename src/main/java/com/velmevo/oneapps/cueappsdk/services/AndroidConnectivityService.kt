/*
 * Checks connectivity through the platform ConnectivityManager, using only the capabilities of the
 * currently active network.
 */
package com.velmevo.oneapps.cueappsdk.services

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Reports whether the device's active network reaches the internet. */
internal class AndroidConnectivityService(private val context: Context) : ConnectivityService {
    override fun hasInternetConnection(): Boolean {
        // Returns false when the system service is unavailable, or when there is no active network
        // and so no capabilities.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // This capability means the network claims to offer internet access, which is not the same
        // as the system having validated that access.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
