/*
 * Turns the first letter or digit of HTML copy into a drop cap. setHtml renders the HTML, removes
 * that character and covers the text with a DropCapSpan. The span reads the outer dropCapPaint on
 * every call, so the setDropCap methods change the initial without rebuilding the text. The
 * setCopy methods style the remaining text as in any TextView.
 */
package be.velmevo.core.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.LeadingMarginSpan
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import be.velmevo.core.extensions.setHtml
import com.velmevo.oneapps.core.models.LabelStyle

/**
 * Paragraph text whose first letter is drawn as a large initial spanning the first lines; the
 * copy flows around it. Sizes are in sp.
 */
class DropCapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Paints only the initial. It takes the text colour at construction, so a later
     * setCopyTextColor leaves the initial's colour unchanged.
     */
    private val dropCapPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

    init {
        dropCapPaint.textSize = spToPx(DEFAULT_DROP_CAP_SIZE_SP)
        dropCapPaint.color = currentTextColor
    }

    fun setHtml(html: String?, linkStyle: LabelStyle?, onLinkClicked: ((href: String) -> Unit)?) {
        (this as AppCompatTextView).setHtml(html, linkStyle, onLinkClicked)
        val copy = text ?: return
        // The initial is the first letter or digit; anything before it (spaces, quotes) stays in the copy.
        val index = copy.indexOfFirst { it.isLetterOrDigit() }
        // Copy with no letter or digit keeps the rendered HTML as it is, with no drop cap.
        if (index < 0) return
        val builder = SpannableStringBuilder(copy)
        val initial = copy[index].toString()
        // The character leaves the text and is only painted by the span. For example, "Hello"
        // shows a large H beside "ello".
        builder.delete(index, index + 1)
        builder.setSpan(DropCapSpan(initial), 0, builder.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        text = builder
    }

    fun setCopyFont(typeface: Typeface?) {
        setTypeface(typeface)
    }

    fun setCopyTextSize(size: Float) {
        if (size > 0) setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    fun setCopyTextColor(@ColorInt color: Int) {
        setTextColor(color)
    }

    /** Line height in sp; null keeps the font's own. */
    fun setLineHeight(lineHeight: Float?) {
        // Null, zero and negative heights are all ignored. The sp value is converted to pixels and
        // truncated to a whole number.
        lineHeight?.takeIf { it > 0 }?.let { setLineHeight(spToPx(it).toInt()) }
    }

    fun setDropCapTextColor(@ColorInt color: Int) {
        dropCapPaint.color = color
        invalidate()
    }

    fun setDropCapFont(typeface: Typeface?) {
        dropCapPaint.typeface = typeface
        // A new font changes the initial's width and ascent, and so the margin and the number of
        // indented lines. That is why the view is laid out again, not just redrawn.
        requestLayout()
    }

    fun setDropCapTextSize(size: Float) {
        if (size > 0) dropCapPaint.textSize = spToPx(size)
        requestLayout()
    }

    private fun spToPx(sp: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.displayMetrics)

    /**
     * Indents the first lines by the initial's width and draws the initial there.
     */
    private inner class DropCapSpan(private val initial: String) : LeadingMarginSpan.LeadingMarginSpan2 {
        private val gap get() = dropCapPaint.textSize / 8

        override fun getLeadingMarginLineCount(): Int {
            // Kept at 1 or more, so the division below can never divide by zero.
            val lineHeight = this@DropCapView.lineHeight.coerceAtLeast(1)
            val capHeight = -dropCapPaint.fontMetrics.ascent
            // Lines the initial covers, plus one. For example, with an ascent of 45 px and a 20 px
            // line height, 45 / 20 truncates to 2, giving 3 indented lines.
            return (capHeight / lineHeight).toInt().coerceAtLeast(1) + 1
        }

        // Lines for which Android asks with first set to false get no indent. The width is the
        // initial's width plus an eighth of its text size.
        override fun getLeadingMargin(first: Boolean): Int =
            if (first) (dropCapPaint.measureText(initial) + gap).toInt() else 0

        override fun drawLeadingMargin(
            c: Canvas, p: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
            text: CharSequence?, start: Int, end: Int, first: Boolean, layout: Layout?
        ) {
            // Drawn once, with the first line: the initial's top lines up with the copy's first line.
            if (first && layout != null && start == layout.getLineStart(0)) {
                // Offset from the line's top to the initial's baseline: the full ascent, raised by
                // half the descent.
                val capTop = -dropCapPaint.fontMetrics.ascent - (dropCapPaint.fontMetrics.descent / 2)
                c.drawText(initial, x.toFloat(), top + capTop, dropCapPaint)
            }
        }
    }

    companion object {
        private const val DEFAULT_DROP_CAP_SIZE_SP = 48f
    }
}
