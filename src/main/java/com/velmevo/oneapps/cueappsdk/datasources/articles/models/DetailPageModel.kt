/*
 * Turns article detail JSON into DetailPageModel, either from a bare object or from an ApiResponse
 * envelope, both through the shared Json.cueAppSDK configuration. Context carries the article
 * itself: metadata, sections, authors, editorial Fields and a flat list of Elements. Each Element
 * keeps its relation as raw JSON, which the helper methods parse into a picture, gallery images or
 * a teaser only when called. The raw type string is mapped once, at construction, onto
 * ContentType.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Expects the model object at the top level; if resolution or context is missing, decoding throws
 * a SerializationException.
 */
fun DetailPageModel.Companion.fromJson(json: JsonObject): DetailPageModel {
    return Json.cueAppSDK.decodeFromJsonElement(
        DetailPageModel.serializer(),
        json
    )
}

// Decodes a DetailPageModel wrapped in an ApiResponse envelope
fun DetailPageModel.Companion.fromDataJson(json: JsonObject): DetailPageModel {
    // Only the envelope's data property is returned; the rest of the envelope is discarded after
    // decoding.
    return Json.cueAppSDK.decodeFromJsonElement(
        ApiResponse.serializer(DetailPageModel.serializer()),
        json
    ).data
}

@Serializable
data class DetailPageModel(
    val resolution: Resolution,
    val context: Context,
    val grapeshot: Grapeshot? = null,
    val aside: GridPageModel.Recirculation? = null,
    val bottomEditorial: GridPageModel.Recirculation? = null,
    val bottomB2b: GridPageModel.Recirculation? = null
) {

    /**
     * The rawValue strings are the wire names, which do not always match the case names, e.g.
     * Sponsored is "sponsoredArticle".
     */
    enum class ContentType(val rawValue: String) {
        NewsArticle("newsArticle"),
        Interview("interview"),
        Opinion("opinion"),
        Feature("feature"),
        Sponsored("sponsoredArticle"),
        Video("video"),
        LiveVideo("liveVideo"),
        Podcast("podcast"),
        VisualStory("visualStory"),
        ExtraPage("extraPage"),
        Html("html"),
        TagIntro("tagIntro"),
        TagIntroB2B("tagIntroB2B"),
        ExternalLink("externalLink"),
        ExternalLinkB2B("externalLinkB2B"),
        Weather("weather"),
        Unknown("unknown");

        companion object {
            fun fromString(value: String): ContentType {
                // Matching is exact and case-sensitive, so "video" gives Video but "Video" or any
                // unlisted string such as "blog" gives Unknown.
                return entries.firstOrNull { it.rawValue == value } ?: Unknown
            }
        }
    }

    /**
     * The id, href, type, fields, title, published, updated and lastModified keys are required.
     * allSections and authors default to empty lists, while tags, storyline, elements and
     * teaserImage stay null when absent, so callers must null-check only the latter.
     */
    @Serializable
    data class Context(
        val id: String,
        val href: String,
        val type: String,
        val tags: List<TagModel>? = null,
        val allSections: List<Section> = emptyList(),
        val homeSection: Section? = null,
        val fields: Fields,
        val title: String,
        val authors: List<Author> = emptyList(),
        val published: String,
        val updated: String,
        val lastModified: String,
        val storyline: List<String>? = null,
        val elements: List<Element>? = null,
        val teaserImage: List<RelationElement<PictureModel.Content>>? = null
    ) {

        @Suppress("unused")
        val articleContentType: ContentType = ContentType.fromString(type)

        @Serializable
        data class Section(
            val name: String,
            val uniqueName: String,
            val href: String
        )

        /**
         * All keys are optional; isPremium and noAdvertisement fall back to false, whereas
         * autoplayOnView stays null so an absent value can be told apart from false.
         */
        @Serializable
        data class Fields(
            val isPremium: Boolean = false,
            val displaySource: String? = null,
            val frontendTemplate: String? = null,
            val labelOverride: String? = null,
            val labelDropdown: String? = null,
            @SerialName("sublabel") val subLabel: String? = null,
            val canonicalUrlOverride: String? = null,
            val articleGenre: String? = null,
            val storyNature: String? = null,
            val mainMedium: String? = null,
            val userNeeds: String? = null,
            val freeTextAuthor: String? = null,
            val cdnId: String? = null,
            val noAdvertisement: Boolean = false,
            val credit: String? = null,
            val caption: String? = null,
            val autoplayOnView: Boolean? = null,
            val intro: String? = null,
            val title: String? = null,
            val republished: String? = null,
            val liveFeed: String? = null
        )

        /**
         * children holds plain strings rather than nested Elements, and relation is kept undecoded
         * until a helper is called.
         */
        @Serializable
        data class Element(
            val id: String,
            val type: String,
            val fields: List<Field>? = null,
            val children: List<String>? = null,
            val relation: JsonElement? = null
        ) {
            // Returns null when there is no relation; otherwise each call decodes it again, since
            // nothing is cached.
            fun pictureRelation(): PictureModel.Content? =
                relation?.let { PictureModel.Content.fromJson(it) }

            // Requires relation to be a JSON object whose related-images entry is an array;
            // otherwise the jsonObject or jsonArray accessor throws. Pictures that fail to parse
            // or have no content are dropped, so the list may be shorter than the array.
            fun galleryRelationImages(): List<PictureModel.Content>? =
                relation?.jsonObject
                    ?.get(HeroMediaRelationType.RelatedImages.rawValue)
                    ?.jsonArray
                    ?.mapNotNull { PictureModel.fromJson(it) }
                    ?.mapNotNull { it.content }

            // Like pictureRelation, this parses the same raw relation, here as a Teaser, on every
            // call.
            fun teaserRelation(): Teaser? =
                relation?.let { Teaser.fromJson(it) }

            // A field can carry a string, boolean or integer value; all three are optional, so any
            // combination may be present.
            @Serializable
            data class Field(
                val name: String,
                val value: String? = null,
                val booleanValue: Boolean? = null,
                val numberValue: Int? = null,
                val annotations: List<Annotation>? = null
            ) {
                /**
                 * All four properties are required; nothing here checks index and length against
                 * the field's value.
                 */
                @Serializable
                data class Annotation(
                    val index: Int,
                    val length: Int,
                    val name: String,
                    val value: String
                )
            }
        }
    }
}
