/*
 * Describes a response as nested serializable data classes where every field is nullable and
 * defaults to null, so keys missing from the JSON decode as null instead of failing. The top level
 * holds subscriber, errors and result, and result carries metadata and a list of outcomes.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Zephr(
    val subscriber: Subscriber? = null,
    val errors: List<String>? = null,
    val result: Result? = null
) {
    @Serializable
    data class Outcome(
        val type: String? = null,
        val rows: JsonElement? = null,
        val showTrackingData: String? = null
    )
    @Serializable
    data class Metadata(
        val displayFullArticle: Boolean? = null,
        val visibleParagraphs: Int? = null,
        val touchpointOfferUrl: String? = null,
    )

    @Serializable
    data class Result(
        val template: String? = null,
        val metadata: Metadata? = null,
        val outcomes: List<Outcome>? = null,
        val cookies: List<String>? = null,
        val featureSlug: String? = null,
        val sdkFeatureSlug: String? = null
    )

    @Serializable
    data class Subscriber(
        val allowedProducts: List<String>? = null
    )
}
