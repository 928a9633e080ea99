package be.velmevo.one.ui.features.grid

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class DelayedRefreshCollector(
    private val model: GridViewModel,
) : FlowCollector<Unit> {

    /**
     * Every emitted Unit triggers exactly one grid refetch; the value itself is ignored.
     */
    override suspend fun emit(value: Unit) {
        if (model.contentId == "") {
            // Wait briefly before refreshing when no content id is set
            delay(500)
        }
        model.fetchGridCells(false, false)
    }
}

/** Reloads the grid when the chosen "my section" changes. */
internal fun sectionChangedCollector(model: GridViewModel): FlowCollector<Unit> = DelayedRefreshCollector(model)
