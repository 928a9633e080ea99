package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PictureModel (
    val fields: List<KeyValue>? = null,
    val content: Content? = null
) {
    @Serializable
    data class Content(
        val type: String? = null,
        val fields: Fields? = null
    )

    /**
     * Every ratio defaults to null, so a missing ratio decodes as null.
     */
    @Serializable
    data class Fields(
        val title: String? = null,
        val caption: String? = null,
        val baseWidth: Representation? = null,
        val oneOne: Representation? = null,
        val sixteenNine: Representation? = null,
        val fourFive: Representation? = null,
        val fourThree: Representation? = null,
        val threeTwo: Representation? = null,
        val twentyoneNine: Representation? = null
    )

    /**
     * The href is read from the "href_full" key. Href, width and height have no defaults, so a
     * representation missing any of them fails to decode.
     */
    @Serializable
    data class Representation(
        @SerialName("href_full") val href: String,
        val width: Int,
        val height: Int,
        val originalDimensions: OriginalDimensions? = null
    )

    @Serializable
    data class OriginalDimensions(
        val width: Int,
        val height: Int
    )
}
