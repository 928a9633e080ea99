package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Passes itself as the first GroupType argument and RGBAColor as the value type.
 */
public class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {
    /**
     * Starts as a default Color() and is private and reassignable, so only this class can replace
     * it.
     */
    private var color: Color = Color()

    /**
     * Every step defaults to RGBAColor.unspecified, so a default-constructed instance carries no
     * concrete colour; callers override only the steps they set, and as a data class it compares
     * by value and supports copy().
     */
    public data class TextOnBackgroundSecondary(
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
     * Holds two parallel ramps, primary and secondary, each with steps 10–100 plus Base, Dark and
     * Light; any step not passed stays unspecified.
     */
    public data class TextOnBackgroundSponsoredContent(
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
        val secondaryLight: RGBAColor = RGBAColor.unspecified,
    )
}
