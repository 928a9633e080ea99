/*
 * Serializable wrapper that holds the list of push groups under the groups key.
 */
package com.velmevo.oneapps.remotenotifications.models

import kotlinx.serialization.Serializable

@Serializable
data class Response(
    val groups: List<PushGroup>
)
