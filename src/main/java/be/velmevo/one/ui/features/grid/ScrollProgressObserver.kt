/*
 * Watches the first visible index; on each change it reports scroll progress and may fetch the
 * next page, doing nothing while cells are null.
 */
package be.velmevo.one.ui.features.grid

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import be.velmevo.core.data.models.grid.GridCellNew
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.math.roundToInt

private class ScrollProgressObserver(
    private val listState: LazyListState,
    private val fragment: BaseContentFragment<*>,
    private val cells: State<List<GridCellNew>?>
) {
    suspend fun start() {
        // Progress is first index over cell count minus visible count, times 100: first index 6 of
        // 20 cells, 5 visible, gives 40; 0/0 gives NaN, skipped.
        snapshotFlow { listState.firstVisibleItemIndex }.distinctUntilChanged().collect { firstItemIndex ->
            cells.value?.size?.let { size ->
                // Scroll progress as a percentage of the scrollable range.
                (firstItemIndex.toFloat().div(size - listState.layoutInfo.visibleItemsInfo.size) * 100f).takeIf { !it.isNaN() }?.roundToInt()
                    ?.let { fragment.viewModel.onScrolled(it) }

                // Empty lists never fetch; 20 cells, 5 visible, first index 13 gives 18 >= 18, so
                // it fetches.
                if (size > 0 && listState.firstVisibleItemIndex + listState.layoutInfo.visibleItemsInfo.size >= size - 2) {
                    fragment.viewModel.fetchNextPage()
                }
            }
        }
    }
}

/** Reports the scroll progress and fetches the next page as the first visible item moves. */
internal suspend fun initComposeListEffect3(
    listState: LazyListState,
    fragment: BaseContentFragment<*>,
    cells: State<List<GridCellNew>?>
) = ScrollProgressObserver(listState, fragment, cells).start()
