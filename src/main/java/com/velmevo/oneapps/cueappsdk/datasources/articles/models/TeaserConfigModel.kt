/*
 * Describes how a teaser is assembled from JSON: a layout type, ordered rows of content, optional
 * rows drawn over the image, an image block, and style types for the whole teaser, its number and
 * its separator. Rows form a sealed Content tree. In that tree, Group nests further Content in a
 * direction, Text holds ContentValues, and Image can carry overlay elements that themselves wrap
 * Content. Subtypes are picked by the JSON "type" field, and each ContentValue may carry a
 * configuration that is picked the same way.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator


/** Data configuration for how to construct a teaser */
@Serializable
data class TeaserConfigModel(
    val type: Type,
    val rows: List<Content>,
    val onImageRows: List<Content>? = null,
    val styleType: StyleType.Teaser? = null,
    val image: Content.Image? = null,
    // Number
    val numberStyleType: StyleType.Teaser? = null,
    // Separator
    val separatorStyleType: StyleType.Teaser? = null) {

    @Serializable
    enum class Type {
        Default,
        Large,
    }

    /**
     * The JSON "type" field selects the subclass by serial name; Default declares none, so it is
     * matched by its fully qualified class name.
     */
    @JsonClassDiscriminator("type")
    @Serializable
    sealed class Content {

        abstract val type: Type
        abstract val styleType: StyleType.Teaser?

        @Serializable
        data class Default(
            override val type: Type,
            override val styleType: StyleType.Teaser? = null) : Content()

        @Serializable
        @SerialName("Text")
        data class Text(
            override val type: Type = Type.Text,
            override val styleType: StyleType.Teaser? = null,
            val values: List<ContentValue>) : Content()

        @Serializable
        @SerialName("Group")
        data class Group(
            override val type: Type = Type.Group,
            val direction: TeaserContent.Direction,
            override val styleType: StyleType.Teaser? = null,
            val values: List<Content>) : Content()

        @Serializable
        @SerialName("Image")
        data class Image(
            override val type: Type = Type.Image,
            override val styleType: StyleType.Teaser? = null,
            val defaultImageRatio: ImageRepresentation.Ratio? = null,
            val overlayElements: List<OverlayElement>? = null) : Content() {

            // Without explicit anchors an overlay is pinned leading and top; its content is a full
            // Content, so an overlay may hold a nested group.
            @Serializable
            data class OverlayElement(
                val type: TeaserContent.OverlayElement.Type,
                val styleType: StyleType.Teaser? = null,
                val content: Content? = null,
                val xAnchor: TeaserContent.XAnchor = TeaserContent.XAnchor.Leading,
                val yAnchor: TeaserContent.YAnchor = TeaserContent.YAnchor.Top)
        }

        /**
         * Every flag is off and both sizes are null unless the JSON sets them.
         */
        @Serializable
        @SerialName("Spacer")
        data class Spacer(
            override val type: Type = Type.Spacer,
            override val styleType: StyleType.Teaser? = null,
            val height: Double? = null,
            val width: Double? = null,
            val hidesWhenImageIsHidden: Boolean = false,
            val isFixed: Boolean = false,
            val scalable: Boolean = false,
            val isFlexible: Boolean = false,
            val centerVertical: Boolean = false,
            val separator: Boolean = false) : Content()

        /**
         * Supplies the default type of each named subclass; Default has no matching constant, so
         * its type must be given explicitly.
         */
        @Serializable
        enum class Type {
            Text, Group, Image, Spacer
        }
    }

    /**
     * A single value inside a Text row; its configuration is optional and is chosen by its own
     * type field.
     */
    @Serializable
    data class ContentValue(
        val type: TeaserContent.Value.Type,
        val styleType: StyleType.Teaser? = null,
        val configuration: ContentValueConfiguration? = null)

    @JsonClassDiscriminator("type")
    @Serializable
    sealed class ContentValueConfiguration {
        @Serializable
        data class Intro(
            val isQuote: Boolean = false,
            val isOnImage: Boolean = false,
            val isOpinion: Boolean = false,
            val showImageBottomSpacing: Boolean = false
        ) : ContentValueConfiguration()

        /**
         * Matched by the type value "Text", not "Timestamp"; both format strings are optional.
         */
        @Serializable
        @SerialName("Text")
        data class Timestamp(val format: String? = null, val dateTodayFormat: String? = null) : ContentValueConfiguration()
    }
}
