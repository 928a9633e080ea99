/*
 * Wraps a color string as an inline value, serialized as the plain string.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class ZHColor(val value: String) {
    /**
     * Hex fallbacks: white for light, black for dark.
     */
    companion object {
        val unspecifiedLight: ZHColor = ZHColor("#ffffff")

        val unspecifiedDark: ZHColor = ZHColor("#000000")
    }
}
