/*
 * Rotates its first child by a right-angle multiple around the centre of this layout. onMeasure
 * swaps the measure specs when the child is sideways. onLayout centres the child at its unrotated
 * size and builds the draw matrix and its inverse. dispatchDraw applies the draw matrix, and
 * dispatchTouchEvent maps each touch through the inverse. Both matrices are rebuilt only in
 * onLayout, so a new angle relies on the requestLayout in its setter.
 */
package be.velmevo.core.ui.common.rotate

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup

/**
 * Shows its one child turned by angle (a multiple of 90 degrees): at ±90 the child is measured with
 * width and height swapped, drawn rotated, and touches are turned back into the child's frame.
 */
class RotateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    var angle: Int = 0
        set(value) {
            // Normalises any value into 0..359, negatives included. For example, -90 gives ((-90 %
            // 360) + 360) % 360 = 270, and 450 gives 90.
            field = ((value % 360) + 360) % 360
            requestLayout()
            invalidate()
        }

    private val isSideways get() = angle == 90 || angle == 270
    private val drawMatrix = Matrix()
    private val touchMatrix = Matrix()
    private val touchPoint = FloatArray(2)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val child = getChildAt(0)
        if (child == null) {
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec))
            return
        }
        if (isSideways) {
            // The specs go in swapped, so the child's width is limited by this view's height,
            // which is the direction its width will run once turned.
            measureChild(child, heightMeasureSpec, widthMeasureSpec)
            setMeasuredDimension(
                resolveSize(child.measuredHeight, widthMeasureSpec),
                resolveSize(child.measuredWidth, heightMeasureSpec)
            )
        } else {
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            setMeasuredDimension(
                resolveSize(child.measuredWidth, widthMeasureSpec),
                resolveSize(child.measuredHeight, heightMeasureSpec)
            )
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val child = getChildAt(0) ?: return
        val width = r - l
        val height = b - t
        // The child is laid out centred, in its own (unrotated) size.
        val left = (width - child.measuredWidth) / 2
        // Sideways, the child can be wider than this view. Example: a 300x100 child in a 100x300
        // view gets left = -100 and top = 100. Turning by 90 about (50,150) then lands it exactly
        // on 0..100 by 0..300.
        val top = (height - child.measuredHeight) / 2
        child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
        drawMatrix.setRotate(angle.toFloat(), width / 2f, height / 2f)
        drawMatrix.invert(touchMatrix)
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()
        canvas.concat(drawMatrix)
        super.dispatchDraw(canvas)
        canvas.restore()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        touchPoint[0] = event.x
        touchPoint[1] = event.y
        touchMatrix.mapPoints(touchPoint)
        // A copy is moved and dispatched, so the caller's event keeps its own coordinates. The
        // copy is recycled after dispatch.
        val rotated = MotionEvent.obtain(event)
        rotated.setLocation(touchPoint[0], touchPoint[1])
        return super.dispatchTouchEvent(rotated).also { rotated.recycle() }
    }
}
