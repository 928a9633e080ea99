/*
 * The @Json names map the lowercase strings of the brand data to constants; for example,
 * "series_name" reads as SERIES_NAME. PlayerItem's podcastText turns the constant into the shown
 * text.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.Json

/**
 * Which text of a media item the podcast players show in a title line.
 */
enum class PodcastTextSource {
    @Json(name = "title") TITLE,
    @Json(name = "description") DESCRIPTION,
    @Json(name = "series_name") SERIES_NAME,
    @Json(name = "episode_name") EPISODE_NAME,
    @Json(name = "brand") BRAND,
    @Json(name = "none") NONE
}
