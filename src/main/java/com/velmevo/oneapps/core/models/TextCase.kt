/*
 * Lists the text case options, each serialized under the same lowercase string it keeps as
 * rawValue.
 */
package com.velmevo.oneapps.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Text case transformation. */
@Serializable
enum class TextCase(val rawValue: String) {
    @SerialName("none") None("none"),
    @SerialName("uppercase") Uppercase("uppercase"),
    @SerialName("lowercase") Lowercase("lowercase"),
}
