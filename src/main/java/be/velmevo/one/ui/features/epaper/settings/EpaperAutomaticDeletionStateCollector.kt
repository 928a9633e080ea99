/*
 * Wraps each emitted value, cast to a list of OptionState, in a ViewState and emits that
 * downstream.
 */
package be.velmevo.one.ui.features.epaper.settings

import kotlinx.coroutines.flow.FlowCollector

class EpaperAutomaticDeletionStateCollector<T : Any?>(
    private val collector: FlowCollector<EpaperAutomaticDeletionViewModel.ViewState>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Type erasure means the element type is not checked, so wrong elements fail only when
        // they are read.
        collector.emit(
            EpaperAutomaticDeletionViewModel.ViewState(value as List<EpaperAutomaticDeletionViewModel.OptionState>)
        )
    }
}
