/*
 * Serializable group of push tags, as decoded from the tags response.
 */
package com.velmevo.oneapps.remotenotifications.models

import kotlinx.serialization.Serializable

@Serializable
data class PushGroup(
    val name: String,
    val tags: List<PushTag>
)
