/*
 * Serializable settings that PianoService reads to track pages and fetch segments.
 */
package be.velmevo.kaching.piano

import kotlinx.serialization.Serializable

@Serializable
data class PianoDmpConfiguration(
    val siteId        : String,
    val siteGroupId   : String,
    val userType      : String,
    val segmentKey    : String,
)
