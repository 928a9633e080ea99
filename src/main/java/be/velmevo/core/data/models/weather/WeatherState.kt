/*
 * Weather status as one of three states, where Loading and Error carry no data and only Loaded
 * holds a WeatherModel.
 */
package be.velmevo.core.data.models.weather

import com.velmevo.oneapps.cueappsdk.weather.WeatherModel

sealed class WeatherState {
    object Loading : WeatherState()
    object Error : WeatherState()
    data class Loaded(val model: WeatherModel) : WeatherState()
}
