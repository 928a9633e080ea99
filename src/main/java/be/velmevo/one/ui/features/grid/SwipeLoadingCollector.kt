/*
 * Forwards, for each grid state it receives, whether the swipe loading indicator is visible, as a
 * Boolean.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.ui.states.GridState
import kotlinx.coroutines.flow.FlowCollector

class SwipeLoadingCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<GridState> {
    override suspend fun emit(value: GridState) {
        downstream.emit(value.isSwipeLoadingVisible)
    }
}
