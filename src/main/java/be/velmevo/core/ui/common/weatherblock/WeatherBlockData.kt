package be.velmevo.core.ui.common.weatherblock

import be.velmevo.core.data.models.grid.WeatherBlock
import be.velmevo.core.data.models.weather.WeatherState
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import kotlinx.coroutines.flow.Flow

/**
 * What a weather block row shows and where its taps go.
 */
data class WeatherBlockData(
    val weatherBlock: WeatherBlock,
    val weatherStateStream: Flow<WeatherState>,
    val locationPermissionStream: Flow<Boolean>,
    val navigationType: NavigationType?,
    val onLinkClicked: ((url: String, navigationType: NavigationType) -> Unit)?,
    val onActionClicked: (() -> Unit)?
)
