/*
 * RecyclerView with three opt-in behaviours. When orientationAware is set, it declines to
 * intercept drags along an axis its layout manager cannot scroll, or any drag while scrolling is
 * disabled. When keepMaximumHeight is set, it never measures shorter than the tallest height seen
 * so far. When maxWidthUsingPadding is positive, it pads both sides so the content stays within
 * that width. A scroll listener keeps isScrolling current for the touch logic.
 */
package be.velmevo.core.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.R
import kotlin.math.abs

class CustomRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var keepMaximumHeight = false
    private var startX = 0f
    private var startY = 0f
    /**
     * Tallest measured height so far; it only grows until resetMaxHeight or outside code lowers
     * it.
     */
    var maxHeight = 0
    private var isScrolling = false
    var isScrollingEnabled = true
    private val orientationAware: Boolean
    private val maxWidthUsingPadding: Int

    init {
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.CustomRecyclerView, 0, 0)
        orientationAware = array.getBoolean(R.styleable.CustomRecyclerView_orientationAware, false)
        // Read as pixels and truncated to an Int; 0 turns the padding behaviour off.
        maxWidthUsingPadding = array.getDimension(R.styleable.CustomRecyclerView_maxWidthUsingPadding, 0F).toInt()
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any state other than idle, such as dragging or settling, counts as scrolling.
                isScrolling = newState != SCROLL_STATE_IDLE
            }
        })
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (!orientationAware) {
            return super.onInterceptTouchEvent(e)
        }
        val manager = layoutManager ?: return super.onInterceptTouchEvent(e)
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startX = e.x
                startY = e.y
                // A down that arrives while the list is still moving reaches the superclass as an
                // up event, made on a copy so e itself is unchanged.
                if (isScrolling) {
                    val copyEvent = MotionEvent.obtain(e)
                    copyEvent.action = MotionEvent.ACTION_UP
                    return super.onInterceptTouchEvent(copyEvent)
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // With scrolling disabled, moves are never intercepted, so child views keep the
                // gesture.
                if (!isScrollingEnabled) {
                    return false
                }
                // Distances are measured from the last down. For example, a start of (0,0) and a
                // move to (30,10) give dx 30 > dy 10, so the horizontal check applies; a tie also
                // takes the horizontal check.
                val dx = abs(e.x - startX)
                val dy = abs(e.y - startY)
                // Don't intercept gestures along a direction this list can't scroll in
                if (if (dy > dx) manager.canScrollVertically().not() else manager.canScrollHorizontally().not()) {
                    return false
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    /**
     * Keeps the largest measured height when keepMaximumHeight is enabled.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        // Example: the first measure gives 400, so maxHeight becomes 400; a later measure of 250
        // is redone with an exact spec of 400.
        if (keepMaximumHeight) {
            if (measuredHeight > maxHeight) {
                maxHeight = measuredHeight
            } else if (measuredHeight < maxHeight) {
                super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY))
            }
        }

        // Padding is recomputed on every measure from the incoming width spec.
        updatePadding(widthSpec)
    }

    private fun updatePadding(widthSpec: Int) {
        if (maxWidthUsingPadding <= 0) {
            return
        }

        (MeasureSpec.getSize(widthSpec) - maxWidthUsingPadding)
            .div(2).coerceAtLeast(0)
            .let { padding ->
                setPadding( padding, paddingTop, padding, paddingBottom)
            }
    }

    /**
     * The next measure then takes whatever height is measured as the new maximum.
     */
    fun resetMaxHeight() {
        this.maxHeight = 0
    }
}
