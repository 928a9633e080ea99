/*
 * This is a marker span only: updateDrawState leaves the paint untouched, so the text it covers
 * draws unchanged.
 */
package be.velmevo.core.utils.html

import android.text.TextPaint
import android.text.style.CharacterStyle

/**
 * Marks where a "break" tag opened; HtmlTagHandler puts a newline there instead of styling text.
 */
class NewLineCharacterStyle : CharacterStyle() {
    override fun updateDrawState(tp: TextPaint?) = Unit
}
