package nl.peldalio.newspaper.views.scroll

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.ORIENTATION_HORIZONTAL
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Wraps one scrollable child inside a ViewPager2, so the child keeps drags along the pager's axis
 * while it can still scroll that way.
 */
class NestedScrollableHost : FrameLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var initialX = 0f
    private var initialY = 0f
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private fun canScrollInOrientation(orientation: Int, delta: Float): Boolean {
        // Delta is finger movement, and content scrolls the opposite way. With delta +20 the
        // direction is -1, toward the start.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            // 0 and 1 are ViewPager2's horizontal and vertical orientation values.
            0 -> getFirstChild()?.canScrollHorizontally(direction) ?: false
            1 -> getFirstChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun getFirstChild() = when {
        childCount > 0 -> getChildAt(0)
        else -> null
    }

    private fun findParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        // Climbs past any non-pager ancestors to the nearest ViewPager2.
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return v as? ViewPager2
    }

    private fun requestParentIntercept(e: MotionEvent) {
        val parent = findParentViewPager() ?: return
        val orientation = parent.orientation
        // Nothing to do when the child cannot scroll along the pager's orientation at all
        if (!(canScrollInOrientation(orientation, -1f) ||
                canScrollInOrientation(orientation, 1f))
        ) return

        if (e.action == MotionEvent.ACTION_DOWN) {
            initialX = e.x
            initialY = e.y
            // Holds the gesture away from the pager until the drag passes the touch slop.
            this.parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - initialX
            val dy = e.y - initialY
            val isVpHorizontal = orientation == ORIENTATION_HORIZONTAL

            // Give priority to the viewpager if the user pulls at 45 degrees or less
            val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
            val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f
            // A perpendicular drag is released to the ancestors; otherwise the delta along the
            // pager's axis decides who gets the gesture.
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // Keep the gesture in the child only for a parallel drag it can still scroll
                this.parent.requestDisallowInterceptTouchEvent(
                    isVpHorizontal != (scaledDy > scaledDx) &&
                        canScrollInOrientation(orientation, if (isVpHorizontal) dx else dy)
                )
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        requestParentIntercept(e)
        // This view never intercepts here; it only toggles whether the parent may.
        return super.onInterceptTouchEvent(e)
    }
}
