/*
 * Decodes picture JSON into PictureModel and picks an image URL for a requested aspect ratio and
 * quality. The fromJson helpers use the SDK's shared Json configuration and turn any decoding
 * exception into null. imageUrlForSize picks a Representation through representationForRatio. For
 * any quality other than Full, it then swaps the Full identifier in that Representation's href for
 * the requested quality's identifier.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

fun PictureModel.Companion.fromJson(json: JsonElement) : PictureModel? =
    try {
        Json.cueAppSDK.decodeFromJsonElement(serializer(), json)
    } catch (error: Exception) {
        // Any exception yields null instead of propagating, including one caused by a missing
        // required field such as href_full.
        null
    }

fun PictureModel.Content.Companion.fromJson(json: JsonElement) : PictureModel.Content? =
    try {
        Json.cueAppSDK.decodeFromJsonElement(serializer(), json)
    } catch (error: Exception) {
        null
    }

fun PictureModel.imageUrlForSize(
    quality: ImageRepresentation.Quality, ratio: ImageRepresentation.Ratio
) = content?.imageUrlForSize(quality, ratio)

fun PictureModel.Content.imageUrlForSize(
    quality: ImageRepresentation.Quality, ratio: ImageRepresentation.Ratio
) : String? {
    // This Full identifier is the text searched for in the URL. String.replace leaves the href
    // unchanged when the text is absent, so a non-Full request can silently return the Full URL.
    val searchFor = ImageRepresentation.Quality.Full.identifierForOrientation(ratio)
    val baseUrl = representationForRatio(ratio)?.href
    return when (quality) {
        ImageRepresentation.Quality.Full -> baseUrl
        else -> baseUrl?.replace(searchFor, quality.identifierForOrientation(ratio))
    }
}

fun PictureModel.Content.representationForRatio(ratio: ImageRepresentation.Ratio): PictureModel.Representation? =
    when (ratio) {
        ImageRepresentation.Ratio.ThreeTwo -> fields?.threeTwo
        ImageRepresentation.Ratio.Width -> fields?.baseWidth
        // Width50 reads the same baseWidth representation as Width.
        ImageRepresentation.Ratio.Width50 -> fields?.baseWidth
        ImageRepresentation.Ratio.TwentyOneNine -> fields?.twentyoneNine
        ImageRepresentation.Ratio.FourThree -> fields?.fourThree
        ImageRepresentation.Ratio.OneOne -> fields?.oneOne
        ImageRepresentation.Ratio.SixteenNine -> fields?.sixteenNine
        ImageRepresentation.Ratio.FourFive -> fields?.fourFive
    }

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
     * href is read from the href_full key. width and height have no default, so JSON lacking any
     * of these three keys fails to decode.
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
