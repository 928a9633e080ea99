/*
 * Reads each emitted value as a nullable Int day count and emits the view model's option list,
 * with each option flagged as selected when its days equal that count.
 */
package be.velmevo.one.ui.features.epaper.settings

import kotlinx.coroutines.flow.FlowCollector

class EpaperAutomaticDeletionOptionCollector<T : Any?>(
    private val collector: FlowCollector<List<EpaperAutomaticDeletionViewModel.OptionState>>,
    private val model: EpaperAutomaticDeletionViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            model.options.map {
                // A null value leaves every option unselected; for example, 14 selects only the
                // option whose days are 14.
                EpaperAutomaticDeletionViewModel.OptionState(
                    it, (value as Int?)?.let { days ->
                        it.days == days
                    } ?: false
                )
            }
        )
    }
}
