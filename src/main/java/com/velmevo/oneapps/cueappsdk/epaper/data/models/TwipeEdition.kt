package com.velmevo.oneapps.cueappsdk.epaper.data.models

import kotlinx.serialization.Serializable

/**
 * The Twipe api returns a list of TwipeEditions,
 * each representing an ePaper edition.
 *
 * @param token String value to use internally
 *
 * @param description String value to use for the display name
 */
@Serializable
data class TwipeEdition(
    val token: String,
    val description: String,
)
