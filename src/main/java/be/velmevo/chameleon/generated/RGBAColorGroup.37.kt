package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * color is a var, so reassigning it changes equals and hashCode; an instance mutated while held as
 * a map key or in a HashSet can no longer be found.
 */
data class RGBAColorGroup(
    var color: Color,
): GroupType<RGBAColorGroup, RGBAColor> {
    /**
     * Fields run in lexical order, so positional destructuring yields n10, n100, n20, and so on.
     * Any field not passed stays RGBAColor.unspecified.
     */
    data class TextOnBackgroundQuaternary(
        val n10: RGBAColor = RGBAColor.unspecified,
        val n100: RGBAColor = RGBAColor.unspecified,
        val n20: RGBAColor = RGBAColor.unspecified,
        val n30: RGBAColor = RGBAColor.unspecified,
        val n40: RGBAColor = RGBAColor.unspecified,
        val n50: RGBAColor = RGBAColor.unspecified,
        val n60: RGBAColor = RGBAColor.unspecified,
        val n70: RGBAColor = RGBAColor.unspecified,
        val n80: RGBAColor = RGBAColor.unspecified,
        val n90: RGBAColor = RGBAColor.unspecified,
        val base: RGBAColor = RGBAColor.unspecified,
        val dark: RGBAColor = RGBAColor.unspecified,
        val light: RGBAColor = RGBAColor.unspecified,
    )

    /**
     * Data-class equality checks the class, so this never equals a TextOnBackgroundQuaternary with
     * identical values.
     */
    data class TextOnBackgroundRed(
        val n10: RGBAColor = RGBAColor.unspecified,
        val n100: RGBAColor = RGBAColor.unspecified,
        val n20: RGBAColor = RGBAColor.unspecified,
        val n30: RGBAColor = RGBAColor.unspecified,
        val n40: RGBAColor = RGBAColor.unspecified,
        val n50: RGBAColor = RGBAColor.unspecified,
        val n60: RGBAColor = RGBAColor.unspecified,
        val n70: RGBAColor = RGBAColor.unspecified,
        val n80: RGBAColor = RGBAColor.unspecified,
        val n90: RGBAColor = RGBAColor.unspecified,
        val base: RGBAColor = RGBAColor.unspecified,
        val dark: RGBAColor = RGBAColor.unspecified,
        val light: RGBAColor = RGBAColor.unspecified,
    )

}
