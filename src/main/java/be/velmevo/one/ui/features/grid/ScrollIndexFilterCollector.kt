package be.velmevo.one.ui.features.grid

import kotlinx.coroutines.flow.FlowCollector

// Forwards only scroll requests with a non-negative target index.
internal class ScrollIndexFilterCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val scrollValue = value as Pair<Int, Int>
        // A negative first value drops the request; the second value is never checked here.
        if (scrollValue.first >= 0) {
            collector.emit(value)
        }
    }
}
