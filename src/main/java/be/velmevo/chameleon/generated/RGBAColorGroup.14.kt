package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor
import kotlin.reflect.KMutableProperty1

/**
 * Generated group of RGBA colour tokens, looked up by token key through [getKeyPathMap].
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
    public var wideList: WideList,
) : GroupType<RGBAColorGroup, RGBAColor> {

    // Returns this same instance, not a copy, so a token set on the result changes this group.
    override fun getGroup(): RGBAColorGroup {
        return this
    }

    // The map is not built here. Each value is a property reference that takes the group as its
    // receiver, so one map can serve any RGBAColorGroup instance. Callers look up a token key,
    // then call get or set with this group to read or replace that colour. A key that is not in
    // the map gives null from the lookup.
    override fun getKeyPathMap(): HashMap<String, KMutableProperty1<RGBAColorGroup, RGBAColor>> {
        return tokenToReferenceMap
    }
}
