/*
 * Describes an article template as plain data: an ordered list of components, an optional parent
 * template name, an ignore list of strings and optional article-wide settings. Each component has
 * a Type, an optional CUE type string and a configuration. Headline, Intro, Taxonomy and Author
 * require their own configuration subtype, TimeStamp's is optional, and Default accepts any
 * Configuration or none. The only logic is resolving a component's identifier string.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.zephr.ZephrType

/**
 * Article template structure.
 *
 * - `items`: List of article components in a certain order, and with some configuration.
 * - `configuration`: Configuration for the whole article.
 *
 * @param parent (optional) Template name to be used as a base.
 * @param ignore List of items that should be ignored in the article.
 * @param items List of article components in a certain order, and with some configuration.
 * @param configuration (optional) Configuration for the whole article.
 **/
data class ArticleTemplateStructure(
    val parent: String? = null,
    val ignore: List<String>,
    val items: List<Component>,
    val configuration: Configuration? = null
) {
    /**
     * firstParagraphDropCap is nullable but defaults to false, so a null value can only come from
     * an explicit argument and must be handled apart from false.
     */
    data class Configuration(
        val firstParagraphDropCap: Boolean? = false,
        val styleVariant: StyleType.ArticleVariant? = null,
        val theme: String? = null
    )

    /**
     * Being sealed, every Component subclass is declared in this block, so a `when` over Component
     * can be exhaustive. The typed subclasses only default `type` to their matching constant, so a
     * caller can still pass a different Type.
     */
    sealed class Component {
        abstract val type: Type

        /**
         * An optional override for the identifier. When null, getCueTypeIdentifier returns
         * type.rawValue instead.
         */
        abstract val cueType: String?

        abstract val configuration: Configuration?

        data class Default(
            override val type: Type,
            override val cueType: String? = null,
            override val configuration: Configuration? = null
        ) : Component()

        /**
         * The configuration has no default, so a Headline cannot be built without choosing a
         * plusIconLocation.
         */
        data class Headline(
            override val type: Type = Type.Headline,
            override val cueType: String? = null,
            override val configuration: Configuration.Headline
        ) : Component()

        data class Intro(
            override val type: Type = Type.Intro,
            override val cueType: String? = null,
            override val configuration: Configuration.Intro
        ) : Component()

        data class Taxonomy(
            override val type: Type = Type.Taxonomy,
            override val cueType: String? = null,
            override val configuration: Configuration.Taxonomy
        ) : Component()

        /**
         * TimeStamp is the only typed subclass whose configuration may be null.
         */
        data class TimeStamp(
            override val type: Type = Type.Timestamp,
            override val cueType: String? = null,
            override val configuration: Configuration.TimeStamp? = null
        ) : Component()

        data class Author(
            override val type: Type = Type.Author,
            override val cueType: String? = null,
            override val configuration: Configuration.Author
        ) : Component()

        /**
         * Returns the stored type, which need not match the subclass if a different Type was
         * passed in.
         */
        fun getComponentType(): Type = type

        // Falls back to the component type's raw value when no CUE type is set
        fun getCueTypeIdentifier(): String = cueType ?: type.rawValue

        /**
         * Zephr has no matching Component subclass, so it can only be attached through Default,
         * whose configuration field takes the base Configuration.
         */
        sealed class Configuration {
            data class Headline(val plusIconLocation: IconLocation) : Configuration()

            /**
             * Only plusIconLocation is required. sponsoredIconLocation defaults to None,
             * displayLabel and displaySubLabel default to true, and every other flag defaults to
             * false.
             */
            data class Taxonomy(
                val sponsoredIconLocation: IconLocation = IconLocation.None,
                val plusIconLocation: IconLocation,
                val displayDisclaimer: Boolean? = false,
                val displayLabel: Boolean = true,
                val displaySubLabel: Boolean = true,
                val shouldDisplayOverflowMenu: Boolean = false,
                val shouldReplaceExtraSectorsWithPromotedPartnerLogo: Boolean = false,
                val shouldAddSpacerAfter: Boolean = false,
                val isTextOnly: Boolean = false,
                val showBackground: Boolean = false,
                val isUppercase: Boolean = false
            ) : Configuration()

            /**
             * Both formats default to the same string, "{PUBLISHED_PLACEHOLDER}", so by default an
             * updated article uses the published placeholder too.
             */
            data class TimeStamp(
                val updatedFormat: String? = "{" + TimeStampPlaceholders.PUBLISHED_PLACEHOLDER.rawValue + "}",
                val defaultFormat: String? = "{" + TimeStampPlaceholders.PUBLISHED_PLACEHOLDER.rawValue + "}"
            ) : Configuration() {

                /**
                 * Each rawValue equals its constant name. The defaults above show placeholders
                 * written inside braces in a format string.
                 */
                enum class TimeStampPlaceholders(val rawValue: String) {
                    UPDATED_PLACEHOLDER("UPDATED_PLACEHOLDER"),
                    PUBLISHED_PLACEHOLDER("PUBLISHED_PLACEHOLDER")
                }
            }

            /**
             * displayImage is required. The inline date/time and profile flags default to false.
             */
            data class Author(
                val displayImage: Boolean,
                val inlineDateTime: Boolean = false,
                val showProfile: Boolean = false
            ) : Configuration()

            /**
             * displayLocation and displayDropCap must be given. locationUppercased defaults to
             * true, and the remaining flags default to false.
             */
            data class Intro(
                val displayLocation: Boolean,
                val locationUppercased: Boolean = true,
                val displayDropCap: Boolean,
                val shouldUseLeadingQuoteForIntro: Boolean = false,
                val shouldAddSpacerBelow: Boolean = false,
                val shouldUseUtCopyForIntro: Boolean = false,
                val isHighlighted: Boolean = false,
                val showAuthors: Boolean = false,
                val capitalizeFirstLetter: Boolean = false
            ) : Configuration()

            data class Zephr(
                val type: ZephrType
            ) : Configuration()
        }

        enum class IconLocation(val rawValue: String) {
            Leading("leading"),
            Trailing("trailing"),
            None("none")
        }

        /**
         * The raw values mix naming styles ("hero_media" next to "heroImageBlock"), so they must
         * be matched exactly rather than derived from constant names. For example, Default(type =
         * HeroMedia) with no cueType resolves to "hero_media".
         */
        enum class Type(val rawValue: String) {
            Taxonomy("taxonomy"),
            Headline("headline"),
            Author("author"),
            Timestamp("timestamp"),
            HeroMedia("hero_media"),
            HeroImageBlock("heroImageBlock"),
            Intro("intro"),
            Separator("separator"),
            Content("content"),
            Source("source"),
            Tags("tags"),
            Republished("republished"),
            Spacer("spacer"),
            Video("video"),
            Zephr("zephr")
        }
    }
}
