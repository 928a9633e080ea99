package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /*
     * Semantic colour tokens; each one defaults to an unspecified colour.
     */
    data class Semantic(
        val backgroundAccentAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundAccentAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundAccentStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseAdaptiveElevatedFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseAdaptiveInvertedFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseStaticInvertedFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseStaticMutedFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBrandAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBrandAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBrandStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundContextualAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundDisabledAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundDisabledAdaptiveSelectedFill: RGBAColor = RGBAColor.unspecified,
        val backgroundErrorAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundErrorStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundInfoAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundInfoStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundSuccessAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundSuccessStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundWarningAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundWarningStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderAccentAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderAccentStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderBaseAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val borderBaseStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderBaseStaticInvertedFill: RGBAColor = RGBAColor.unspecified,
        val borderBrandAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderBrandStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderDisabledAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderErrorStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderInfoStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderSuccessStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderWarningStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundAccentAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundAccentStaticInvertedFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBaseAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBaseAdaptiveInvertedFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBaseAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBaseStaticInvertedFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBrandAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBrandStaticInvertedFill: RGBAColor = RGBAColor.unspecified,
        val foregroundDisabledAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundErrorAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundInfoAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnAccentAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnAccentAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnAccentStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnBrandAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnBrandAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnBrandStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnErrorAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnInfoAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnSuccessAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnWarningAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundSuccessAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundWarningAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified
    )

}
