/*
 * Fetches weather over HTTP and turns it into a WeatherModel. requestWeather builds a query URL,
 * reads the body as text, pulls out the "weather" object and decodes it as WetterKontorResponse.
 * It then fills the model from the current conditions and the first forecast entry. Any exception
 * is logged and becomes a null result.
 */
package com.velmevo.oneapps.cueappsdk.weather.wetterkontor

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.weather.Coordinates
import com.velmevo.oneapps.cueappsdk.weather.WeatherService
import com.velmevo.oneapps.cueappsdk.weather.WeatherModel
import com.velmevo.oneapps.cueappsdk.weather.weather
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.URLBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

class WetterKontorService(
    private val baseUrl: String,
    private val defaultLocation: Coordinates,
    private val bootstrap: SharedBootstrap,
) : WeatherService {

    private val client = HttpClient().weather()

    override suspend fun requestWeather(coordinates: Coordinates?): WeatherModel? {
        return try {
            val url = URLBuilder(baseUrl).apply {
                parameters.append(
                    "lang",
                    bootstrap.brand.toBrandInfo().locale.split("-").first()
                )
                // When coordinates is null, both latitude and longitude come from defaultLocation.
                parameters.append("latitude", coordinates?.latitude?.toString() ?: defaultLocation.latitude.toString())
                parameters.append("longitude", coordinates?.longitude?.toString() ?: defaultLocation.longitude.toString())
            }.build().toString()
            val response: HttpResponse = client.get(url)
            val jsonResponse = response.body<String>()

            val jsonObject = Json.parseToJsonElement(jsonResponse).jsonObject
            // A missing "weather" key throws here, and the catch below returns null.
            val weatherJson = requireNotNull(jsonObject["weather"])
            val weatherResult = Json.weather.decodeFromJsonElement(WetterKontorResponse.serializer(), weatherJson)
            // temp must be present; tMax, tMin, rain and wind stay null when the forecast list is
            // empty.
            WeatherModel(
                temp = requireNotNull(weatherResult.actual.temp),
                iconCode = weatherResult.actual.wrcode,
                city = weatherResult.city,
                rainProbability = weatherResult.forecast.firstOrNull()?.rainProbability,
                tMax = weatherResult.forecast.firstOrNull()?.tmax,
                tMin = weatherResult.forecast.firstOrNull()?.tmin,
                windSpeed = weatherResult.forecast.firstOrNull()?.windForce,
            )
        } catch (e: Exception) {
            logError(
                e.message ?: "Failed to parse wetter kontor response",
                mapOf("location" to "WetterKontorService")
            )
            e.printStackTrace()
            null
        }
    }
}
