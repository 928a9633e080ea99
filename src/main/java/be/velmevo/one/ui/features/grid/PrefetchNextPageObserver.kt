package be.velmevo.one.ui.features.grid

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import be.velmevo.core.data.models.grid.GridCellNew
import kotlinx.coroutines.flow.distinctUntilChanged

private class PrefetchNextPageObserver(
    private val listState: LazyListState,
    private val fragment: BaseContentFragment<*>,
    private val cells: State<List<GridCellNew>?>
) {
    suspend fun start() {
        // Re-checks only when the number of visible items changes, so scrolling that keeps the
        // same count triggers nothing.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.size }.distinctUntilChanged().collect {
            // Null or empty cells never fetch.
            cells.value?.size?.let { size ->
                // Load the next page once the end of the list is within two items.
                if (size > 0 && listState.firstVisibleItemIndex + listState.layoutInfo.visibleItemsInfo.size >= size - 2) {
                    fragment.viewModel.fetchNextPage()
                }
            }
        }
    }
}

/** Fetches the next page when the end of the list comes into view. */
internal suspend fun initComposeListEffect2(
    listState: LazyListState,
    fragment: BaseContentFragment<*>,
    cells: State<List<GridCellNew>?>
) = PrefetchNextPageObserver(listState, fragment, cells).start()
