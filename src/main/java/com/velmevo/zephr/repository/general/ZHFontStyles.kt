/*
 * Font style choice, serialized under the names "default" and "alt".
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ZHFontStyles {
    @SerialName("default")
    Default,

    @SerialName("alt")
    Alt,
}
