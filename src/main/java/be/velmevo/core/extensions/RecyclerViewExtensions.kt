package be.velmevo.core.extensions

import android.view.MotionEvent
import android.view.ViewParent
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

/**
 * Smooth scroll to the top of the RecyclerView if it's not null.
 *
 * @receiver RecyclerView? - The RecyclerView to scroll to the top.
 */
fun RecyclerView?.smoothScrollToTop() = this?.smoothScrollToPosition(0)

/**
 * Extension function to prevent a horizontally scrollable RecyclerView from propagating scroll events
 * to its nearest ComposeView ancestor while the RecyclerView can still scroll horizontally.
 */
fun RecyclerView.preventScrollPropagationToViewPager() {
    // Returning false from both intercept paths leaves the RecyclerView handling every gesture
    // itself. This listener only changes whether the ancestor may intercept.
    addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            when (e.action) {
                // Only move events update the ancestor's interception. Down and up events leave it
                // as the last move set it.
                MotionEvent.ACTION_MOVE -> {
                    // Nearest ComposeView ancestor, if any
                    var viewPagerParent: ViewParent? = this@preventScrollPropagationToViewPager.parent
                    // If no ComposeView ancestor exists, this ends as null and the calls below do
                    // nothing.
                    while (viewPagerParent != null && viewPagerParent !is ComposeView) {
                        viewPagerParent = viewPagerParent.parent
                    }
                    val rightScroll = this@preventScrollPropagationToViewPager.canScrollHorizontally(1)
                    val leftScroll = this@preventScrollPropagationToViewPager.canScrollHorizontally(-1)

                    // The ancestor is blocked while either direction can still scroll, even at one
                    // end. It gets the swipe back only when the content cannot scroll horizontally
                    // at all.
                    if (rightScroll || leftScroll) {
                        viewPagerParent?.requestDisallowInterceptTouchEvent(true)
                    } else {
                        viewPagerParent?.requestDisallowInterceptTouchEvent(false)
                    }
                    return false
                }
            }
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }
    })
}
