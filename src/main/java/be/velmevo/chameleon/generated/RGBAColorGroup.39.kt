package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Holds no state of its own and passes itself as GroupType's first type argument. The nested data
 * class is not inner, so it is built without an RGBAColorGroup instance, and two with equal
 * colours compare equal.
 */
class RGBAColorGroup() : GroupType<RGBAColorGroup, RGBAColor> {

    // RGBA colour values of the sponsored-content text-on-background group.
    data class TextOnBackgroundSponsoredContent(
        val primary10: RGBAColor,
        val primary100: RGBAColor,
        val primary20: RGBAColor,
        val primary30: RGBAColor,
        val primary40: RGBAColor,
        val primary50: RGBAColor,
        val primary60: RGBAColor,
        val primary70: RGBAColor,
        val primary80: RGBAColor,
        val primary90: RGBAColor,
        val primaryBase: RGBAColor,
        val primaryDark: RGBAColor,
        val primaryLight: RGBAColor,
        val secondary10: RGBAColor,
        val secondary100: RGBAColor,
        val secondary20: RGBAColor,
        val secondary30: RGBAColor,
        val secondary40: RGBAColor,
        val secondary50: RGBAColor,
        val secondary60: RGBAColor,
        val secondary70: RGBAColor,
        val secondary80: RGBAColor,
        val secondary90: RGBAColor,
        val secondaryBase: RGBAColor,
        val secondaryDark: RGBAColor,
        val secondaryLight: RGBAColor,
    )
}
