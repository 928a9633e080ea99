/*
 * Paints grid dividers over the items after they draw: a strip below each visible child and a
 * strip to its right, both from the theme's list divider drawable. Together they give each cell a
 * bottom and a right edge.
 */
package nl.peldalio.grid2

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView

class TGGridItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val divider: Drawable = context
            .obtainStyledAttributes(ATTRS)
            .run {
                // The theme must define a list divider or construction throws; the attribute array
                // is recycled once the drawable is read.
                getDrawable(0)!!.also { recycle() }
            }

    override fun onDrawOver(
            canvas: Canvas,
            parent: RecyclerView,
            state: RecyclerView.State) {
        drawHorizontal(canvas, parent)
        drawVertical(canvas, parent)
    }

    private fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        if (parent.getChildCount() == 0) return
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams
            val left = child.left - layoutParams.leftMargin
            val right = child.right + layoutParams.rightMargin
            // The strip starts just below the child's bottom margin and is as tall as the divider,
            // e.g. bottom 200, margin 8, height 2 gives 208 to 210.
            val top = child.bottom + layoutParams.bottomMargin
            val bottom = top + divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }

    private fun drawVertical(c: Canvas, parent: RecyclerView) {
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams
            // The vertical strip begins past the right margin and spans the child's full height,
            // margins included.
            val left = child.right + layoutParams.rightMargin
            val right = left + divider.intrinsicWidth
            val top = child.top - layoutParams.topMargin
            val bottom = child.bottom + layoutParams.bottomMargin
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }

    companion object {
        private val ATTRS = intArrayOf(android.R.attr.listDivider)
    }
}
