/*
 * Wraps a required list of NEPMediaAsset entries read from a JSON items field.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.dratarel.agno.agnoplayer.data.repository.NEPMediaAsset
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NEPMediaResult(
    val items: List<NEPMediaAsset>
)
