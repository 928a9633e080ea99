package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Model class for thumbnails
 */
@JsonClass(generateAdapter = true)
data class Thumbnails(
        @Json(name = "imageurl")
        val imageUrl: String?
)
