package com.velmevo.oneapps.cueappsdk.weather

/** A position in degrees. */
data class Coordinates(
    val latitude: Double,
    val longitude: Double,
)
