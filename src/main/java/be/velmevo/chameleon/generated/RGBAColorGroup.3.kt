package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Every parameter has a default, so RGBAColorGroup() builds a complete group, and callers can
 * override any subset by name. Each public property below exposes one field of one of these
 * private holders under the name holder prefix plus field name.
 */
class RGBAColorGroup(
    private var accordion: Accordion = Accordion(),
    private var autocomplete: Autocomplete = Autocomplete(),
    private var brandedHeading: BrandedHeading = BrandedHeading(),
    private var breaking: Breaking = Breaking(),
    private var button: Button = Button(),
    private var color: Color = Color(),
    private var colorBlue: ColorBlue = ColorBlue(),
    private var colorGreen: ColorGreen = ColorGreen(),
    private var colorNeutral: ColorNeutral = ColorNeutral(),
    private var colorOrange: ColorOrange = ColorOrange(),
    private var colorPrimary: ColorPrimary = ColorPrimary(),
    private var colorQuaternary: ColorQuaternary = ColorQuaternary(),
    private var colorRed: ColorRed = ColorRed(),
    private var colorSecondary: ColorSecondary = ColorSecondary(),
    private var colorSocial: ColorSocial = ColorSocial(),
    private var colorSponsoredContent: ColorSponsoredContent = ColorSponsoredContent(),
    private var colorTertiary: ColorTertiary = ColorTertiary(),
    private var colorTransparent: ColorTransparent = ColorTransparent(),
    private var colorWeather: ColorWeather = ColorWeather(),
    private var defaultTeaser: DefaultTeaser = DefaultTeaser(),
    private var input: Input = Input(),
    private var linkText: LinkText = LinkText(),
    private var loader: Loader = Loader(),
    private var quote: Quote = Quote(),
    private var rating: Rating = Rating(),
    private var relatedTeaser: RelatedTeaser = RelatedTeaser(),
    private var semantic: Semantic = Semantic(),
    private var stepper: Stepper = Stepper(),
    private var switch: Switch = Switch(),
    private var tab: Tab = Tab(),
    private var table: Table = Table(),
    private var tag: Tag = Tag(),
    private var teaser: Teaser = Teaser(),
    private var text: Text = Text(),
    private var textOnBackgroundBlue: TextOnBackgroundBlue = TextOnBackgroundBlue(),
    private var textOnBackgroundGreen: TextOnBackgroundGreen = TextOnBackgroundGreen(),
    private var textOnBackgroundNeutral: TextOnBackgroundNeutral = TextOnBackgroundNeutral(),
    private var textOnBackgroundOrange: TextOnBackgroundOrange = TextOnBackgroundOrange(),
    private var textOnBackgroundPrimary: TextOnBackgroundPrimary = TextOnBackgroundPrimary(),
    private var textOnBackgroundQuaternary: TextOnBackgroundQuaternary = TextOnBackgroundQuaternary(),
    private var textOnBackgroundRed: TextOnBackgroundRed = TextOnBackgroundRed(),
    private var textOnBackgroundSecondary: TextOnBackgroundSecondary = TextOnBackgroundSecondary(),
    private var textOnBackgroundSponsoredContent: TextOnBackgroundSponsoredContent = TextOnBackgroundSponsoredContent(),
    private var textOnBackgroundTertiary: TextOnBackgroundTertiary = TextOnBackgroundTertiary(),
    private var textOnImageTeaser: TextOnImageTeaser = TextOnImageTeaser(),
    private var wideList: WideList = WideList(),
) : GroupType<RGBAColorGroup, RGBAColor> {

    public var accordionTitleSelectedFill: RGBAColor
        get() = accordion.titleSelectedFill
        set(value) {
            // The setter reassigns the whole accordion holder to the result of copy, changing only
            // titleSelectedFill. Any reference to the previous Accordion taken elsewhere does not
            // see the new value.
            accordion = accordion.copy(titleSelectedFill = value)
        }

    public var autocompleteOverlayLoading: RGBAColor
        get() = autocomplete.overlayLoading
        set(value) {
            autocomplete = autocomplete.copy(overlayLoading = value)
        }

    public var brandedHeadingBackgroundLgFill: RGBAColor
        get() = brandedHeading.backgroundLgFill
        set(value) {
            // Eight properties share brandedHeading. Each setter copies from the current holder,
            // so successive sets on different fields accumulate: setting backgroundLgFill and then
            // bulletLgFill keeps both. Setting the same field twice keeps the last value.
            brandedHeading = brandedHeading.copy(backgroundLgFill = value)
        }

    public var brandedHeadingBackgroundSmFill: RGBAColor
        get() = brandedHeading.backgroundSmFill
        set(value) {
            brandedHeading = brandedHeading.copy(backgroundSmFill = value)
        }

    public var brandedHeadingBulletLgFill: RGBAColor
        get() = brandedHeading.bulletLgFill
        set(value) {
            brandedHeading = brandedHeading.copy(bulletLgFill = value)
        }

    public var brandedHeadingBulletSmFill: RGBAColor
        get() = brandedHeading.bulletSmFill
        set(value) {
            brandedHeading = brandedHeading.copy(bulletSmFill = value)
        }

    public var brandedHeadingLabelDefaultFill: RGBAColor
        get() = brandedHeading.labelDefaultFill
        set(value) {
            brandedHeading = brandedHeading.copy(labelDefaultFill = value)
        }

    public var brandedHeadingLabelHoverFill: RGBAColor
        get() = brandedHeading.labelHoverFill
        set(value) {
            brandedHeading = brandedHeading.copy(labelHoverFill = value)
        }

    public var brandedHeadingLgBorderColor: RGBAColor
        get() = brandedHeading.lgBorderColor
        set(value) {
            brandedHeading = brandedHeading.copy(lgBorderColor = value)
        }

    public var brandedHeadingSmBorderColor: RGBAColor
        get() = brandedHeading.smBorderColor
        set(value) {
            brandedHeading = brandedHeading.copy(smBorderColor = value)
        }

    public var breakingFill: RGBAColor
        get() = breaking.fill
        set(value) {
            // Reads and writes go through the holder on every access. A value read before a later
            // set is not updated by that set.
            breaking = breaking.copy(fill = value)
        }

    public var buttonBackgroundDefaultActiveFill: RGBAColor
        get() = button.backgroundDefaultActiveFill
        set(value) {
            // The three button properties share one holder the same way, so updating one of them
            // leaves the other two at their current values.
            button = button.copy(backgroundDefaultActiveFill = value)
        }

    public var buttonBackgroundDefaultDefaultFill: RGBAColor
        get() = button.backgroundDefaultDefaultFill
        set(value) {
            button = button.copy(backgroundDefaultDefaultFill = value)
        }

    public var buttonBackgroundDefaultHoverFill: RGBAColor
        get() = button.backgroundDefaultHoverFill
        set(value) {
            button = button.copy(backgroundDefaultHoverFill = value)
        }

}
