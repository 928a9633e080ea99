/*
 * Wraps the Material app bar behaviour with one flag. setScrollable flips the flag, and two checks
 * read it: the drag callback set at construction and onStartNestedScroll. A nested scroll that has
 * already started is not stopped by clearing the flag.
 */
package be.velmevo.one.ui.common.appbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * An app bar behaviour that can be locked: while not scrollable, neither scrolling the content nor
 * dragging the bar moves it.
 */
class BlockableAppBarLayoutBehavior @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null
) : AppBarLayout.Behavior(context, attrs) {

    /**
     * Starts true, so the bar acts like the stock behaviour until setScrollable(false).
     */
    private var isScrollable = true

    init {
        setDragCallback(object : DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean = isScrollable
        })
    }

    fun setScrollable(scrollable: Boolean) {
        isScrollable = scrollable
    }

    /**
     * Returning false declines the nested scroll, so the bar receives none of its scroll calls;
     * super is asked only when the flag is set.
     */
    override fun onStartNestedScroll(
        parent: CoordinatorLayout,
        child: AppBarLayout,
        directTargetChild: View,
        target: View,
        nestedScrollAxes: Int,
        type: Int
    ): Boolean = isScrollable && super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)
}
