/*
 * Wraps an optional article detail element so callers can read its fields and relations without
 * null checks, and turns an annotated text field into HTML. fieldTextValue picks a field by name
 * and maps its annotations to offset ranges. TextValue.convertToHtml then builds a list of begin
 * and end tags through insertTags, splices them into the text from the highest offset down, and
 * deletes note and mark-out spans along with their content.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty

import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Every property and relation lookup yields null when element is null.
 */
data class ArticleElementAdapter(val element: DetailPageModel.Context.Element? = null) {

    val type = element?.type
    val id = element?.id
    val fields = element?.fields
    val children = element?.children

    fun teaserRelation() : Teaser? {
        return element?.teaserRelation()
    }

    fun pictureRelation(): PictureModel.Content? {
        return element?.pictureRelation()
    }

    fun galleryRelationImages(): List<PictureModel.Content>? {
        return element?.galleryRelationImages()
    }

    fun relationType(): RelationType {
        // An absent relation, a missing type key or a null type gives Unknown; jsonObject throws
        // if relation is present but is not a JSON object.
        val type = this.element?.relation?.jsonObject?.get("type")?.jsonPrimitive?.contentOrNull
        return type?.let { RelationType.fromNameValue(it) } ?: run { RelationType.Unknown }
    }

    enum class RelationType(val rawValue: String) {
        Picture("picture"),
        Gallery("gallery"),
        Video("video"),
        LiveVideo("liveVideo"),
        NewsArticle("newsArticle"),
        ExtraPage("extraPage"),
        TagIntro("tagIntro"),
        TagIntroB2B("tagIntroB2B"),
        Unknown("unknown");


        companion object {
            // Falls back to Unknown when no entry matches the raw value
            fun fromNameValue(value: String): RelationType {
                return entries.firstOrNull { it.rawValue == value } ?: Unknown
            }
        }
    }

    fun fieldTextValue(type: ArticleData.FieldTypes, link: (String) -> String): TextValue? {
        // Only the first field whose name equals the type's rawValue is used; a missing field, or
        // a value that nullIfEmpty maps to null, gives null.
        val field = element?.fields?.firstOrNull { it.name == type.rawValue } ?: return null
        val value = field.value.nullIfEmpty() ?: return null
        val annotations = field.annotations ?: emptyList()
        return TextValue(
            value = value,
            annotations = annotations.mapNotNull {
                // Annotations whose names match no Annotation.Type are dropped rather than failing
                // the whole value.
                val type = Annotation.Type.fromNameValue(it.name) ?: return@mapNotNull null
                // Offsets are half-open in value: index 4 and length 3 give startIndex 4 and
                // endIndex 7. The link callback runs only for the two link types.
                Annotation(
                    startIndex = it.index,
                    endIndex = it.index + it.length,
                    type = type,
                    link = if (type == Annotation.Type.InlineLink || type == Annotation.Type.InternalLink) link(it.value) else null
                )
            }
        )
    }

    data class Annotation(
        val startIndex: Int,
        val endIndex: Int,
        val type: Type,
        val link: String? = null
    ) {
        enum class Type(val rawValue: String) {
            Bold("bold"),
            Italic("italic"),
            Underline("underline"),
            Subscript("subscript"),
            Superscript("superscript"),
            Strikethrough("strike"),
            InlineLink("inline_link"),
            InternalLink("internal_link"),
            Note("note"),
            MarkOut("mark-out");

            fun beginTag(link: String? = null): String {
                return when (this) {
                    Bold -> "<b>"
                    Italic -> "<i>"
                    Underline -> "<u>"
                    Subscript -> "<sub>"
                    Superscript -> "<sup>"
                    Strikethrough -> "<s>"
                    // Without a link the anchor opens as a bare <a>.
                    InlineLink, InternalLink -> link?.let { "<a href=\"$it\">" } ?: "<a>"
                    Note -> "<note>"
                    MarkOut -> "<mark-out>"
                }
            }

            fun endTag(): String {
                return when (this) {
                    Bold -> "</b>"
                    Italic -> "</i>"
                    Underline -> "</u>"
                    Subscript -> "</sub>"
                    Superscript -> "</sup>"
                    Strikethrough -> "</s>"
                    InlineLink, InternalLink -> "</a>"
                    Note -> "</note>"
                    MarkOut -> "</mark-out>"
                }
            }

            companion object {
                /**
                 * Unlike RelationType.fromNameValue, this returns null on no match, which
                 * fieldTextValue uses to skip the annotation.
                 */
                fun fromNameValue(value: String): Type? {
                    return Type.values().find { it.rawValue == value }
                }
            }
        }
    }

    /**
     * index is an offset into the plain text; isEndTag decides the order among tags that share an
     * index.
     */
    private data class Tag(val tag: String, val index: Int, val isEndTag: Boolean = false)

    data class TextValue(
        val value: String,
        val annotations: List<Annotation> = emptyList(),
    ) {
        fun convertToHtml(): String {
            // Text with no annotations, or empty text, is returned unchanged.
            if (annotations.isEmpty() || value.isEmpty()) return value

            var result = value
            var tags: MutableList<Tag> = mutableListOf()
            annotations.sortedBy { it.startIndex }.forEach { annotation ->
                tags = insertTags(tags, annotation)
            }

            // The stable sorts put begin tags ahead of end tags, then order by offset descending,
            // so splicing from the end never shifts offsets still to be used. At a shared offset
            // the later splice lands first, so an end tag ends up before a begin tag. For "abcd"
            // with bold 0..2 and italic 2..4 the order is </i>@4, <i>@2, </b>@2, <b>@0, giving
            // <b>ab</b><i>cd</i>.
            tags.sortedBy { it.isEndTag }.sortedByDescending { it.index }.forEach {
                // Offsets past the current end of the text are clamped, so such tags are appended.
                result = result.replaceRange(it.index.coerceAtMost(result.length), it.index.coerceAtMost(result.length), it.tag)
            }

            return result
                .removeTags("note")
                .removeTags("mark-out")
        }

        private fun String.removeTags(tag: String): String {
            // The lazy match removes each note or mark-out element together with the text it
            // wraps, pairing each opening tag with the nearest closing one.
            return Regex("(<$tag>.*?</$tag>)").replace(this, "")
        }

        private fun insertTags(tags: MutableList<Tag>, annotation: Annotation): MutableList<Tag> {
            val tag1 = Tag(tag = annotation.type.beginTag(annotation.link), index = annotation.startIndex)
            // A begin tag goes right after the last tag already at its offset, unless that tag is
            // last in the list, in which case it is appended.
            val tag1Index = tags.lastOrNull { it.index == tag1.index }?.let { tags.indexOf(it) }
            if (tag1Index != null && tag1Index + 1 < tags.size) tags.add(tag1Index + 1, tag1) else tags.add(tag1)

            val tag2 = Tag(tag = annotation.type.endTag(), index = annotation.endIndex, isEndTag = true)
            val tag2Index = tags.firstOrNull { it.index == tag2.index }?.let { tags.indexOf(it) }
            // The end tag goes before the first tag at its offset only when the begin tag also met
            // a same-offset tag. Otherwise it is appended, and the sorts in convertToHtml settle
            // its final place.
            if (tag2Index != null && tag1Index != null) tags.add(tag2Index, tag2) else tags.add(tag2)

            return tags
        }
    }
}
