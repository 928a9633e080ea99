package com.velmevo.oneapps.cueappsdk.weather.wetterkontor

import kotlinx.serialization.Serializable

/**
 * The weather at one moment (actual_weather) or on one day (forecast): temperature, weather code
 * (icon), and for a day its rain probability, maximum, minimum and wind force.
 */
@Serializable
data class WetterKontorData(
    val temp: String? = null,
    val wrcode: Int = 0,
    val rainProbability: String? = null,
    val tmax: Int? = null,
    val tmin: Int? = null,
    val windForce: Int? = null,
)
