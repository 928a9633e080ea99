/*
 * Wraps a pair flow so its collectors receive only pairs whose first value is zero or greater.
 */
package be.velmevo.one.ui.features.grid

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollIndexFilterFlow(
    private val flow: Flow<Pair<Int, Int>>
) : Flow<Pair<Int, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<Int, Int>>) {
        flow.collect(ScrollIndexFilterCollector(collector))
    }
}
