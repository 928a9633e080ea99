package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Names itself and RGBAColor as the type arguments of GroupType. Button is a data class, so
 * equality, hashCode and copy cover all 25 fills. Its constructor takes the fills by position in
 * the order listed, so reordering or inserting fields silently changes the meaning of calls that
 * pass arguments by position.
 */
public class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {
    /*
     * The button's RGBAColor fills for its background and label states.
     */
    public data class Button(
        public val backgroundDefaultActiveFill: RGBAColor,
        public val backgroundDefaultDefaultFill: RGBAColor,
        public val backgroundDefaultHoverFill: RGBAColor,
        public val backgroundPrimaryActiveFill: RGBAColor,
        public val backgroundPrimaryDefaultFill: RGBAColor,
        public val backgroundPrimaryDisabledFill: RGBAColor,
        public val backgroundPrimaryHoverFill: RGBAColor,
        public val backgroundSecondaryActiveFill: RGBAColor,
        public val backgroundSecondaryDefaultFill: RGBAColor,
        public val backgroundSecondaryDisabledFill: RGBAColor,
        public val backgroundSecondaryHoverFill: RGBAColor,
        public val backgroundTertiaryActiveFill: RGBAColor,
        public val backgroundTertiaryDefaultFill: RGBAColor,
        public val backgroundTertiaryDisabledFill: RGBAColor,
        public val backgroundTertiaryHoverFill: RGBAColor,
        public val labelDefaultDefaultFill: RGBAColor,
        public val labelPrimaryActiveFill: RGBAColor,
        public val labelPrimaryDefaultFill: RGBAColor,
        public val labelPrimaryHoverFill: RGBAColor,
        public val labelSecondaryActiveFill: RGBAColor,
        public val labelSecondaryDefaultFill: RGBAColor,
        public val labelSecondaryHoverFill: RGBAColor,
        public val labelTertiaryActiveFill: RGBAColor,
        public val labelTertiaryDefaultFill: RGBAColor,
        public val labelTertiaryHoverFill: RGBAColor,
    )
}
