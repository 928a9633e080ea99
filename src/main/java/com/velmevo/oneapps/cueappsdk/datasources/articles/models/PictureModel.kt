package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Any decoding exception yields null, so malformed JSON looks the same as absent data.
 */
fun PictureModel.Companion.fromJson(json: JsonElement) : PictureModel? =
    try {
        Json.cueAppSDK.decodeFromJsonElement(serializer(), json)
    } catch (error: Exception) {
        null
    }

fun PictureModel.Content.Companion.fromJson(json: JsonElement) : PictureModel.Content? =
    try {
        Json.cueAppSDK.decodeFromJsonElement(serializer(), json)
    } catch (error: Exception) {
        null
    }

/**
 * Null when content, fields or the matching representation is missing.
 */
fun PictureModel.imageUrlForSize(
    quality: ImageRepresentation.Quality, ratio: ImageRepresentation.Ratio
) = content?.imageUrlForSize(quality, ratio)

fun PictureModel.Content.imageUrlForSize(
    quality: ImageRepresentation.Quality, ratio: ImageRepresentation.Ratio
) : String? {
    // Non-Full URLs are built by swapping the Full identifier in the href for the requested one.
    // If the href lacks it, the URL comes back unchanged.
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
        // Width and Width50 share the baseWidth representation.
        ImageRepresentation.Ratio.Width50 -> fields?.baseWidth
        ImageRepresentation.Ratio.TwentyOneNine -> fields?.twentyoneNine
        ImageRepresentation.Ratio.FourThree -> fields?.fourThree
        ImageRepresentation.Ratio.OneOne -> fields?.oneOne
        ImageRepresentation.Ratio.SixteenNine -> fields?.sixteenNine
        ImageRepresentation.Ratio.FourFive -> fields?.fourFive
    }
