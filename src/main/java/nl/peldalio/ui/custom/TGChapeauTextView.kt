/*
 * setTextWrapBackgroundColor resolves a theme attribute into wrapPaint and turns the per-line
 * background on; onDraw paints one rectangle per laid-out line and then lets the text view draw
 * the text over it.
 */
package nl.peldalio.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue

import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatTextView

/**
 * A chapeau (the kicker above a title) whose background hugs each line of its text instead of
 * filling the whole view; the colour is a theme attribute.
 */
class TGChapeauTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val wrapPaint = Paint()
    private var hasWrapBackground = false

    fun setTextWrapBackgroundColor(@AttrRes colorId: Int) {
        val value = TypedValue()
        // resolveAttribute returns false when the theme lacks the attribute, and the background
        // then stays off even though the paint colour has been set.
        hasWrapBackground = context.theme.resolveAttribute(colorId, value, true)
        wrapPaint.color = value.data
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val layout = layout
        if (hasWrapBackground && layout != null) {
            for (line in 0 until layout.lineCount) {
                // Layout coordinates start at the text area, so padding is added; each rectangle
                // runs only from the line's left edge to its right edge, so a short last line gets
                // a short background.
                canvas.drawRect(
                    paddingLeft + layout.getLineLeft(line), (paddingTop + layout.getLineTop(line)).toFloat(),
                    paddingLeft + layout.getLineRight(line), (paddingTop + layout.getLineBottom(line)).toFloat(),
                    wrapPaint
                )
            }
        }
        super.onDraw(canvas)
    }
}
