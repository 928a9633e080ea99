/*
 * On every emission, rebuilds the view state list for all tabs and emits it downstream; a tab is
 * marked selected when its type equals selectedTabStream's current value, read at emission time.
 */
package be.velmevo.one.ui.features.epaper

import kotlinx.coroutines.flow.FlowCollector

internal class TabStatesCollector(private val collector: FlowCollector<List<EpaperViewModel.TabViewState>>, private val viewModel: EpaperViewModel): FlowCollector<EpaperViewModel.TabType> {
    override suspend fun emit(value: EpaperViewModel.TabType) {
        val selectedTabType = viewModel.selectedTabStream.value
        collector.emit(viewModel.tabs.map { x ->
            EpaperViewModel.TabViewState(
                tab = x,
                isSelected = x.type == selectedTabType
            )
        })
    }
}
