package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * The class passes itself as the first type argument of GroupType and RGBAColor as the second, so
 * every color held by its nested groups has the same RGBAColor type.
 */
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * Every group slot starts as null, so any code that reads a slot must handle a group that was
     * never supplied.
     */
    private var color: Color? = null

    /**
     * Null until a Loader is assigned; a Loader whose fill is unspecified is a different state
     * from a null slot.
     */
    private var loader: Loader? = null

    /**
     * Null until a Quote is assigned; its four fills can each still be unspecified.
     */
    private var quote: Quote? = null

    /**
     * Null until a Rating is assigned.
     */
    private var rating: Rating? = null

    private var teaser: Teaser? = null

    /**
     * Each field defaults to RGBAColor.unspecified, so Loader() builds a loader with no stroke
     * color set. As a data class it supports copy(strokeFill = c), which changes one field and
     * keeps the rest.
     */
    data class Loader(
        val strokeFill: RGBAColor = RGBAColor.unspecified,
    )

    /**
     * Any fill left out of the constructor stays RGBAColor.unspecified. Two Quote values are equal
     * only when all four fills match, because data class equality compares every constructor
     * property.
     */
    data class Quote(
        val blockquoteFill: RGBAColor = RGBAColor.unspecified,
        val iconFill: RGBAColor = RGBAColor.unspecified,
        val quoteeFill: RGBAColor = RGBAColor.unspecified,
        val quoteeFunctionFill: RGBAColor = RGBAColor.unspecified,
    )

    /**
     * The empty and full fills are set independently. Rating(foregroundFullFill = c) leaves the
     * empty fill as RGBAColor.unspecified rather than deriving it from c.
     */
    data class Rating(
        val foregroundEmptyFill: RGBAColor = RGBAColor.unspecified,
        val foregroundFullFill: RGBAColor = RGBAColor.unspecified,
    )

    /**
     * All three fills default to RGBAColor.unspecified, so a related teaser can be built with only
     * the colors it needs.
     */
    data class RelatedTeaser(
        val backgroundFill: RGBAColor = RGBAColor.unspecified,
        val prefixFill: RGBAColor = RGBAColor.unspecified,
        val titleFill: RGBAColor = RGBAColor.unspecified,
    )

    /** The semantic foreground, background & border colors. */
    class Semantic(
        /** The accent adaptive default background color. */
        val backgroundAccentAdaptiveDefaultFill: RGBAColor,

        /** The accent adaptive soft background color. */
        val backgroundAccentAdaptiveSoftFill: RGBAColor,

        /** The static default background color of accent. */
        val backgroundAccentStaticDefaultFill: RGBAColor,

        /** The base adaptive default background color. */
        val backgroundBaseAdaptiveDefaultFill: RGBAColor,

        /** The base adaptive elevated background color. */
        val backgroundBaseAdaptiveElevatedFill: RGBAColor,

        /** The base adaptive inverted background color. */
        val backgroundBaseAdaptiveInvertedFill: RGBAColor,

        /** The base adaptive soft background color. */
        val backgroundBaseAdaptiveSoftFill: RGBAColor,

        /** The base static inverted background color. */
        val backgroundBaseStaticInvertedFill: RGBAColor,

        /** The base static muted background color. */
        val backgroundBaseStaticMutedFill: RGBAColor,

        /** The brand adaptive default background color. */
        val backgroundBrandAdaptiveDefaultFill: RGBAColor,

        /** The brand adaptive soft background color. */
        val backgroundBrandAdaptiveSoftFill: RGBAColor,

        /** The static default background color of brand. */
        val backgroundBrandStaticDefaultFill: RGBAColor,

        /** The contextual background color. */
        val backgroundContextualAdaptiveDefaultFill: RGBAColor,

        /** The disabled adaptive default background color. */
        val backgroundDisabledAdaptiveDefaultFill: RGBAColor,

        /** The disabled adaptive selected background color. */
        val backgroundDisabledAdaptiveSelectedFill: RGBAColor,

        /** The semantic error adaptive soft background color. */
        val backgroundErrorAdaptiveSoftFill: RGBAColor,

        /** The semantic static error default background color. */
        val backgroundErrorStaticDefaultFill: RGBAColor,

        /** The semantic info adaptive soft background color. */
        val backgroundInfoAdaptiveSoftFill: RGBAColor,

        /** The semantic static info default background color. */
        val backgroundInfoStaticDefaultFill: RGBAColor,

        /** The semantic success adaptive soft background color. */
        val backgroundSuccessAdaptiveSoftFill: RGBAColor,

        /** The semantic static success default background color. */
        val backgroundSuccessStaticDefaultFill: RGBAColor,

        /** The semantic warning adaptive soft background color. */
        val backgroundWarningAdaptiveSoftFill: RGBAColor,

        /** The semantic static warning default background color. */
        val backgroundWarningStaticDefaultFill: RGBAColor,

        /** The accent adaptive default border color. */
        val borderAccentAdaptiveDefaultFill: RGBAColor,

        /** The static default border color of accent. */
        val borderAccentStaticDefaultFill: RGBAColor,

        /** The base adaptive soft border color. */
        val borderBaseAdaptiveSoftFill: RGBAColor,

        /** The base static default border color. */
        val borderBaseStaticDefaultFill: RGBAColor,

        /** The base static inverted border color. */
        val borderBaseStaticInvertedFill: RGBAColor,

        /** The brand adaptive default border color. */
        val borderBrandAdaptiveDefaultFill: RGBAColor,

        /** The static default border color of brand. */
        val borderBrandStaticDefaultFill: RGBAColor,

        /** The disabled adaptive default border color. */
        val borderDisabledAdaptiveDefaultFill: RGBAColor,

        /** The semantic error static default border color. */
        val borderErrorStaticDefaultFill: RGBAColor,

        /** The semantic static info default border color. */
        val borderInfoStaticDefaultFill: RGBAColor,

        /** The semantic success static default border color. */
        val borderSuccessStaticDefaultFill: RGBAColor,

        /** The semantic warning static default border color. */
        val borderWarningStaticDefaultFill: RGBAColor,

        /** The foreground accent adaptive default color. */
        val foregroundAccentAdaptiveDefaultFill: RGBAColor,

        /** The foreground static inverted color of accent. */
        val foregroundAccentStaticInvertedFill: RGBAColor,

        /** The foreground base adaptive default color. */
        val foregroundBaseAdaptiveDefaultFill: RGBAColor,

        /** The foreground base adaptive inverted color. */
        val foregroundBaseAdaptiveInvertedFill: RGBAColor,

        /** The foreground base adaptive soft color. */
        val foregroundBaseAdaptiveSoftFill: RGBAColor,

        /** The foreground static inverted color of base. */
        val foregroundBaseStaticInvertedFill: RGBAColor,

        /** The foreground brand adaptive default color. */
        val foregroundBrandAdaptiveDefaultFill: RGBAColor,

        /** The foreground static inverted color of brand. */
        val foregroundBrandStaticInvertedFill: RGBAColor,

        /** The disabled adaptive default foreground color. */
        val foregroundDisabledAdaptiveDefaultFill: RGBAColor,

        /** The foreground error adaptive default color. */
        val foregroundErrorAdaptiveDefaultFill: RGBAColor,

        /** The foreground semantic info adaptive default color. */
        val foregroundInfoAdaptiveDefaultFill: RGBAColor,

        /** The adaptive default foreground color on accent. */
        val foregroundOnAccentAdaptiveDefaultFill: RGBAColor,

        /** The adaptive soft foreground color on accent. */
        val foregroundOnAccentAdaptiveSoftFill: RGBAColor,

        /** The static default foreground color on accent. */
        val foregroundOnAccentStaticDefaultFill: RGBAColor,

        /** The adaptive default foreground color on brand. */
        val foregroundOnBrandAdaptiveDefaultFill: RGBAColor,

        /** The adaptive soft foreground color on brand. */
        val foregroundOnBrandAdaptiveSoftFill: RGBAColor,

        /** The static default foreground color on brand. */
        val foregroundOnBrandStaticDefaultFill: RGBAColor,

        /** The adaptive soft foreground color on error. */
        val foregroundOnErrorAdaptiveSoftFill: RGBAColor,

        /** The adaptive soft foreground color on info. */
        val foregroundOnInfoAdaptiveSoftFill: RGBAColor,

        /** The adaptive soft foreground color on success. */
        val foregroundOnSuccessAdaptiveSoftFill: RGBAColor,

        /** The adaptive soft foreground color on warning. */
        val foregroundOnWarningAdaptiveSoftFill: RGBAColor,

        /** The foreground semantic success adaptive default color. */
        val foregroundSuccessAdaptiveDefaultFill: RGBAColor,

        /** The foreground semantic warning adaptive default color. */
        val foregroundWarningAdaptiveDefaultFill: RGBAColor,
    )
}
