package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Passes itself as the first type argument of GroupType and RGBAColor as the element type.
 * Semantic is nested here, so it is referenced as RGBAColorGroup.Semantic.
 */
class RGBAColorGroup: GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * Holds one colour per semantic token. Every property is a non-null `val` with no default, so
     * each of the 58 must be passed at construction and none can be reassigned afterwards. The
     * names follow a role + category + Adaptive/Static + variant + Fill pattern, in alphabetical
     * order. This is not a data class, so equality comes only from the hand-written equals below.
     * There is no generated copy or componentN.
     */
    class Semantic(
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
        val foregroundWarningAdaptiveDefaultFill: RGBAColor
    ) {

        // Equality is field-by-field over all 58 colours, in constructor order, and stops at the
        // first mismatch. Any property added to the constructor needs its own comparison line
        // here. Without one, two instances that differ only in the new colour would compare equal.
        // Each `!=` calls RGBAColor's own equals, so whether two colours match depends on how
        // RGBAColor defines equality. If it doesn't override equals, the check falls back to
        // reference identity.
        override fun equals(other: Any?): Boolean {
            // Same reference, so every field trivially matches. Returning here skips the 58
            // comparisons.
            if (this === other) return true
            // Semantic is final, because Kotlin classes are final unless marked open. That makes
            // this `is` check an exact class match. It also returns false for null, so the
            // property reads below never touch a null `other`.
            if (other !is Semantic) return false

            // From here on every check has the same shape, one per constructor property. Keep this
            // list aligned with the constructor when renaming or reordering tokens. A renamed
            // property left unmatched here breaks compilation, but a newly added one that is
            // simply left out compiles without error.
            if (backgroundAccentAdaptiveDefaultFill != other.backgroundAccentAdaptiveDefaultFill) return false
            if (backgroundAccentAdaptiveSoftFill != other.backgroundAccentAdaptiveSoftFill) return false
            if (backgroundAccentStaticDefaultFill != other.backgroundAccentStaticDefaultFill) return false
            if (backgroundBaseAdaptiveDefaultFill != other.backgroundBaseAdaptiveDefaultFill) return false
            if (backgroundBaseAdaptiveElevatedFill != other.backgroundBaseAdaptiveElevatedFill) return false
            if (backgroundBaseAdaptiveInvertedFill != other.backgroundBaseAdaptiveInvertedFill) return false
            if (backgroundBaseAdaptiveSoftFill != other.backgroundBaseAdaptiveSoftFill) return false
            if (backgroundBaseStaticInvertedFill != other.backgroundBaseStaticInvertedFill) return false
            if (backgroundBaseStaticMutedFill != other.backgroundBaseStaticMutedFill) return false
            if (backgroundBrandAdaptiveDefaultFill != other.backgroundBrandAdaptiveDefaultFill) return false
            if (backgroundBrandAdaptiveSoftFill != other.backgroundBrandAdaptiveSoftFill) return false
            if (backgroundBrandStaticDefaultFill != other.backgroundBrandStaticDefaultFill) return false
            if (backgroundContextualAdaptiveDefaultFill != other.backgroundContextualAdaptiveDefaultFill) return false
            if (backgroundDisabledAdaptiveDefaultFill != other.backgroundDisabledAdaptiveDefaultFill) return false
            if (backgroundDisabledAdaptiveSelectedFill != other.backgroundDisabledAdaptiveSelectedFill) return false
            if (backgroundErrorAdaptiveSoftFill != other.backgroundErrorAdaptiveSoftFill) return false
            if (backgroundErrorStaticDefaultFill != other.backgroundErrorStaticDefaultFill) return false
            if (backgroundInfoAdaptiveSoftFill != other.backgroundInfoAdaptiveSoftFill) return false
            if (backgroundInfoStaticDefaultFill != other.backgroundInfoStaticDefaultFill) return false
            if (backgroundSuccessAdaptiveSoftFill != other.backgroundSuccessAdaptiveSoftFill) return false
            if (backgroundSuccessStaticDefaultFill != other.backgroundSuccessStaticDefaultFill) return false
            if (backgroundWarningAdaptiveSoftFill != other.backgroundWarningAdaptiveSoftFill) return false
            if (backgroundWarningStaticDefaultFill != other.backgroundWarningStaticDefaultFill) return false
            if (borderAccentAdaptiveDefaultFill != other.borderAccentAdaptiveDefaultFill) return false
            if (borderAccentStaticDefaultFill != other.borderAccentStaticDefaultFill) return false
            if (borderBaseAdaptiveSoftFill != other.borderBaseAdaptiveSoftFill) return false
            if (borderBaseStaticDefaultFill != other.borderBaseStaticDefaultFill) return false
            if (borderBaseStaticInvertedFill != other.borderBaseStaticInvertedFill) return false
            if (borderBrandAdaptiveDefaultFill != other.borderBrandAdaptiveDefaultFill) return false
            if (borderBrandStaticDefaultFill != other.borderBrandStaticDefaultFill) return false
            if (borderDisabledAdaptiveDefaultFill != other.borderDisabledAdaptiveDefaultFill) return false
            if (borderErrorStaticDefaultFill != other.borderErrorStaticDefaultFill) return false
            if (borderInfoStaticDefaultFill != other.borderInfoStaticDefaultFill) return false
            if (borderSuccessStaticDefaultFill != other.borderSuccessStaticDefaultFill) return false
            if (borderWarningStaticDefaultFill != other.borderWarningStaticDefaultFill) return false
            if (foregroundAccentAdaptiveDefaultFill != other.foregroundAccentAdaptiveDefaultFill) return false
            if (foregroundAccentStaticInvertedFill != other.foregroundAccentStaticInvertedFill) return false
            if (foregroundBaseAdaptiveDefaultFill != other.foregroundBaseAdaptiveDefaultFill) return false
            if (foregroundBaseAdaptiveInvertedFill != other.foregroundBaseAdaptiveInvertedFill) return false
            if (foregroundBaseAdaptiveSoftFill != other.foregroundBaseAdaptiveSoftFill) return false
            if (foregroundBaseStaticInvertedFill != other.foregroundBaseStaticInvertedFill) return false
            if (foregroundBrandAdaptiveDefaultFill != other.foregroundBrandAdaptiveDefaultFill) return false
            if (foregroundBrandStaticInvertedFill != other.foregroundBrandStaticInvertedFill) return false
            if (foregroundDisabledAdaptiveDefaultFill != other.foregroundDisabledAdaptiveDefaultFill) return false
            if (foregroundErrorAdaptiveDefaultFill != other.foregroundErrorAdaptiveDefaultFill) return false
            if (foregroundInfoAdaptiveDefaultFill != other.foregroundInfoAdaptiveDefaultFill) return false
            if (foregroundOnAccentAdaptiveDefaultFill != other.foregroundOnAccentAdaptiveDefaultFill) return false
            if (foregroundOnAccentAdaptiveSoftFill != other.foregroundOnAccentAdaptiveSoftFill) return false
            if (foregroundOnAccentStaticDefaultFill != other.foregroundOnAccentStaticDefaultFill) return false
            if (foregroundOnBrandAdaptiveDefaultFill != other.foregroundOnBrandAdaptiveDefaultFill) return false
            if (foregroundOnBrandAdaptiveSoftFill != other.foregroundOnBrandAdaptiveSoftFill) return false
            if (foregroundOnBrandStaticDefaultFill != other.foregroundOnBrandStaticDefaultFill) return false
            if (foregroundOnErrorAdaptiveSoftFill != other.foregroundOnErrorAdaptiveSoftFill) return false
            if (foregroundOnInfoAdaptiveSoftFill != other.foregroundOnInfoAdaptiveSoftFill) return false
            if (foregroundOnSuccessAdaptiveSoftFill != other.foregroundOnSuccessAdaptiveSoftFill) return false
            if (foregroundOnWarningAdaptiveSoftFill != other.foregroundOnWarningAdaptiveSoftFill) return false
            if (foregroundSuccessAdaptiveDefaultFill != other.foregroundSuccessAdaptiveDefaultFill) return false
            if (foregroundWarningAdaptiveDefaultFill != other.foregroundWarningAdaptiveDefaultFill) return false

            // Reached only when all 58 colours compared equal.
            return true
        }
    }
}
