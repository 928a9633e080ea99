package com.velmevo.oneapps.cueappsdk.datasources.articles

import kotlinx.serialization.Serializable

/**
 * [SharingAssets] contain the title and url of a page.
 */
@Serializable
data class SharingAssets(
    val title: String?,
    val url: String?,
)
