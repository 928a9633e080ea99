/*
 * Reports the transport of the currently active network, read fresh from ConnectivityManager on
 * every execute call.
 */
package be.velmevo.core.domain.usecases.connectivity

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

class GetCurrentConnectionTypeUseCase @Inject constructor(private val application: Application) {

    enum class ConnectionType {
        NONE,
        WIFI,
        CELLULAR,
        OTHER
    }

    fun execute(): ConnectionType {
        val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, gives NONE.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?: return ConnectionType.NONE
        // A network with both Wi-Fi and cellular transports reports WIFI because Wi-Fi is tested
        // first; any other transport, such as Ethernet, gives OTHER.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectionType.WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectionType.CELLULAR
            else -> ConnectionType.OTHER
        }
    }
}
