/*
 * Resolves color options to their light or dark variant, either as a Compose Color or as an
 * RGBAColor. The getters marked composable read LocalIsDarkMode and so work only during
 * composition. The explicit light and dark getters work anywhere.
 */
package com.velmevo.zephr.components.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import be.velmevo.chameleon.RGBAColor
import com.velmevo.zephr.components.local.LocalIsDarkMode
import com.velmevo.zephr.repository.general.ZHColor
import com.velmevo.zephr.repository.general.ZHColorOptions

@get:Composable
val ZHColorOptions.color: Color?
    get() = if (LocalIsDarkMode.current) dark.color else light.color

@get:Composable
val ZHColorOptions.rgbaColor: RGBAColor
    get() = if (LocalIsDarkMode.current) darkRgbaColor else lightRgbaColor

val ZHColorOptions.lightRgbaColor: RGBAColor
    get() = light.rgbaColor

val ZHColorOptions.darkRgbaColor: RGBAColor
    get() = dark.rgbaColor

val ZHColor.color: Color?
    get() = parse(value)

val ZHColor.rgbaColor: RGBAColor
    get() = RGBAColor.createFromHex(value)

// Parses a "#RRGGBB" hex string as an opaque color; returns null when it can't be parsed.
fun parse(colorString: String): Color? = runCatching {
    // Drops the first character, reads the rest as hex and ORs in alpha 0xFF. For example,
    // "#FF0000" becomes 0xFFFF0000, which is opaque red. Any alpha in an eight-digit value is
    // overridden by the OR.
    Color(colorString.substring(1).toLong(16) or -0x1000000L)
}.getOrNull()
