/*
 * Lists the list styles, which SerialName maps to the JSON values "ul" and "ol".
 */
package com.velmevo.zephr.repository.specific

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
enum class ZHListAppearance {
    @SerialName("ul")
    Ul,

    @SerialName("ol")
    Ol,
}
