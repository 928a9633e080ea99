/*
 * Turns a stream of grid states into a stream of their cell lists, emitting one list, which may be
 * null, for each state.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.states.GridState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GridCellsFlow(
    private val upstream: Flow<GridState>,
) : Flow<List<GridCellNew>?> {
    override suspend fun collect(collector: FlowCollector<List<GridCellNew>?>) {
        upstream.collect { collector.emit(it.cells) }
    }
}
