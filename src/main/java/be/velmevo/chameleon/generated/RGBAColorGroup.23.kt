package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Passes itself as the first type argument of GroupType, with RGBAColor as the value type. The
 * nested set is a data class with every color defaulted, so a caller can name only the colors it
 * sets, or copy one set and change a few. Any color left out stays RGBAColor.unspecified.
 */
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    // Sponsored-content color set; every color defaults to unspecified.
    data class ColorSponsoredContent(
        val primary10: RGBAColor = RGBAColor.unspecified,
        val primary100: RGBAColor = RGBAColor.unspecified,
        val primary20: RGBAColor = RGBAColor.unspecified,
        val primary30: RGBAColor = RGBAColor.unspecified,
        val primary40: RGBAColor = RGBAColor.unspecified,
        val primary50: RGBAColor = RGBAColor.unspecified,
        val primary60: RGBAColor = RGBAColor.unspecified,
        val primary70: RGBAColor = RGBAColor.unspecified,
        val primary80: RGBAColor = RGBAColor.unspecified,
        val primary90: RGBAColor = RGBAColor.unspecified,
        val primaryBase: RGBAColor = RGBAColor.unspecified,
        val primaryDark: RGBAColor = RGBAColor.unspecified,
        val primaryLight: RGBAColor = RGBAColor.unspecified,
        val secondary10: RGBAColor = RGBAColor.unspecified,
        val secondary100: RGBAColor = RGBAColor.unspecified,
        val secondary20: RGBAColor = RGBAColor.unspecified,
        val secondary30: RGBAColor = RGBAColor.unspecified,
        val secondary40: RGBAColor = RGBAColor.unspecified,
        val secondary50: RGBAColor = RGBAColor.unspecified,
        val secondary60: RGBAColor = RGBAColor.unspecified,
        val secondary70: RGBAColor = RGBAColor.unspecified,
        val secondary80: RGBAColor = RGBAColor.unspecified,
        val secondary90: RGBAColor = RGBAColor.unspecified,
        val secondaryBase: RGBAColor = RGBAColor.unspecified,
        val secondaryDark: RGBAColor = RGBAColor.unspecified,
        val secondaryLight: RGBAColor = RGBAColor.unspecified
    )
}
