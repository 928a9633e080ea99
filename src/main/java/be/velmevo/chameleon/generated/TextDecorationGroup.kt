/*
 * Holds six text-decoration values in three nested read-only data classes and exposes each as a
 * flat mutable property on the group. Each flat setter swaps the nested object for a changed copy.
 * The companion maps a raw name in two steps: fromRawValue turns it into a dotted token, and
 * tokenToReferenceMap, also returned as keyPathMap, turns that token into a flat property for
 * reading or writing.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * Every flat property below reads through to one of these three fields, so the fields are the only
 * stored state.
 */
public data class TextDecorationGroup(
    public var linkText: LinkText = LinkText(),
    public var relatedTeaser: RelatedTeaser = RelatedTeaser(),
    public var text: Text = Text(),
) : GroupType<TextDecorationGroup, TextDecoration> {

    public var linkTextDefaultTextDecoration: TextDecoration
        get() = linkText.defaultTextDecoration
        set(newValue) {
            // The nested classes have only val fields, so a value changes only by putting a new
            // copy in the field; the other value in that nested object is kept as it was.
            linkText = linkText.copy(defaultTextDecoration = newValue)
        }
    public var linkTextHoverTextDecoration: TextDecoration
        get() = linkText.hoverTextDecoration
        set(newValue) {
            linkText = linkText.copy(hoverTextDecoration = newValue)
        }
    public var relatedTeaserTitleDefaultTextDecoration: TextDecoration
        get() = relatedTeaser.titleDefaultTextDecoration
        set(newValue) {
            relatedTeaser = relatedTeaser.copy(titleDefaultTextDecoration = newValue)
        }
    public var relatedTeaserTitleHoverTextDecoration: TextDecoration
        get() = relatedTeaser.titleHoverTextDecoration
        set(newValue) {
            relatedTeaser = relatedTeaser.copy(titleHoverTextDecoration = newValue)
        }
    public var textDefaultTextDecoration: TextDecoration
        get() = text.defaultTextDecoration
        set(newValue) {
            text = text.copy(defaultTextDecoration = newValue)
        }
    public var textSoftTextDecoration: TextDecoration
        get() = text.softTextDecoration
        set(newValue) {
            text = text.copy(softTextDecoration = newValue)
        }

    /**
     * The data-class copy makes a new group that shares the three nested objects, whose fields are
     * read-only.
     */
    override fun copyAll(): GroupType<TextDecorationGroup, TextDecoration> {
        return this.copy()
    }

    override val group: TextDecorationGroup
        get() = this

    /**
     * Every instance returns the same companion map, so adding a property means adding its entry
     * there.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<TextDecorationGroup, TextDecoration>>
        get() = tokenToReferenceMap

    public companion object {
        /**
         * The keys are upper snake case and the values are dotted tokens. Each of the six values
         * must also be a key in tokenToReferenceMap, or lookups through it fail.
         */
        public val camelcaseToTokenMap: HashMap<String, String> = hashMapOf(
            "LINK_TEXT_DEFAULT_TEXT_DECORATION" to "linkText.default.textDecoration",
            "LINK_TEXT_HOVER_TEXT_DECORATION" to "linkText.hover.textDecoration",
            "RELATED_TEASER_TITLE_DEFAULT_TEXT_DECORATION" to "relatedTeaser.title.default.textDecoration",
            "RELATED_TEASER_TITLE_HOVER_TEXT_DECORATION" to "relatedTeaser.title.hover.textDecoration",
            "TEXT_DEFAULT_TEXT_DECORATION" to "text.default.textDecoration",
            "TEXT_SOFT_TEXT_DECORATION" to "text.soft.textDecoration",
        )

        /**
         * Each dotted token points to the flat property that reads and writes it. For example,
         * "text.soft.textDecoration" leads to textSoftTextDecoration, which changes
         * text.softTextDecoration.
         */
        public val tokenToReferenceMap: HashMap<String, KMutableProperty1<TextDecorationGroup, TextDecoration>> = hashMapOf(
            "linkText.default.textDecoration" to  TextDecorationGroup::linkTextDefaultTextDecoration,
            "linkText.hover.textDecoration" to  TextDecorationGroup::linkTextHoverTextDecoration,
            "relatedTeaser.title.default.textDecoration" to  TextDecorationGroup::relatedTeaserTitleDefaultTextDecoration,
            "relatedTeaser.title.hover.textDecoration" to  TextDecorationGroup::relatedTeaserTitleHoverTextDecoration,
            "text.default.textDecoration" to  TextDecorationGroup::textDefaultTextDecoration,
            "text.soft.textDecoration" to  TextDecorationGroup::textSoftTextDecoration,
        )

        /**
         * Converts the name with camelCase using Transform.SNAKE, then upper-cases it with
         * Locale.ROOT so the result does not depend on the device locale. Returns null when the
         * result is not one of the six keys.
         */
        public fun fromRawValue(rawValue: String): String? {
            val token = camelCase(rawValue, Transform.SNAKE).uppercase(Locale.ROOT)
            return camelcaseToTokenMap[token]
        }
    }

    /**
     * All nested values default to TextDecoration.unspecified, so a group built with no arguments
     * has all six unspecified.
     */
    public data class LinkText(
        public val defaultTextDecoration: TextDecoration = TextDecoration.unspecified,
        public val hoverTextDecoration: TextDecoration = TextDecoration.unspecified,
    )

    public data class RelatedTeaser(
        public val titleDefaultTextDecoration: TextDecoration = TextDecoration.unspecified,
        public val titleHoverTextDecoration: TextDecoration = TextDecoration.unspecified,
    )

    public data class Text(
        public val defaultTextDecoration: TextDecoration = TextDecoration.unspecified,
        public val softTextDecoration: TextDecoration = TextDecoration.unspecified,
    )
}
