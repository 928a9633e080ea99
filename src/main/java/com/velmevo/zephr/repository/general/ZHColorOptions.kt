/*
 * Pairs a light and a dark color, with two preset pairs built from the fallback colors.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.Serializable

@Serializable
class ZHColorOptions(
    val light: ZHColor,
    val dark: ZHColor,
) {
    companion object {
        val unspecified: ZHColorOptions = ZHColorOptions(ZHColor.unspecifiedLight, ZHColor.unspecifiedDark)

        /**
         * Swaps the unspecified pair: black for light, white for dark.
         */
        val default: ZHColorOptions = ZHColorOptions(ZHColor.unspecifiedDark, ZHColor.unspecifiedLight)
    }
}
