/*
 * Sets grid cell offsets: each cell gets half of horizontalSpacing on its left and right, so two
 * neighbouring cells sit horizontalSpacing apart, and every cell gets verticalSpacing below it.
 */
package nl.peldalio.newspaper.ui.newsstand

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Space between the newsstand's grid cells: [verticalSpacing] under each row, half of
 * [horizontalSpacing] on each side of a cell.
 */
class TGNewsstandGridSpacingItemDecoration(
    private val verticalSpacing: Int,
    private val horizontalSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? GridLayoutManager.LayoutParams
        // Integer division: a spacing of 25 gives 12 per side, so neighbouring cells end up 24
        // apart.
        val half = horizontalSpacing / 2
        outRect.left = half
        outRect.right = half
        outRect.bottom = verticalSpacing
        // A view whose span size equals the grid's span count fills a whole row (spanSize 3 in a
        // 3-column grid) and gets the full spacing on both sides; without a GridLayoutManager the
        // comparison is against null and fails.
        if (params != null && params.spanSize == (parent.layoutManager as? GridLayoutManager)?.spanCount) {
            outRect.left = horizontalSpacing
            outRect.right = horizontalSpacing
        }
    }
}
