/*
 * Renders a fragment's grid cells with Compose inside a pull-to-refresh container. Each stream
 * from the fragment's view model is collected into Compose state that follows the lifecycle. The
 * swipe-loading flag drives the refresh indicator, and a pull calls back into the fragment. The
 * full-screen HTML flag chooses between a single GridCellView for the first cell and a LazyColumn.
 * The LazyColumn's items and three launched effects come from the initComposeList helpers, which
 * share the same cells state and list state.
 */
package be.velmevo.one.ui.features.grid

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import be.velmevo.core.ui.grid.GridCellView
import be.velmevo.one.R

/**
 * Holds no state of its own and reads every dependency from the fragment on each recomposition.
 * The full-screen branch reads fragment.viewLifecycleOwner, which Fragment only provides while its
 * view exists.
 */
class ComposeListContent(private val fragment: BaseContentFragment<*>) {

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun Content() {
        // Starting at false means no refresh indicator shows before the stream's first emission.
        val isSwipeLoading =
            fragment.viewModel.isSwipeLoadingVisibleStream.collectAsStateWithLifecycle(
                initialValue = false
            )
        // A pull only calls the fragment's callback. The spinner keeps going until the
        // swipe-loading stream emits false.
        val refreshState = rememberPullRefreshState(
            refreshing = isSwipeLoading.value,
            onRefresh = { fragment.refreshStateCallback() }
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .pullRefresh(refreshState)
        ) {
            // The value is null until the first emission, and the full-screen branch then draws
            // nothing.
            val cells = fragment.viewModel.cellsStream.collectAsStateWithLifecycle(initialValue = null)
            // Starting at true allows user scrolling before the stream emits.
            val isScrollingEnabled =
                fragment.viewModel.isScrollingEnabledStream.collectAsStateWithLifecycle(
                    initialValue = true
                )

            val isFullScreenHtmlBlock =
                fragment.viewModel.isFullScreenHtmlBlock().collectAsStateWithLifecycle(initialValue = false)

            if (isFullScreenHtmlBlock.value) {
                // A full-screen HTML block shows only the first cell instead of the list.
                Box(modifier = Modifier.padding(top = 1.dp).fillMaxWidth()) {
                    // Index 0 is the only cell rendered here, so position 0 is passed to match it.
                    cells.value?.get(0)?.let {
                        GridCellView(
                            modifier = Modifier.widthIn(max = dimensionResource(id = R.dimen.max_content_width)).wrapContentHeight().fillMaxHeight(),
                            cell = it,
                            position = 0,
                            layoutInflater = fragment.layoutInflater,
                            callbacks = fragment.callbacks,
                            viewModelStoreOwner = fragment,
                            lifecycleOwner = fragment.viewLifecycleOwner,
                            agnoVideoStore = fragment.agnoVideoStore,
                            webViewStore = fragment.webViewStore,
                            agnoPlayerTrackingManager = fragment.viewModel.agnoPlayerTrackingManager,
                            brandInfo = fragment.viewModel.brandInfo,
                            weatherStateStream = fragment.viewModel.weatherStateStream,
                            locationPermissionStream = fragment.viewModel.locationPermissionStream,
                            playingPodcastStream = fragment.viewModel.playingPodcastStream,
                            userStateStream = fragment.viewModel.userStateStream
                        )
                    }
                }
            } else {

                // This lets the LazyColumn exchange scroll deltas with an enclosing View-system
                // nested scroll parent.
                val connection = rememberNestedScrollInteropConnection()
                val listState = rememberLazyListState()

                LazyColumn(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .nestedScroll(connection),
                    state = listState,
                    userScrollEnabled = isScrollingEnabled.value
                ) {
                    // The State objects themselves are passed rather than their values, so the
                    // helper reads the latest cells and scroll flag.
                    initComposeListContent(cells, fragment, isScrollingEnabled)
                }

                // Keyed on Unit, this effect runs once each time the list branch enters
                // composition, including after leaving full-screen mode.
                LaunchedEffect(Unit) {
                    initComposeListEffect1(fragment, listState)
                }

                // Keyed on the remembered listState, this effect survives recompositions. It runs
                // as a coroutine alongside the next effect.
                LaunchedEffect(listState) {
                    initComposeListEffect2(listState, fragment, cells)
                }

                LaunchedEffect(listState) {
                    initComposeListEffect3(listState, fragment, cells)
                }

            }

            // The indicator is hidden whenever scrolling is disabled, even while swipe loading is
            // true.
            if (isScrollingEnabled.value) {
                PullRefreshIndicator(
                    refreshing = isSwipeLoading.value,
                    state = refreshState,
                    modifier = Modifier.align(Alignment.TopCenter)
                )
            }
        }
    }

}
