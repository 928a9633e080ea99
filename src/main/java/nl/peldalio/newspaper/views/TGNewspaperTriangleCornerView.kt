/*
 * A text view that fills a coloured triangle behind its text, cut along one diagonal of its
 * bounds. The corner and the colour are read from styled attributes at construction. The
 * triangle's three points are computed lazily from the corner and the view's size the first time
 * onDraw reads them, and are then reused. onDraw traces the points into a path, fills it, and then
 * lets the text draw on top.
 */
package nl.peldalio.newspaper.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import nl.peldalio.R

/**
 * Displays a triangle in one corner with a specific color
 */
class TGNewspaperTriangleCornerView : AppCompatTextView {

    // region Fields
    private val path = Path()
    private val paint = Paint()
    internal var corner: Corner = Corner.LEFT
    /**
     * The points are computed once, on first access, so later changes to corner or to the view's
     * size do not move the triangle.
     */
    private val cornerPoints by lazy { computePoints(corner) }
    // endregion

    // region Initialization
    constructor(context: Context) : super(context) {
        readStyledAttributes(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readStyledAttributes(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readStyledAttributes(context, attrs, defStyleAttr)
    }

    /**
     * The points are in view coordinates taken from the current width and height. For example,
     * LEFT on a 40 by 20 view gives (0,0), (40,0) and (0,20), the half over the top-left corner.
     */
    internal fun computePoints(corner: Corner): Array<PointF> =
        Array(3) { PointF(0f, 0f) }.apply {
            when (corner) {
                Corner.LEFT -> {
                    this[0] = PointF(0f, 0f)
                    this[1] = PointF(width.toFloat(), 0f)
                    this[2] = PointF(0f, height.toFloat())
                }
                Corner.TOP -> {
                    this[0] = PointF(0f, 0f)
                    this[1] = PointF(width.toFloat(), 0f)
                    this[2] = PointF(width.toFloat(), height.toFloat())
                }
                Corner.BOTTOM -> {
                    this[0] = PointF(0f, 0f)
                    this[1] = PointF(0f, height.toFloat())
                    this[2] = PointF(width.toFloat(), height.toFloat())
                }
                Corner.RIGHT -> {
                    this[0] = PointF(width.toFloat(), 0f)
                    this[1] = PointF(0f, height.toFloat())
                    this[2] = PointF(width.toFloat(), height.toFloat())
                }
            }
        }

    private fun readStyledAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.TGNewspaperTriangleCornerView,
            defStyleAttr,
            0
        )

        paint.color = array.getColor(R.styleable.TGNewspaperTriangleCornerView_corner_color, Color.BLACK)
        // The attribute's integer indexes Corner in declaration order. A missing attribute gives
        // LEFT, and a value outside 0..3 throws.
        corner = Corner.values()[array.getInt(R.styleable.TGNewspaperTriangleCornerView_corner, 0)]

        array.recycle()

        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
    }
    // endregion

    // region Overrides
    override fun onDraw(canvas: Canvas) {
        path.moveTo(cornerPoints[0].x, cornerPoints[0].y)
        path.lineTo(cornerPoints[1].x, cornerPoints[1].y)
        path.lineTo(cornerPoints[2].x, cornerPoints[2].y)
        path.close()

        // The triangle is filled before super.onDraw, so the text is drawn over it.
        canvas.drawPath(path, paint)

        super.onDraw(canvas)
    }
    // endregion

    fun setColor(@ColorInt color: Int) {
        // Only the paint changes here; there is no invalidate, so the new colour appears on the
        // next redraw.
        paint.color = color
    }

    // region Types
    internal enum class Corner {
        /**
         * Reordering these entries changes how the integer corner attribute maps to a corner.
         */
        LEFT,
        TOP,
        BOTTOM,
        RIGHT
    }
    // endregion
}
