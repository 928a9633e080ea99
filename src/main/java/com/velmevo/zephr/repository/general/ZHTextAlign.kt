/*
 * Maps the serialized names left, center and right onto Start, Center and End.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ZHTextAlign {
    @SerialName("left")
    Start,
    @SerialName("center")
    Center,
    @SerialName("right")
    End
}
