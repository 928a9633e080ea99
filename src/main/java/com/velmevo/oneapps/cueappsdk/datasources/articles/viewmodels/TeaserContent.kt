/*
 * Describes teaser content as a tree of nodes that share an optional style. Text holds styled
 * Values, Image wraps an ImageRepresentation with optional overlays, Group nests any TeaserContent
 * along a Direction, and Spacer reserves a size. OverlayElement is itself a node, placed over an
 * image by its horizontal and vertical anchors.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.models.IconPlaceholder

/**
 * Open to subtypes outside the SDK (the app's GroupWithBackGroundImage), so a `when` over
 * TeaserContent needs an else branch.
 */
interface TeaserContent {

    /**
     * Every node type declared below defaults this to null; Value is not a node and always
     * requires a style.
     */
    val style: StyleObject?

    enum class YAnchor {
        Top,
        Bottom,
        Center
    }

    enum class XAnchor {
        Leading,
        Trailing,
        Center
    }

    data class Text(
        val values: List<Value>,
        override val style: StyleObject? = null
    ) : TeaserContent

    data class Image(
        val value: ImageRepresentation,
        override val style: StyleObject? = null,
        val overlayElements: List<OverlayElement>?
    ) : TeaserContent

    data class Value(
        val type: Type,
        val value: String,
        val style: StyleObject
    ) {
        /**
         * isIcon is true only for the five types constructed with true, and these are the same
         * five that iconIdentifier maps to a placeholder.
         */
        enum class Type(val isIcon: Boolean = false) {
            TaxonomyLabel,
            TaxonomySubLabel,
            EditorialLabelWithoutLiveIcon,
            EditorialLabelWithLiveIcon,
            PlusIcon(true),
            LongPlusIcon(true),
            Headline,
            Location,
            Timestamp,
            Duration,
            Space,
            ExternalIcon(true),
            SponsoredIcon(true),
            AdvertorialIcon(true),
            PlayButtonDuration,
            Intro,
            Advertiser,
            AdLabel;

            /**
             * Returns the matching IconPlaceholder string for icon types and null for every other
             * type, so Headline yields null.
             */
            fun iconIdentifier(): String? = when (this) {
                PlusIcon -> IconPlaceholder.BrandIconPlus.placeholder
                LongPlusIcon -> IconPlaceholder.BrandIconPlusLong.placeholder
                ExternalIcon -> IconPlaceholder.ExternalIcon.placeholder
                SponsoredIcon -> IconPlaceholder.SponsoredIcon.placeholder
                AdvertorialIcon -> IconPlaceholder.AdvertorialIcon.placeholder
                else -> null
            }
        }
    }

    /**
     * Children may themselves be Groups, so a layout can nest to any depth.
     */
    data class Group(
        val direction: Direction,
        val value: List<TeaserContent>,
        override val style: StyleObject? = null
    ) : TeaserContent

    /**
     * Both sizes are nullable but have no default, so each caller must pass them, even as null.
     */
    data class Spacer(val height: Double?, val width: Double?, override val style: StyleObject? = null) :
        TeaserContent

    /**
     * With no anchors given, an overlay is placed by Leading and Top.
     */
    data class OverlayElement(
        val type: Type,
        val value: String? = null,
        val text: Text? = null,
        override val style: StyleObject? = null,
        val xAnchor: XAnchor = XAnchor.Leading,
        val yAnchor: YAnchor = YAnchor.Top
    ) : TeaserContent {

        enum class Type { Tag, PlayButton, PlayButtonLarge, Text }
    }

    enum class Direction {
        Horizontal,
        Vertical
    }
}
