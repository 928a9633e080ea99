package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * The group is typed over itself and RGBAColor through GroupType; its color may be null and can be
 * reassigned after construction.
 */
class RGBAColorGroup(private var color: Color?) : GroupType<RGBAColorGroup, RGBAColor> {
    // Thirteen colour shades; any shade left out defaults to unspecified.
    data class ColorQuaternary(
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
        val light: RGBAColor = RGBAColor.unspecified
    )

    /**
     * Same thirteen shades as ColorQuaternary, in the same order. Parameters are ordered n10,
     * n100, n20, so positional arguments are risky: the second value becomes n100, not n20. Named
     * arguments avoid this.
     */
    data class ColorRed(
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
        val light: RGBAColor = RGBAColor.unspecified
    )
}
