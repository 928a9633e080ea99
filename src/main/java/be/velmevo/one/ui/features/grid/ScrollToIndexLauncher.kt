/*
 * Launches a coroutine that animates the list to each non-negative index the view model requests,
 * ignoring the pair's second value.
 */
package be.velmevo.one.ui.features.grid

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ScrollToIndexLauncher(
    private val fragment: BaseContentFragment<*>,
    private val listState: LazyListState
) {
    fun CoroutineScope.start() {
        launch {
            val filteredFlow = ScrollIndexFilterFlow(fragment.viewModel.requestScrollToIndex)
            // Collection runs one value at a time, so each request waits for the previous animated
            // scroll to finish.
            filteredFlow.collect { (index, _) ->
                listState.animateScrollToItem(index = index)
            }
        }
    }
}

/** Scrolls the list to each index the view model asks for. */
internal fun CoroutineScope.initComposeListEffect1(fragment: BaseContentFragment<*>, listState: LazyListState) =
    with(ScrollToIndexLauncher(fragment, listState)) { start() }
