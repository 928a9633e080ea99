/*
 * Animates the LazyListState to each emitted pair in turn, using the first value as the item index
 * and the second as the scroll offset.
 */
package be.velmevo.one.ui.features.grid

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollToItemCollector(
  private val listState: LazyListState,
) : FlowCollector<Pair<Int, Int>> {
  override suspend fun emit(value: Pair<Int, Int>) {
    listState.animateScrollToItem(value.first, value.second)
  }
}
