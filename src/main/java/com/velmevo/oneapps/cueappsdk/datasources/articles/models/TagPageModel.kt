/*
 * Decodes tag pages from JSON with the SDK's shared Json settings, either as a bare object or from
 * inside an ApiResponse envelope. The nested Intro keeps its raw related lists private and lazily
 * exposes only the teaser contents that are present.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.Serializable

/**
 * Decoding failures throw instead of yielding null.
 */
fun TagPageModel.Companion.fromJson(json: JsonObject): TagPageModel? {
    return Json.cueAppSDK.decodeFromJsonElement(TagPageModel.serializer(), json)
}

/**
 * Only the envelope's data field is returned; its other fields are dropped.
 */
fun TagPageModel.Companion.fromDataJson(json: JsonObject): TagPageModel? {
    return Json.cueAppSDK.decodeFromJsonElement(
            deserializer = ApiResponse.serializer(TagPageModel.serializer()),
            element = json
        )
        .data
}

@Serializable
data class TagPageModel
(
    val articles    : ArticleDataSource,
    val resolution  : Resolution,
    val intro       : List<Intro>? = null,
    val tagTitle    : String,
    val tagUri      : String,
    val tagIdentifier : String
)
{
    @Serializable
    data class Intro(
        val storyline : List<String>? = null,
        val elements  : List<DetailPageModel.Context.Element>? = null,
        private val related : List<IntroTeaser>? = null,
        private val relatedTagIntroductions : List<IntroTeaser>? = null
    ) {
        /**
         * Entries without content are skipped, so three entries with one empty give two teasers; a
         * missing list stays null.
         */
        val relatedTeasers : List<Teaser>? by lazy {
            related?.mapNotNull { it.content }
        }
        val relatedTagIntroductionTeasers : List<Teaser>? by lazy {
            relatedTagIntroductions?.mapNotNull { it.content }
        }
    @Serializable
    data class IntroTeaser (
        val content : Teaser? = null
        )
    }
}
