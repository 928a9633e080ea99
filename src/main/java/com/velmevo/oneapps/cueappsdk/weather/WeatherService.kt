/*
 * Suspending weather lookup; both the coordinates passed in and the returned model may be null.
 */
package com.velmevo.oneapps.cueappsdk.weather

interface WeatherService {
    suspend fun requestWeather(coordinates: Coordinates?): WeatherModel?
}
