/*
 * Stops the nearest ComposeView ancestor from intercepting drags on a HorizontalScrollView while
 * the view has room to scroll either way, and lets it intercept again once it can scroll neither
 * way.
 */
package be.velmevo.core.extensions

import android.view.MotionEvent
import android.view.ViewParent
import android.widget.HorizontalScrollView
import androidx.compose.ui.platform.ComposeView

/**
 * Extension function to prevent the nearest ComposeView ancestor from handling scroll events
 * when the HorizontalScrollView is scrolled.
 */
fun HorizontalScrollView.preventScrollPropagationToViewPager() {
    // This replaces any touch listener already set on this view. Returning false lets the view's
    // own scrolling still handle each event.
    this.setOnTouchListener { _, event ->
        when (event?.action) {
            MotionEvent.ACTION_MOVE -> {
                // Nearest ComposeView ancestor, if any
                var viewPagerParent: ViewParent? = this.parent
                // If no ancestor is a ComposeView, this ends at null and the calls below do
                // nothing.
                while (viewPagerParent != null && viewPagerParent !is ComposeView) {
                    viewPagerParent = viewPagerParent.parent
                }
                val rightScroll = this.canScrollHorizontally(1)
                val leftScroll = this.canScrollHorizontally(-1)

                if (rightScroll || leftScroll) {
                    viewPagerParent?.requestDisallowInterceptTouchEvent(true)
                } else {
                    viewPagerParent?.requestDisallowInterceptTouchEvent(false)
                }

                return@setOnTouchListener false
            }
        }
        false
    }
}
