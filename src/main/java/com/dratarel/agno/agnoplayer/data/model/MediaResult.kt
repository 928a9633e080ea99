/*
 * Holds the media assets decoded from a JSON object's items field.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.dratarel.agno.agnoplayer.player.MediaAsset
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MediaResult(
    val items: List<MediaAsset>
)
