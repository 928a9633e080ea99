/*
 * Holds one decoded weather payload: location, a forecast list and current conditions.
 */
package com.velmevo.oneapps.cueappsdk.weather.wetterkontor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without city, country or actual_weather; forecast defaults to empty.
 */
@Serializable
data class WetterKontorResponse(
    val city: String,
    val pCode: String? = null,
    val id: String? = null,
    val region: String? = null,
    val country: String,
    val forecast: List<WetterKontorData> = emptyList(),
    @SerialName("actual_weather")
    val actual: WetterKontorData,
)
