/*
 * Maps JSON font names to asset files. Regular and OpenSansRegular point to the same file, so
 * either JSON name loads the same typeface, and fontAwesome loads an icon font.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

/**
 * Fonts shipped in assets/fonts; fontName is the asset file name.
 */
enum class Font(val fontName: String) {
    @Json(name = "regular") Regular("OpenSans-Regular.ttf"),
    @Json(name = "openSansRegular") OpenSansRegular("OpenSans-Regular.ttf"),
    @Json(name = "openSansBold") OpenSansBold("OpenSans-Bold.ttf"),
    @Json(name = "merriWeatherLight") MerriWeatherLight("Merriweather-Light.ttf"),
    @Json(name = "merriWeatherBold") MerriWeatherBold("Merriweather-Bold.ttf"),
    @Json(name = "fontAwesome") FontAwesome("FontAwesome.ttf")
}
