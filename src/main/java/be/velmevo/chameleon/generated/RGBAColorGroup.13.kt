package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

// Flattened accessors read one colour of a nested group; setters replace that group
// with a copy holding the new colour.
data class RGBAColorGroup(
    var accordion: Accordion = Accordion(),
    var autocomplete: Autocomplete = Autocomplete(),
    var brandedHeading: BrandedHeading = BrandedHeading(),
    var breaking: Breaking = Breaking(),
    var button: Button = Button(),
    var color: Color = Color(),
    var colorBlue: ColorBlue = ColorBlue(),
    var colorGreen: ColorGreen = ColorGreen(),
    var colorNeutral: ColorNeutral = ColorNeutral(),
    var colorOrange: ColorOrange = ColorOrange(),
    var colorPrimary: ColorPrimary = ColorPrimary(),
    var colorQuaternary: ColorQuaternary = ColorQuaternary(),
    var colorRed: ColorRed = ColorRed(),
    var colorSecondary: ColorSecondary = ColorSecondary(),
    var colorSocial: ColorSocial = ColorSocial(),
    var colorSponsoredContent: ColorSponsoredContent = ColorSponsoredContent(),
    var colorTertiary: ColorTertiary = ColorTertiary(),
    var colorTransparent: ColorTransparent = ColorTransparent(),
    var colorWeather: ColorWeather = ColorWeather(),
    var defaultTeaser: DefaultTeaser = DefaultTeaser(),
    var input: Input = Input(),
    var linkText: LinkText = LinkText(),
    var loader: Loader = Loader(),
    var quote: Quote = Quote(),
    var rating: Rating = Rating(),
    var relatedTeaser: RelatedTeaser = RelatedTeaser(),
    var semantic: Semantic = Semantic(),
    var stepper: Stepper = Stepper(),
    var switch: Switch = Switch(),
    var tab: Tab = Tab(),
    var table: Table = Table(),
    var tag: Tag = Tag(),
    var teaser: Teaser = Teaser(),
    var text: Text = Text(),
    var textOnBackgroundBlue: TextOnBackgroundBlue = TextOnBackgroundBlue(),
    var textOnBackgroundGreen: TextOnBackgroundGreen = TextOnBackgroundGreen(),
    var textOnBackgroundNeutral: TextOnBackgroundNeutral = TextOnBackgroundNeutral(),
    var textOnBackgroundOrange: TextOnBackgroundOrange = TextOnBackgroundOrange(),
    var textOnBackgroundPrimary: TextOnBackgroundPrimary = TextOnBackgroundPrimary(),
    var textOnBackgroundQuaternary: TextOnBackgroundQuaternary = TextOnBackgroundQuaternary(),
    var textOnBackgroundRed: TextOnBackgroundRed = TextOnBackgroundRed(),
    var textOnBackgroundSecondary: TextOnBackgroundSecondary = TextOnBackgroundSecondary(),
    var textOnBackgroundSponsoredContent: TextOnBackgroundSponsoredContent = TextOnBackgroundSponsoredContent(),
    var textOnBackgroundTertiary: TextOnBackgroundTertiary = TextOnBackgroundTertiary(),
    var textOnImageTeaser: TextOnImageTeaser = TextOnImageTeaser(),
    var wideList: WideList = WideList(),
) : GroupType<RGBAColorGroup, RGBAColor> {

    // Reads the current group and copies it with only secondaryLight changed, so the other colours
    // of textOnBackgroundSponsoredContent keep their values. Calling this on an instance returned
    // by copyAll leaves the source instance's group as it was.
    fun setTextOnBackgroundSponsoredContentSecondaryLight(value: RGBAColor) {
        textOnBackgroundSponsoredContent =
            textOnBackgroundSponsoredContent.copy(secondaryLight = value)
    }

    // The number in each of these names picks the field with the same digits and an "n" prefix.
    // For example, textOnBackgroundTertiary10 maps to n10 and textOnBackgroundTertiary100 maps to
    // n100. The getter returns whatever colour the current group holds, with no fallback or
    // conversion.
    var textOnBackgroundTertiary10: RGBAColor
        get() {
            return textOnBackgroundTertiary.n10
        }
        set(value) {
            // The copy is built from the group held right now. Two setters in a row on the same
            // group therefore both survive, because the second copies the result of the first.
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n10 = value
                )
        }

    var textOnBackgroundTertiary100: RGBAColor
        get() {
            return textOnBackgroundTertiary.n100
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n100 = value
                )
        }

    var textOnBackgroundTertiary20: RGBAColor
        get() {
            return textOnBackgroundTertiary.n20
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n20 = value
                )
        }

    var textOnBackgroundTertiary30: RGBAColor
        get() {
            return textOnBackgroundTertiary.n30
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n30 = value
                )
        }

    var textOnBackgroundTertiary40: RGBAColor
        get() {
            return textOnBackgroundTertiary.n40
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n40 = value
                )
        }

    var textOnBackgroundTertiary50: RGBAColor
        get() {
            return textOnBackgroundTertiary.n50
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n50 = value
                )
        }

    var textOnBackgroundTertiary60: RGBAColor
        get() {
            return textOnBackgroundTertiary.n60
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n60 = value
                )
        }

    var textOnBackgroundTertiary70: RGBAColor
        get() {
            return textOnBackgroundTertiary.n70
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n70 = value
                )
        }

    var textOnBackgroundTertiary80: RGBAColor
        get() {
            return textOnBackgroundTertiary.n80
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n80 = value
                )
        }

    var textOnBackgroundTertiary90: RGBAColor
        get() {
            return textOnBackgroundTertiary.n90
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n90 = value
                )
        }

    // base, dark and light live in the same group as the numbered steps. Setting one of them also
    // goes through copy and leaves n10 to n100 untouched.
    var textOnBackgroundTertiaryBase: RGBAColor
        get() {
            return textOnBackgroundTertiary.base
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    base = value
                )
        }

    var textOnBackgroundTertiaryDark: RGBAColor
        get() {
            return textOnBackgroundTertiary.dark
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    dark = value
                )
        }

    var textOnBackgroundTertiaryLight: RGBAColor
        get() {
            return textOnBackgroundTertiary.light
        }
        set(value) {
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    light = value
                )
        }

    // Each textOnImageTeaser accessor reads or replaces exactly one fill. A setter swaps in a new
    // textOnImageTeaser, so code that kept a reference to the old group object will not see the
    // change.
    var textOnImageTeaserDateTimeFill: RGBAColor
        get() {
            return textOnImageTeaser.dateTimeFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    dateTimeFill = value
                )
        }

    var textOnImageTeaserEditorialLabelBackgroundFill: RGBAColor
        get() {
            return textOnImageTeaser.editorialLabelBackgroundFill
        }
        set(value) {
            // Only editorialLabelBackgroundFill differs in the new group. Its foreground
            // counterpart is set separately and may end up with any colour.
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    editorialLabelBackgroundFill = value
                )
        }

    var textOnImageTeaserEditorialLabelForegroundFill: RGBAColor
        get() {
            return textOnImageTeaser.editorialLabelForegroundFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    editorialLabelForegroundFill = value
                )
        }

    var textOnImageTeaserExternalIconFill: RGBAColor
        get() {
            return textOnImageTeaser.externalIconFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    externalIconFill = value
                )
        }

    var textOnImageTeaserIntroductionFill: RGBAColor
        get() {
            return textOnImageTeaser.introductionFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    introductionFill = value
                )
        }

    var textOnImageTeaserLabelBackgroundFill: RGBAColor
        get() {
            return textOnImageTeaser.labelBackgroundFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    labelBackgroundFill = value
                )
        }

    var textOnImageTeaserLabelFill: RGBAColor
        get() {
            return textOnImageTeaser.labelFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    labelFill = value
                )
        }

    var textOnImageTeaserPrefixFill: RGBAColor
        get() {
            return textOnImageTeaser.prefixFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    prefixFill = value
                )
        }

    var textOnImageTeaserPulseBackgroundFill: RGBAColor
        get() {
            return textOnImageTeaser.pulseBackgroundFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    pulseBackgroundFill = value
                )
        }

    var textOnImageTeaserSublabelBackgroundFill: RGBAColor
        get() {
            return textOnImageTeaser.sublabelBackgroundFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    sublabelBackgroundFill = value
                )
        }

    var textOnImageTeaserSublabelFill: RGBAColor
        get() {
            return textOnImageTeaser.sublabelFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    sublabelFill = value
                )
        }

    var textOnImageTeaserTitleFill: RGBAColor
        get() {
            return textOnImageTeaser.titleFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    titleFill = value
                )
        }

    // The wideList fills follow the same pattern: one colour per accessor, with the group replaced
    // rather than mutated. Setting the active, even and hover fills one after another leaves all
    // three in the final group.
    var wideListBackgroundActiveFill: RGBAColor
        get() {
            return wideList.backgroundActiveFill
        }
        set(value) {
            wideList =
                wideList.copy(
                    backgroundActiveFill = value
                )
        }

    var wideListBackgroundEvenFill: RGBAColor
        get() {
            return wideList.backgroundEvenFill
        }
        set(value) {
            wideList =
                wideList.copy(
                    backgroundEvenFill = value
                )
        }

    var wideListBackgroundHoverFill: RGBAColor
        get() {
            return wideList.backgroundHoverFill
        }
        set(value) {
            wideList =
                wideList.copy(
                    backgroundHoverFill = value
                )
        }

    // copy() duplicates only this object's references, so the original and the result share the
    // same nested group instances. Changes made through the flattened setters stay separate,
    // because each setter assigns a new group to its own instance instead of writing into the
    // shared one.
    override fun copyAll(): GroupType<RGBAColorGroup, RGBAColor> {
        return copy()
    }
}
