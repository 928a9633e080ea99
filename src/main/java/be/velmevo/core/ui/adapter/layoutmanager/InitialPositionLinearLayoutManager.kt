/*
 * A LinearLayoutManager that scrolls to initialPosition, with zero offset, the first time it lays
 * out a non-empty list. After that it behaves like a normal LinearLayoutManager.
 */
package be.velmevo.core.ui.adapter.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class InitialPositionLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean, private val initialPosition: Int) : LinearLayoutManager(context, orientation, reverseLayout) {

    private var hasSetStartPosition = false

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // The jump happens only once, so later relayouts or data changes keep the user's scroll
        // position.
        if (!hasSetStartPosition && state != null && state.getItemCount() > 0) {
            scrollToPositionWithOffset(initialPosition, 0)
            hasSetStartPosition = true
        }
        super.onLayoutChildren(recycler, state)
    }
}
