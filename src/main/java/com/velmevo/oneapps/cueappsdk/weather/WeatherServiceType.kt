/*
 * Two fixed weather service choices, compared by identity, with None as one of them.
 */
package com.velmevo.oneapps.cueappsdk.weather

public enum class WeatherServiceType {
    WetterKontor,
    None
}
