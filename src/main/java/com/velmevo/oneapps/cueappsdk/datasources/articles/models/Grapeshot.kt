package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

/**
 * A missing channels key decodes as null.
 */
@Serializable
data class Grapeshot (
    val channels: List<String>? = null
)
