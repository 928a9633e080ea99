/*
 * Builds the grid's lazy list: one full-width item per cell, each showing a GridCellView capped at
 * the max content width. Each item is wired to the fragment's inflater, callbacks, video and web
 * view stores and view model streams. The cell list and the scroll flag are read from State values
 * when the content is built. initComposeListContent creates this class and applies it to the
 * receiving LazyListScope. While scrolling is off, cells that have an overlay style get a box laid
 * over them.
 */
package be.velmevo.one.ui.features.grid

import android.view.LayoutInflater
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.dimensionResource
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.extensions.style
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.grid.GridCellView
import be.velmevo.one.R
import com.velmevo.oneapps.core.models.ViewStyle

internal class BaseContentFragmentLazyColumn(
  private val cellsDelegate: State<List<GridCellNew>?>,
  private val fragment: BaseContentFragment<*>,
  private val scrollEnabledDelegate: State<Boolean>,
) {
  @OptIn(ExperimentalFoundationApi::class)
  public operator fun invoke(lazyColumn: LazyListScope) {
    // A null cell list counts as empty, so no items are emitted.
    val cells: List<GridCellNew> = cellsDelegate.value ?: emptyList()
    lazyColumn.items(
      count = cells.size,
      key = { index ->
        val cell: GridCellNew = cells.get(index)
        if (cell.id.isNullOrEmpty()) cell.hashCode() else cell.id ?: ""
      },
      contentType = { index ->
        cells.get(index)
        null
      },
    ) { index ->
      val gcn: GridCellNew = cells.get(index)
      Box(
        modifier = Modifier.fillMaxWidth().animateItemPlacement(),
        contentAlignment = Alignment.Center,
      ) {
        // Inflater and callbacks are read from the fragment each time the item composes.
        val inflater: LayoutInflater = fragment.layoutInflater
        val callbacks: BaseCallbacks = fragment.callbacks
        GridCellView(
            Modifier.widthIn(max = dimensionResource(R.dimen.max_content_width)),
            gcn,
            index,
            inflater,
            callbacks,
            fragment,
            fragment.viewLifecycleOwner,
            fragment.agnoVideoStore,
            fragment.webViewStore,
            fragment.viewModel.agnoPlayerTrackingManager,
            fragment.viewModel.brandInfo,
            fragment.viewModel.weatherStateStream,
            fragment.viewModel.locationPermissionStream,
            fragment.viewModel.playingPodcastStream,
            fragment.viewModel.userStateStream,
        )
        // While scrolling is disabled, cells with an overlay style get an overlay on top
        if (!scrollEnabledDelegate.value && gcn.overlayStyle != null) {
          val overlayStyle = gcn.overlayStyle
          // Fills the cell's box and is drawn over the GridCellView. The pointerInput modifier
          // makes touches hit the overlay rather than the cell beneath.
          Box(
              modifier = Modifier
                .matchParentSize()
                .style(overlayStyle as? ViewStyle)
                .pointerInput(Unit) {}
          )
        }
      }
    }
  }
}

/** The grid's cells as the items of the LazyColumn this is called in. */
internal fun LazyListScope.initComposeListContent(
  cells: State<List<GridCellNew>?>,
  fragment: BaseContentFragment<*>,
  isScrollingEnabled: State<Boolean>,
) = BaseContentFragmentLazyColumn(cells, fragment, isScrollingEnabled)(this)
