/*
 * Tracks the default network through a ConnectivityManager callback and pushes each change into a
 * BehaviorSubject. The subject is seeded with the state found at construction. statusOf reduces
 * capabilities to a NetworkStatus, and currentStatus first asks the system for the active network.
 */
package nl.peldalio.managers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager

import io.reactivex.subjects.BehaviorSubject

class NetworkManagerImpl(context: Context) : NetworkManager {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val telephonyManager =
        context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager

    /**
     * This is declared after connectivityManager because currentStatus reads it during
     * construction; declared above it, it would still be null.
     */
    override val status: BehaviorSubject<NetworkStatus> = BehaviorSubject.createDefault(currentStatus())

    override val carrier: String?
        get() = telephonyManager?.networkOperatorName?.takeIf { it.isNotEmpty() }

    init {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            // Emissions happen on the thread that delivers these callbacks, so subscribers must
            // switch threads themselves if they need to.
            override fun onAvailable(network: Network) = status.onNext(currentStatus())

            // Uses the capabilities being reported instead of querying again.
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) =
                status.onNext(statusOf(capabilities))

            // Re-reads the active network, which may already be another one, instead of assuming
            // Offline.
            override fun onLost(network: Network) = status.onNext(currentStatus())
        })
    }

    @Suppress("DEPRECATION")
    private fun currentStatus(): NetworkStatus {
        val network = connectivityManager.activeNetwork
        val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
        return when {
            capabilities != null -> statusOf(capabilities)
            // When the active network has no capabilities, the older NetworkInfo decides between
            // Other and Offline.
            connectivityManager.activeNetworkInfo?.isConnected == true -> NetworkStatus.Other
            else -> NetworkStatus.Offline
        }
    }

    private fun statusOf(capabilities: NetworkCapabilities): NetworkStatus = when {
        !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> NetworkStatus.Offline
        // Wi-Fi is tested before cellular, so a network with both transports reports Wifi; a
        // network without internet is Offline even on Wi-Fi.
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkStatus.Wifi
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkStatus.Cellular
        else -> NetworkStatus.Other
    }
}
