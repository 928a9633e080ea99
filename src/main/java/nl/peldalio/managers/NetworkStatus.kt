/*
 * Four fixed connection states; only Offline has online set to false, and each state has its own
 * type text.
 */
package nl.peldalio.managers

/**
 * The connection the device uses; type is sent with ad requests.
 */
sealed class NetworkStatus(val online: Boolean, val type: String) {
    object Wifi : NetworkStatus(true, "wifi")
    object Cellular : NetworkStatus(true, "cellular")
    object Other : NetworkStatus(true, "other")
    object Offline : NetworkStatus(false, "offline")
}
