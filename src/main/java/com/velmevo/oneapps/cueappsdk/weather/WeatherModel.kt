/*
 * Holds a weather reading: temperature and rain probability as text, other values as numbers. Only
 * the first three fields must be given.
 */
package com.velmevo.oneapps.cueappsdk.weather

data class WeatherModel(
    val temp: String,
    val iconCode: Int,
    val city: String,
    val rainProbability: String? = null,
    val tMax: Int? = null,
    val tMin: Int? = null,
    val windSpeed: Int? = null
)
