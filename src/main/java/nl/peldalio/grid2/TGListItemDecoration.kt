/*
 * Over each visible row, draws a 1dp light gray line down the left edge and along the bottom,
 * spanning the list's width inside its padding.
 */
package nl.peldalio.grid2

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import nl.peldalio.R
import nl.peldalio.utils.TGScreenSizeUtil

class TGListItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * One path is shared by all rows and all draws, and it is reset before each row's outline.
     */
    val path = Path()
    val paint = Paint()

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        paint.color = ContextCompat.getColor(parent.context, R.color.light_gray)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = TGScreenSizeUtil.convertDpToPixel(1f)
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams

            // Margins pull the line inside the item. With top 100, bottom 300 and 8px margins, the
            // line runs from y 108 down to 292, then right along 292.
            val top = child.top.toFloat() + layoutParams.topMargin
            val bottom = child.bottom.toFloat() - layoutParams.bottomMargin

            path.reset()
            path.moveTo(left, top)
            path.lineTo(left, bottom)
            path.lineTo(right, bottom)
            c.drawPath(path, paint)
        }
    }
}
