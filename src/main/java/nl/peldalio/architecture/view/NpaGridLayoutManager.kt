/*
 * A GridLayoutManager with spanCount columns that changes only one answer.
 */
package nl.peldalio.architecture.view

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

/**
 * A grid layout manager without predictive item animations, which misplace items when a paged
 * list swaps its content.
 */
class NpaGridLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {
    /**
     * Returning false skips the pre-layout pass RecyclerView uses for predictive animations.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false
}
