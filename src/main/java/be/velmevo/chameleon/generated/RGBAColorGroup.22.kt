package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Because color is a var, equals, hashCode and copy follow its current value.
 */
data class RGBAColorGroup(

    private var color: Color

) : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * Parameters are in lexical order, so n100 sits between n10 and n20. Use named arguments,
     * since a positional call type-checks with any order. Omitted shades stay
     * RGBAColor.unspecified.
     */
    data class ColorSecondary(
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
     * Every brand defaults to RGBAColor.unspecified.
     */
    data class ColorSocial(
        val facebook: RGBAColor = RGBAColor.unspecified,
        val github: RGBAColor = RGBAColor.unspecified,
        val instagram: RGBAColor = RGBAColor.unspecified,
        val linkedin: RGBAColor = RGBAColor.unspecified,
        val pinterest: RGBAColor = RGBAColor.unspecified,
        val skype: RGBAColor = RGBAColor.unspecified,
        val spotifyBlack: RGBAColor = RGBAColor.unspecified,
        val spotifyGreen: RGBAColor = RGBAColor.unspecified,
        val twitter: RGBAColor = RGBAColor.unspecified,
        val whatsapp: RGBAColor = RGBAColor.unspecified,
        val youtube: RGBAColor = RGBAColor.unspecified
    )

    /**
     * Not a data class, so two instances are equal only if they are the same object. All 26 colors
     * are required and private, with no defaults. The order is lexical, so primary100 comes
     * second.
     */
    class ColorSponsoredContent(
        private val primary10: RGBAColor,
        private val primary100: RGBAColor,
        private val primary20: RGBAColor,
        private val primary30: RGBAColor,
        private val primary40: RGBAColor,
        private val primary50: RGBAColor,
        private val primary60: RGBAColor,
        private val primary70: RGBAColor,
        private val primary80: RGBAColor,
        private val primary90: RGBAColor,
        private val primaryBase: RGBAColor,
        private val primaryDark: RGBAColor,
        private val primaryLight: RGBAColor,
        private val secondary10: RGBAColor,
        private val secondary100: RGBAColor,
        private val secondary20: RGBAColor,
        private val secondary30: RGBAColor,
        private val secondary40: RGBAColor,
        private val secondary50: RGBAColor,
        private val secondary60: RGBAColor,
        private val secondary70: RGBAColor,
        private val secondary80: RGBAColor,
        private val secondary90: RGBAColor,
        private val secondaryBase: RGBAColor,
        private val secondaryDark: RGBAColor,
        private val secondaryLight: RGBAColor
    )
}
