package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

// Nested Semantic data class, which holds the semantic colour entries of the group.
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {
    /**
     * Every entry is a required constructor parameter with no default, so adding an entry breaks
     * each existing construction until it supplies a value. As a data class, two instances are
     * equal only when all entries are equal, and copy() replaces single entries while keeping the
     * rest. Since all entries share one type, inserting or reordering them still compiles, but
     * componentN() and unnamed constructor arguments follow this declaration order, so such calls
     * would quietly receive different colours. The class is nested, not inner, so an instance
     * holds no reference to an RGBAColorGroup.
     */
    data class Semantic(
        val backgroundAccentAdaptiveDefaultFill: RGBAColor,
        val backgroundAccentAdaptiveSoftFill: RGBAColor,
        val backgroundAccentStaticDefaultFill: RGBAColor,
        val backgroundBaseAdaptiveDefaultFill: RGBAColor,
        val backgroundBaseAdaptiveElevatedFill: RGBAColor,
        val backgroundBaseAdaptiveInvertedFill: RGBAColor,
        val backgroundBaseAdaptiveSoftFill: RGBAColor,
        val backgroundBaseStaticInvertedFill: RGBAColor,
        val backgroundBaseStaticMutedFill: RGBAColor,
        val backgroundBrandAdaptiveDefaultFill: RGBAColor,
        val backgroundBrandAdaptiveSoftFill: RGBAColor,
        val backgroundBrandStaticDefaultFill: RGBAColor,
        val backgroundContextualAdaptiveDefaultFill: RGBAColor,
        val backgroundDisabledAdaptiveDefaultFill: RGBAColor,
        val backgroundDisabledAdaptiveSelectedFill: RGBAColor,
        val backgroundErrorAdaptiveSoftFill: RGBAColor,
        val backgroundErrorStaticDefaultFill: RGBAColor,
        val backgroundInfoAdaptiveSoftFill: RGBAColor,
        val backgroundInfoStaticDefaultFill: RGBAColor,
        val backgroundSuccessAdaptiveSoftFill: RGBAColor,
        val backgroundSuccessStaticDefaultFill: RGBAColor,
        val backgroundWarningAdaptiveSoftFill: RGBAColor,
        val backgroundWarningStaticDefaultFill: RGBAColor,
        val borderAccentAdaptiveDefaultFill: RGBAColor,
        val borderAccentStaticDefaultFill: RGBAColor,
        val borderBaseAdaptiveSoftFill: RGBAColor,
        val borderBaseStaticDefaultFill: RGBAColor,
        val borderBaseStaticInvertedFill: RGBAColor,
        val borderBrandAdaptiveDefaultFill: RGBAColor,
        val borderBrandStaticDefaultFill: RGBAColor,
        val borderDisabledAdaptiveDefaultFill: RGBAColor,
        val borderErrorStaticDefaultFill: RGBAColor,
        val borderInfoStaticDefaultFill: RGBAColor,
        val borderSuccessStaticDefaultFill: RGBAColor,
        val borderWarningStaticDefaultFill: RGBAColor,
        val foregroundAccentAdaptiveDefaultFill: RGBAColor,
        val foregroundAccentStaticInvertedFill: RGBAColor,
        val foregroundBaseAdaptiveDefaultFill: RGBAColor,
        val foregroundBaseAdaptiveInvertedFill: RGBAColor,
        val foregroundBaseAdaptiveSoftFill: RGBAColor,
        val foregroundBaseStaticInvertedFill: RGBAColor,
        val foregroundBrandAdaptiveDefaultFill: RGBAColor,
        val foregroundBrandStaticInvertedFill: RGBAColor,
        val foregroundDisabledAdaptiveDefaultFill: RGBAColor,
        val foregroundErrorAdaptiveDefaultFill: RGBAColor,
        val foregroundInfoAdaptiveDefaultFill: RGBAColor,
        val foregroundOnAccentAdaptiveDefaultFill: RGBAColor,
        val foregroundOnAccentAdaptiveSoftFill: RGBAColor,
        val foregroundOnAccentStaticDefaultFill: RGBAColor,
        val foregroundOnBrandAdaptiveDefaultFill: RGBAColor,
        val foregroundOnBrandAdaptiveSoftFill: RGBAColor,
        val foregroundOnBrandStaticDefaultFill: RGBAColor,
        val foregroundOnErrorAdaptiveSoftFill: RGBAColor,
        val foregroundOnInfoAdaptiveSoftFill: RGBAColor,
        val foregroundOnSuccessAdaptiveSoftFill: RGBAColor,
        val foregroundOnWarningAdaptiveSoftFill: RGBAColor,
        val foregroundSuccessAdaptiveDefaultFill: RGBAColor,
        val foregroundWarningAdaptiveDefaultFill: RGBAColor,
    )
}
