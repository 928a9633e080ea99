/*
 * Reserves a lineHeight gap under every item but the last in getItemOffsets and paints a light
 * grey rectangle into that gap in onDraw; both methods use the same last-item test against
 * state.itemCount.
 */
package nl.peldalio.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import nl.peldalio.R

/**
 * A one-pixel line below every row of a list, except the last.
 */
class TGLineItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = ContextCompat.getColor(context, R.color.light_gray) }
    /**
     * Device density truncated, with a minimum of 1: a density of 2.75 gives 2 pixels, and 0.75
     * gives 1.
     */
    private val lineHeight = maxOf(1, context.resources.displayMetrics.density.toInt())

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) < state.itemCount - 1) outRect.bottom = lineHeight
    }

    /**
     * onDraw paints below the items, into the gap that the bottom offset leaves under each child.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) >= state.itemCount - 1) continue
            val top = child.bottom.toFloat()
            canvas.drawRect(child.left.toFloat(), top, child.right.toFloat(), top + lineHeight, paint)
        }
    }
}
