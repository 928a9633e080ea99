package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * GroupType receives this class itself plus RGBAColor as its value type.
 */
class RGBAColorGroup: GroupType<RGBAColorGroup, RGBAColor> {
        private var color: Color? = null

    /**
     * Every shade defaults to RGBAColor.unspecified, so any shade not passed stays unspecified;
     * being a data class, copy() can override single shades and equality compares all thirteen
     * values.
     */
    data class TextOnBackgroundTertiary(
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
