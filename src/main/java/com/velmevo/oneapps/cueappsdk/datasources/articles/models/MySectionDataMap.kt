/*
 * Serializable wrapper keying section data by string; the map defaults to null, so decoding
 * accepts input without it.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class MySectionDataMap(
    val mySectionData: Map<String, MySectionData>? = null
)
