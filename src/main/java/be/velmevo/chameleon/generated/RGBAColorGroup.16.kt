package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Passes itself as the first type argument of GroupType, with RGBAColor as the value type it
 * groups.
 */
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * lateinit: reading this before it has been assigned throws
     * UninitializedPropertyAccessException, so every assignment must come before the first read.
     */
    private lateinit var breaking: Breaking

    /**
     * Same lateinit rule as breaking: it must be assigned before the first read.
     */
    private lateinit var color: Color

    // Nested colour groups; any value left out defaults to the unspecified colour.
    data class BrandedHeading(
        val backgroundLgFill: RGBAColor = RGBAColor.unspecified,
        val backgroundSmFill: RGBAColor = RGBAColor.unspecified,
        val bulletLgFill: RGBAColor = RGBAColor.unspecified,
        val bulletSmFill: RGBAColor = RGBAColor.unspecified,
        val labelDefaultFill: RGBAColor = RGBAColor.unspecified,
        val labelHoverFill: RGBAColor = RGBAColor.unspecified,
        val lgBorderColor: RGBAColor = RGBAColor.unspecified,
        val smBorderColor: RGBAColor = RGBAColor.unspecified,
    )

    /**
     * Being a data class, two instances with equal fill compare equal, so Breaking() equals
     * another defaulted Breaking().
     */
    data class Breaking(
        val fill: RGBAColor = RGBAColor.unspecified,
    )

    /**
     * Each name joins the part (background or label), a variant and a state, then Fill.
     */
    data class Button(
        val backgroundDefaultActiveFill: RGBAColor = RGBAColor.unspecified,
        val backgroundDefaultDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundDefaultHoverFill: RGBAColor = RGBAColor.unspecified,
        val backgroundPrimaryActiveFill: RGBAColor = RGBAColor.unspecified,
        val backgroundPrimaryDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundPrimaryDisabledFill: RGBAColor = RGBAColor.unspecified,
        val backgroundPrimaryHoverFill: RGBAColor = RGBAColor.unspecified,
        val backgroundSecondaryActiveFill: RGBAColor = RGBAColor.unspecified,
        val backgroundSecondaryDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundSecondaryDisabledFill: RGBAColor = RGBAColor.unspecified,
        val backgroundSecondaryHoverFill: RGBAColor = RGBAColor.unspecified,
        val backgroundTertiaryActiveFill: RGBAColor = RGBAColor.unspecified,
        val backgroundTertiaryDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundTertiaryDisabledFill: RGBAColor = RGBAColor.unspecified,
        val backgroundTertiaryHoverFill: RGBAColor = RGBAColor.unspecified,
        val labelDefaultDefaultFill: RGBAColor = RGBAColor.unspecified,
        val labelPrimaryActiveFill: RGBAColor = RGBAColor.unspecified,
        val labelPrimaryDefaultFill: RGBAColor = RGBAColor.unspecified,
        val labelPrimaryHoverFill: RGBAColor = RGBAColor.unspecified,
        val labelSecondaryActiveFill: RGBAColor = RGBAColor.unspecified,
        val labelSecondaryDefaultFill: RGBAColor = RGBAColor.unspecified,
        val labelSecondaryHoverFill: RGBAColor = RGBAColor.unspecified,
        val labelTertiaryActiveFill: RGBAColor = RGBAColor.unspecified,
        val labelTertiaryDefaultFill: RGBAColor = RGBAColor.unspecified,
        val labelTertiaryHoverFill: RGBAColor = RGBAColor.unspecified,
    )
}
