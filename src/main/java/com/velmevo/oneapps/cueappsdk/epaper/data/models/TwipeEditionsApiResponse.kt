/*
 * Serializable holder for a JSON object with an editions array.
 */
package com.velmevo.oneapps.cueappsdk.epaper.data.models

import kotlinx.serialization.Serializable

@Serializable
data class TwipeEditionsApiResponse(
    val editions: List<TwipeEdition>,
)
