package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

// Each property reads its color from the backing group and writes it back by copying the group
// with only that color replaced.
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {
    /**
     * This has no value until something assigns it. Every get and set below that uses it throws
     * UninitializedPropertyAccessException before then, because even a setter first reads the
     * current group to copy it.
     */
    private lateinit var textOnBackgroundRed: TextOnBackgroundRed
    /**
     * Same rule as the red group: no secondary property can be read or written until this is
     * assigned.
     */
    private lateinit var textOnBackgroundSecondary: TextOnBackgroundSecondary
    /**
     * Same rule again. This one group backs two scales, primary and secondary, which are both
     * exposed as flat properties below.
     */
    private lateinit var textOnBackgroundSponsoredContent: TextOnBackgroundSponsoredContent

    /**
     * The red group has only dark and light entries, unlike the numbered scales that follow.
     */
    var textOnBackgroundRedDark: RGBAColor
        get() = textOnBackgroundRed.dark
        set(value) {
            // Each setter copies the group as it is now, so consecutive writes add up. Setting
            // dark and then light leaves both new values in place, not just the last one.
            textOnBackgroundRed = textOnBackgroundRed.copy(dark = value)
        }

    var textOnBackgroundRedLight: RGBAColor
        get() = textOnBackgroundRed.light
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(light = value)
        }

    /**
     * The numeric suffix maps to an n-prefixed field, so textOnBackgroundSecondary10 reads n10.
     * Base, Dark and Light map to base, dark and light. Properties are in string order, which is
     * why 100 follows 10.
     */
    var textOnBackgroundSecondary10: RGBAColor
        get() = textOnBackgroundSecondary.n10
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n10 = value)
        }

    var textOnBackgroundSecondary100: RGBAColor
        get() = textOnBackgroundSecondary.n100
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n100 = value)
        }

    var textOnBackgroundSecondary20: RGBAColor
        get() = textOnBackgroundSecondary.n20
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n20 = value)
        }

    var textOnBackgroundSecondary30: RGBAColor
        get() = textOnBackgroundSecondary.n30
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n30 = value)
        }

    var textOnBackgroundSecondary40: RGBAColor
        get() = textOnBackgroundSecondary.n40
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n40 = value)
        }

    var textOnBackgroundSecondary50: RGBAColor
        get() = textOnBackgroundSecondary.n50
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n50 = value)
        }

    var textOnBackgroundSecondary60: RGBAColor
        get() = textOnBackgroundSecondary.n60
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n60 = value)
        }

    var textOnBackgroundSecondary70: RGBAColor
        get() = textOnBackgroundSecondary.n70
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n70 = value)
        }

    var textOnBackgroundSecondary80: RGBAColor
        get() = textOnBackgroundSecondary.n80
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n80 = value)
        }

    var textOnBackgroundSecondary90: RGBAColor
        get() = textOnBackgroundSecondary.n90
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n90 = value)
        }

    var textOnBackgroundSecondaryBase: RGBAColor
        get() = textOnBackgroundSecondary.base
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(base = value)
        }

    var textOnBackgroundSecondaryDark: RGBAColor
        get() = textOnBackgroundSecondary.dark
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(dark = value)
        }

    var textOnBackgroundSecondaryLight: RGBAColor
        get() = textOnBackgroundSecondary.light
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(light = value)
        }

    /**
     * In this group the property name keeps its scale prefix: Primary10 reads primary10 and
     * PrimaryBase reads primaryBase. The same pattern holds for the secondary properties further
     * down.
     */
    var textOnBackgroundSponsoredContentPrimary10: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary10
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary10 = value)
        }

    var textOnBackgroundSponsoredContentPrimary100: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary100
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary100 = value)
        }

    var textOnBackgroundSponsoredContentPrimary20: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary20
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary20 = value)
        }

    var textOnBackgroundSponsoredContentPrimary30: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary30
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary30 = value)
        }

    var textOnBackgroundSponsoredContentPrimary40: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary40
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary40 = value)
        }

    var textOnBackgroundSponsoredContentPrimary50: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary50
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary50 = value)
        }

    var textOnBackgroundSponsoredContentPrimary60: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary60
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary60 = value)
        }

    var textOnBackgroundSponsoredContentPrimary70: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary70
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary70 = value)
        }

    var textOnBackgroundSponsoredContentPrimary80: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary80
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary80 = value)
        }

    var textOnBackgroundSponsoredContentPrimary90: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary90
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary90 = value)
        }

    var textOnBackgroundSponsoredContentPrimaryBase: RGBAColor
        get() = textOnBackgroundSponsoredContent.primaryBase
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primaryBase = value)
        }

    var textOnBackgroundSponsoredContentPrimaryDark: RGBAColor
        get() = textOnBackgroundSponsoredContent.primaryDark
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primaryDark = value)
        }

    var textOnBackgroundSponsoredContentPrimaryLight: RGBAColor
        get() = textOnBackgroundSponsoredContent.primaryLight
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primaryLight = value)
        }

    /**
     * These write the same backing object as the primary properties above. A primary write
     * followed by a secondary write keeps both, because each copy starts from the latest group.
     */
    var textOnBackgroundSponsoredContentSecondary10: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary10
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary10 = value)
        }

    var textOnBackgroundSponsoredContentSecondary100: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary100
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary100 = value)
        }

    var textOnBackgroundSponsoredContentSecondary20: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary20
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary20 = value)
        }

    var textOnBackgroundSponsoredContentSecondary30: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary30
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary30 = value)
        }

    var textOnBackgroundSponsoredContentSecondary40: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary40
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary40 = value)
        }

    var textOnBackgroundSponsoredContentSecondary50: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary50
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary50 = value)
        }

    var textOnBackgroundSponsoredContentSecondary60: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary60
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary60 = value)
        }

    var textOnBackgroundSponsoredContentSecondary70: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary70
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary70 = value)
        }

    var textOnBackgroundSponsoredContentSecondary80: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary80
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary80 = value)
        }

    var textOnBackgroundSponsoredContentSecondary90: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary90
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary90 = value)
        }

    var textOnBackgroundSponsoredContentSecondaryBase: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondaryBase
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondaryBase = value)
        }

    var textOnBackgroundSponsoredContentSecondaryDark: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondaryDark
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondaryDark = value)
        }

    var textOnBackgroundSponsoredContentSecondaryLight: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondaryLight
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondaryLight = value)
        }

}
