package nl.peldalio.spans

import android.text.TextPaint
import android.text.style.CharacterStyle

/**
 * Marks a br tag while it is open; closing it inserts a newline instead of keeping a span, so it draws nothing.
 */
class LineBreakSpan : CharacterStyle() {
    override fun updateDrawState(tp: TextPaint) {}
}
