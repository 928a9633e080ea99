/*
 * Keeps the nine line-height tokens of one theme in an immutable nested LineHeight record and
 * exposes each one as a flat mutable property, so a token can be read or written by name through
 * reflection. A raw key goes through fromRawValue to a dotted token, tokenToReferenceMap turns
 * that token into a property reference, and the reference's getter or setter reaches into the
 * nested record. A setter never edits the record in place; it replaces the record with a copy that
 * differs in one field. The two companion maps must agree on every token string, or a key resolves
 * to a token that has no property.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * Line height tokens, e.g. "lineHeight.bodyLarge".
 */
data class LineHeightGroup(
    var lineHeight: LineHeight = LineHeight(),
) : GroupType<LineHeightGroup, be.velmevo.chameleon.LineHeight> {

    /**
     * Setting this rebuilds the record with only body changed; for example, bodyLarge and the
     * other seven fields keep their values. The eight properties below work the same way.
     */
    var lineHeightBody: be.velmevo.chameleon.LineHeight
        get() = lineHeight.body
        set(value) { lineHeight = lineHeight.copy(body = value) }

    var lineHeightBodyLarge: be.velmevo.chameleon.LineHeight
        get() = lineHeight.bodyLarge
        set(value) { lineHeight = lineHeight.copy(bodyLarge = value) }

    var lineHeightCaption: be.velmevo.chameleon.LineHeight
        get() = lineHeight.caption
        set(value) { lineHeight = lineHeight.copy(caption = value) }

    var lineHeightFootnote: be.velmevo.chameleon.LineHeight
        get() = lineHeight.footnote
        set(value) { lineHeight = lineHeight.copy(footnote = value) }

    var lineHeightFootnoteLarge: be.velmevo.chameleon.LineHeight
        get() = lineHeight.footnoteLarge
        set(value) { lineHeight = lineHeight.copy(footnoteLarge = value) }

    var lineHeightSubhead: be.velmevo.chameleon.LineHeight
        get() = lineHeight.subhead
        set(value) { lineHeight = lineHeight.copy(subhead = value) }

    var lineHeightSubheadLarge: be.velmevo.chameleon.LineHeight
        get() = lineHeight.subheadLarge
        set(value) { lineHeight = lineHeight.copy(subheadLarge = value) }

    var lineHeightTitle: be.velmevo.chameleon.LineHeight
        get() = lineHeight.title
        set(value) { lineHeight = lineHeight.copy(title = value) }

    var lineHeightTitleMax: be.velmevo.chameleon.LineHeight
        get() = lineHeight.titleMax
        set(value) { lineHeight = lineHeight.copy(titleMax = value) }

    /**
     * Its simple name shadows the imported be.velmevo.chameleon.LineHeight inside this class, so
     * every member spells the token type out in full. All fields default to unspecified, so
     * LineHeightGroup() starts with no token set.
     */
    data class LineHeight(
        val body: be.velmevo.chameleon.LineHeight = be.velmevo.chameleon.LineHeight.unspecified,
        val bodyLarge: be.velmevo.chameleon.LineHeight = be.velmevo.chameleon.LineHeight.unspecified,
        val caption: be.velmevo.chameleon.LineHeight = be.velmevo.chameleon.LineHeight.unspecified,
        val footnote: be.velmevo.chameleon.LineHeight = be.velmevo.chameleon.LineHeight.unspecified,
        val footnoteLarge: be.velmevo.chameleon.LineHeight = be.velmevo.chameleon.LineHeight.unspecified,
        val subhead: be.velmevo.chameleon.LineHeight = be.velmevo.chameleon.LineHeight.unspecified,
        val subheadLarge: be.velmevo.chameleon.LineHeight = be.velmevo.chameleon.LineHeight.unspecified,
        val title: be.velmevo.chameleon.LineHeight = be.velmevo.chameleon.LineHeight.unspecified,
        val titleMax: be.velmevo.chameleon.LineHeight = be.velmevo.chameleon.LineHeight.unspecified,
    )

    /**
     * copy() is shallow, but the record's fields are val and every write swaps in a new record, so
     * the copy and the original never see each other's later writes.
     */
    override fun copyAll(): GroupType<LineHeightGroup, be.velmevo.chameleon.LineHeight> = copy()

    /**
     * Hands out the shared companion map itself, not a copy, so all instances use one token table.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<LineHeightGroup, be.velmevo.chameleon.LineHeight>>
        get() = tokenToReferenceMap
    override val group: LineHeightGroup
        get() = this

    companion object {
        /**
         * Keys are upper snake case to match what fromRawValue produces; for example,
         * LINE_HEIGHT_BODY_LARGE leads to lineHeight.bodyLarge.
         */
        val camelcaseToTokenMap = hashMapOf<String, String>(
            "LINE_HEIGHT_BODY" to "lineHeight.body",
            "LINE_HEIGHT_BODY_LARGE" to "lineHeight.bodyLarge",
            "LINE_HEIGHT_CAPTION" to "lineHeight.caption",
            "LINE_HEIGHT_FOOTNOTE" to "lineHeight.footnote",
            "LINE_HEIGHT_FOOTNOTE_LARGE" to "lineHeight.footnoteLarge",
            "LINE_HEIGHT_SUBHEAD" to "lineHeight.subhead",
            "LINE_HEIGHT_SUBHEAD_LARGE" to "lineHeight.subheadLarge",
            "LINE_HEIGHT_TITLE" to "lineHeight.title",
            "LINE_HEIGHT_TITLE_MAX" to "lineHeight.titleMax",
        )

        /**
         * Holds property references rather than values, so one table serves every instance and the
         * caller supplies the group to read or write.
         */
        val tokenToReferenceMap = hashMapOf<String, KMutableProperty1<LineHeightGroup, be.velmevo.chameleon.LineHeight>>(
            "lineHeight.body" to LineHeightGroup::lineHeightBody,
            "lineHeight.bodyLarge" to LineHeightGroup::lineHeightBodyLarge,
            "lineHeight.caption" to LineHeightGroup::lineHeightCaption,
            "lineHeight.footnote" to LineHeightGroup::lineHeightFootnote,
            "lineHeight.footnoteLarge" to LineHeightGroup::lineHeightFootnoteLarge,
            "lineHeight.subhead" to LineHeightGroup::lineHeightSubhead,
            "lineHeight.subheadLarge" to LineHeightGroup::lineHeightSubheadLarge,
            "lineHeight.title" to LineHeightGroup::lineHeightTitle,
            "lineHeight.titleMax" to LineHeightGroup::lineHeightTitleMax,
        )

        /**
         * Upper-cases with Locale.ROOT so the match does not depend on the device locale; a key
         * outside the map gives null.
         */
        fun fromRawValue(rawValue: String): String? =
            camelcaseToTokenMap[camelCase(rawValue, Transform.SNAKE).uppercase(Locale.ROOT)]
    }
}
