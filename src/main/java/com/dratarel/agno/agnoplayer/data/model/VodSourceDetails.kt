/*
 * Holds a stream source with optional source and resolve URLs, and passes the three shared fields
 * up to SourceDetails. Moshi generates its JSON adapter from the annotated names.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VodSourceDetails(
    @Json(name = "stream_source_type")
    override var streamSourceType: String,
    @Json(name = "provider")
    override var provider: String,
    override val title: String?,
    @Json(name = "source_url")
    val sourceUrl: String?,
    @Json(name = "resolve_url")
    val resolveUrl: String?
) : SourceDetails(streamSourceType, provider, title)
