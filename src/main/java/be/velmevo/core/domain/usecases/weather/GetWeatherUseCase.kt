/*
 * Gets the device coordinates from the location service, then asks the bootstrap's weather service
 * for weather at them. Returns null when no weather service is set, though coordinates are fetched
 * first anyway.
 */
package be.velmevo.core.domain.usecases.weather

import be.velmevo.core.domain.services.location.LocationService
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.weather.WeatherModel
import javax.inject.Inject

class GetWeatherUseCase @Inject constructor(
    private val sharedBootstrap: SharedBootstrap,
    private val locationService: LocationService
) {

    suspend fun execute(): WeatherModel? {
        val coordinates = locationService.getCoordinates()
        val weatherService = sharedBootstrap.weatherService ?: return null
        return weatherService.requestWeather(
            coordinates = coordinates
        )
    }
}
