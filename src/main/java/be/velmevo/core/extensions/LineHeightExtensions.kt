/*
 * Converts a theme line height to a Compose TextUnit, scaling percentages by the given font size.
 */
package be.velmevo.core.extensions

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import be.velmevo.chameleon.LineHeight

fun LineHeight.toTextUnit(fontSize: Float): TextUnit = when(this) {
    is LineHeight.Pixel -> value
    is LineHeight.Percentage -> (value * fontSize).sp
    else -> TextUnit.Unspecified
}
