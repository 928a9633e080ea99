/*
 * Page layout templates read from JSON by their @Json names; FallbackEnum names Grid.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json
import nl.selsaren.core.utils.FallbackEnum

@FallbackEnum(name = "Grid")
enum class Template {
    @Json(name = "GridList") GridList,
    @Json(name = "Grid") Grid,
    @Json(name = "Webview") Webview
}
