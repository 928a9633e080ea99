package be.velmevo.core.extensions

import android.graphics.Typeface

/**
 * Represents the style attributes for a spannable text.
 *
 * @property color The color of the text.
 * @property font The font family of the text.
 * @property fontSize The size of the text font.
 * @property lineHeight The height of each line of text.
 * @property underline Indicates whether the text is underlined.
 */
data class SpannableStyle(
    val color: Int,
    val font: Typeface,
    val fontSize: Float,
    val lineHeight: Float?,
    val underline: Boolean
)
