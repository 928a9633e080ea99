/*
 * Sets a fixed line height through LineHeightSpan.chooseHeight by changing the font metrics that
 * the layout passes in.
 */
package be.velmevo.core.spannable

import android.graphics.Paint
import android.text.style.LineHeightSpan

/**
 * Gives every line of the spanned text the given height in pixels; the extra space (or the cut)
 * is split between above and below the text. A height of 0 leaves lines unchanged.
 */
class CustomLineHeightSpan(private val lineHeight: Int) : LineHeightSpan {

    override fun chooseHeight(text: CharSequence?, start: Int, end: Int, spanstartv: Int, lineHeight: Int, fm: Paint.FontMetricsInt) {
        if (this.lineHeight <= 0) return
        val originalHeight = fm.descent - fm.ascent
        if (originalHeight <= 0) return
        val extra = this.lineHeight - originalHeight
        // Example: ascent -20 and descent 5 (height 25) with lineHeight 30 give extra 5 and above
        // 2, so ascent becomes -22 and descent 8; an odd remainder goes below.
        val above = extra / 2
        fm.ascent -= above
        fm.descent += extra - above
        fm.top = fm.ascent
        fm.bottom = fm.descent
    }
}
