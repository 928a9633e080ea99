package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Declares no members of its own. Semantic is a nested class, not an inner one, so its instances
 * hold no reference to an RGBAColorGroup and can be built without one.
 */
public class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * Holds 58 colours, all immutable and non-nullable, so none of them can be null. The
     * constructor has no defaults, so every call must pass all 58 values. Callers that pass them
     * by position depend on this exact order. Adding, removing or reordering a property breaks
     * those calls, and hashCode and toString must be edited to match.
     */
    public class Semantic(
        public val backgroundAccentAdaptiveDefaultFill: RGBAColor,
        public val backgroundAccentAdaptiveSoftFill: RGBAColor,
        public val backgroundAccentStaticDefaultFill: RGBAColor,
        public val backgroundBaseAdaptiveDefaultFill: RGBAColor,
        public val backgroundBaseAdaptiveElevatedFill: RGBAColor,
        public val backgroundBaseAdaptiveInvertedFill: RGBAColor,
        public val backgroundBaseAdaptiveSoftFill: RGBAColor,
        public val backgroundBaseStaticInvertedFill: RGBAColor,
        public val backgroundBaseStaticMutedFill: RGBAColor,
        public val backgroundBrandAdaptiveDefaultFill: RGBAColor,
        public val backgroundBrandAdaptiveSoftFill: RGBAColor,
        public val backgroundBrandStaticDefaultFill: RGBAColor,
        public val backgroundContextualAdaptiveDefaultFill: RGBAColor,
        public val backgroundDisabledAdaptiveDefaultFill: RGBAColor,
        public val backgroundDisabledAdaptiveSelectedFill: RGBAColor,
        public val backgroundErrorAdaptiveSoftFill: RGBAColor,
        public val backgroundErrorStaticDefaultFill: RGBAColor,
        public val backgroundInfoAdaptiveSoftFill: RGBAColor,
        public val backgroundInfoStaticDefaultFill: RGBAColor,
        public val backgroundSuccessAdaptiveSoftFill: RGBAColor,
        public val backgroundSuccessStaticDefaultFill: RGBAColor,
        public val backgroundWarningAdaptiveSoftFill: RGBAColor,
        public val backgroundWarningStaticDefaultFill: RGBAColor,
        public val borderAccentAdaptiveDefaultFill: RGBAColor,
        public val borderAccentStaticDefaultFill: RGBAColor,
        public val borderBaseAdaptiveSoftFill: RGBAColor,
        public val borderBaseStaticDefaultFill: RGBAColor,
        public val borderBaseStaticInvertedFill: RGBAColor,
        public val borderBrandAdaptiveDefaultFill: RGBAColor,
        public val borderBrandStaticDefaultFill: RGBAColor,
        public val borderDisabledAdaptiveDefaultFill: RGBAColor,
        public val borderErrorStaticDefaultFill: RGBAColor,
        public val borderInfoStaticDefaultFill: RGBAColor,
        public val borderSuccessStaticDefaultFill: RGBAColor,
        public val borderWarningStaticDefaultFill: RGBAColor,
        public val foregroundAccentAdaptiveDefaultFill: RGBAColor,
        public val foregroundAccentStaticInvertedFill: RGBAColor,
        public val foregroundBaseAdaptiveDefaultFill: RGBAColor,
        public val foregroundBaseAdaptiveInvertedFill: RGBAColor,
        public val foregroundBaseAdaptiveSoftFill: RGBAColor,
        public val foregroundBaseStaticInvertedFill: RGBAColor,
        public val foregroundBrandAdaptiveDefaultFill: RGBAColor,
        public val foregroundBrandStaticInvertedFill: RGBAColor,
        public val foregroundDisabledAdaptiveDefaultFill: RGBAColor,
        public val foregroundErrorAdaptiveDefaultFill: RGBAColor,
        public val foregroundInfoAdaptiveDefaultFill: RGBAColor,
        public val foregroundOnAccentAdaptiveDefaultFill: RGBAColor,
        public val foregroundOnAccentAdaptiveSoftFill: RGBAColor,
        public val foregroundOnAccentStaticDefaultFill: RGBAColor,
        public val foregroundOnBrandAdaptiveDefaultFill: RGBAColor,
        public val foregroundOnBrandAdaptiveSoftFill: RGBAColor,
        public val foregroundOnBrandStaticDefaultFill: RGBAColor,
        public val foregroundOnErrorAdaptiveSoftFill: RGBAColor,
        public val foregroundOnInfoAdaptiveSoftFill: RGBAColor,
        public val foregroundOnSuccessAdaptiveSoftFill: RGBAColor,
        public val foregroundOnWarningAdaptiveSoftFill: RGBAColor,
        public val foregroundSuccessAdaptiveDefaultFill: RGBAColor,
        public val foregroundWarningAdaptiveDefaultFill: RGBAColor
    ) {
        // Folds every property into one Int, using the same declaration order as the constructor.
        // Each step multiplies the running value by 31 and then adds the next property's hash. The
        // order of these lines is part of the result: swapping two of them changes the hash of
        // almost every instance. For example, with three property hashes 1, 2 and 3 the result is
        // (31 * 1 + 2) * 31 + 3 = 1026. In reverse order it would be (31 * 3 + 2) * 31 + 1 = 2946.
        override fun hashCode(): Int {
            // Starts from the first property's hash rather than a constant seed. With a single
            // property, the result would simply equal that property's hash.
            var result = backgroundAccentAdaptiveDefaultFill.hashCode()
            // A property left out of this chain has no effect on the hash. A new property
            // therefore needs its own line here, placed to match its position in the constructor.
            result = 31 * result + backgroundAccentAdaptiveSoftFill.hashCode()
            result = 31 * result + backgroundAccentStaticDefaultFill.hashCode()
            result = 31 * result + backgroundBaseAdaptiveDefaultFill.hashCode()
            result = 31 * result + backgroundBaseAdaptiveElevatedFill.hashCode()
            result = 31 * result + backgroundBaseAdaptiveInvertedFill.hashCode()
            result = 31 * result + backgroundBaseAdaptiveSoftFill.hashCode()
            result = 31 * result + backgroundBaseStaticInvertedFill.hashCode()
            result = 31 * result + backgroundBaseStaticMutedFill.hashCode()
            result = 31 * result + backgroundBrandAdaptiveDefaultFill.hashCode()
            result = 31 * result + backgroundBrandAdaptiveSoftFill.hashCode()
            result = 31 * result + backgroundBrandStaticDefaultFill.hashCode()
            result = 31 * result + backgroundContextualAdaptiveDefaultFill.hashCode()
            result = 31 * result + backgroundDisabledAdaptiveDefaultFill.hashCode()
            result = 31 * result + backgroundDisabledAdaptiveSelectedFill.hashCode()
            result = 31 * result + backgroundErrorAdaptiveSoftFill.hashCode()
            result = 31 * result + backgroundErrorStaticDefaultFill.hashCode()
            result = 31 * result + backgroundInfoAdaptiveSoftFill.hashCode()
            result = 31 * result + backgroundInfoStaticDefaultFill.hashCode()
            result = 31 * result + backgroundSuccessAdaptiveSoftFill.hashCode()
            result = 31 * result + backgroundSuccessStaticDefaultFill.hashCode()
            result = 31 * result + backgroundWarningAdaptiveSoftFill.hashCode()
            result = 31 * result + backgroundWarningStaticDefaultFill.hashCode()
            result = 31 * result + borderAccentAdaptiveDefaultFill.hashCode()
            result = 31 * result + borderAccentStaticDefaultFill.hashCode()
            result = 31 * result + borderBaseAdaptiveSoftFill.hashCode()
            result = 31 * result + borderBaseStaticDefaultFill.hashCode()
            result = 31 * result + borderBaseStaticInvertedFill.hashCode()
            result = 31 * result + borderBrandAdaptiveDefaultFill.hashCode()
            result = 31 * result + borderBrandStaticDefaultFill.hashCode()
            result = 31 * result + borderDisabledAdaptiveDefaultFill.hashCode()
            result = 31 * result + borderErrorStaticDefaultFill.hashCode()
            result = 31 * result + borderInfoStaticDefaultFill.hashCode()
            result = 31 * result + borderSuccessStaticDefaultFill.hashCode()
            result = 31 * result + borderWarningStaticDefaultFill.hashCode()
            result = 31 * result + foregroundAccentAdaptiveDefaultFill.hashCode()
            result = 31 * result + foregroundAccentStaticInvertedFill.hashCode()
            result = 31 * result + foregroundBaseAdaptiveDefaultFill.hashCode()
            result = 31 * result + foregroundBaseAdaptiveInvertedFill.hashCode()
            result = 31 * result + foregroundBaseAdaptiveSoftFill.hashCode()
            result = 31 * result + foregroundBaseStaticInvertedFill.hashCode()
            result = 31 * result + foregroundBrandAdaptiveDefaultFill.hashCode()
            result = 31 * result + foregroundBrandStaticInvertedFill.hashCode()
            result = 31 * result + foregroundDisabledAdaptiveDefaultFill.hashCode()
            result = 31 * result + foregroundErrorAdaptiveDefaultFill.hashCode()
            result = 31 * result + foregroundInfoAdaptiveDefaultFill.hashCode()
            result = 31 * result + foregroundOnAccentAdaptiveDefaultFill.hashCode()
            result = 31 * result + foregroundOnAccentAdaptiveSoftFill.hashCode()
            result = 31 * result + foregroundOnAccentStaticDefaultFill.hashCode()
            result = 31 * result + foregroundOnBrandAdaptiveDefaultFill.hashCode()
            result = 31 * result + foregroundOnBrandAdaptiveSoftFill.hashCode()
            result = 31 * result + foregroundOnBrandStaticDefaultFill.hashCode()
            result = 31 * result + foregroundOnErrorAdaptiveSoftFill.hashCode()
            result = 31 * result + foregroundOnInfoAdaptiveSoftFill.hashCode()
            result = 31 * result + foregroundOnSuccessAdaptiveSoftFill.hashCode()
            result = 31 * result + foregroundOnWarningAdaptiveSoftFill.hashCode()
            result = 31 * result + foregroundSuccessAdaptiveDefaultFill.hashCode()
            result = 31 * result + foregroundWarningAdaptiveDefaultFill.hashCode()
            // Overflow is expected rather than an error. With 58 multiplications by 31, the value
            // leaves the Int range within a few steps. Kotlin Int arithmetic wraps silently, so
            // the result can be any Int, including negative ones and zero.
            return result
        }

        // Lists every property as name=value, in declaration order, inside "Semantic(...)". Each
        // value comes from that RGBAColor's own string form. The names here are literal text, so
        // renaming a property without editing this string leaves the old name in the output. A
        // property missing from this template never appears in the output.
        override fun toString(): String {
            return "Semantic(backgroundAccentAdaptiveDefaultFill=$backgroundAccentAdaptiveDefaultFill, backgroundAccentAdaptiveSoftFill=$backgroundAccentAdaptiveSoftFill, backgroundAccentStaticDefaultFill=$backgroundAccentStaticDefaultFill, backgroundBaseAdaptiveDefaultFill=$backgroundBaseAdaptiveDefaultFill, backgroundBaseAdaptiveElevatedFill=$backgroundBaseAdaptiveElevatedFill, backgroundBaseAdaptiveInvertedFill=$backgroundBaseAdaptiveInvertedFill, backgroundBaseAdaptiveSoftFill=$backgroundBaseAdaptiveSoftFill, backgroundBaseStaticInvertedFill=$backgroundBaseStaticInvertedFill, backgroundBaseStaticMutedFill=$backgroundBaseStaticMutedFill, backgroundBrandAdaptiveDefaultFill=$backgroundBrandAdaptiveDefaultFill, backgroundBrandAdaptiveSoftFill=$backgroundBrandAdaptiveSoftFill, backgroundBrandStaticDefaultFill=$backgroundBrandStaticDefaultFill, backgroundContextualAdaptiveDefaultFill=$backgroundContextualAdaptiveDefaultFill, backgroundDisabledAdaptiveDefaultFill=$backgroundDisabledAdaptiveDefaultFill, backgroundDisabledAdaptiveSelectedFill=$backgroundDisabledAdaptiveSelectedFill, backgroundErrorAdaptiveSoftFill=$backgroundErrorAdaptiveSoftFill, backgroundErrorStaticDefaultFill=$backgroundErrorStaticDefaultFill, backgroundInfoAdaptiveSoftFill=$backgroundInfoAdaptiveSoftFill, backgroundInfoStaticDefaultFill=$backgroundInfoStaticDefaultFill, backgroundSuccessAdaptiveSoftFill=$backgroundSuccessAdaptiveSoftFill, backgroundSuccessStaticDefaultFill=$backgroundSuccessStaticDefaultFill, backgroundWarningAdaptiveSoftFill=$backgroundWarningAdaptiveSoftFill, backgroundWarningStaticDefaultFill=$backgroundWarningStaticDefaultFill, borderAccentAdaptiveDefaultFill=$borderAccentAdaptiveDefaultFill, borderAccentStaticDefaultFill=$borderAccentStaticDefaultFill, borderBaseAdaptiveSoftFill=$borderBaseAdaptiveSoftFill, borderBaseStaticDefaultFill=$borderBaseStaticDefaultFill, borderBaseStaticInvertedFill=$borderBaseStaticInvertedFill, borderBrandAdaptiveDefaultFill=$borderBrandAdaptiveDefaultFill, borderBrandStaticDefaultFill=$borderBrandStaticDefaultFill, borderDisabledAdaptiveDefaultFill=$borderDisabledAdaptiveDefaultFill, borderErrorStaticDefaultFill=$borderErrorStaticDefaultFill, borderInfoStaticDefaultFill=$borderInfoStaticDefaultFill, borderSuccessStaticDefaultFill=$borderSuccessStaticDefaultFill, borderWarningStaticDefaultFill=$borderWarningStaticDefaultFill, foregroundAccentAdaptiveDefaultFill=$foregroundAccentAdaptiveDefaultFill, foregroundAccentStaticInvertedFill=$foregroundAccentStaticInvertedFill, foregroundBaseAdaptiveDefaultFill=$foregroundBaseAdaptiveDefaultFill, foregroundBaseAdaptiveInvertedFill=$foregroundBaseAdaptiveInvertedFill, foregroundBaseAdaptiveSoftFill=$foregroundBaseAdaptiveSoftFill, foregroundBaseStaticInvertedFill=$foregroundBaseStaticInvertedFill, foregroundBrandAdaptiveDefaultFill=$foregroundBrandAdaptiveDefaultFill, foregroundBrandStaticInvertedFill=$foregroundBrandStaticInvertedFill, foregroundDisabledAdaptiveDefaultFill=$foregroundDisabledAdaptiveDefaultFill, foregroundErrorAdaptiveDefaultFill=$foregroundErrorAdaptiveDefaultFill, foregroundInfoAdaptiveDefaultFill=$foregroundInfoAdaptiveDefaultFill, foregroundOnAccentAdaptiveDefaultFill=$foregroundOnAccentAdaptiveDefaultFill, foregroundOnAccentAdaptiveSoftFill=$foregroundOnAccentAdaptiveSoftFill, foregroundOnAccentStaticDefaultFill=$foregroundOnAccentStaticDefaultFill, foregroundOnBrandAdaptiveDefaultFill=$foregroundOnBrandAdaptiveDefaultFill, foregroundOnBrandAdaptiveSoftFill=$foregroundOnBrandAdaptiveSoftFill, foregroundOnBrandStaticDefaultFill=$foregroundOnBrandStaticDefaultFill, foregroundOnErrorAdaptiveSoftFill=$foregroundOnErrorAdaptiveSoftFill, foregroundOnInfoAdaptiveSoftFill=$foregroundOnInfoAdaptiveSoftFill, foregroundOnSuccessAdaptiveSoftFill=$foregroundOnSuccessAdaptiveSoftFill, foregroundOnWarningAdaptiveSoftFill=$foregroundOnWarningAdaptiveSoftFill, foregroundSuccessAdaptiveDefaultFill=$foregroundSuccessAdaptiveDefaultFill, foregroundWarningAdaptiveDefaultFill=$foregroundWarningAdaptiveDefaultFill)"
        }
    }
}
