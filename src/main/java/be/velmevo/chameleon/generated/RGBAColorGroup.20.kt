package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * Fields follow string order, so n100 sits between n10 and n20; positional arguments must
     * follow that order, not the numeric one. Any shade left out defaults to
     * RGBAColor.unspecified.
     */
    data class ColorOrange(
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
     * Same fields and order as ColorOrange, but a separate data class, so a ColorPrimary never
     * equals a ColorOrange even with identical shades.
     */
    data class ColorPrimary(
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

    private var color: Color
}
