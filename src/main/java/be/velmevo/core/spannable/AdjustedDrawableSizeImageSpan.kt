/*
 * getSize and draw both call sizedDrawable, which resets the bounds from the paint's font metrics,
 * so the width reported for layout matches the icon that is drawn.
 */
package be.velmevo.core.spannable

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An inline icon sized to the surrounding text: the drawable is scaled to the line's text height
 * (keeping its aspect ratio) when adjustSize is true, and centred on the text line either way.
 */
class AdjustedDrawableSizeImageSpan(
    drawable: Drawable,
    private val adjustSize: Boolean
) : ImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val bounds = sizedDrawable(paint).bounds
        // Copies the paint's metrics into the line, so the icon does not make the line taller than
        // its text.
        fm?.let {
            val fontMetrics = paint.fontMetricsInt
            it.ascent = fontMetrics.ascent
            it.descent = fontMetrics.descent
            it.top = fontMetrics.top
            it.bottom = fontMetrics.bottom
        }
        return bounds.right
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val drawable = sizedDrawable(paint)
        val fontMetrics = paint.fontMetricsInt
        // Centre of the text between ascent and descent, relative to the baseline y.
        val textCentre = y + (fontMetrics.descent + fontMetrics.ascent) / 2
        canvas.save()
        // Example: baseline 100, ascent -28 and descent 8 give a centre of 90, so a 30-pixel icon
        // is drawn from 75.
        canvas.translate(x, (textCentre - drawable.bounds.height() / 2).toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    private fun sizedDrawable(paint: Paint): Drawable {
        val drawable = drawable
        // A drawable with no intrinsic height keeps its bounds, which avoids a division by zero.
        if (adjustSize && drawable.intrinsicHeight > 0) {
            val fontMetrics = paint.fontMetricsInt
            val height = fontMetrics.descent - fontMetrics.ascent
            // Example: a 48x24 drawable in text 30 pixels tall becomes 60x30; integer division
            // rounds the width down.
            val width = drawable.intrinsicWidth * height / drawable.intrinsicHeight
            drawable.setBounds(0, 0, width, height)
        }
        return drawable
    }
}
