package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

// Semantic background, border and foreground color properties, each read from and written
// into the Semantic group.
public class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * This reference is the only state the class holds. Every property below reads through it on
     * each get, so nothing is cached and a replacement is seen at once by all of them.
     */
    private var semantic: Semantic

    /**
     * Each public name is "semantic" followed by the matching Semantic field name with its first
     * letter capitalised. Adding a field means adding a property that follows this pattern, with
     * both the getter and the copy argument pointing at that field.
     */
    public var `semanticBackgroundBrandAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.backgroundBrandAdaptiveDefaultFill
        set(value) {
            // The setter reassigns semantic instead of writing into it, so Semantic's own fields
            // never have to be mutable. A Semantic read out of this group before the set keeps
            // whatever it held then. It is not touched by this assignment.
            semantic = semantic.copy(backgroundBrandAdaptiveDefaultFill = value)
        }

    /**
     * The setter reads semantic, builds the copy and stores it, with no locking. If two threads
     * write different properties on one instance at the same time, one of the two writes can be
     * lost.
     */
    public var `semanticBackgroundBrandAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.backgroundBrandAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundBrandAdaptiveSoftFill = value)
        }

    public var `semanticBackgroundBrandStaticDefaultFill`: RGBAColor
        get() = this.semantic.backgroundBrandStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundBrandStaticDefaultFill = value)
        }

    public var `semanticBackgroundContextualAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.backgroundContextualAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundContextualAdaptiveDefaultFill = value)
        }

    public var `semanticBackgroundDisabledAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.backgroundDisabledAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundDisabledAdaptiveDefaultFill = value)
        }

    public var `semanticBackgroundDisabledAdaptiveSelectedFill`: RGBAColor
        get() = this.semantic.backgroundDisabledAdaptiveSelectedFill
        set(value) {
            semantic = semantic.copy(backgroundDisabledAdaptiveSelectedFill = value)
        }

    public var `semanticBackgroundErrorAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.backgroundErrorAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundErrorAdaptiveSoftFill = value)
        }

    public var `semanticBackgroundErrorStaticDefaultFill`: RGBAColor
        get() = this.semantic.backgroundErrorStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundErrorStaticDefaultFill = value)
        }

    public var `semanticBackgroundInfoAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.backgroundInfoAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundInfoAdaptiveSoftFill = value)
        }

    public var `semanticBackgroundInfoStaticDefaultFill`: RGBAColor
        get() = this.semantic.backgroundInfoStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundInfoStaticDefaultFill = value)
        }

    public var `semanticBackgroundSuccessAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.backgroundSuccessAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundSuccessAdaptiveSoftFill = value)
        }

    public var `semanticBackgroundSuccessStaticDefaultFill`: RGBAColor
        get() = this.semantic.backgroundSuccessStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundSuccessStaticDefaultFill = value)
        }

    public var `semanticBackgroundWarningAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.backgroundWarningAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundWarningAdaptiveSoftFill = value)
        }

    public var `semanticBackgroundWarningStaticDefaultFill`: RGBAColor
        get() = this.semantic.backgroundWarningStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundWarningStaticDefaultFill = value)
        }

    /**
     * Border properties follow the same single-field copy rule as the background ones. Setting one
     * changes no other entry, even one with the same role and mode.
     */
    public var `semanticBorderAccentAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.borderAccentAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(borderAccentAdaptiveDefaultFill = value)
        }

    public var `semanticBorderAccentStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderAccentStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderAccentStaticDefaultFill = value)
        }

    public var `semanticBorderBaseAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.borderBaseAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(borderBaseAdaptiveSoftFill = value)
        }

    public var `semanticBorderBaseStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderBaseStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderBaseStaticDefaultFill = value)
        }

    public var `semanticBorderBaseStaticInvertedFill`: RGBAColor
        get() = this.semantic.borderBaseStaticInvertedFill
        set(value) {
            semantic = semantic.copy(borderBaseStaticInvertedFill = value)
        }

    public var `semanticBorderBrandAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.borderBrandAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(borderBrandAdaptiveDefaultFill = value)
        }

    public var `semanticBorderBrandStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderBrandStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderBrandStaticDefaultFill = value)
        }

    public var `semanticBorderDisabledAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.borderDisabledAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(borderDisabledAdaptiveDefaultFill = value)
        }

    public var `semanticBorderErrorStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderErrorStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderErrorStaticDefaultFill = value)
        }

    public var `semanticBorderInfoStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderInfoStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderInfoStaticDefaultFill = value)
        }

    public var `semanticBorderSuccessStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderSuccessStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderSuccessStaticDefaultFill = value)
        }

    public var `semanticBorderWarningStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderWarningStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderWarningStaticDefaultFill = value)
        }

    /**
     * Foreground properties are written the same way. Only the named field differs between the old
     * semantic and the new one.
     */
    public var `semanticForegroundAccentAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.foregroundAccentAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(foregroundAccentAdaptiveDefaultFill = value)
        }

    public var `semanticForegroundAccentStaticInvertedFill`: RGBAColor
        get() = this.semantic.foregroundAccentStaticInvertedFill
        set(value) {
            semantic = semantic.copy(foregroundAccentStaticInvertedFill = value)
        }

    public var `semanticForegroundBaseAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.foregroundBaseAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(foregroundBaseAdaptiveDefaultFill = value)
        }

    public var `semanticForegroundBaseAdaptiveInvertedFill`: RGBAColor
        get() = this.semantic.foregroundBaseAdaptiveInvertedFill
        set(value) {
            semantic = semantic.copy(foregroundBaseAdaptiveInvertedFill = value)
        }

    public var `semanticForegroundBaseAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.foregroundBaseAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(foregroundBaseAdaptiveSoftFill = value)
        }

    public var `semanticForegroundBaseStaticInvertedFill`: RGBAColor
        get() = this.semantic.foregroundBaseStaticInvertedFill
        set(value) {
            semantic = semantic.copy(foregroundBaseStaticInvertedFill = value)
        }

    public var `semanticForegroundBrandAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.foregroundBrandAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(foregroundBrandAdaptiveDefaultFill = value)
        }

}
