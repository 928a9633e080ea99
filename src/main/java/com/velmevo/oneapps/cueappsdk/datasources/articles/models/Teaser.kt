/*
 * Describes a teaser record decoded with kotlinx.serialization, with nested Fields and a recursive
 * content list so teasers can contain further teasers. Nearly every property defaults to null, so
 * a payload missing any key still decodes; the exceptions are logo, which falls back to an empty
 * list, and isPremium, which falls back to false.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key __typename is read into typeName, and content holds child Teaser objects of the
 * same shape, so decoding recurses through however many levels the payload nests.
 */
@Serializable
data class Teaser(
    val id: String? = null,
    val type: String? = null,
    @SerialName("__typename")
    val typeName: String? = null,
    val href: String? = null,
    val title: String? = null,
    val updated: String? = null,
    val published: String? = null,
    val lastModified: String? = null,
    val authors: List<Author>? = null,
    val fields: Fields? = null,
    val intro: List<Element>? = null,
    val heroMedia: List<GenericRelation>? = null,
    val teaserHeadline: List<Element>? = null,
    val teaserIntro: List<Element>? = null,
    val location: List<Element>? = null,
    val teaserImage: List<RelationElement<PictureModel.Content>>? = null,
    val tags: List<TagModel>? = null,
    val name: String? = null,
    val htmlBlock: String? = null,
    val content: List<Teaser>? = null,
    val logo: List<PictureModel> = emptyList()
) {

    /**
     * The sublabel key maps to subLabel; a missing isPremium decodes as false rather than null.
     */
    @Serializable
    data class Fields(
        val title: String? = null,
        val isPremium: Boolean = false,
        val labelDropdown: String? = null,
        val labelOverride: String? = null,
        @SerialName("sublabel")
        val subLabel: String? = null,
        val disclaimer: String? = null,
        val cdnId: String? = null,
        val noAdvertisement: Boolean? = null,
        val duration: String? = null,
        val autoplayOnView: Boolean? = null,
        val link: String? = null,
        val frontendTemplate: String? = null,
        val maxCount: Int? = null,
        val typeSelections: List<String>? = null,
        val premiumStatus: String? = null,
        val personalizationModel: String? = null,
        val freeTextAuthor: String? = null,
        val url: String? = null,
        val source: String? = null,
        val content: String? = null,
        val term: String? = null,
        val medium: String? = null,
        val campaign: String? = null
    )
}
