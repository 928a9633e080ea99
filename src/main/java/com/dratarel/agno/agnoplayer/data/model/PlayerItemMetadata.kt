/*
 * Key, label and display value strings read from JSON, all required.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayerItemMetadata(
    val key: String,
    val label: String,
    val value: String
)
