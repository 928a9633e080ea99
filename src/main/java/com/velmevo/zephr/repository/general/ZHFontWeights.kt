/*
 * Two-value text weight enum whose serialized form is its SerialName strings.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ZHFontWeights {
    @SerialName("default")
    Default,
    @SerialName("strong")
    Strong,
}
