/*
 * Wraps ConnectivityManager network callbacks in a cold flow of internet availability; each
 * collector registers its own callback and removes it when collection ends.
 */
package be.velmevo.core.domain.usecases.connectivity

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveInternetConnectivityUseCase @Inject constructor(private val application: Application) {

    /**
     * Emits whether a network with internet access is available: first the current state, then
     * each change, until the collector stops.
     */
    fun execute(): Flow<Boolean> = callbackFlow {
        val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Any network that gains internet reports true, even one that is not the active
                // network.
                trySend(true)
            }

            override fun onLost(network: Network) {
                // Losing one network need not mean being offline, so the active network is checked
                // again; a switch from Wi-Fi to cellular can still report true.
                trySend(connectivityManager.isConnected())
            }
        }
        // Sent before registering; distinctUntilChanged then drops a repeated true from an
        // onAvailable call that follows.
        trySend(connectivityManager.isConnected())
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(request, callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    private fun ConnectivityManager.isConnected(): Boolean =
        getNetworkCapabilities(activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}
