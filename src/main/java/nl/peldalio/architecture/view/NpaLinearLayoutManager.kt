/*
 * A vertical LinearLayoutManager that changes only one answer.
 */
package nl.peldalio.architecture.view

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A linear layout manager without predictive item animations, which misplace items when a paged
 * list swaps its content.
 */
class NpaLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {
    /**
     * Returning false skips the pre-layout pass RecyclerView uses for predictive animations.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false
}
