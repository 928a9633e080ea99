/*
 * Binds a weather grid cell into the weather block at the root of its layout, handing over the
 * holder's weather state and location permission flows and its optional link and action callbacks.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.WeatherBlock
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.ui.common.weatherblock.WeatherBlockData
import co.selrania.velmevo.ui.databinding.BlockWeatherBinding
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import kotlinx.coroutines.flow.Flow

/**
 * The flows are given once at construction and reused on every bind, so all cells bound by one
 * holder share them; either callback may be null.
 */
class CommonWeatherViewHolder(
    private val binding: BlockWeatherBinding,
    private val weatherStateStream: Flow<WeatherState>,
    private val locationPermissionStream: Flow<Boolean>,
    private val onLinkClicked: ((url: String, navigationType: NavigationType) -> Unit)?,
    private val onActionClicked: (() -> Unit)?
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // This narrows data to WeatherBlock, and other cell types throw ClassCastException;
        // navigationType comes from the cell, not the holder.
        data as WeatherBlock
        binding.root.bind(
            WeatherBlockData(
                weatherBlock = data,
                weatherStateStream = weatherStateStream,
                locationPermissionStream = locationPermissionStream,
                navigationType = data.navigationType,
                onLinkClicked = onLinkClicked,
                onActionClicked = onActionClicked,
            ),
        )
    }
}
