/*
 * Serializable subscription model whose integer status is compared against the companion
 * constants, while type may be null.
 */
package be.velmevo.core.data.models.subscription

import kotlinx.serialization.Serializable

@Serializable
data class Subscription(
    val status: Int,
    val type: String?,
) {
    companion object {

        const val STATUS_UNKNOWN = -1
        const val STATUS_NONE = 0
        const val STATUS_ACTIVE = 1
    }
}
