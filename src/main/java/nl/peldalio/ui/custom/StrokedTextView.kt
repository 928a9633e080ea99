/*
 * Draws outlined text by laying the text out with a StaticLayout and drawing it twice: first as a
 * black stroke, then filled with the view's default text color on top. setText keeps the text as a
 * SpannableString, which getText returns. onMeasure stores the width available for the layout.
 * Each onDraw rebuilds the layout from that text and width. The shared paint takes its size and
 * typeface from the view only once, on first use.
 */
package nl.peldalio.ui.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.text.SpannableString
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

@SuppressLint("ViewConstructor")
class StrokedTextView : AppCompatTextView {

    /**
     * Outline width in pixels, applied to the shared paint by applyStrokePaint.
     */
    val strokeWidth = 4.0f
    lateinit var spannableText: SpannableString
    /**
     * Wrap width for the layout, set in onMeasure; it stays 0 until the first measure pass.
     */
    var calcWidth: Int = 0

    constructor(ctx: Context) : super(ctx, null)
    constructor(ctx: Context, attr: AttributeSet?) : super(ctx, attr, 0)
    constructor(ctx: Context, attr: AttributeSet?, defStyleAttr: Int) : super(ctx, attr, defStyleAttr)

    /**
     * Lazy, so the text size and typeface are read at the first draw, and later changes to the
     * view are not picked up.
     */
    private val staticLayoutPaint by lazy {
        with(TextPaint(Paint.ANTI_ALIAS_FLAG)) {
            textSize = this@StrokedTextView.textSize
            typeface = this@StrokedTextView.typeface
            maxLines = this@StrokedTextView.maxLines
            ellipsize = this@StrokedTextView.ellipsize
            this
        }
    }

    lateinit var staticLayout: StaticLayout

    private fun applyFillPaint(paint: Paint) {
        with(paint) {
            style = Paint.Style.FILL
            color = this@StrokedTextView.textColors.defaultColor
        }
    }

    /**
     * The stroke is centred on each glyph edge, so half of it lies inside the glyph, where the
     * later fill pass covers it.
     */
    private fun applyStrokePaint(paint: Paint) = with(paint) {
        style = Paint.Style.STROKE
        color = 0xff000000.toInt()
        strokeWidth = this@StrokedTextView.strokeWidth
    }

    /**
     * Rebuilt on every draw. From API 23 the builder cuts text after 3 lines with an end ellipsis;
     * the older constructor sets no line limit.
     */
    private fun updateStaticLayout() {
        staticLayout = if (Build.VERSION.SDK_INT >= 23) {
            StaticLayout.Builder.obtain(text, 0, text.length, staticLayoutPaint, calcWidth)
                .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
                .setEllipsize(TextUtils.TruncateAt.END).setMaxLines(3).build()
        } else {
            //noinspection SuspiciousNameCombination
            @Suppress("DEPRECATION")
            StaticLayout(text, staticLayoutPaint, calcWidth, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra, true)
        }
    }

    /**
     * Returns an empty string until setText has stored a value.
     */
    override fun getText(): CharSequence = if (::spannableText.isInitialized) spannableText else ""

    override fun onDraw(canvas: Canvas?) {
        updateStaticLayout()
        canvas?.let {
            it.save()
            // Only the left padding is applied; text starts at the top edge.
            it.translate(paddingLeft.toFloat(), 0.0f)

            // Stroke goes first so the fill drawn next sits over the inner half of the outline.
            applyStrokePaint(staticLayoutPaint)
            staticLayout.draw(it)

            applyFillPaint(staticLayoutPaint)
            staticLayout.draw(it)

            it.restore()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, a width spec of 1080 and paddingStart of 32 give a layout width of 1048.
        calcWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingStart
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        // Spans are copied onto the new SpannableString one by one, keeping their start, end and
        // flags.
        if (text is SpannableString) {
            spannableText = SpannableString(text).apply {
                for (span in text.getSpans(0, text.length, Any::class.java)) {
                    setSpan(span, text.getSpanStart(span), text.getSpanEnd(span), text.getSpanFlags(span))
                }
            }
        } else {
            spannableText = SpannableString(text)
        }

        super.setText(spannableText, type)
    }
}
