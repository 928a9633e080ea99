/*
 * Renders a grid model as a Compose column of rows holding two cells each, and hands every cell to
 * GridCellView together with the shared stores, owners and streams, which are passed on unchanged.
 * The style's horizontal distance sets both the outer side padding and the gap between the two
 * cells in a row. The vertical distance sets both the outer top and bottom padding and the gap
 * between rows.
 */
package be.velmevo.core.ui.spangrid

import android.view.LayoutInflater

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.grid.SpanGrid
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.ui.grid.GridCellView

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.styling.SpanGridStyle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun SpanGrid(
    modifier: Modifier = Modifier,
    spanGridData: SpanGrid,
    position: Int,
    layoutInflater: LayoutInflater,
    callbacks: BaseCallbacks,
    viewModelStoreOwner: ViewModelStoreOwner?,
    lifecycleOwner: LifecycleOwner?,
    agnoVideoStore: AgnoVideoStore,
    webViewStore: WebViewStore,
    agnoPlayerTrackingManager: AgnoPlayerTrackingManager?,
    brandInfo: BrandInfo,
    weatherStateStream: Flow<WeatherState>,
    locationPermissionStream: Flow<Boolean>,
    playingPodcastStream: StateFlow<String?>,
    userStateStream: StateFlow<UserState>,
) {
    // The style must be a SpanGridStyle, because this unchecked cast throws ClassCastException for
    // any other type.
    val style = spanGridData.style as SpanGridStyle
    // Cells are laid out two per row
    val items = spanGridData.items.chunked(2)
    // For example, five items chunk into rows [a,b], [c,d] and [e]; an empty item list gives a
    // column with padding only.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(
                horizontal = style.horizontalDistance.dp,
                vertical = style.verticalDistance.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The index is used only to decide whether a row spacer follows this row.
        items.forEachIndexed { index, it ->
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.spacedBy(style.horizontalDistance.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Each cell's Box has weight 1f, so two cells split the row's width equally after
                // the spacedBy gap.
                it.forEach { gcn ->
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                        // Every cell receives the grid's own position, not the cell's index within
                        // the grid.
                        GridCellView(
                            cell = gcn,
                            position = position,
                            layoutInflater = layoutInflater,
                            callbacks = callbacks,
                            viewModelStoreOwner = viewModelStoreOwner,
                            lifecycleOwner = lifecycleOwner,
                            agnoVideoStore = agnoVideoStore,
                            webViewStore = webViewStore,
                            agnoPlayerTrackingManager = agnoPlayerTrackingManager,
                            brandInfo = brandInfo,
                            weatherStateStream = weatherStateStream,
                            locationPermissionStream = locationPermissionStream,
                            playingPodcastStream = playingPodcastStream,
                            userStateStream = userStateStream,
                        )
                    }
                }
                // A row with one cell gets a weighted spacer, so that cell keeps half the width
                // instead of stretching across the row.
                if (it.size < 2) {
                    Spacer(Modifier.weight(1f))
                }
            }
            // Spacers go only between rows, so three rows get two spacers; the column padding
            // already covers the outer edges.
            if (index < items.size - 1) {
                Spacer(Modifier.height(style.verticalDistance.dp))
            }
        }
    }
}
