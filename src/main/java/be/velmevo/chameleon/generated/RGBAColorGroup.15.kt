package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Every section is a var, so a section can be replaced in place. As a data class, equals and
 * hashCode cover all sections, so reassigning one after the group is stored in a hash set or used
 * as a map key changes its hash.
 */
public data class RGBAColorGroup(
    public var accordion: Accordion,
    public var autocomplete: Autocomplete,
    public var brandedHeading: BrandedHeading,
    public var breaking: Breaking,
    public var button: Button,
    public var color: Color,
    public var colorBlue: ColorBlue,
    public var colorGreen: ColorGreen,
    public var colorNeutral: ColorNeutral,
    public var colorOrange: ColorOrange,
    public var colorPrimary: ColorPrimary,
    public var colorQuaternary: ColorQuaternary,
    public var colorRed: ColorRed,
    public var colorSecondary: ColorSecondary,
    public var colorSocial: ColorSocial,
    public var colorSponsoredContent: ColorSponsoredContent,
    public var colorTertiary: ColorTertiary,
    public var colorTransparent: ColorTransparent,
    public var colorWeather: ColorWeather,
    public var defaultTeaser: DefaultTeaser,
    public var input: Input,
    public var linkText: LinkText,
    public var loader: Loader,
    public var quote: Quote,
    public var rating: Rating,
    public var relatedTeaser: RelatedTeaser,
    public var semantic: Semantic,
    public var stepper: Stepper,
    public var `switch`: Switch,
    public var tab: Tab,
    public var table: Table,
    public var tag: Tag,
    public var teaser: Teaser,
    public var text: Text,
    public var textOnBackgroundBlue: TextOnBackgroundBlue,
    public var textOnBackgroundGreen: TextOnBackgroundGreen,
    public var textOnBackgroundNeutral: TextOnBackgroundNeutral,
    public var textOnBackgroundOrange: TextOnBackgroundOrange,
    public var textOnBackgroundPrimary: TextOnBackgroundPrimary,
    public var textOnBackgroundQuaternary: TextOnBackgroundQuaternary,
    public var textOnBackgroundRed: TextOnBackgroundRed,
    public var textOnBackgroundSecondary: TextOnBackgroundSecondary,
    public var textOnBackgroundSponsoredContent: TextOnBackgroundSponsoredContent,
    public var textOnBackgroundTertiary: TextOnBackgroundTertiary,
    public var textOnImageTeaser: TextOnImageTeaser,
    public var wideList: WideList
) : GroupType<RGBAColorGroup, RGBAColor> {

    // titleSelectedFill is a val defaulting to RGBAColor.unspecified, so Accordion() gives an
    // unset color; use copy() to get a changed value.
    public data class Accordion(
        public val titleSelectedFill: RGBAColor = RGBAColor.unspecified
    )

    // Autocomplete() likewise leaves overlayLoading as RGBAColor.unspecified.
    public data class Autocomplete(
        public val overlayLoading: RGBAColor = RGBAColor.unspecified
    )
}
