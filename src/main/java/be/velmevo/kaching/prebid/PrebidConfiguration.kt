/*
 * Holds the Prebid server account, host name and optional custom server URL.
 */
package be.velmevo.kaching.prebid

import kotlinx.serialization.Serializable

@Serializable
data class PrebidConfiguration(
    val serverAccountId: String,
    val serverHost: String,
    val customServerUrl: String? = null,
)
