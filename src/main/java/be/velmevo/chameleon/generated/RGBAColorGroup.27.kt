package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * The first type argument is this class itself, so any GroupType member typed by it resolves to
 * RGBAColorGroup, and the second fixes RGBAColor as the value type. The nested Semantic is not
 * declared inner, so it holds no reference to an RGBAColorGroup and can be built on its own. All
 * 58 of its constructor parameters are required and have no defaults, so every role must be
 * supplied. Because every parameter has the same type, the compiler cannot catch two colors passed
 * in swapped positions. Passing them by name keeps each value tied to its role even if the
 * parameter order changes.
 */
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {


    // Holds the named RGBAColor values for the background, border and foreground roles.
    class Semantic(
        private val backgroundAccentAdaptiveDefaultFill: RGBAColor,
        private val backgroundAccentAdaptiveSoftFill: RGBAColor,
        private val backgroundAccentStaticDefaultFill: RGBAColor,
        private val backgroundBaseAdaptiveDefaultFill: RGBAColor,
        private val backgroundBaseAdaptiveElevatedFill: RGBAColor,
        private val backgroundBaseAdaptiveInvertedFill: RGBAColor,
        private val backgroundBaseAdaptiveSoftFill: RGBAColor,
        private val backgroundBaseStaticInvertedFill: RGBAColor,
        private val backgroundBaseStaticMutedFill: RGBAColor,
        private val backgroundBrandAdaptiveDefaultFill: RGBAColor,
        private val backgroundBrandAdaptiveSoftFill: RGBAColor,
        private val backgroundBrandStaticDefaultFill: RGBAColor,
        private val backgroundContextualAdaptiveDefaultFill: RGBAColor,
        private val backgroundDisabledAdaptiveDefaultFill: RGBAColor,
        private val backgroundDisabledAdaptiveSelectedFill: RGBAColor,
        private val backgroundErrorAdaptiveSoftFill: RGBAColor,
        private val backgroundErrorStaticDefaultFill: RGBAColor,
        private val backgroundInfoAdaptiveSoftFill: RGBAColor,
        private val backgroundInfoStaticDefaultFill: RGBAColor,
        private val backgroundSuccessAdaptiveSoftFill: RGBAColor,
        private val backgroundSuccessStaticDefaultFill: RGBAColor,
        private val backgroundWarningAdaptiveSoftFill: RGBAColor,
        private val backgroundWarningStaticDefaultFill: RGBAColor,
        private val borderAccentAdaptiveDefaultFill: RGBAColor,
        private val borderAccentStaticDefaultFill: RGBAColor,
        private val borderBaseAdaptiveSoftFill: RGBAColor,
        private val borderBaseStaticDefaultFill: RGBAColor,
        private val borderBaseStaticInvertedFill: RGBAColor,
        private val borderBrandAdaptiveDefaultFill: RGBAColor,
        private val borderBrandStaticDefaultFill: RGBAColor,
        private val borderDisabledAdaptiveDefaultFill: RGBAColor,
        private val borderErrorStaticDefaultFill: RGBAColor,
        private val borderInfoStaticDefaultFill: RGBAColor,
        private val borderSuccessStaticDefaultFill: RGBAColor,
        private val borderWarningStaticDefaultFill: RGBAColor,
        private val foregroundAccentAdaptiveDefaultFill: RGBAColor,
        private val foregroundAccentStaticInvertedFill: RGBAColor,
        private val foregroundBaseAdaptiveDefaultFill: RGBAColor,
        private val foregroundBaseAdaptiveInvertedFill: RGBAColor,
        private val foregroundBaseAdaptiveSoftFill: RGBAColor,
        private val foregroundBaseStaticInvertedFill: RGBAColor,
        private val foregroundBrandAdaptiveDefaultFill: RGBAColor,
        private val foregroundBrandStaticInvertedFill: RGBAColor,
        private val foregroundDisabledAdaptiveDefaultFill: RGBAColor,
        private val foregroundErrorAdaptiveDefaultFill: RGBAColor,
        private val foregroundInfoAdaptiveDefaultFill: RGBAColor,
        private val foregroundOnAccentAdaptiveDefaultFill: RGBAColor,
        private val foregroundOnAccentAdaptiveSoftFill: RGBAColor,
        private val foregroundOnAccentStaticDefaultFill: RGBAColor,
        private val foregroundOnBrandAdaptiveDefaultFill: RGBAColor,
        private val foregroundOnBrandAdaptiveSoftFill: RGBAColor,
        private val foregroundOnBrandStaticDefaultFill: RGBAColor,
        private val foregroundOnErrorAdaptiveSoftFill: RGBAColor,
        private val foregroundOnInfoAdaptiveSoftFill: RGBAColor,
        private val foregroundOnSuccessAdaptiveSoftFill: RGBAColor,
        private val foregroundOnWarningAdaptiveSoftFill: RGBAColor,
        private val foregroundSuccessAdaptiveDefaultFill: RGBAColor,
        private val foregroundWarningAdaptiveDefaultFill: RGBAColor
    )

}
