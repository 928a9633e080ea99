package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and lateinit
     * rules out null; the same holds for teaser.
     */
    private lateinit var color: Color

    private lateinit var teaser: Teaser

    /**
     * Every fill defaults to RGBAColor.unspecified, so a caller can set only some colors and the
     * rest stay unspecified.
     */
    data class TextOnImageTeaser(
        val dateTimeFill: RGBAColor = RGBAColor.unspecified,
        val editorialLabelBackgroundFill: RGBAColor = RGBAColor.unspecified,
        val editorialLabelForegroundFill: RGBAColor = RGBAColor.unspecified,
        val externalIconFill: RGBAColor = RGBAColor.unspecified,
        val introductionFill: RGBAColor = RGBAColor.unspecified,
        val labelBackgroundFill: RGBAColor = RGBAColor.unspecified,
        val labelFill: RGBAColor = RGBAColor.unspecified,
        val prefixFill: RGBAColor = RGBAColor.unspecified,
        val pulseBackgroundFill: RGBAColor = RGBAColor.unspecified,
        val sublabelBackgroundFill: RGBAColor = RGBAColor.unspecified,
        val sublabelFill: RGBAColor = RGBAColor.unspecified,
        val titleFill: RGBAColor = RGBAColor.unspecified,
    )

    /**
     * These fills also default to unspecified; data class equality compares all three.
     */
    data class WideList(
        val backgroundActiveFill: RGBAColor = RGBAColor.unspecified,
        val backgroundEvenFill: RGBAColor = RGBAColor.unspecified,
        val backgroundHoverFill: RGBAColor = RGBAColor.unspecified,
    )
}
