/*
 * Holds a theme's colours as 46 nested groups whose fields are all read-only, and exposes every
 * colour as one flat read-write property, so callers can reach a colour by Kotlin name or by a
 * dotted token string. Because a nested group can only change by being swapped for a new instance,
 * a shallow copyAll gives two objects whose later writes do not show in each other.
 * tokenToReferenceMap links each dotted token to the property reference that reads and writes it,
 * and keyPathMap hands that same map to the GroupType interface. fromRawValue turns a raw name
 * into an upper snake-case key and looks it up in camelcaseToTokenMap to get the dotted token,
 * which can then index tokenToReferenceMap. Only the 46 groups are constructor properties, so
 * equals, hashCode and toString of the outer class compare and print those groups and none of the
 * flat accessors.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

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
    // Token "accordion.title.selected.fill" resolves to this property; on a group built with
    // defaults it returns RGBAColor.unspecified, the Accordion constructor default.
    public var accordionTitleSelectedFill: RGBAColor
        get() = accordion.titleSelectedFill
        set(value) {
            // Accordion holds only this colour, so the copy is a new one-field group; assigning it
            // back to accordion is what later reads see.
            accordion = accordion.copy(titleSelectedFill = value)
        }

    // Reached through token "autocomplete.overlay.loading", one of the few tokens that ends
    // without a fill or color segment, so lookups must use that exact string.
    public var autocompleteOverlayLoading: RGBAColor
        get() = autocomplete.overlayLoading
        set(value) {
            // Autocomplete has a single field, so nothing else carries over; any earlier
            // Autocomplete instance a caller kept still holds its old colour.
            autocomplete = autocomplete.copy(overlayLoading = value)
        }

    // First of eight BrandedHeading colours; token "brandedHeading.background.lg.fill", listed in
    // camelcaseToTokenMap under the key "BRANDED_HEADING_BACKGROUND_LG_FILL".
    public var brandedHeadingBackgroundLgFill: RGBAColor
        get() = brandedHeading.backgroundLgFill
        set(value) {
            // The copy starts from the current brandedHeading, so the other seven colours,
            // including any set earlier through sibling accessors, carry over unchanged.
            brandedHeading = brandedHeading.copy(backgroundLgFill = value)
        }

    // Token "brandedHeading.background.sm.fill"; the small-size counterpart of the property above,
    // held in its own field so the two never share a value by accident.
    public var brandedHeadingBackgroundSmFill: RGBAColor
        get() = brandedHeading.backgroundSmFill
        set(value) {
            brandedHeading = brandedHeading.copy(backgroundSmFill = value)
        }

    // Token "brandedHeading.bullet.lg.fill"; reads bulletLgFill, which stays RGBAColor.unspecified
    // until this setter or the constructor supplies a colour.
    public var brandedHeadingBulletLgFill: RGBAColor
        get() = brandedHeading.bulletLgFill
        set(value) {
            brandedHeading = brandedHeading.copy(bulletLgFill = value)
        }

    // Token "brandedHeading.bullet.sm.fill"; like every flat accessor here it has no backing
    // field, so it adds no state to RGBAColorGroup.
    public var brandedHeadingBulletSmFill: RGBAColor
        get() = brandedHeading.bulletSmFill
        set(value) {
            brandedHeading = brandedHeading.copy(bulletSmFill = value)
        }

    // Token "brandedHeading.label.default.fill"; paired with the hover variant below, each stored
    // in its own BrandedHeading field.
    public var brandedHeadingLabelDefaultFill: RGBAColor
        get() = brandedHeading.labelDefaultFill
        set(value) {
            brandedHeading = brandedHeading.copy(labelDefaultFill = value)
        }

    // Token "brandedHeading.label.hover.fill"; writing it leaves labelDefaultFill untouched
    // because copy replaces only the named argument.
    public var brandedHeadingLabelHoverFill: RGBAColor
        get() = brandedHeading.labelHoverFill
        set(value) {
            brandedHeading = brandedHeading.copy(labelHoverFill = value)
        }

    // Token "brandedHeading.lg.border.color" ends in color rather than fill; the string must be
    // matched exactly as it appears in tokenToReferenceMap.
    public var brandedHeadingLgBorderColor: RGBAColor
        get() = brandedHeading.lgBorderColor
        set(value) {
            brandedHeading = brandedHeading.copy(lgBorderColor = value)
        }

    // Token "brandedHeading.sm.border.color"; the last of the eight BrandedHeading fields exposed
    // as a flat property.
    public var brandedHeadingSmBorderColor: RGBAColor
        get() = brandedHeading.smBorderColor
        set(value) {
            // Two writes in a row, say lgBorderColor and then this one, both persist because the
            // second copy starts from the group the first write stored.
            brandedHeading = brandedHeading.copy(smBorderColor = value)
        }

    // Token "breaking.fill", the shortest path here: one group segment followed by one field
    // segment.
    public var breakingFill: RGBAColor
        get() = breaking.fill
        set(value) {
            // Breaking has only fill, so each call builds a fresh one-field group and drops the
            // previous one from this object.
            breaking = breaking.copy(fill = value)
        }

    // First of 25 Button colours; token "button.background.default.active.fill". The default
    // background set has active, default and hover fields but no disabled one.
    public var buttonBackgroundDefaultActiveFill: RGBAColor
        get() = button.backgroundDefaultActiveFill
        set(value) {
            // copy keeps the other 24 Button fields; each write allocates one new Button, so
            // setting all 25 colours one at a time creates 25 successive groups.
            button = button.copy(backgroundDefaultActiveFill = value)
        }

    // Token "button.background.default.default.fill"; the doubled "default" belongs to the name
    // and must stay doubled in any lookup key.
    public var buttonBackgroundDefaultDefaultFill: RGBAColor
        get() = button.backgroundDefaultDefaultFill
        set(value) {
            button = button.copy(backgroundDefaultDefaultFill = value)
        }

    // Token "button.background.default.hover.fill"; the getter returns the stored field as is,
    // with no fallback when it is still unspecified.
    public var buttonBackgroundDefaultHoverFill: RGBAColor
        get() = button.backgroundDefaultHoverFill
        set(value) {
            button = button.copy(backgroundDefaultHoverFill = value)
        }

    // Token "button.background.primary.active.fill"; the primary background set has four states:
    // active, default, disabled and hover.
    var buttonBackgroundPrimaryActiveFill: RGBAColor
        get() = button.backgroundPrimaryActiveFill
        set(value) { button = button.copy(backgroundPrimaryActiveFill = value) }

    // Token "button.background.primary.default.fill"; written through copy, so a Button instance
    // captured before the write keeps the older colour.
    var buttonBackgroundPrimaryDefaultFill: RGBAColor
        get() = button.backgroundPrimaryDefaultFill
        set(value) { button = button.copy(backgroundPrimaryDefaultFill = value) }

    // Token "button.background.primary.disabled.fill", one of three disabled background fields in
    // Button, one each for primary, secondary and tertiary.
    var buttonBackgroundPrimaryDisabledFill: RGBAColor
        get() = button.backgroundPrimaryDisabledFill
        set(value) { button = button.copy(backgroundPrimaryDisabledFill = value) }

    // Token "button.background.primary.hover.fill"; read from the current button group on every
    // access, never cached in this class.
    var buttonBackgroundPrimaryHoverFill: RGBAColor
        get() = button.backgroundPrimaryHoverFill
        set(value) { button = button.copy(backgroundPrimaryHoverFill = value) }

    // Token "button.background.secondary.active.fill"; first of the four secondary background
    // states.
    var buttonBackgroundSecondaryActiveFill: RGBAColor
        get() = button.backgroundSecondaryActiveFill
        set(value) { button = button.copy(backgroundSecondaryActiveFill = value) }

    // Token "button.background.secondary.default.fill"; its key in camelcaseToTokenMap is
    // "BUTTON_BACKGROUND_SECONDARY_DEFAULT_FILL".
    var buttonBackgroundSecondaryDefaultFill: RGBAColor
        get() = button.backgroundSecondaryDefaultFill
        set(value) { button = button.copy(backgroundSecondaryDefaultFill = value) }

    // Token "button.background.secondary.disabled.fill"; separate from the primary and tertiary
    // disabled fields, so each has to be set on its own.
    var buttonBackgroundSecondaryDisabledFill: RGBAColor
        get() = button.backgroundSecondaryDisabledFill
        set(value) { button = button.copy(backgroundSecondaryDisabledFill = value) }

    // Token "button.background.secondary.hover.fill"; last of the secondary background colours,
    // and like them it defaults to RGBAColor.unspecified.
    var buttonBackgroundSecondaryHoverFill: RGBAColor
        get() = button.backgroundSecondaryHoverFill
        set(value) { button = button.copy(backgroundSecondaryHoverFill = value) }

    // Token "button.background.tertiary.active.fill"; first of four tertiary background states
    // that mirror the primary and secondary sets.
    var buttonBackgroundTertiaryActiveFill: RGBAColor
        get() = button.backgroundTertiaryActiveFill
        set(value) { button = button.copy(backgroundTertiaryActiveFill = value) }

    // Token "button.background.tertiary.default.fill"; reassigning button here replaces the object
    // that every other Button accessor reads next.
    var buttonBackgroundTertiaryDefaultFill: RGBAColor
        get() = button.backgroundTertiaryDefaultFill
        set(value) { button = button.copy(backgroundTertiaryDefaultFill = value) }

    // Token "button.background.tertiary.disabled.fill", the third and last disabled background
    // field of Button.
    var buttonBackgroundTertiaryDisabledFill: RGBAColor
        get() = button.backgroundTertiaryDisabledFill
        set(value) { button = button.copy(backgroundTertiaryDisabledFill = value) }

    // Token "button.background.tertiary.hover.fill", which closes the fifteen background colours
    // of Button.
    var buttonBackgroundTertiaryHoverFill: RGBAColor
        get() = button.backgroundTertiaryHoverFill
        set(value) { button = button.copy(backgroundTertiaryHoverFill = value) }

    // Token "button.label.default.default.fill"; the default label set has only this one state,
    // while primary, secondary and tertiary labels have three each.
    var buttonLabelDefaultDefaultFill: RGBAColor
        get() = button.labelDefaultDefaultFill
        set(value) { button = button.copy(labelDefaultDefaultFill = value) }

    // Token "button.label.primary.active.fill"; label sets have active, default and hover fields
    // but, unlike backgrounds, no disabled field.
    var buttonLabelPrimaryActiveFill: RGBAColor
        get() = button.labelPrimaryActiveFill
        set(value) { button = button.copy(labelPrimaryActiveFill = value) }

    // Token "button.label.primary.default.fill"; the matching key in camelcaseToTokenMap is
    // "BUTTON_LABEL_PRIMARY_DEFAULT_FILL".
    var buttonLabelPrimaryDefaultFill: RGBAColor
        get() = button.labelPrimaryDefaultFill
        set(value) { button = button.copy(labelPrimaryDefaultFill = value) }

    // Token "button.label.primary.hover.fill"; it reads the same Button instance as the background
    // accessors, so replacing button changes what all of them return.
    var buttonLabelPrimaryHoverFill: RGBAColor
        get() = button.labelPrimaryHoverFill
        set(value) { button = button.copy(labelPrimaryHoverFill = value) }

    // Token "button.label.secondary.active.fill"; first of the three secondary label states.
    var buttonLabelSecondaryActiveFill: RGBAColor
        get() = button.labelSecondaryActiveFill
        set(value) { button = button.copy(labelSecondaryActiveFill = value) }

    // Token "button.label.secondary.default.fill"; left unset, it returns the Button constructor
    // default RGBAColor.unspecified.
    var buttonLabelSecondaryDefaultFill: RGBAColor
        get() = button.labelSecondaryDefaultFill
        set(value) { button = button.copy(labelSecondaryDefaultFill = value) }

    // Token "button.label.secondary.hover.fill"; the write goes through copy, so the secondary
    // active and default label colours stay as they were.
    var buttonLabelSecondaryHoverFill: RGBAColor
        get() = button.labelSecondaryHoverFill
        set(value) { button = button.copy(labelSecondaryHoverFill = value) }

    // Token "button.label.tertiary.active.fill"; first of the last three Button fields.
    var buttonLabelTertiaryActiveFill: RGBAColor
        get() = button.labelTertiaryActiveFill
        set(value) { button = button.copy(labelTertiaryActiveFill = value) }

    // Token "button.label.tertiary.default.fill"; it can be set by name or through the
    // KMutableProperty1 stored for its token, and both paths run this setter.
    var buttonLabelTertiaryDefaultFill: RGBAColor
        get() = button.labelTertiaryDefaultFill
        set(value) { button = button.copy(labelTertiaryDefaultFill = value) }

    // Token "button.label.tertiary.hover.fill", the 25th and last Button field exposed here.
    var buttonLabelTertiaryHoverFill: RGBAColor
        get() = button.labelTertiaryHoverFill
        set(value) { button = button.copy(labelTertiaryHoverFill = value) }


    // Token "color.focus"; Color has only this field. Its key "COLOR_FOCUS" is listed between the
    // blue and green keys, which has no effect because HashMap lookup ignores listing order.
    var colorFocus: RGBAColor
        get() = color.focus
        set(value) { color = color.copy(focus = value) }


    // First of thirteen ColorBlue shades; token "color.blue.10" reads n10. Numeric token segments
    // correspond to fields with an n prefix, since a bare 10 is not a legal Kotlin identifier.
    var colorBlue10: RGBAColor
        get() = colorBlue.n10
        set(value) { colorBlue = colorBlue.copy(n10 = value) }


    // Token "color.blue.100" reads n100. Shades are listed in string order (10, 100, 20, ...)
    // rather than numeric order; lookups go by key, so the order changes nothing.
    var colorBlue100: RGBAColor
        get() = colorBlue.n100
        set(value) { colorBlue = colorBlue.copy(n100 = value) }

    // Token "color.blue.20", field n20; written via copy, so n10 and n100 set earlier stay as they
    // were.
    var colorBlue20: RGBAColor
        get() = colorBlue.n20
        set(value) { colorBlue = colorBlue.copy(n20 = value) }

    // Token "color.blue.30"; reads n30 of whatever ColorBlue instance colorBlue holds at the
    // moment of the call.
    var colorBlue30: RGBAColor
        get() = colorBlue.n30
        set(value) { colorBlue = colorBlue.copy(n30 = value) }

    // Token "color.blue.40", field n40; an unset shade reads as RGBAColor.unspecified.
    var colorBlue40: RGBAColor
        get() = colorBlue.n40
        set(value) { colorBlue = colorBlue.copy(n40 = value) }

    // Token "color.blue.50", field n50; its camelcaseToTokenMap key is "COLOR_BLUE_50".
    var colorBlue50: RGBAColor
        get() = colorBlue.n50
        set(value) { colorBlue = colorBlue.copy(n50 = value) }

    // Token "color.blue.60", field n60; assigning colorBlue = ColorBlue() directly would reset
    // this and the twelve other blue shades to unspecified.
    var colorBlue60: RGBAColor
        get() = colorBlue.n60
        set(value) { colorBlue = colorBlue.copy(n60 = value) }

    // Token "color.blue.70", field n70; each write here builds one new thirteen-field ColorBlue.
    var colorBlue70: RGBAColor
        get() = colorBlue.n70
        set(value) { colorBlue = colorBlue.copy(n70 = value) }

    // Token "color.blue.80", field n80, reachable through tokenToReferenceMap as well as by name.
    var colorBlue80: RGBAColor
        get() = colorBlue.n80
        set(value) { colorBlue = colorBlue.copy(n80 = value) }

    // Token "color.blue.90", field n90, the last numeric blue shade.
    var colorBlue90: RGBAColor
        get() = colorBlue.n90
        set(value) { colorBlue = colorBlue.copy(n90 = value) }

    // Token "color.blue.base"; base, dark and light are separate stored fields, not computed from
    // the numeric shades.
    var colorBlueBase: RGBAColor
        get() = colorBlue.base
        set(value) { colorBlue = colorBlue.copy(base = value) }

    // Token "color.blue.dark", field dark; setting it does not change any numeric shade.
    var colorBlueDark: RGBAColor
        get() = colorBlue.dark
        set(value) { colorBlue = colorBlue.copy(dark = value) }

    // Token "color.blue.light"; completes the thirteen ColorBlue fields.
    var colorBlueLight: RGBAColor
        get() = colorBlue.light
        set(value) { colorBlue = colorBlue.copy(light = value) }

    // Token "color.green.10", field n10 of colorGreen; the green group is a separate object from
    // colorBlue, so writes here never touch blue shades.
    var colorGreen10: RGBAColor
        get() = colorGreen.n10
        set(value) { colorGreen = colorGreen.copy(n10 = value) }

    // Token "color.green.100", field n100, listed right after n10 in the same string order the
    // blue shades use.
    var colorGreen100: RGBAColor
        get() = colorGreen.n100
        set(value) { colorGreen = colorGreen.copy(n100 = value) }

    // Token "color.green.20", field n20; unset, it returns RGBAColor.unspecified.
    var colorGreen20: RGBAColor
        get() = colorGreen.n20
        set(value) { colorGreen = colorGreen.copy(n20 = value) }

    // Token "color.green.30", field n30; the setter keeps the other twelve green shades.
    var colorGreen30: RGBAColor
        get() = colorGreen.n30
        set(value) { colorGreen = colorGreen.copy(n30 = value) }

    // Token "color.green.40", field n40, with key "COLOR_GREEN_40" in camelcaseToTokenMap.
    var colorGreen40: RGBAColor
        get() = colorGreen.n40
        set(value) { colorGreen = colorGreen.copy(n40 = value) }

    // Token "color.green.50", field n50.
    var colorGreen50: RGBAColor
        get() = colorGreen.n50
        set(value) { colorGreen = colorGreen.copy(n50 = value) }

    // Token "color.green.60", field n60; a ColorGreen captured by a caller before this write keeps
    // its old n60.
    var colorGreen60: RGBAColor
        get() = colorGreen.n60
        set(value) { colorGreen = colorGreen.copy(n60 = value) }

    // Token "color.green.70", field n70.
    var colorGreen70: RGBAColor
        get() = colorGreen.n70
        set(value) { colorGreen = colorGreen.copy(n70 = value) }

    // Token "color.green.80", field n80; read fresh from colorGreen on every call.
    var colorGreen80: RGBAColor
        get() = colorGreen.n80
        set(value) { colorGreen = colorGreen.copy(n80 = value) }

    // Token "color.green.90", field n90, the last numeric green shade.
    var colorGreen90: RGBAColor
        get() = colorGreen.n90
        set(value) { colorGreen = colorGreen.copy(n90 = value) }

    // Token "color.green.base", a stored field independent of the numeric scale.
    var colorGreenBase: RGBAColor
        get() = colorGreen.base
        set(value) { colorGreen = colorGreen.copy(base = value) }

    // Token "color.green.dark", field dark.
    var colorGreenDark: RGBAColor
        get() = colorGreen.dark
        set(value) { colorGreen = colorGreen.copy(dark = value) }

    // Token "color.green.light"; last of the thirteen ColorGreen fields.
    var colorGreenLight: RGBAColor
        get() = colorGreen.light
        set(value) { colorGreen = colorGreen.copy(light = value) }

    // First of fifteen ColorNeutral shades; token "color.neutral.10". Neutral has black and white
    // on top of the thirteen fields the other colour scales share.
    var colorNeutral10: RGBAColor
        get() = colorNeutral.n10
        set(value) { colorNeutral = colorNeutral.copy(n10 = value) }

    // Token "color.neutral.100", field n100; setting it keeps the other fourteen neutral fields.
    var colorNeutral100: RGBAColor
        get() = colorNeutral.n100
        set(value) { colorNeutral = colorNeutral.copy(n100 = value) }

    // Token "color.neutral.20", field n20.
    var colorNeutral20: RGBAColor
        get() = colorNeutral.n20
        set(value) { colorNeutral = colorNeutral.copy(n20 = value) }

    // Token "color.neutral.30", field n30; defaults to RGBAColor.unspecified.
    var colorNeutral30: RGBAColor
        get() = colorNeutral.n30
        set(value) { colorNeutral = colorNeutral.copy(n30 = value) }

    // Token "color.neutral.40", field n40.
    var colorNeutral40: RGBAColor
        get() = colorNeutral.n40
        set(value) { colorNeutral = colorNeutral.copy(n40 = value) }

    // Token "color.neutral.50", field n50, key "COLOR_NEUTRAL_50".
    var colorNeutral50: RGBAColor
        get() = colorNeutral.n50
        set(value) { colorNeutral = colorNeutral.copy(n50 = value) }

    // Token "color.neutral.60", field n60.
    var colorNeutral60: RGBAColor
        get() = colorNeutral.n60
        set(value) { colorNeutral = colorNeutral.copy(n60 = value) }


    // Token "color.neutral.70", field n70; this and the neutral accessors after it use
    // block-bodied setters that behave the same as the one-line ones above.
    public var colorNeutral70: RGBAColor
        get() = colorNeutral.n70
        set(value) {
            // Replaces colorNeutral wholesale; any code still holding the previous ColorNeutral
            // sees the old n70.
            colorNeutral = colorNeutral.copy(n70 = value)
        }

    // Token "color.neutral.80", field n80.
    public var colorNeutral80: RGBAColor
        get() = colorNeutral.n80
        set(value) {
            colorNeutral = colorNeutral.copy(n80 = value)
        }

    // Token "color.neutral.90", field n90, the last numeric neutral shade.
    public var colorNeutral90: RGBAColor
        get() = colorNeutral.n90
        set(value) {
            colorNeutral = colorNeutral.copy(n90 = value)
        }

    // Token "color.neutral.base"; stored on its own, not derived from any numeric shade.
    public var colorNeutralBase: RGBAColor
        get() = colorNeutral.base
        set(value) {
            colorNeutral = colorNeutral.copy(base = value)
        }

    // Token "color.neutral.black", one of the two fields only the neutral scales have.
    public var colorNeutralBlack: RGBAColor
        get() = colorNeutral.black
        set(value) {
            // copy keeps the fourteen other neutral fields, white included.
            colorNeutral = colorNeutral.copy(black = value)
        }

    // Token "color.neutral.dark", field dark.
    public var colorNeutralDark: RGBAColor
        get() = colorNeutral.dark
        set(value) {
            colorNeutral = colorNeutral.copy(dark = value)
        }

    // Token "color.neutral.light", field light.
    public var colorNeutralLight: RGBAColor
        get() = colorNeutral.light
        set(value) {
            colorNeutral = colorNeutral.copy(light = value)
        }

    // Token "color.neutral.white", the second neutral-only field and the fifteenth ColorNeutral
    // field.
    public var colorNeutralWhite: RGBAColor
        get() = colorNeutral.white
        set(value) {
            // After this write colorNeutral is a new instance, so the outer data class equals now
            // compares against the new group.
            colorNeutral = colorNeutral.copy(white = value)
        }


    // First of thirteen ColorOrange shades; token "color.orange.10", field n10.
    public var colorOrange10: RGBAColor
        get() = colorOrange.n10
        set(value) {
            // Each orange write swaps only colorOrange; the other 45 groups of this object are
            // untouched.
            colorOrange = colorOrange.copy(n10 = value)
        }


    // Token "color.orange.100", field n100.
    public var colorOrange100: RGBAColor
        get() = colorOrange.n100
        set(value) {
            colorOrange = colorOrange.copy(n100 = value)
        }

    // Token "color.orange.20", field n20; unset, it reads RGBAColor.unspecified.
    public var colorOrange20: RGBAColor
        get() = colorOrange.n20
        set(value) {
            colorOrange = colorOrange.copy(n20 = value)
        }

    // Token "color.orange.30", field n30.
    public var colorOrange30: RGBAColor
        get() = colorOrange.n30
        set(value) {
            colorOrange = colorOrange.copy(n30 = value)
        }

    // Token "color.orange.40", field n40, key "COLOR_ORANGE_40".
    public var colorOrange40: RGBAColor
        get() = colorOrange.n40
        set(value) {
            colorOrange = colorOrange.copy(n40 = value)
        }

    // Token "color.orange.50", field n50.
    public var colorOrange50: RGBAColor
        get() = colorOrange.n50
        set(value) {
            colorOrange = colorOrange.copy(n50 = value)
        }

    // Token "color.orange.60", field n60; reachable through tokenToReferenceMap as well as by
    // name.
    public var colorOrange60: RGBAColor
        get() = colorOrange.n60
        set(value) {
            colorOrange = colorOrange.copy(n60 = value)
        }

    // Token "color.orange.70", field n70.
    public var colorOrange70: RGBAColor
        get() = colorOrange.n70
        set(value) {
            colorOrange = colorOrange.copy(n70 = value)
        }

    // Token "color.orange.80", field n80.
    public var colorOrange80: RGBAColor
        get() = colorOrange.n80
        set(value) {
            colorOrange = colorOrange.copy(n80 = value)
        }

    // Token "color.orange.90", field n90, the last numeric orange shade.
    public var colorOrange90: RGBAColor
        get() = colorOrange.n90
        set(value) {
            colorOrange = colorOrange.copy(n90 = value)
        }


    // Token "color.orange.base", a stored field with no link to the numeric shades.
    public var colorOrangeBase: RGBAColor
        get() = colorOrange.base
        set(value) {
            colorOrange = colorOrange.copy(base = value)
        }

    // Token "color.orange.dark", field dark.
    public var colorOrangeDark: RGBAColor
        get() = colorOrange.dark
        set(value) {
            colorOrange = colorOrange.copy(dark = value)
        }

    // Token "color.orange.light"; last of the thirteen ColorOrange fields.
    public var colorOrangeLight: RGBAColor
        get() = colorOrange.light
        set(value) {
            colorOrange = colorOrange.copy(light = value)
        }


    // First of thirteen ColorPrimary shades; token "color.primary.10", field n10.
    public var colorPrimary10: RGBAColor
        get() = colorPrimary.n10
        set(value) {
            // copy keeps the other twelve primary shades; only n10 differs in the new instance.
            colorPrimary = colorPrimary.copy(n10 = value)
        }

    // Token "color.primary.100", field n100.
    public var colorPrimary100: RGBAColor
        get() = colorPrimary.n100
        set(value) {
            colorPrimary = colorPrimary.copy(n100 = value)
        }

    // Token "color.primary.20", field n20.
    public var colorPrimary20: RGBAColor
        get() = colorPrimary.n20
        set(value) {
            colorPrimary = colorPrimary.copy(n20 = value)
        }

    // Token "color.primary.30", field n30; defaults to RGBAColor.unspecified.
    public var colorPrimary30: RGBAColor
        get() = colorPrimary.n30
        set(value) {
            colorPrimary = colorPrimary.copy(n30 = value)
        }

    // Token "color.primary.40", field n40.
    public var colorPrimary40: RGBAColor
        get() = colorPrimary.n40
        set(value) {
            colorPrimary = colorPrimary.copy(n40 = value)
        }

    // Token "color.primary.50", field n50, key "COLOR_PRIMARY_50".
    public var colorPrimary50: RGBAColor
        get() = colorPrimary.n50
        set(value) {
            colorPrimary = colorPrimary.copy(n50 = value)
        }

    // Token "color.primary.60", field n60.
    public var colorPrimary60: RGBAColor
        get() = colorPrimary.n60
        set(value) {
            colorPrimary = colorPrimary.copy(n60 = value)
        }

    // Token "color.primary.70", field n70.
    public var colorPrimary70: RGBAColor
        get() = colorPrimary.n70
        set(value) {
            colorPrimary = colorPrimary.copy(n70 = value)
        }

    // Token "color.primary.80", field n80.
    public var colorPrimary80: RGBAColor
        get() = colorPrimary.n80
        set(value) {
            colorPrimary = colorPrimary.copy(n80 = value)
        }

    // Token "color.primary.90", field n90, the last numeric primary shade.
    public var colorPrimary90: RGBAColor
        get() = colorPrimary.n90
        set(value) {
            colorPrimary = colorPrimary.copy(n90 = value)
        }

    // Token "color.primary.base"; separate from textOnBackgroundPrimaryBase, which lives in
    // another group under the text.onBackground tokens.
    public var colorPrimaryBase: RGBAColor
        get() = colorPrimary.base
        set(value) {
            colorPrimary = colorPrimary.copy(base = value)
        }

    // Token "color.primary.dark", field dark.
    public var colorPrimaryDark: RGBAColor
        get() = colorPrimary.dark
        set(value) {
            colorPrimary = colorPrimary.copy(dark = value)
        }

    // Token "color.primary.light"; completes ColorPrimary.
    public var colorPrimaryLight: RGBAColor
        get() = colorPrimary.light
        set(value) {
            colorPrimary = colorPrimary.copy(light = value)
        }


    // First of thirteen ColorQuaternary shades; token "color.quaternary.10", field n10.
    public var colorQuaternary10: RGBAColor
        get() = colorQuaternary.n10
        set(value) {
            // Writing here replaces colorQuaternary only; the text-on-background quaternary group
            // is a different object and keeps its values.
            colorQuaternary = colorQuaternary.copy(n10 = value)
        }

    // Token "color.quaternary.100", field n100.
    public var colorQuaternary100: RGBAColor
        get() = colorQuaternary.n100
        set(value) {
            colorQuaternary = colorQuaternary.copy(n100 = value)
        }

    // Token "color.quaternary.20", field n20.
    public var colorQuaternary20: RGBAColor
        get() = colorQuaternary.n20
        set(value) {
            colorQuaternary = colorQuaternary.copy(n20 = value)
        }

    // Token "color.quaternary.30", field n30.
    public var colorQuaternary30: RGBAColor
        get() = colorQuaternary.n30
        set(value) {
            colorQuaternary = colorQuaternary.copy(n30 = value)
        }

    // Token "color.quaternary.40", field n40, key "COLOR_QUATERNARY_40".
    public var colorQuaternary40: RGBAColor
        get() = colorQuaternary.n40
        set(value) {
            colorQuaternary = colorQuaternary.copy(n40 = value)
        }

    // Token "color.quaternary.50", field n50.
    public var colorQuaternary50: RGBAColor
        get() = colorQuaternary.n50
        set(value) {
            colorQuaternary = colorQuaternary.copy(n50 = value)
        }

    // Token "color.quaternary.60", field n60.
    public var colorQuaternary60: RGBAColor
        get() = colorQuaternary.n60
        set(value) {
            colorQuaternary = colorQuaternary.copy(n60 = value)
        }

    // Token "color.quaternary.70", field n70.
    public var colorQuaternary70: RGBAColor
        get() = colorQuaternary.n70
        set(value) {
            colorQuaternary = colorQuaternary.copy(n70 = value)
        }

    // Token "color.quaternary.80", field n80.
    public var colorQuaternary80: RGBAColor
        get() = colorQuaternary.n80
        set(value) {
            colorQuaternary = colorQuaternary.copy(n80 = value)
        }

    // Token "color.quaternary.90", the last numeric quaternary shade.
    public var colorQuaternary90: RGBAColor
        get() = colorQuaternary.n90
        set(value) {
            colorQuaternary = colorQuaternary.copy(n90 = value)
        }

    // Token "color.quaternary.base", field base.
    public var colorQuaternaryBase: RGBAColor
        get() = colorQuaternary.base
        set(value) {
            colorQuaternary = colorQuaternary.copy(base = value)
        }

    // Token "color.quaternary.dark", field dark.
    public var colorQuaternaryDark: RGBAColor
        get() = colorQuaternary.dark
        set(value) {
            colorQuaternary = colorQuaternary.copy(dark = value)
        }

    // Token "color.quaternary.light"; last of the thirteen ColorQuaternary fields.
    public var colorQuaternaryLight: RGBAColor
        get() = colorQuaternary.light
        set(value) {
            colorQuaternary = colorQuaternary.copy(light = value)
        }


    // First of thirteen ColorRed shades; token "color.red.10", field n10.
    public var colorRed10: RGBAColor
        get() = colorRed.n10
        set(value) {
            // copy keeps the twelve other red shades, so partial updates accumulate across calls.
            colorRed = colorRed.copy(n10 = value)
        }

    // Token "color.red.100", field n100.
    public var colorRed100: RGBAColor
        get() = colorRed.n100
        set(value) {
            colorRed = colorRed.copy(n100 = value)
        }

    // Token "color.red.20", field n20.
    public var colorRed20: RGBAColor
        get() = colorRed.n20
        set(value) {
            colorRed = colorRed.copy(n20 = value)
        }

    // Token "color.red.30", field n30.
    public var colorRed30: RGBAColor
        get() = colorRed.n30
        set(value) {
            colorRed = colorRed.copy(n30 = value)
        }

    // Token "color.red.40", field n40, key "COLOR_RED_40".
    public var colorRed40: RGBAColor
        get() = colorRed.n40
        set(value) {
            colorRed = colorRed.copy(n40 = value)
        }

    // Token "color.red.50", field n50.
    public var colorRed50: RGBAColor
        get() = colorRed.n50
        set(value) {
            colorRed = colorRed.copy(n50 = value)
        }

    // Token "color.red.60", field n60.
    public var colorRed60: RGBAColor
        get() = colorRed.n60
        set(value) {
            colorRed = colorRed.copy(n60 = value)
        }

    // Token "color.red.70", field n70.
    public var colorRed70: RGBAColor
        get() = colorRed.n70
        set(value) {
            colorRed = colorRed.copy(n70 = value)
        }

    // Token "color.red.80", field n80.
    public var colorRed80: RGBAColor
        get() = colorRed.n80
        set(value) {
            colorRed = colorRed.copy(n80 = value)
        }

    // Token "color.red.90", the last numeric red shade.
    public var colorRed90: RGBAColor
        get() = colorRed.n90
        set(value) {
            colorRed = colorRed.copy(n90 = value)
        }

    // Token "color.red.base", field base.
    public var colorRedBase: RGBAColor
        get() = colorRed.base
        set(value) {
            colorRed = colorRed.copy(base = value)
        }

    // Token "color.red.dark", field dark.
    public var colorRedDark: RGBAColor
        get() = colorRed.dark
        set(value) {
            colorRed = colorRed.copy(dark = value)
        }

    // Token "color.red.light"; completes ColorRed.
    public var colorRedLight: RGBAColor
        get() = colorRed.light
        set(value) {
            colorRed = colorRed.copy(light = value)
        }


    // First of thirteen ColorSecondary shades; token "color.secondary.10", field n10.
    public var colorSecondary10: RGBAColor
        get() = colorSecondary.n10
        set(value) {
            // Only colorSecondary is replaced; the secondary colours inside ColorSponsoredContent
            // are separate fields and stay as they were.
            colorSecondary = colorSecondary.copy(n10 = value)
        }

    // Token "color.secondary.100", field n100.
    var colorSecondary100: RGBAColor
        get() = colorSecondary.n100
        set(value) { colorSecondary = colorSecondary.copy(n100 = value) }

    // Token "color.secondary.20", field n20.
    var colorSecondary20: RGBAColor
        get() = colorSecondary.n20
        set(value) { colorSecondary = colorSecondary.copy(n20 = value) }

    // Token "color.secondary.30", field n30.
    var colorSecondary30: RGBAColor
        get() = colorSecondary.n30
        set(value) { colorSecondary = colorSecondary.copy(n30 = value) }

    // Token "color.secondary.40", field n40.
    var colorSecondary40: RGBAColor
        get() = colorSecondary.n40
        set(value) { colorSecondary = colorSecondary.copy(n40 = value) }

    // Token "color.secondary.50", field n50, key "COLOR_SECONDARY_50".
    var colorSecondary50: RGBAColor
        get() = colorSecondary.n50
        set(value) { colorSecondary = colorSecondary.copy(n50 = value) }

    // Token "color.secondary.60", field n60.
    var colorSecondary60: RGBAColor
        get() = colorSecondary.n60
        set(value) { colorSecondary = colorSecondary.copy(n60 = value) }

    // Token "color.secondary.70", field n70.
    var colorSecondary70: RGBAColor
        get() = colorSecondary.n70
        set(value) { colorSecondary = colorSecondary.copy(n70 = value) }

    // Token "color.secondary.80", field n80.
    var colorSecondary80: RGBAColor
        get() = colorSecondary.n80
        set(value) { colorSecondary = colorSecondary.copy(n80 = value) }

    // Token "color.secondary.90", the last numeric secondary shade.
    var colorSecondary90: RGBAColor
        get() = colorSecondary.n90
        set(value) { colorSecondary = colorSecondary.copy(n90 = value) }


    // Token "color.secondary.base", field base.
    var colorSecondaryBase: RGBAColor
        get() = colorSecondary.base
        set(value) { colorSecondary = colorSecondary.copy(base = value) }

    // Token "color.secondary.dark", field dark.
    var colorSecondaryDark: RGBAColor
        get() = colorSecondary.dark
        set(value) { colorSecondary = colorSecondary.copy(dark = value) }

    // Token "color.secondary.light"; last of the ColorSecondary fields.
    var colorSecondaryLight: RGBAColor
        get() = colorSecondary.light
        set(value) { colorSecondary = colorSecondary.copy(light = value) }


    // First of eleven ColorSocial colours, each under a color.social token named after its
    // service; they have no numeric scale or base, dark and light fields.
    var colorSocialFacebook: RGBAColor
        get() = colorSocial.facebook
        set(value) { colorSocial = colorSocial.copy(facebook = value) }

    // Reached by the matching color.social token; unset, it returns RGBAColor.unspecified.
    var colorSocialGithub: RGBAColor
        get() = colorSocial.github
        set(value) { colorSocial = colorSocial.copy(github = value) }

    // Reads its own ColorSocial field; the setter keeps the other ten social colours.
    var colorSocialInstagram: RGBAColor
        get() = colorSocial.instagram
        set(value) { colorSocial = colorSocial.copy(instagram = value) }

    // Resolved from its color.social token through tokenToReferenceMap or by name; both paths run
    // this setter.
    var colorSocialLinkedin: RGBAColor
        get() = colorSocial.linkedin
        set(value) { colorSocial = colorSocial.copy(linkedin = value) }

    // Another single ColorSocial field, replaced by copy so earlier social writes persist.
    var colorSocialPinterest: RGBAColor
        get() = colorSocial.pinterest
        set(value) { colorSocial = colorSocial.copy(pinterest = value) }

    // Read fresh from colorSocial on each call, never cached.
    var colorSocialSkype: RGBAColor
        get() = colorSocial.skype
        set(value) { colorSocial = colorSocial.copy(skype = value) }


    // One of two social entries whose field is a two-word name; its token splits those words into
    // two dot segments, so the token has four segments instead of three.
    var colorSocialSpotifyBlack: RGBAColor
        get() = colorSocial.spotifyBlack
        set(value) { colorSocial = colorSocial.copy(spotifyBlack = value) }

    // The second two-word social entry, also with a four-segment token; it is stored apart from
    // the entry above.
    var colorSocialSpotifyGreen: RGBAColor
        get() = colorSocial.spotifyGreen
        set(value) { colorSocial = colorSocial.copy(spotifyGreen = value) }

    // A single ColorSocial field, written through copy like the rest.
    var colorSocialTwitter: RGBAColor
        get() = colorSocial.twitter
        set(value) { colorSocial = colorSocial.copy(twitter = value) }

    // Defaults to RGBAColor.unspecified until set.
    var colorSocialWhatsapp: RGBAColor
        get() = colorSocial.whatsapp
        set(value) { colorSocial = colorSocial.copy(whatsapp = value) }

    // The eleventh and last ColorSocial field.
    var colorSocialYoutube: RGBAColor
        get() = colorSocial.youtube
        set(value) { colorSocial = colorSocial.copy(youtube = value) }


    // First of 26 ColorSponsoredContent colours; token "color.sponsoredContent.primary.10". The
    // camel-case segment "sponsoredContent" stays whole in the token.
    var colorSponsoredContentPrimary10: RGBAColor
        get() = colorSponsoredContent.primary10
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary10 = value) }

    // Token "color.sponsoredContent.primary.100", field primary100; the setter keeps the other 25
    // fields.
    var colorSponsoredContentPrimary100: RGBAColor
        get() = colorSponsoredContent.primary100
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary100 = value) }

    // Token "color.sponsoredContent.primary.20", field primary20.
    var colorSponsoredContentPrimary20: RGBAColor
        get() = colorSponsoredContent.primary20
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary20 = value) }

    // Token "color.sponsoredContent.primary.30", field primary30.
    var colorSponsoredContentPrimary30: RGBAColor
        get() = colorSponsoredContent.primary30
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary30 = value) }

    // Token "color.sponsoredContent.primary.40", field primary40.
    var colorSponsoredContentPrimary40: RGBAColor
        get() = colorSponsoredContent.primary40
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary40 = value) }

    // Token "color.sponsoredContent.primary.50"; key "COLOR_SPONSORED_CONTENT_PRIMARY_50", which
    // splits the camel-case word that the token keeps whole.
    var colorSponsoredContentPrimary50: RGBAColor
        get() = colorSponsoredContent.primary50
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary50 = value) }

    // Token "color.sponsoredContent.primary.60", field primary60.
    var colorSponsoredContentPrimary60: RGBAColor
        get() = colorSponsoredContent.primary60
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary60 = value) }

    // Token "color.sponsoredContent.primary.70", field primary70.
    var colorSponsoredContentPrimary70: RGBAColor
        get() = colorSponsoredContent.primary70
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary70 = value) }

    // Token "color.sponsoredContent.primary.80", field primary80.
    var colorSponsoredContentPrimary80: RGBAColor
        get() = colorSponsoredContent.primary80
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary80 = value) }

    // Token "color.sponsoredContent.primary.90", the last numeric primary step.
    var colorSponsoredContentPrimary90: RGBAColor
        get() = colorSponsoredContent.primary90
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primary90 = value) }

    // Token "color.sponsoredContent.primary.base"; unlike ColorPrimary, the field name carries the
    // primary prefix because primary and secondary share one group.
    var colorSponsoredContentPrimaryBase: RGBAColor
        get() = colorSponsoredContent.primaryBase
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primaryBase = value) }

    // Token "color.sponsoredContent.primary.dark", field primaryDark.
    var colorSponsoredContentPrimaryDark: RGBAColor
        get() = colorSponsoredContent.primaryDark
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primaryDark = value) }

    // Token "color.sponsoredContent.primary.light"; the thirteenth and last primary field of the
    // group.
    var colorSponsoredContentPrimaryLight: RGBAColor
        get() = colorSponsoredContent.primaryLight
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(primaryLight = value) }

    // Token "color.sponsoredContent.secondary.10", first of the thirteen secondary fields held in
    // the same group as the primary ones.
    var colorSponsoredContentSecondary10: RGBAColor
        get() = colorSponsoredContent.secondary10
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary10 = value) }

    // Token "color.sponsoredContent.secondary.100"; writing it rebuilds the whole 26-field group,
    // primary fields included.
    var colorSponsoredContentSecondary100: RGBAColor
        get() = colorSponsoredContent.secondary100
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary100 = value) }

    // Token "color.sponsoredContent.secondary.20", field secondary20.
    var colorSponsoredContentSecondary20: RGBAColor
        get() = colorSponsoredContent.secondary20
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary20 = value) }

    // Token "color.sponsoredContent.secondary.30", field secondary30.
    var colorSponsoredContentSecondary30: RGBAColor
        get() = colorSponsoredContent.secondary30
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary30 = value) }

    // Token "color.sponsoredContent.secondary.40", field secondary40.
    var colorSponsoredContentSecondary40: RGBAColor
        get() = colorSponsoredContent.secondary40
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary40 = value) }

    // Token "color.sponsoredContent.secondary.50", field secondary50.
    var colorSponsoredContentSecondary50: RGBAColor
        get() = colorSponsoredContent.secondary50
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary50 = value) }

    // Token "color.sponsoredContent.secondary.60", field secondary60.
    var colorSponsoredContentSecondary60: RGBAColor
        get() = colorSponsoredContent.secondary60
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary60 = value) }

    // Token "color.sponsoredContent.secondary.70", field secondary70.
    var colorSponsoredContentSecondary70: RGBAColor
        get() = colorSponsoredContent.secondary70
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary70 = value) }

    // Token "color.sponsoredContent.secondary.80", field secondary80.
    var colorSponsoredContentSecondary80: RGBAColor
        get() = colorSponsoredContent.secondary80
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary80 = value) }

    // Token "color.sponsoredContent.secondary.90", the last numeric secondary step.
    var colorSponsoredContentSecondary90: RGBAColor
        get() = colorSponsoredContent.secondary90
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondary90 = value) }

    // Token "color.sponsoredContent.secondary.base", field secondaryBase.
    var colorSponsoredContentSecondaryBase: RGBAColor
        get() = colorSponsoredContent.secondaryBase
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondaryBase = value) }

    // Token "color.sponsoredContent.secondary.dark", field secondaryDark.
    var colorSponsoredContentSecondaryDark: RGBAColor
        get() = colorSponsoredContent.secondaryDark
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondaryDark = value) }

    // Token "color.sponsoredContent.secondary.light"; the 26th and last ColorSponsoredContent
    // field.
    var colorSponsoredContentSecondaryLight: RGBAColor
        get() = colorSponsoredContent.secondaryLight
        set(value) { colorSponsoredContent = colorSponsoredContent.copy(secondaryLight = value) }


    // First of thirteen ColorTertiary shades; token "color.tertiary.10", field n10.
    var colorTertiary10: RGBAColor
        get() = colorTertiary.n10
        set(value) { colorTertiary = colorTertiary.copy(n10 = value) }

    // Token "color.tertiary.100", field n100.
    var colorTertiary100: RGBAColor
        get() = colorTertiary.n100
        set(value) { colorTertiary = colorTertiary.copy(n100 = value) }

    // Token "color.tertiary.20", field n20; from here on the tertiary setters are block-bodied but
    // do the same copy and reassign.
    var colorTertiary20: RGBAColor
        get() = colorTertiary.n20
        set(value) {
            // Swaps colorTertiary for a copy; the text-on-background tertiary group is separate
            // and unaffected.
            colorTertiary = colorTertiary.copy(n20 = value)
        }

    // Token "color.tertiary.30", field n30.
    var colorTertiary30: RGBAColor
        get() = colorTertiary.n30
        set(value) {
            colorTertiary = colorTertiary.copy(n30 = value)
        }

    // Token "color.tertiary.40", field n40.
    var colorTertiary40: RGBAColor
        get() = colorTertiary.n40
        set(value) {
            colorTertiary = colorTertiary.copy(n40 = value)
        }

    // Token "color.tertiary.50", field n50, key "COLOR_TERTIARY_50".
    var colorTertiary50: RGBAColor
        get() = colorTertiary.n50
        set(value) {
            colorTertiary = colorTertiary.copy(n50 = value)
        }

    // Token "color.tertiary.60", field n60.
    var colorTertiary60: RGBAColor
        get() = colorTertiary.n60
        set(value) {
            colorTertiary = colorTertiary.copy(n60 = value)
        }

    // Token "color.tertiary.70", field n70.
    var colorTertiary70: RGBAColor
        get() = colorTertiary.n70
        set(value) {
            colorTertiary = colorTertiary.copy(n70 = value)
        }

    // Token "color.tertiary.80", field n80.
    var colorTertiary80: RGBAColor
        get() = colorTertiary.n80
        set(value) {
            colorTertiary = colorTertiary.copy(n80 = value)
        }

    // Token "color.tertiary.90", the last numeric tertiary shade.
    var colorTertiary90: RGBAColor
        get() = colorTertiary.n90
        set(value) {
            colorTertiary = colorTertiary.copy(n90 = value)
        }

    // Token "color.tertiary.base", field base.
    var colorTertiaryBase: RGBAColor
        get() = colorTertiary.base
        set(value) {
            colorTertiary = colorTertiary.copy(base = value)
        }

    // Token "color.tertiary.dark", field dark.
    var colorTertiaryDark: RGBAColor
        get() = colorTertiary.dark
        set(value) {
            colorTertiary = colorTertiary.copy(dark = value)
        }

    // Token "color.tertiary.light"; completes ColorTertiary.
    var colorTertiaryLight: RGBAColor
        get() = colorTertiary.light
        set(value) {
            colorTertiary = colorTertiary.copy(light = value)
        }


    // Token "color.transparent.full"; ColorTransparent holds only this field, and it starts as
    // RGBAColor.unspecified like every other colour here.
    var colorTransparentFull: RGBAColor
        get() = colorTransparent.full
        set(value) {
            // With one field the copy carries nothing else, so this is the same as building a new
            // ColorTransparent with the given colour.
            colorTransparent = colorTransparent.copy(full = value)
        }


    // First of seven ColorWeather colours; token "color.weather.cloud".
    var colorWeatherCloud: RGBAColor
        get() = colorWeather.cloud
        set(value) {
            // copy keeps the six other weather colours.
            colorWeather = colorWeather.copy(cloud = value)
        }

    // Token "color.weather.lightning", field lightning.
    var colorWeatherLightning: RGBAColor
        get() = colorWeather.lightning
        set(value) {
            colorWeather = colorWeather.copy(lightning = value)
        }

    // Token "color.weather.objects", field objects.
    var colorWeatherObjects: RGBAColor
        get() = colorWeather.objects
        set(value) {
            colorWeather = colorWeather.copy(objects = value)
        }

    // Token "color.weather.snow", field snow.
    var colorWeatherSnow: RGBAColor
        get() = colorWeather.snow
        set(value) {
            colorWeather = colorWeather.copy(snow = value)
        }

    // Token "color.weather.sun", field sun.
    var colorWeatherSun: RGBAColor
        get() = colorWeather.sun
        set(value) {
            colorWeather = colorWeather.copy(sun = value)
        }

    // Token "color.weather.water", field water.
    var colorWeatherWater: RGBAColor
        get() = colorWeather.water
        set(value) {
            colorWeather = colorWeather.copy(water = value)
        }

    // Token "color.weather.wind"; the seventh and last ColorWeather field.
    var colorWeatherWind: RGBAColor
        get() = colorWeather.wind
        set(value) {
            colorWeather = colorWeather.copy(wind = value)
        }


    // First of six DefaultTeaser colours; token
    // "defaultTeaser.editorialLabel.background.default.fill", where "editorialLabel" stays one
    // camel-case segment.
    var defaultTeaserEditorialLabelBackgroundDefaultFill: RGBAColor
        get() = defaultTeaser.editorialLabelBackgroundDefaultFill
        set(value) {
            // copy keeps the other five DefaultTeaser colours.
            defaultTeaser = defaultTeaser.copy(editorialLabelBackgroundDefaultFill = value)
        }

    // Token "defaultTeaser.editorialLabel.background.highlight.fill", the highlight counterpart of
    // the field above.
    var defaultTeaserEditorialLabelBackgroundHighlightFill: RGBAColor
        get() = defaultTeaser.editorialLabelBackgroundHighlightFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(editorialLabelBackgroundHighlightFill = value)
        }

    // Token "defaultTeaser.editorialLabel.foreground.default.fill"; foreground and background
    // label colours are separate fields.
    var defaultTeaserEditorialLabelForegroundDefaultFill: RGBAColor
        get() = defaultTeaser.editorialLabelForegroundDefaultFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(editorialLabelForegroundDefaultFill = value)
        }

    // Token "defaultTeaser.editorialLabel.foreground.highlight.fill".
    var defaultTeaserEditorialLabelForegroundHighlightFill: RGBAColor
        get() = defaultTeaser.editorialLabelForegroundHighlightFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(editorialLabelForegroundHighlightFill = value)
        }

    // Token "defaultTeaser.pulse.background.default.fill"; the pulse set has background colours
    // only.
    var defaultTeaserPulseBackgroundDefaultFill: RGBAColor
        get() = defaultTeaser.pulseBackgroundDefaultFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(pulseBackgroundDefaultFill = value)
        }

    // Token "defaultTeaser.pulse.background.highlight.fill"; last of the six DefaultTeaser fields.
    var defaultTeaserPulseBackgroundHighlightFill: RGBAColor
        get() = defaultTeaser.pulseBackgroundHighlightFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(pulseBackgroundHighlightFill = value)
        }


    // First of eight Input colours; token "input.active.border.color", which ends in color rather
    // than fill.
    var inputActiveBorderColor: RGBAColor
        get() = input.activeBorderColor
        set(value) {
            // copy keeps the other seven Input colours.
            input = input.copy(activeBorderColor = value)
        }

    // Token "input.background.selected.default.fill", field backgroundSelectedDefaultFill.
    var inputBackgroundSelectedDefaultFill: RGBAColor
        get() = input.backgroundSelectedDefaultFill
        set(value) {
            input = input.copy(backgroundSelectedDefaultFill = value)
        }

    // Token "input.background.selected.soft.fill", the soft variant of the selected background.
    var inputBackgroundSelectedSoftFill: RGBAColor
        get() = input.backgroundSelectedSoftFill
        set(value) {
            input = input.copy(backgroundSelectedSoftFill = value)
        }

    // Token "input.default.border.color"; one of four border colours: active, default, hover and
    // selected.
    var inputDefaultBorderColor: RGBAColor
        get() = input.defaultBorderColor
        set(value) {
            input = input.copy(defaultBorderColor = value)
        }

    // Token "input.hover.border.color", field hoverBorderColor.
    var inputHoverBorderColor: RGBAColor
        get() = input.hoverBorderColor
        set(value) {
            input = input.copy(hoverBorderColor = value)
        }

    // Token "input.placeholder.fill", field placeholderFill.
    var inputPlaceholderFill: RGBAColor
        get() = input.placeholderFill
        set(value) {
            input = input.copy(placeholderFill = value)
        }

    // Token "input.selected.border.color", the last of the four border colours.
    var inputSelectedBorderColor: RGBAColor
        get() = input.selectedBorderColor
        set(value) {
            input = input.copy(selectedBorderColor = value)
        }

    // Token "input.text.fill"; the eighth Input field.
    var inputTextFill: RGBAColor
        get() = input.textFill
        set(value) {
            input = input.copy(textFill = value)
        }

    // Token "linkText.default.fill"; LinkText has two fields, default and hover.
    var linkTextDefaultFill: RGBAColor
        get() = linkText.defaultFill
        set(value) {
            // copy keeps hoverFill, the only other LinkText field.
            linkText = linkText.copy(defaultFill = value)
        }

    // Token "linkText.hover.fill", the second LinkText field.
    var linkTextHoverFill: RGBAColor
        get() = linkText.hoverFill
        set(value) {
            linkText = linkText.copy(hoverFill = value)
        }

    // Token "loader.stroke.fill"; Loader holds only this colour.
    var loaderStrokeFill: RGBAColor
        get() = loader.strokeFill
        set(value) {
            // With one field the copy carries nothing else over.
            loader = loader.copy(strokeFill = value)
        }

    // First of four Quote colours; token "quote.blockquote.fill".
    var quoteBlockquoteFill: RGBAColor
        get() = quote.blockquoteFill
        set(value) {
            // copy keeps the other three Quote colours.
            quote = quote.copy(blockquoteFill = value)
        }

    // Token "quote.icon.fill", field iconFill.
    var quoteIconFill: RGBAColor
        get() = quote.iconFill
        set(value) {
            quote = quote.copy(iconFill = value)
        }

    // Token "quote.quotee.fill", field quoteeFill.
    var quoteQuoteeFill: RGBAColor
        get() = quote.quoteeFill
        set(value) {
            quote = quote.copy(quoteeFill = value)
        }

    // Token "quote.quoteeFunction.fill", where the camel-case segment stays whole while its key
    // "QUOTE_QUOTEE_FUNCTION_FILL" splits it.
    var quoteQuoteeFunctionFill: RGBAColor
        get() = quote.quoteeFunctionFill
        set(value) {
            quote = quote.copy(quoteeFunctionFill = value)
        }


    // Token "rating.foreground.empty.fill"; Rating has two fields, empty and full.
    var ratingForegroundEmptyFill: RGBAColor
        get() = rating.foregroundEmptyFill
        set(value) {
            // copy keeps foregroundFullFill, the only other Rating field.
            rating = rating.copy(foregroundEmptyFill = value)
        }

    // Token "rating.foreground.full.fill", the second Rating field.
    var ratingForegroundFullFill: RGBAColor
        get() = rating.foregroundFullFill
        set(value) {
            rating = rating.copy(foregroundFullFill = value)
        }

    // First of three RelatedTeaser colours; token "relatedTeaser.background.fill".
    var relatedTeaserBackgroundFill: RGBAColor
        get() = relatedTeaser.backgroundFill
        set(value) {
            // copy keeps prefixFill and titleFill.
            relatedTeaser = relatedTeaser.copy(backgroundFill = value)
        }

    // Token "relatedTeaser.prefix.fill", field prefixFill.
    var relatedTeaserPrefixFill: RGBAColor
        get() = relatedTeaser.prefixFill
        set(value) {
            relatedTeaser = relatedTeaser.copy(prefixFill = value)
        }

    // Token "relatedTeaser.title.fill", the third RelatedTeaser field.
    var relatedTeaserTitleFill: RGBAColor
        get() = relatedTeaser.titleFill
        set(value) {
            relatedTeaser = relatedTeaser.copy(titleFill = value)
        }


    // First of 58 Semantic colours. Tokens follow
    // "semantic.<background|border|foreground>.<role>.<adaptive|static>.<variant>.fill"; this one
    // is "semantic.background.accent.adaptive.default.fill".
    var semanticBackgroundAccentAdaptiveDefaultFill: RGBAColor
        get() = semantic.backgroundAccentAdaptiveDefaultFill
        set(value) {
            // copy keeps the other 57 Semantic fields, so each semantic write builds a new
            // 58-field group.
            semantic = semantic.copy(backgroundAccentAdaptiveDefaultFill = value)
        }

    // Token "semantic.background.accent.adaptive.soft.fill", the soft variant of the adaptive
    // accent background.
    var semanticBackgroundAccentAdaptiveSoftFill: RGBAColor
        get() = semantic.backgroundAccentAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundAccentAdaptiveSoftFill = value)
        }

    // Token "semantic.background.accent.static.default.fill"; static and adaptive forms are
    // separate fields with no link between them.
    var semanticBackgroundAccentStaticDefaultFill: RGBAColor
        get() = semantic.backgroundAccentStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundAccentStaticDefaultFill = value)
        }

    // Token "semantic.background.base.adaptive.default.fill"; first of the six base background
    // colours.
    var semanticBackgroundBaseAdaptiveDefaultFill: RGBAColor
        get() = semantic.backgroundBaseAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundBaseAdaptiveDefaultFill = value)
        }

    // Token "semantic.background.base.adaptive.elevated.fill", field
    // backgroundBaseAdaptiveElevatedFill.
    var semanticBackgroundBaseAdaptiveElevatedFill: RGBAColor
        get() = semantic.backgroundBaseAdaptiveElevatedFill
        set(value) {
            semantic = semantic.copy(backgroundBaseAdaptiveElevatedFill = value)
        }

    // Token "semantic.background.base.adaptive.inverted.fill"; separate from the static inverted
    // field below.
    var semanticBackgroundBaseAdaptiveInvertedFill: RGBAColor
        get() = semantic.backgroundBaseAdaptiveInvertedFill
        set(value) {
            semantic = semantic.copy(backgroundBaseAdaptiveInvertedFill = value)
        }

    // Token "semantic.background.base.adaptive.soft.fill", field backgroundBaseAdaptiveSoftFill.
    var semanticBackgroundBaseAdaptiveSoftFill: RGBAColor
        get() = semantic.backgroundBaseAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundBaseAdaptiveSoftFill = value)
        }

    // Token "semantic.background.base.static.inverted.fill", field
    // backgroundBaseStaticInvertedFill.
    var semanticBackgroundBaseStaticInvertedFill: RGBAColor
        get() = semantic.backgroundBaseStaticInvertedFill
        set(value) {
            semantic = semantic.copy(backgroundBaseStaticInvertedFill = value)
        }

    // Token "semantic.background.base.static.muted.fill"; last of the six base background colours.
    var semanticBackgroundBaseStaticMutedFill: RGBAColor
        get() = semantic.backgroundBaseStaticMutedFill
        set(value) {
            semantic = semantic.copy(backgroundBaseStaticMutedFill = value)
        }

    // Backticks around a legal identifier change nothing, so this property has the same name as it
    // would without them and RGBAColorGroup:: references bind to it; token
    // "semantic.background.brand.adaptive.default.fill".
    public var `semanticBackgroundBrandAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.backgroundBrandAdaptiveDefaultFill
        set(value) {
            // Replaces semantic with a copy; the explicit this. in the getter and the bare name
            // here refer to the same property.
            semantic = semantic.copy(backgroundBrandAdaptiveDefaultFill = value)
        }


    // Token "semantic.background.brand.adaptive.soft.fill", field backgroundBrandAdaptiveSoftFill.
    public var `semanticBackgroundBrandAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.backgroundBrandAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundBrandAdaptiveSoftFill = value)
        }

    // Token "semantic.background.brand.static.default.fill"; last of the three brand background
    // colours.
    public var `semanticBackgroundBrandStaticDefaultFill`: RGBAColor
        get() = this.semantic.backgroundBrandStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundBrandStaticDefaultFill = value)
        }

    // Token "semantic.background.contextual.adaptive.default.fill", the only contextual field in
    // Semantic.
    public var `semanticBackgroundContextualAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.backgroundContextualAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundContextualAdaptiveDefaultFill = value)
        }

    // Token "semantic.background.disabled.adaptive.default.fill"; disabled has default and
    // selected variants.
    public var `semanticBackgroundDisabledAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.backgroundDisabledAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundDisabledAdaptiveDefaultFill = value)
        }

    // Token "semantic.background.disabled.adaptive.selected.fill", the selected disabled
    // background.
    public var `semanticBackgroundDisabledAdaptiveSelectedFill`: RGBAColor
        get() = this.semantic.backgroundDisabledAdaptiveSelectedFill
        set(value) {
            semantic = semantic.copy(backgroundDisabledAdaptiveSelectedFill = value)
        }

    // Token "semantic.background.error.adaptive.soft.fill"; error, info, success and warning each
    // have an adaptive soft and a static default background.
    public var `semanticBackgroundErrorAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.backgroundErrorAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundErrorAdaptiveSoftFill = value)
        }

    // Token "semantic.background.error.static.default.fill", field
    // backgroundErrorStaticDefaultFill.
    public var `semanticBackgroundErrorStaticDefaultFill`: RGBAColor
        get() = this.semantic.backgroundErrorStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundErrorStaticDefaultFill = value)
        }

    // Token "semantic.background.info.adaptive.soft.fill", field backgroundInfoAdaptiveSoftFill.
    public var `semanticBackgroundInfoAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.backgroundInfoAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundInfoAdaptiveSoftFill = value)
        }

    // Token "semantic.background.info.static.default.fill", field backgroundInfoStaticDefaultFill.
    public var `semanticBackgroundInfoStaticDefaultFill`: RGBAColor
        get() = this.semantic.backgroundInfoStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundInfoStaticDefaultFill = value)
        }

    // Token "semantic.background.success.adaptive.soft.fill", field
    // backgroundSuccessAdaptiveSoftFill.
    public var `semanticBackgroundSuccessAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.backgroundSuccessAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundSuccessAdaptiveSoftFill = value)
        }

    // Token "semantic.background.success.static.default.fill", field
    // backgroundSuccessStaticDefaultFill.
    public var `semanticBackgroundSuccessStaticDefaultFill`: RGBAColor
        get() = this.semantic.backgroundSuccessStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundSuccessStaticDefaultFill = value)
        }

    // Token "semantic.background.warning.adaptive.soft.fill", field
    // backgroundWarningAdaptiveSoftFill.
    public var `semanticBackgroundWarningAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.backgroundWarningAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundWarningAdaptiveSoftFill = value)
        }

    // Token "semantic.background.warning.static.default.fill"; the 23rd and last semantic
    // background colour.
    public var `semanticBackgroundWarningStaticDefaultFill`: RGBAColor
        get() = this.semantic.backgroundWarningStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundWarningStaticDefaultFill = value)
        }


    // Token "semantic.border.accent.adaptive.default.fill"; first of twelve semantic border
    // colours, which end in fill even though they are borders.
    public var `semanticBorderAccentAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.borderAccentAdaptiveDefaultFill
        set(value) {
            // copy keeps the other 57 fields, background and foreground ones included.
            semantic = semantic.copy(borderAccentAdaptiveDefaultFill = value)
        }

    // Token "semantic.border.accent.static.default.fill", field borderAccentStaticDefaultFill.
    public var `semanticBorderAccentStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderAccentStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderAccentStaticDefaultFill = value)
        }

    // Token "semantic.border.base.adaptive.soft.fill"; the base border set has adaptive soft plus
    // static default and inverted.
    public var `semanticBorderBaseAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.borderBaseAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(borderBaseAdaptiveSoftFill = value)
        }

    // Token "semantic.border.base.static.default.fill", field borderBaseStaticDefaultFill.
    public var `semanticBorderBaseStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderBaseStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderBaseStaticDefaultFill = value)
        }

    // Token "semantic.border.base.static.inverted.fill", field borderBaseStaticInvertedFill.
    public var `semanticBorderBaseStaticInvertedFill`: RGBAColor
        get() = this.semantic.borderBaseStaticInvertedFill
        set(value) {
            semantic = semantic.copy(borderBaseStaticInvertedFill = value)
        }

    // Token "semantic.border.brand.adaptive.default.fill", field borderBrandAdaptiveDefaultFill.
    public var `semanticBorderBrandAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.borderBrandAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(borderBrandAdaptiveDefaultFill = value)
        }

    // Token "semantic.border.brand.static.default.fill", field borderBrandStaticDefaultFill.
    public var `semanticBorderBrandStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderBrandStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderBrandStaticDefaultFill = value)
        }

    // Token "semantic.border.disabled.adaptive.default.fill", the only disabled border field.
    public var `semanticBorderDisabledAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.borderDisabledAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(borderDisabledAdaptiveDefaultFill = value)
        }

    // Token "semantic.border.error.static.default.fill"; error, info, success and warning borders
    // each have only a static default.
    public var `semanticBorderErrorStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderErrorStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderErrorStaticDefaultFill = value)
        }

    // Token "semantic.border.info.static.default.fill", field borderInfoStaticDefaultFill.
    public var `semanticBorderInfoStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderInfoStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderInfoStaticDefaultFill = value)
        }

    // Token "semantic.border.success.static.default.fill", field borderSuccessStaticDefaultFill.
    public var `semanticBorderSuccessStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderSuccessStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderSuccessStaticDefaultFill = value)
        }

    // Token "semantic.border.warning.static.default.fill"; the twelfth and last semantic border
    // colour.
    public var `semanticBorderWarningStaticDefaultFill`: RGBAColor
        get() = this.semantic.borderWarningStaticDefaultFill
        set(value) {
            semantic = semantic.copy(borderWarningStaticDefaultFill = value)
        }


    // Token "semantic.foreground.accent.adaptive.default.fill"; first of 23 semantic foreground
    // colours.
    public var `semanticForegroundAccentAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.foregroundAccentAdaptiveDefaultFill
        set(value) {
            // copy keeps the other 57 Semantic fields.
            semantic = semantic.copy(foregroundAccentAdaptiveDefaultFill = value)
        }

    // Token "semantic.foreground.accent.static.inverted.fill", field
    // foregroundAccentStaticInvertedFill.
    public var `semanticForegroundAccentStaticInvertedFill`: RGBAColor
        get() = this.semantic.foregroundAccentStaticInvertedFill
        set(value) {
            semantic = semantic.copy(foregroundAccentStaticInvertedFill = value)
        }

    // Token "semantic.foreground.base.adaptive.default.fill"; first of four base foreground
    // colours.
    public var `semanticForegroundBaseAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.foregroundBaseAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(foregroundBaseAdaptiveDefaultFill = value)
        }

    // Token "semantic.foreground.base.adaptive.inverted.fill", field
    // foregroundBaseAdaptiveInvertedFill.
    public var `semanticForegroundBaseAdaptiveInvertedFill`: RGBAColor
        get() = this.semantic.foregroundBaseAdaptiveInvertedFill
        set(value) {
            semantic = semantic.copy(foregroundBaseAdaptiveInvertedFill = value)
        }

    // Token "semantic.foreground.base.adaptive.soft.fill", field foregroundBaseAdaptiveSoftFill.
    public var `semanticForegroundBaseAdaptiveSoftFill`: RGBAColor
        get() = this.semantic.foregroundBaseAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(foregroundBaseAdaptiveSoftFill = value)
        }

    // Token "semantic.foreground.base.static.inverted.fill", the last base foreground colour.
    public var `semanticForegroundBaseStaticInvertedFill`: RGBAColor
        get() = this.semantic.foregroundBaseStaticInvertedFill
        set(value) {
            semantic = semantic.copy(foregroundBaseStaticInvertedFill = value)
        }

    // Token "semantic.foreground.brand.adaptive.default.fill"; the last of the backtick-named
    // accessors, whose backticks have no effect on the name.
    public var `semanticForegroundBrandAdaptiveDefaultFill`: RGBAColor
        get() = this.semantic.foregroundBrandAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(foregroundBrandAdaptiveDefaultFill = value)
        }

    // Token "semantic.foreground.brand.static.inverted.fill"; the remaining semantic accessors
    // spread the copy call over several lines with the same effect.
    var semanticForegroundBrandStaticInvertedFill: RGBAColor
        get() = semantic.foregroundBrandStaticInvertedFill
        set(value) {
            semantic = semantic.copy(
                foregroundBrandStaticInvertedFill = value
            )
        }


    // Token "semantic.foreground.disabled.adaptive.default.fill", field
    // foregroundDisabledAdaptiveDefaultFill.
    var semanticForegroundDisabledAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundDisabledAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundDisabledAdaptiveDefaultFill = value
            )
        }


    // Token "semantic.foreground.error.adaptive.default.fill"; separate from the onError soft
    // field further down.
    var semanticForegroundErrorAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundErrorAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundErrorAdaptiveDefaultFill = value
            )
        }


    // Token "semantic.foreground.info.adaptive.default.fill", field
    // foregroundInfoAdaptiveDefaultFill.
    var semanticForegroundInfoAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundInfoAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundInfoAdaptiveDefaultFill = value
            )
        }


    // Token "semantic.foreground.onAccent.adaptive.default.fill", where "onAccent" stays one
    // segment while its key splits it into ON_ACCENT.
    var semanticForegroundOnAccentAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundOnAccentAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnAccentAdaptiveDefaultFill = value
            )
        }


    // Token "semantic.foreground.onAccent.adaptive.soft.fill", field
    // foregroundOnAccentAdaptiveSoftFill.
    var semanticForegroundOnAccentAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnAccentAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnAccentAdaptiveSoftFill = value
            )
        }


    // Token "semantic.foreground.onAccent.static.default.fill", the last of the three onAccent
    // colours.
    var semanticForegroundOnAccentStaticDefaultFill: RGBAColor
        get() = semantic.foregroundOnAccentStaticDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnAccentStaticDefaultFill = value
            )
        }


    // Token "semantic.foreground.onBrand.adaptive.default.fill"; first of three onBrand colours.
    var semanticForegroundOnBrandAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundOnBrandAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnBrandAdaptiveDefaultFill = value
            )
        }


    // Token "semantic.foreground.onBrand.adaptive.soft.fill", field
    // foregroundOnBrandAdaptiveSoftFill.
    var semanticForegroundOnBrandAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnBrandAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnBrandAdaptiveSoftFill = value
            )
        }


    // Token "semantic.foreground.onBrand.static.default.fill", the last onBrand colour.
    var semanticForegroundOnBrandStaticDefaultFill: RGBAColor
        get() = semantic.foregroundOnBrandStaticDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnBrandStaticDefaultFill = value
            )
        }


    // Token "semantic.foreground.onError.adaptive.soft.fill"; onError, onInfo, onSuccess and
    // onWarning each have only an adaptive soft field.
    var semanticForegroundOnErrorAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnErrorAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnErrorAdaptiveSoftFill = value
            )
        }


    // Token "semantic.foreground.onInfo.adaptive.soft.fill", field
    // foregroundOnInfoAdaptiveSoftFill.
    var semanticForegroundOnInfoAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnInfoAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnInfoAdaptiveSoftFill = value
            )
        }


    // Token "semantic.foreground.onSuccess.adaptive.soft.fill", field
    // foregroundOnSuccessAdaptiveSoftFill.
    var semanticForegroundOnSuccessAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnSuccessAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnSuccessAdaptiveSoftFill = value
            )
        }


    // Token "semantic.foreground.onWarning.adaptive.soft.fill", field
    // foregroundOnWarningAdaptiveSoftFill.
    var semanticForegroundOnWarningAdaptiveSoftFill: RGBAColor
        get() = semantic.foregroundOnWarningAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(
                foregroundOnWarningAdaptiveSoftFill = value
            )
        }


    // Token "semantic.foreground.success.adaptive.default.fill", field
    // foregroundSuccessAdaptiveDefaultFill.
    var semanticForegroundSuccessAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundSuccessAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundSuccessAdaptiveDefaultFill = value
            )
        }


    // Token "semantic.foreground.warning.adaptive.default.fill"; the 58th and last Semantic field.
    var semanticForegroundWarningAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundWarningAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(
                foregroundWarningAdaptiveDefaultFill = value
            )
        }


    // First of four Stepper colours; token "stepper.background.active.fill".
    var stepperBackgroundActiveFill: RGBAColor
        get() = stepper.backgroundActiveFill
        set(value) {
            // copy keeps the other three Stepper colours.
            stepper = stepper.copy(
                backgroundActiveFill = value
            )
        }


    // Token "stepper.background.default.fill", field backgroundDefaultFill.
    var stepperBackgroundDefaultFill: RGBAColor
        get() = stepper.backgroundDefaultFill
        set(value) {
            stepper = stepper.copy(
                backgroundDefaultFill = value
            )
        }


    // Token "stepper.label.active.fill"; the label has only an active colour here.
    var stepperLabelActiveFill: RGBAColor
        get() = stepper.labelActiveFill
        set(value) {
            stepper = stepper.copy(
                labelActiveFill = value
            )
        }


    // Token "stepper.number.active.fill"; the fourth Stepper field.
    var stepperNumberActiveFill: RGBAColor
        get() = stepper.numberActiveFill
        set(value) {
            stepper = stepper.copy(
                numberActiveFill = value
            )
        }


    // Token "switch.track.fill"; Switch holds only trackFill. switch is not a Kotlin keyword, so
    // the property needs no backticks.
    var switchTrackFill: RGBAColor
        get() = switch.trackFill
        set(value) {
            // With one field the copy carries nothing else, so every call yields a one-field
            // Switch with the new colour.
            switch = switch.copy(
                trackFill = value
            )
        }


    // First of five Tab colours; token "tab.background.active.fill".
    var tabBackgroundActiveFill: RGBAColor
        get() = tab.backgroundActiveFill
        set(value) {
            // copy keeps the other four Tab colours.
            tab = tab.copy(
                backgroundActiveFill = value
            )
        }


    // Token "tab.background.default.fill", field backgroundDefaultFill.
    var tabBackgroundDefaultFill: RGBAColor
        get() = tab.backgroundDefaultFill
        set(value) {
            tab = tab.copy(
                backgroundDefaultFill = value
            )
        }


    // Token "tab.background.hover.fill", the last of the three Tab backgrounds.
    var tabBackgroundHoverFill: RGBAColor
        get() = tab.backgroundHoverFill
        set(value) {
            tab = tab.copy(
                backgroundHoverFill = value
            )
        }


    // Token "tab.label.default.fill"; labels have default and selected, not active and hover like
    // the backgrounds.
    var tabLabelDefaultFill: RGBAColor
        get() = tab.labelDefaultFill
        set(value) {
            tab = tab.copy(
                labelDefaultFill = value
            )
        }


    // Token "tab.label.selected.fill", the fifth Tab field.
    var tabLabelSelectedFill: RGBAColor
        get() = tab.labelSelectedFill
        set(value) {
            tab = tab.copy(
                labelSelectedFill = value
            )
        }


    // Token "table.header.background.fill"; Table has two fields, both for the header.
    var tableHeaderBackgroundFill: RGBAColor
        get() = table.headerBackgroundFill
        set(value) {
            // copy keeps headerLabelFill, the only other Table field.
            table = table.copy(
                headerBackgroundFill = value
            )
        }


    // Token "table.header.label.fill", the second Table field.
    var tableHeaderLabelFill: RGBAColor
        get() = table.headerLabelFill
        set(value) {
            table = table.copy(
                headerLabelFill = value
            )
        }


    // First of four Tag colours; token "tag.background.active.fill".
    var tagBackgroundActiveFill: RGBAColor
        get() = tag.backgroundActiveFill
        set(value) {
            // copy keeps the other three Tag colours.
            tag = tag.copy(
                backgroundActiveFill = value
            )
        }


    // Token "tag.background.default.fill", field backgroundDefaultFill.
    var tagBackgroundDefaultFill: RGBAColor
        get() = tag.backgroundDefaultFill
        set(value) {
            tag = tag.copy(
                backgroundDefaultFill = value
            )
        }


    // Token "tag.background.hover.fill", last of the three Tag backgrounds.
    var tagBackgroundHoverFill: RGBAColor
        get() = tag.backgroundHoverFill
        set(value) {
            tag = tag.copy(
                backgroundHoverFill = value
            )
        }


    // Token "tag.label.fill"; Tag has one label colour with no state variants.
    var tagLabelFill: RGBAColor
        get() = tag.labelFill
        set(value) {
            tag = tag.copy(
                labelFill = value
            )
        }


    // First of 21 Teaser colours; token "teaser.background.default.fill". Most Teaser parts come
    // as a default and highlight pair.
    var teaserBackgroundDefaultFill: RGBAColor
        get() = teaser.backgroundDefaultFill
        set(value) {
            // copy keeps the other twenty Teaser colours.
            teaser = teaser.copy(
                backgroundDefaultFill = value
            )
        }


    // Token "teaser.background.highlight.fill", the highlight half of the background pair.
    var teaserBackgroundHighlightFill: RGBAColor
        get() = teaser.backgroundHighlightFill
        set(value) {
            teaser = teaser.copy(
                backgroundHighlightFill = value
            )
        }


    // Token "teaser.dateTime.default.fill", where "dateTime" stays one segment.
    var teaserDateTimeDefaultFill: RGBAColor
        get() = teaser.dateTimeDefaultFill
        set(value) {
            teaser = teaser.copy(
                dateTimeDefaultFill = value
            )
        }


    // Token "teaser.dateTime.highlight.fill", field dateTimeHighlightFill.
    var teaserDateTimeHighlightFill: RGBAColor
        get() = teaser.dateTimeHighlightFill
        set(value) {
            teaser = teaser.copy(
                dateTimeHighlightFill = value
            )
        }


    // Token "teaser.externalIcon.default.fill", field externalIconDefaultFill.
    var teaserExternalIconDefaultFill: RGBAColor
        get() = teaser.externalIconDefaultFill
        set(value) {
            teaser = teaser.copy(
                externalIconDefaultFill = value
            )
        }


    // Token "teaser.externalIcon.highlight.fill", field externalIconHighlightFill.
    var teaserExternalIconHighlightFill: RGBAColor
        get() = teaser.externalIconHighlightFill
        set(value) {
            teaser = teaser.copy(
                externalIconHighlightFill = value
            )
        }


    // Token "teaser.highlight.fill", the only Teaser colour with no part segment before the state.
    var teaserHighlightFill: RGBAColor
        get() = teaser.highlightFill
        set(value) {
            teaser = teaser.copy(
                highlightFill = value
            )
        }


    // Token "teaser.introduction.default.fill", field introductionDefaultFill.
    var teaserIntroductionDefaultFill: RGBAColor
        get() = teaser.introductionDefaultFill
        set(value) {
            teaser = teaser.copy(
                introductionDefaultFill = value
            )
        }


    // Token "teaser.introduction.highlight.fill", field introductionHighlightFill.
    var teaserIntroductionHighlightFill: RGBAColor
        get() = teaser.introductionHighlightFill
        set(value) {
            teaser = teaser.copy(
                introductionHighlightFill = value
            )
        }


    // Token "teaser.label.default.fill", field labelDefaultFill.
    var teaserLabelDefaultFill: RGBAColor
        get() = teaser.labelDefaultFill
        set(value) {
            teaser = teaser.copy(
                labelDefaultFill = value
            )
        }


    // Token "teaser.label.highlight.fill", field labelHighlightFill.
    var teaserLabelHighlightFill: RGBAColor
        get() = teaser.labelHighlightFill
        set(value) {
            teaser = teaser.copy(
                labelHighlightFill = value
            )
        }


    // Token "teaser.playButton.background.fill"; the play button has background and text colours,
    // not default and highlight.
    var teaserPlayButtonBackgroundFill: RGBAColor
        get() = teaser.playButtonBackgroundFill
        set(value) {
            teaser = teaser.copy(
                playButtonBackgroundFill = value
            )
        }


    // Token "teaser.playButton.text.fill", field playButtonTextFill.
    var teaserPlayButtonTextFill: RGBAColor
        get() = teaser.playButtonTextFill
        set(value) {
            teaser = teaser.copy(
                playButtonTextFill = value
            )
        }


    // Token "teaser.podcastIcon.default.fill", field podcastIconDefaultFill.
    var teaserPodcastIconDefaultFill: RGBAColor
        get() = teaser.podcastIconDefaultFill
        set(value) {
            teaser = teaser.copy(
                podcastIconDefaultFill = value
            )
        }


    // Token "teaser.podcastIcon.highlight.fill"; the explicit this. qualifiers in these accessors
    // change nothing, since no local shadows teaser.
    var teaserPodcastIconHighlightFill: RGBAColor
        get() = this.teaser.podcastIconHighlightFill
        set(value) { this.teaser = this.teaser.copy(podcastIconHighlightFill = value) }

    // Token "teaser.prefix.default.fill", field prefixDefaultFill.
    var teaserPrefixDefaultFill: RGBAColor
        get() = this.teaser.prefixDefaultFill
        set(value) { this.teaser = this.teaser.copy(prefixDefaultFill = value) }

    // Token "teaser.prefix.highlight.fill", field prefixHighlightFill.
    var teaserPrefixHighlightFill: RGBAColor
        get() = this.teaser.prefixHighlightFill
        set(value) { this.teaser = this.teaser.copy(prefixHighlightFill = value) }

    // Token "teaser.sublabel.default.fill", field sublabelDefaultFill.
    var teaserSublabelDefaultFill: RGBAColor
        get() = this.teaser.sublabelDefaultFill
        set(value) { this.teaser = this.teaser.copy(sublabelDefaultFill = value) }

    // Token "teaser.sublabel.highlight.fill", field sublabelHighlightFill.
    var teaserSublabelHighlightFill: RGBAColor
        get() = this.teaser.sublabelHighlightFill
        set(value) { this.teaser = this.teaser.copy(sublabelHighlightFill = value) }

    // Token "teaser.title.default.fill", field titleDefaultFill.
    var teaserTitleDefaultFill: RGBAColor
        get() = this.teaser.titleDefaultFill
        set(value) { this.teaser = this.teaser.copy(titleDefaultFill = value) }

    // Token "teaser.title.highlight.fill"; the 21st and last Teaser field.
    var teaserTitleHighlightFill: RGBAColor
        get() = this.teaser.titleHighlightFill
        set(value) { this.teaser = this.teaser.copy(titleHighlightFill = value) }


    // Token "text.soft.fill"; it shares the "text." prefix with the text.onBackground tokens, yet
    // it lives in Text, a group of its own.
    var textSoftFill: RGBAColor
        get() = this.text.softFill
        set(value) { this.text = this.text.copy(softFill = value) }


    // First of thirteen TextOnBackgroundBlue shades; token "text.onBackground.blue.10". It is a
    // different field from colorBlue10, and the two never affect each other.
    var textOnBackgroundBlue10: RGBAColor
        get() = this.textOnBackgroundBlue.n10
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n10 = value) }


    // Token "text.onBackground.blue.100", field n100.
    var textOnBackgroundBlue100: RGBAColor
        get() = this.textOnBackgroundBlue.n100
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n100 = value) }

    // Token "text.onBackground.blue.20", field n20.
    var textOnBackgroundBlue20: RGBAColor
        get() = this.textOnBackgroundBlue.n20
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n20 = value) }

    // Token "text.onBackground.blue.30", field n30.
    var textOnBackgroundBlue30: RGBAColor
        get() = this.textOnBackgroundBlue.n30
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n30 = value) }

    // Token "text.onBackground.blue.40", field n40.
    var textOnBackgroundBlue40: RGBAColor
        get() = this.textOnBackgroundBlue.n40
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n40 = value) }

    // Token "text.onBackground.blue.50"; key "TEXT_ON_BACKGROUND_BLUE_50" splits "onBackground",
    // which the token keeps whole.
    var textOnBackgroundBlue50: RGBAColor
        get() = this.textOnBackgroundBlue.n50
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n50 = value) }

    // Token "text.onBackground.blue.60", field n60.
    var textOnBackgroundBlue60: RGBAColor
        get() = this.textOnBackgroundBlue.n60
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n60 = value) }

    // Token "text.onBackground.blue.70", field n70.
    var textOnBackgroundBlue70: RGBAColor
        get() = this.textOnBackgroundBlue.n70
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n70 = value) }

    // Token "text.onBackground.blue.80", field n80.
    var textOnBackgroundBlue80: RGBAColor
        get() = this.textOnBackgroundBlue.n80
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n80 = value) }

    // Token "text.onBackground.blue.90", the last numeric shade of this group.
    var textOnBackgroundBlue90: RGBAColor
        get() = this.textOnBackgroundBlue.n90
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(n90 = value) }


    // Token "text.onBackground.blue.base", field base.
    var textOnBackgroundBlueBase: RGBAColor
        get() = this.textOnBackgroundBlue.base
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(base = value) }

    // Token "text.onBackground.blue.dark", field dark.
    var textOnBackgroundBlueDark: RGBAColor
        get() = this.textOnBackgroundBlue.dark
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(dark = value) }

    // Token "text.onBackground.blue.light"; completes TextOnBackgroundBlue.
    var textOnBackgroundBlueLight: RGBAColor
        get() = this.textOnBackgroundBlue.light
        set(value) { this.textOnBackgroundBlue = this.textOnBackgroundBlue.copy(light = value) }


    // First of thirteen TextOnBackgroundGreen shades; token "text.onBackground.green.10".
    var textOnBackgroundGreen10: RGBAColor
        get() = this.textOnBackgroundGreen.n10
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n10 = value) }

    // Token "text.onBackground.green.100", field n100.
    var textOnBackgroundGreen100: RGBAColor
        get() = this.textOnBackgroundGreen.n100
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n100 = value) }

    // Token "text.onBackground.green.20", field n20.
    var textOnBackgroundGreen20: RGBAColor
        get() = this.textOnBackgroundGreen.n20
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n20 = value) }

    // Token "text.onBackground.green.30", field n30.
    var textOnBackgroundGreen30: RGBAColor
        get() = this.textOnBackgroundGreen.n30
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n30 = value) }

    // Token "text.onBackground.green.40", field n40.
    var textOnBackgroundGreen40: RGBAColor
        get() = this.textOnBackgroundGreen.n40
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n40 = value) }

    // Token "text.onBackground.green.50", field n50.
    var textOnBackgroundGreen50: RGBAColor
        get() = this.textOnBackgroundGreen.n50
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n50 = value) }

    // Token "text.onBackground.green.60", field n60.
    var textOnBackgroundGreen60: RGBAColor
        get() = this.textOnBackgroundGreen.n60
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n60 = value) }

    // Token "text.onBackground.green.70", field n70.
    var textOnBackgroundGreen70: RGBAColor
        get() = this.textOnBackgroundGreen.n70
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n70 = value) }

    // Token "text.onBackground.green.80", field n80.
    var textOnBackgroundGreen80: RGBAColor
        get() = this.textOnBackgroundGreen.n80
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n80 = value) }

    // Token "text.onBackground.green.90", the last numeric shade.
    var textOnBackgroundGreen90: RGBAColor
        get() = this.textOnBackgroundGreen.n90
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(n90 = value) }

    // Token "text.onBackground.green.base", field base.
    var textOnBackgroundGreenBase: RGBAColor
        get() = this.textOnBackgroundGreen.base
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(base = value) }

    // Token "text.onBackground.green.dark", field dark.
    var textOnBackgroundGreenDark: RGBAColor
        get() = this.textOnBackgroundGreen.dark
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(dark = value) }

    // Token "text.onBackground.green.light"; completes TextOnBackgroundGreen.
    var textOnBackgroundGreenLight: RGBAColor
        get() = this.textOnBackgroundGreen.light
        set(value) { this.textOnBackgroundGreen = this.textOnBackgroundGreen.copy(light = value) }


    // First of fifteen TextOnBackgroundNeutral shades; token "text.onBackground.neutral.10". Like
    // ColorNeutral it adds black and white.
    var textOnBackgroundNeutral10: RGBAColor
        get() = this.textOnBackgroundNeutral.n10
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n10 = value) }

    // Token "text.onBackground.neutral.100"; the setter keeps the other fourteen fields.
    var textOnBackgroundNeutral100: RGBAColor
        get() = this.textOnBackgroundNeutral.n100
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n100 = value) }

    // Token "text.onBackground.neutral.20", field n20.
    var textOnBackgroundNeutral20: RGBAColor
        get() = this.textOnBackgroundNeutral.n20
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n20 = value) }

    // Token "text.onBackground.neutral.30", field n30.
    var textOnBackgroundNeutral30: RGBAColor
        get() = this.textOnBackgroundNeutral.n30
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n30 = value) }

    // Token "text.onBackground.neutral.40", field n40.
    var textOnBackgroundNeutral40: RGBAColor
        get() = this.textOnBackgroundNeutral.n40
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n40 = value) }

    // Token "text.onBackground.neutral.50", field n50.
    var textOnBackgroundNeutral50: RGBAColor
        get() = this.textOnBackgroundNeutral.n50
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n50 = value) }

    // Token "text.onBackground.neutral.60", field n60.
    var textOnBackgroundNeutral60: RGBAColor
        get() = this.textOnBackgroundNeutral.n60
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n60 = value) }

    // Token "text.onBackground.neutral.70", field n70.
    var textOnBackgroundNeutral70: RGBAColor
        get() = this.textOnBackgroundNeutral.n70
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n70 = value) }

    // Token "text.onBackground.neutral.80", field n80.
    var textOnBackgroundNeutral80: RGBAColor
        get() = this.textOnBackgroundNeutral.n80
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n80 = value) }

    // Token "text.onBackground.neutral.90", the last numeric shade.
    var textOnBackgroundNeutral90: RGBAColor
        get() = this.textOnBackgroundNeutral.n90
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(n90 = value) }

    // Token "text.onBackground.neutral.base", field base.
    var textOnBackgroundNeutralBase: RGBAColor
        get() = this.textOnBackgroundNeutral.base
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(base = value) }


    // Token "text.onBackground.neutral.black", one of the two neutral-only fields.
    var textOnBackgroundNeutralBlack: RGBAColor
        get() = this.textOnBackgroundNeutral.black
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(black = value) }

    // Token "text.onBackground.neutral.dark", field dark.
    var textOnBackgroundNeutralDark: RGBAColor
        get() = this.textOnBackgroundNeutral.dark
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(dark = value) }

    // Token "text.onBackground.neutral.light", field light.
    var textOnBackgroundNeutralLight: RGBAColor
        get() = this.textOnBackgroundNeutral.light
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(light = value) }

    // Token "text.onBackground.neutral.white"; the fifteenth field of the group.
    var textOnBackgroundNeutralWhite: RGBAColor
        get() = this.textOnBackgroundNeutral.white
        set(value) { this.textOnBackgroundNeutral = this.textOnBackgroundNeutral.copy(white = value) }


    // First of thirteen TextOnBackgroundOrange shades; token "text.onBackground.orange.10".
    var textOnBackgroundOrange10: RGBAColor
        get() = this.textOnBackgroundOrange.n10
        set(value) { this.textOnBackgroundOrange = this.textOnBackgroundOrange.copy(n10 = value) }

    // Token "text.onBackground.orange.100"; the accessors from here drop the this. qualifier, with
    // the same effect.
    var textOnBackgroundOrange100: RGBAColor
        get() = textOnBackgroundOrange.n100
        set(value) {
            // copy keeps the other twelve orange text shades.
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n100 = value)
        }

    // Token "text.onBackground.orange.20", field n20.
    var textOnBackgroundOrange20: RGBAColor
        get() = textOnBackgroundOrange.n20
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n20 = value)
        }

    // Token "text.onBackground.orange.30", field n30.
    var textOnBackgroundOrange30: RGBAColor
        get() = textOnBackgroundOrange.n30
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n30 = value)
        }

    // Token "text.onBackground.orange.40", field n40.
    var textOnBackgroundOrange40: RGBAColor
        get() = textOnBackgroundOrange.n40
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n40 = value)
        }

    // Token "text.onBackground.orange.50", field n50.
    var textOnBackgroundOrange50: RGBAColor
        get() = textOnBackgroundOrange.n50
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n50 = value)
        }

    // Token "text.onBackground.orange.60", field n60.
    var textOnBackgroundOrange60: RGBAColor
        get() = textOnBackgroundOrange.n60
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n60 = value)
        }

    // Token "text.onBackground.orange.70", field n70.
    var textOnBackgroundOrange70: RGBAColor
        get() = textOnBackgroundOrange.n70
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n70 = value)
        }

    // Token "text.onBackground.orange.80", field n80.
    var textOnBackgroundOrange80: RGBAColor
        get() = textOnBackgroundOrange.n80
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n80 = value)
        }

    // Token "text.onBackground.orange.90", the last numeric shade.
    var textOnBackgroundOrange90: RGBAColor
        get() = textOnBackgroundOrange.n90
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n90 = value)
        }

    // Token "text.onBackground.orange.base", field base.
    var textOnBackgroundOrangeBase: RGBAColor
        get() = textOnBackgroundOrange.base
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(base = value)
        }

    // Token "text.onBackground.orange.dark", field dark.
    var textOnBackgroundOrangeDark: RGBAColor
        get() = textOnBackgroundOrange.dark
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(dark = value)
        }

    // Token "text.onBackground.orange.light"; completes TextOnBackgroundOrange.
    var textOnBackgroundOrangeLight: RGBAColor
        get() = textOnBackgroundOrange.light
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(light = value)
        }

    // First of thirteen TextOnBackgroundPrimary shades; token "text.onBackground.primary.10".
    var textOnBackgroundPrimary10: RGBAColor
        get() = textOnBackgroundPrimary.n10
        set(value) {
            // Swaps only textOnBackgroundPrimary; colorPrimary is a separate group and keeps its
            // shades.
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n10 = value)
        }

    // Token "text.onBackground.primary.100", field n100.
    var textOnBackgroundPrimary100: RGBAColor
        get() = textOnBackgroundPrimary.n100
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n100 = value)
        }

    // Token "text.onBackground.primary.20", field n20.
    var textOnBackgroundPrimary20: RGBAColor
        get() = textOnBackgroundPrimary.n20
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n20 = value)
        }

    // Token "text.onBackground.primary.30", field n30.
    var textOnBackgroundPrimary30: RGBAColor
        get() = textOnBackgroundPrimary.n30
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n30 = value)
        }

    // Token "text.onBackground.primary.40", field n40.
    var textOnBackgroundPrimary40: RGBAColor
        get() = textOnBackgroundPrimary.n40
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n40 = value)
        }

    // Token "text.onBackground.primary.50", field n50.
    var textOnBackgroundPrimary50: RGBAColor
        get() = textOnBackgroundPrimary.n50
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n50 = value)
        }

    // Token "text.onBackground.primary.60", field n60.
    var textOnBackgroundPrimary60: RGBAColor
        get() = textOnBackgroundPrimary.n60
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n60 = value)
        }

    // Token "text.onBackground.primary.70", field n70.
    var textOnBackgroundPrimary70: RGBAColor
        get() = textOnBackgroundPrimary.n70
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n70 = value)
        }

    // Token "text.onBackground.primary.80", field n80.
    var textOnBackgroundPrimary80: RGBAColor
        get() = textOnBackgroundPrimary.n80
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n80 = value)
        }

    // Token "text.onBackground.primary.90", the last numeric shade.
    var textOnBackgroundPrimary90: RGBAColor
        get() = textOnBackgroundPrimary.n90
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n90 = value)
        }

    // Token "text.onBackground.primary.base", field base.
    var textOnBackgroundPrimaryBase: RGBAColor
        get() = textOnBackgroundPrimary.base
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(base = value)
        }

    // Token "text.onBackground.primary.dark", field dark.
    var textOnBackgroundPrimaryDark: RGBAColor
        get() = textOnBackgroundPrimary.dark
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(dark = value)
        }

    // Token "text.onBackground.primary.light"; completes TextOnBackgroundPrimary.
    var textOnBackgroundPrimaryLight: RGBAColor
        get() = textOnBackgroundPrimary.light
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(light = value)
        }

    // First of thirteen TextOnBackgroundQuaternary shades; token
    // "text.onBackground.quaternary.10".
    var textOnBackgroundQuaternary10: RGBAColor
        get() = textOnBackgroundQuaternary.n10
        set(value) {
            // copy keeps the other twelve quaternary text shades.
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n10 = value)
        }

    // Token "text.onBackground.quaternary.100", field n100.
    var textOnBackgroundQuaternary100: RGBAColor
        get() = textOnBackgroundQuaternary.n100
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n100 = value)
        }

    // Token "text.onBackground.quaternary.20", field n20.
    var textOnBackgroundQuaternary20: RGBAColor
        get() = textOnBackgroundQuaternary.n20
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n20 = value)
        }

    // Token "text.onBackground.quaternary.30", field n30.
    var textOnBackgroundQuaternary30: RGBAColor
        get() = textOnBackgroundQuaternary.n30
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n30 = value)
        }

    // Token "text.onBackground.quaternary.40", field n40.
    var textOnBackgroundQuaternary40: RGBAColor
        get() = textOnBackgroundQuaternary.n40
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n40 = value)
        }

    // Token "text.onBackground.quaternary.50", field n50.
    var textOnBackgroundQuaternary50: RGBAColor
        get() = textOnBackgroundQuaternary.n50
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n50 = value)
        }

    // Token "text.onBackground.quaternary.60", field n60.
    var textOnBackgroundQuaternary60: RGBAColor
        get() = textOnBackgroundQuaternary.n60
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n60 = value)
        }

    // Token "text.onBackground.quaternary.70", field n70.
    var textOnBackgroundQuaternary70: RGBAColor
        get() = textOnBackgroundQuaternary.n70
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n70 = value)
        }

    // Token "text.onBackground.quaternary.80", field n80.
    var textOnBackgroundQuaternary80: RGBAColor
        get() = textOnBackgroundQuaternary.n80
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n80 = value)
        }

    // Token "text.onBackground.quaternary.90", the last numeric shade.
    var textOnBackgroundQuaternary90: RGBAColor
        get() = textOnBackgroundQuaternary.n90
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n90 = value)
        }

    // Token "text.onBackground.quaternary.base", field base.
    var textOnBackgroundQuaternaryBase: RGBAColor
        get() = textOnBackgroundQuaternary.base
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(base = value)
        }

    // Token "text.onBackground.quaternary.dark", field dark.
    var textOnBackgroundQuaternaryDark: RGBAColor
        get() = textOnBackgroundQuaternary.dark
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(dark = value)
        }

    // Token "text.onBackground.quaternary.light"; completes TextOnBackgroundQuaternary.
    var textOnBackgroundQuaternaryLight: RGBAColor
        get() = textOnBackgroundQuaternary.light
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(light = value)
        }

    // First of thirteen TextOnBackgroundRed shades; token "text.onBackground.red.10".
    var textOnBackgroundRed10: RGBAColor
        get() = textOnBackgroundRed.n10
        set(value) {
            // copy keeps the other twelve red text shades.
            textOnBackgroundRed = textOnBackgroundRed.copy(n10 = value)
        }

    // Token "text.onBackground.red.100", field n100.
    var textOnBackgroundRed100: RGBAColor
        get() = textOnBackgroundRed.n100
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n100 = value)
        }

    // Token "text.onBackground.red.20", field n20.
    var textOnBackgroundRed20: RGBAColor
        get() = textOnBackgroundRed.n20
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n20 = value)
        }

    // Token "text.onBackground.red.30", field n30.
    var textOnBackgroundRed30: RGBAColor
        get() = textOnBackgroundRed.n30
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n30 = value)
        }

    // Token "text.onBackground.red.40", field n40.
    var textOnBackgroundRed40: RGBAColor
        get() = textOnBackgroundRed.n40
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n40 = value)
        }

    // Token "text.onBackground.red.50", field n50.
    var textOnBackgroundRed50: RGBAColor
        get() = textOnBackgroundRed.n50
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n50 = value)
        }

    // Token "text.onBackground.red.60", field n60.
    var textOnBackgroundRed60: RGBAColor
        get() = textOnBackgroundRed.n60
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n60 = value)
        }

    // Token "text.onBackground.red.70", field n70.
    var textOnBackgroundRed70: RGBAColor
        get() = textOnBackgroundRed.n70
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n70 = value)
        }

    // Token "text.onBackground.red.80", field n80.
    var textOnBackgroundRed80: RGBAColor
        get() = textOnBackgroundRed.n80
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n80 = value)
        }

    // Token "text.onBackground.red.90", the last numeric shade.
    var textOnBackgroundRed90: RGBAColor
        get() = textOnBackgroundRed.n90
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n90 = value)
        }

    // Token "text.onBackground.red.base", field base.
    var textOnBackgroundRedBase: RGBAColor
        get() = textOnBackgroundRed.base
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(base = value)
        }

    // Token "text.onBackground.red.dark", field dark.
    var textOnBackgroundRedDark: RGBAColor
        get() = textOnBackgroundRed.dark
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(dark = value)
        }

    // Token "text.onBackground.red.light"; completes TextOnBackgroundRed.
    var textOnBackgroundRedLight: RGBAColor
        get() = textOnBackgroundRed.light
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(light = value)
        }


    // First of thirteen TextOnBackgroundSecondary shades; token "text.onBackground.secondary.10".
    var textOnBackgroundSecondary10: RGBAColor
        get() = textOnBackgroundSecondary.n10
        set(value) {
            // copy keeps the other twelve secondary text shades.
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n10 = value)
        }

    // Token "text.onBackground.secondary.100", field n100.
    var textOnBackgroundSecondary100: RGBAColor
        get() = textOnBackgroundSecondary.n100
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n100 = value)
        }

    // Token "text.onBackground.secondary.20", field n20.
    var textOnBackgroundSecondary20: RGBAColor
        get() = textOnBackgroundSecondary.n20
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n20 = value)
        }

    // Token "text.onBackground.secondary.30", field n30.
    var textOnBackgroundSecondary30: RGBAColor
        get() = textOnBackgroundSecondary.n30
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n30 = value)
        }

    // Token "text.onBackground.secondary.40", field n40.
    var textOnBackgroundSecondary40: RGBAColor
        get() = textOnBackgroundSecondary.n40
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n40 = value)
        }

    // Token "text.onBackground.secondary.50", field n50.
    var textOnBackgroundSecondary50: RGBAColor
        get() = textOnBackgroundSecondary.n50
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n50 = value)
        }

    // Token "text.onBackground.secondary.60", field n60.
    var textOnBackgroundSecondary60: RGBAColor
        get() = textOnBackgroundSecondary.n60
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n60 = value)
        }

    // Token "text.onBackground.secondary.70", field n70.
    var textOnBackgroundSecondary70: RGBAColor
        get() = textOnBackgroundSecondary.n70
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n70 = value)
        }

    // Token "text.onBackground.secondary.80", field n80.
    var textOnBackgroundSecondary80: RGBAColor
        get() = textOnBackgroundSecondary.n80
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n80 = value)
        }

    // Token "text.onBackground.secondary.90", the last numeric shade.
    var textOnBackgroundSecondary90: RGBAColor
        get() = textOnBackgroundSecondary.n90
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(n90 = value)
        }

    // Token "text.onBackground.secondary.base", field base.
    var textOnBackgroundSecondaryBase: RGBAColor
        get() = textOnBackgroundSecondary.base
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(base = value)
        }

    // Token "text.onBackground.secondary.dark", field dark.
    var textOnBackgroundSecondaryDark: RGBAColor
        get() = textOnBackgroundSecondary.dark
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(dark = value)
        }

    // Token "text.onBackground.secondary.light"; completes TextOnBackgroundSecondary.
    var textOnBackgroundSecondaryLight: RGBAColor
        get() = textOnBackgroundSecondary.light
        set(value) {
            textOnBackgroundSecondary = textOnBackgroundSecondary.copy(light = value)
        }


    // First of 26 TextOnBackgroundSponsoredContent colours; token
    // "text.onBackground.sponsoredContent.primary.10", five segments with two camel-case ones kept
    // whole.
    var textOnBackgroundSponsoredContentPrimary10: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary10
        set(value) {
            // copy keeps the other 25 fields, the secondary ones included.
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary10 = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.100", field primary100.
    var textOnBackgroundSponsoredContentPrimary100: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary100
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary100 = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.20", field primary20.
    var textOnBackgroundSponsoredContentPrimary20: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary20
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary20 = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.30", field primary30.
    var textOnBackgroundSponsoredContentPrimary30: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary30
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary30 = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.40", field primary40.
    var textOnBackgroundSponsoredContentPrimary40: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary40
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary40 = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.50", field primary50.
    var textOnBackgroundSponsoredContentPrimary50: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary50
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary50 = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.60", field primary60.
    var textOnBackgroundSponsoredContentPrimary60: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary60
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary60 = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.70", field primary70.
    var textOnBackgroundSponsoredContentPrimary70: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary70
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary70 = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.80", field primary80.
    var textOnBackgroundSponsoredContentPrimary80: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary80
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary80 = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.90", the last numeric primary step.
    var textOnBackgroundSponsoredContentPrimary90: RGBAColor
        get() = textOnBackgroundSponsoredContent.primary90
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primary90 = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.base", field primaryBase.
    var textOnBackgroundSponsoredContentPrimaryBase: RGBAColor
        get() = textOnBackgroundSponsoredContent.primaryBase
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primaryBase = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.dark", field primaryDark.
    var textOnBackgroundSponsoredContentPrimaryDark: RGBAColor
        get() = textOnBackgroundSponsoredContent.primaryDark
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primaryDark = value)
        }

    // Token "text.onBackground.sponsoredContent.primary.light"; the thirteenth primary field.
    var textOnBackgroundSponsoredContentPrimaryLight: RGBAColor
        get() = textOnBackgroundSponsoredContent.primaryLight
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(primaryLight = value)
        }


    // Token "text.onBackground.sponsoredContent.secondary.10"; first of the thirteen secondary
    // fields in the same group.
    var textOnBackgroundSponsoredContentSecondary10: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary10
        set(value) {
            // Rebuilds the whole 26-field group, so primary colours set earlier persist.
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary10 = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.100", field secondary100.
    var textOnBackgroundSponsoredContentSecondary100: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary100
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary100 = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.20", field secondary20.
    var textOnBackgroundSponsoredContentSecondary20: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary20
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary20 = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.30", field secondary30.
    var textOnBackgroundSponsoredContentSecondary30: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary30
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary30 = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.40", field secondary40.
    var textOnBackgroundSponsoredContentSecondary40: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary40
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary40 = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.50", field secondary50.
    var textOnBackgroundSponsoredContentSecondary50: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary50
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary50 = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.60", field secondary60.
    var textOnBackgroundSponsoredContentSecondary60: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary60
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary60 = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.70", field secondary70.
    var textOnBackgroundSponsoredContentSecondary70: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary70
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary70 = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.80", field secondary80.
    var textOnBackgroundSponsoredContentSecondary80: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary80
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary80 = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.90", the last numeric secondary step.
    var textOnBackgroundSponsoredContentSecondary90: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondary90
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondary90 = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.base", field secondaryBase.
    var textOnBackgroundSponsoredContentSecondaryBase: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondaryBase
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondaryBase = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.dark", field secondaryDark.
    var textOnBackgroundSponsoredContentSecondaryDark: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondaryDark
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondaryDark = value)
        }

    // Token "text.onBackground.sponsoredContent.secondary.light"; the 26th and last field.
    var textOnBackgroundSponsoredContentSecondaryLight: RGBAColor
        get() = textOnBackgroundSponsoredContent.secondaryLight
        set(value) {
            textOnBackgroundSponsoredContent = textOnBackgroundSponsoredContent.copy(secondaryLight = value)
        }


    // First of thirteen TextOnBackgroundTertiary shades; token "text.onBackground.tertiary.10".
    // The block-bodied getters below return the same thing an expression body would.
    var textOnBackgroundTertiary10: RGBAColor
        get() {
            // Reads n10 from the current group on each call; nothing is cached.
            return textOnBackgroundTertiary.n10
        }
        set(value) {
            // Assigns a copy with only n10 changed; the other twelve tertiary text shades carry
            // over.
            textOnBackgroundTertiary =
                textOnBackgroundTertiary.copy(
                    n10 = value
                )
        }

    // Token "text.onBackground.tertiary.100", field n100.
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

    // Token "text.onBackground.tertiary.20", field n20.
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

    // Token "text.onBackground.tertiary.30", field n30.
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

    // Token "text.onBackground.tertiary.40", field n40.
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

    // Token "text.onBackground.tertiary.50", field n50.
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

    // Token "text.onBackground.tertiary.60", field n60.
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

    // Token "text.onBackground.tertiary.70", field n70.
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

    // Token "text.onBackground.tertiary.80", field n80.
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

    // Token "text.onBackground.tertiary.90", the last numeric shade.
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


    // Token "text.onBackground.tertiary.base", field base.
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

    // Token "text.onBackground.tertiary.dark", field dark.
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

    // Token "text.onBackground.tertiary.light"; completes TextOnBackgroundTertiary.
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


    // First of twelve TextOnImageTeaser colours; token "textOnImageTeaser.dateTime.fill". This
    // group's tokens begin with the whole camel-case group name, not a "text." segment.
    var textOnImageTeaserDateTimeFill: RGBAColor
        get() {
            return textOnImageTeaser.dateTimeFill
        }
        set(value) {
            // copy keeps the other eleven TextOnImageTeaser colours.
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    dateTimeFill = value
                )
        }

    // Token "textOnImageTeaser.editorialLabel.background.fill", field
    // editorialLabelBackgroundFill.
    var textOnImageTeaserEditorialLabelBackgroundFill: RGBAColor
        get() {
            return textOnImageTeaser.editorialLabelBackgroundFill
        }
        set(value) {
            textOnImageTeaser =
                textOnImageTeaser.copy(
                    editorialLabelBackgroundFill = value
                )
        }

    // Token "textOnImageTeaser.editorialLabel.foreground.fill", field
    // editorialLabelForegroundFill.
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

    // Token "textOnImageTeaser.externalIcon.fill"; unlike Teaser there are no default and
    // highlight variants here.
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

    // Token "textOnImageTeaser.introduction.fill", field introductionFill.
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

    // Token "textOnImageTeaser.label.background.fill"; separate from labelFill, the label's
    // foreground.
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

    // Token "textOnImageTeaser.label.fill", field labelFill.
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

    // Token "textOnImageTeaser.prefix.fill", field prefixFill.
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

    // Token "textOnImageTeaser.pulse.background.fill", field pulseBackgroundFill.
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

    // Token "textOnImageTeaser.sublabel.background.fill", field sublabelBackgroundFill.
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

    // Token "textOnImageTeaser.sublabel.fill", field sublabelFill.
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

    // Token "textOnImageTeaser.title.fill"; the twelfth and last field of the group.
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


    // First of three WideList colours; token "wideList.background.active.fill".
    var wideListBackgroundActiveFill: RGBAColor
        get() {
            return wideList.backgroundActiveFill
        }
        set(value) {
            // copy keeps the even and hover backgrounds.
            wideList =
                wideList.copy(
                    backgroundActiveFill = value
                )
        }

    // Token "wideList.background.even.fill", field backgroundEvenFill.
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

    // Token "wideList.background.hover.fill"; the third and last WideList field, and the last flat
    // accessor of the class.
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


    // Produces a new outer object that shares its 46 nested groups with this one. Sharing is
    // harmless because the groups have only vals and every setter reassigns a group instead of
    // mutating it.
    override fun copyAll(): GroupType<RGBAColorGroup, RGBAColor> {
        // Example: b = a.copyAll(); setting b's colorBlue10 gives b a new ColorBlue, while
        // a.colorBlue stays the old instance, so a.colorBlue10 does not change.
        return copy()
    }

    // Returns this instance, not a copy, so writes made through group change this object.
    override val group: RGBAColorGroup get() = this


    // Returns the companion's map itself, so every instance hands out the same HashMap; its
    // references are unbound and must be given the instance to act on, as in ref.get(group) or
    // ref.set(group, colour).
    override val keyPathMap: HashMap<String, KMutableProperty1<RGBAColorGroup, RGBAColor>> get() = tokenToReferenceMap

    // One-colour group; its field is a val, so the colour can only change by building a new
    // Accordion, which the flat setter does.
    public data class Accordion(
        public val titleSelectedFill: RGBAColor = RGBAColor.unspecified
    )


    // One-colour group behind autocompleteOverlayLoading; Autocomplete() gives a group whose
    // colour is RGBAColor.unspecified.
    public data class Autocomplete(
        public val overlayLoading: RGBAColor = RGBAColor.unspecified
    )

    // Eight heading colours, large and small backgrounds, bullets and borders, plus label default
    // and hover; data class equals compares all eight.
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


    // One-colour group; Breaking() is a valid empty group since fill has a default.
    data class Breaking(
        val fill: RGBAColor = RGBAColor.unspecified,
    )


    // 25 button colours: fifteen backgrounds (default, primary, secondary, tertiary by state) and
    // ten labels. Two Buttons are equal only when all 25 colours are equal.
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

  // Holds focus only; read and written through colorFocus.
  public data class Color(
    public val focus: RGBAColor = RGBAColor.unspecified,
  )


  // Thirteen blue shades, n10 to n100 in string order then base, dark and light; every one
  // defaults, so ColorBlue() needs no arguments.
  public data class ColorBlue(
    public val n10: RGBAColor = RGBAColor.unspecified,
    public val n100: RGBAColor = RGBAColor.unspecified,
    public val n20: RGBAColor = RGBAColor.unspecified,
    public val n30: RGBAColor = RGBAColor.unspecified,
    public val n40: RGBAColor = RGBAColor.unspecified,
    public val n50: RGBAColor = RGBAColor.unspecified,
    public val n60: RGBAColor = RGBAColor.unspecified,
    public val n70: RGBAColor = RGBAColor.unspecified,
    public val n80: RGBAColor = RGBAColor.unspecified,
    public val n90: RGBAColor = RGBAColor.unspecified,
    public val base: RGBAColor = RGBAColor.unspecified,
    public val dark: RGBAColor = RGBAColor.unspecified,
    public val light: RGBAColor = RGBAColor.unspecified,
  )

    // Thirteen green shades laid out the same as ColorBlue; the two classes are separate types, so
    // one cannot be assigned where the other is expected.
    data class ColorGreen(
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
      val light: RGBAColor = RGBAColor.unspecified
    )


    // Fifteen neutral shades: the thirteen of the other scales plus black and white.
    data class ColorNeutral(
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
      val black: RGBAColor = RGBAColor.unspecified,
      val dark: RGBAColor = RGBAColor.unspecified,
      val light: RGBAColor = RGBAColor.unspecified,
      val white: RGBAColor = RGBAColor.unspecified
    )

    // Thirteen orange shades with the same layout as ColorBlue.
    data class ColorOrange(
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


    // Thirteen primary shades; the text-on-background primary colours live in
    // TextOnBackgroundPrimary, not here.
    data class ColorPrimary(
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

    // Thirteen quaternary shades, all defaulting to RGBAColor.unspecified.
    data class ColorQuaternary(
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
        val light: RGBAColor = RGBAColor.unspecified
    )


    // Thirteen red shades with the standard n10 to n100, base, dark and light layout.
    data class ColorRed(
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
        val light: RGBAColor = RGBAColor.unspecified
    )

    // Thirteen secondary shades, held apart from the secondary fields of ColorSponsoredContent.
    data class ColorSecondary(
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
        val light: RGBAColor = RGBAColor.unspecified
    )


    // Eleven social-service colours with no numeric scale; all default to RGBAColor.unspecified.
    data class ColorSocial(
        val facebook: RGBAColor = RGBAColor.unspecified,
        val github: RGBAColor = RGBAColor.unspecified,
        val instagram: RGBAColor = RGBAColor.unspecified,
        val linkedin: RGBAColor = RGBAColor.unspecified,
        val pinterest: RGBAColor = RGBAColor.unspecified,
        val skype: RGBAColor = RGBAColor.unspecified,
        val spotifyBlack: RGBAColor = RGBAColor.unspecified,
        val spotifyGreen: RGBAColor = RGBAColor.unspecified,
        val twitter: RGBAColor = RGBAColor.unspecified,
        val whatsapp: RGBAColor = RGBAColor.unspecified,
        val youtube: RGBAColor = RGBAColor.unspecified
    )


    // 26 colours: a thirteen-step primary scale and a thirteen-step secondary scale in one group,
    // so a write to either scale rebuilds the whole group.
    data class ColorSponsoredContent(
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
    ) {

        // Replaces the default data class toString with one that lists all 26 fields as name=value
        // in declaration order; equals, hashCode and copy stay the standard data class ones.
        override fun toString(): String {
            // Example: with every field unset the text starts "ColorSponsoredContent(primary10="
            // followed by RGBAColor's own toString of its default value, and the last pair,
            // secondaryLight, has no trailing ", " before the closing parenthesis.
            return "ColorSponsoredContent(" +
                "primary10=$primary10, " +
                "primary100=$primary100, " +
                "primary20=$primary20, " +
                "primary30=$primary30, " +
                "primary40=$primary40, " +
                "primary50=$primary50, " +
                "primary60=$primary60, " +
                "primary70=$primary70, " +
                "primary80=$primary80, " +
                "primary90=$primary90, " +
                "primaryBase=$primaryBase, " +
                "primaryDark=$primaryDark, " +
                "primaryLight=$primaryLight, " +
                "secondary10=$secondary10, " +
                "secondary100=$secondary100, " +
                "secondary20=$secondary20, " +
                "secondary30=$secondary30, " +
                "secondary40=$secondary40, " +
                "secondary50=$secondary50, " +
                "secondary60=$secondary60, " +
                "secondary70=$secondary70, " +
                "secondary80=$secondary80, " +
                "secondary90=$secondary90, " +
                "secondaryBase=$secondaryBase, " +
                "secondaryDark=$secondaryDark, " +
                "secondaryLight=$secondaryLight" +
                ")"
        }
    }


    // Thirteen tertiary shades with the standard layout.
    data class ColorTertiary(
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

    // One-colour group holding full, read and written through colorTransparentFull.
    data class ColorTransparent(
        val full: RGBAColor = RGBAColor.unspecified,
    )


    // Seven weather colours: cloud, lightning, objects, snow, sun, water and wind.
    data class ColorWeather(
        val cloud: RGBAColor = RGBAColor.unspecified,
        val lightning: RGBAColor = RGBAColor.unspecified,
        val objects: RGBAColor = RGBAColor.unspecified,
        val snow: RGBAColor = RGBAColor.unspecified,
        val sun: RGBAColor = RGBAColor.unspecified,
        val water: RGBAColor = RGBAColor.unspecified,
        val wind: RGBAColor = RGBAColor.unspecified,
    )

    // Six teaser colours: editorial label background and foreground, plus pulse background, each
    // in default and highlight.
    data class DefaultTeaser(
      val editorialLabelBackgroundDefaultFill: RGBAColor = RGBAColor.unspecified,
      val editorialLabelBackgroundHighlightFill: RGBAColor = RGBAColor.unspecified,
      val editorialLabelForegroundDefaultFill: RGBAColor = RGBAColor.unspecified,
      val editorialLabelForegroundHighlightFill: RGBAColor = RGBAColor.unspecified,
      val pulseBackgroundDefaultFill: RGBAColor = RGBAColor.unspecified,
      val pulseBackgroundHighlightFill: RGBAColor = RGBAColor.unspecified
    )


    // Eight input colours: four borders (active, default, hover, selected), two selected
    // backgrounds, placeholder and text.
    data class Input(
      val activeBorderColor: RGBAColor = RGBAColor.unspecified,
      val backgroundSelectedDefaultFill: RGBAColor = RGBAColor.unspecified,
      val backgroundSelectedSoftFill: RGBAColor = RGBAColor.unspecified,
      val defaultBorderColor: RGBAColor = RGBAColor.unspecified,
      val hoverBorderColor: RGBAColor = RGBAColor.unspecified,
      val placeholderFill: RGBAColor = RGBAColor.unspecified,
      val selectedBorderColor: RGBAColor = RGBAColor.unspecified,
      val textFill: RGBAColor = RGBAColor.unspecified
    )

    // Two link colours, default and hover.
    data class LinkText(
      val defaultFill: RGBAColor = RGBAColor.unspecified,
      val hoverFill: RGBAColor = RGBAColor.unspecified
    )

    // One-colour group holding the loader's strokeFill.
    data class Loader(
        val strokeFill: RGBAColor = RGBAColor.unspecified,
    )


    // Four quote colours: blockquote, icon, quotee and quotee function.
    data class Quote(
        val blockquoteFill: RGBAColor = RGBAColor.unspecified,
        val iconFill: RGBAColor = RGBAColor.unspecified,
        val quoteeFill: RGBAColor = RGBAColor.unspecified,
        val quoteeFunctionFill: RGBAColor = RGBAColor.unspecified,
    )


    // Two rating colours, empty and full foreground.
    data class Rating(
        val foregroundEmptyFill: RGBAColor = RGBAColor.unspecified,
        val foregroundFullFill: RGBAColor = RGBAColor.unspecified,
    )


    // Three related-teaser colours: background, prefix and title.
    data class RelatedTeaser(
        val backgroundFill: RGBAColor = RGBAColor.unspecified,
        val prefixFill: RGBAColor = RGBAColor.unspecified,
        val titleFill: RGBAColor = RGBAColor.unspecified,
    )

    /** The semantic foreground, background & border colors. */

    data class Semantic(
        val backgroundAccentAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundAccentAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundAccentStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseAdaptiveElevatedFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseAdaptiveInvertedFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseStaticInvertedFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBaseStaticMutedFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBrandAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBrandAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundBrandStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundContextualAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundDisabledAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundDisabledAdaptiveSelectedFill: RGBAColor = RGBAColor.unspecified,
        val backgroundErrorAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundErrorStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundInfoAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundInfoStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundSuccessAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundSuccessStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundWarningAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val backgroundWarningStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderAccentAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderAccentStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderBaseAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val borderBaseStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderBaseStaticInvertedFill: RGBAColor = RGBAColor.unspecified,
        val borderBrandAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderBrandStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderDisabledAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderErrorStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderInfoStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderSuccessStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val borderWarningStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundAccentAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundAccentStaticInvertedFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBaseAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBaseAdaptiveInvertedFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBaseAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBaseStaticInvertedFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBrandAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundBrandStaticInvertedFill: RGBAColor = RGBAColor.unspecified,
        val foregroundDisabledAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundErrorAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundInfoAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnAccentAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnAccentAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnAccentStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnBrandAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnBrandAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnBrandStaticDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnErrorAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnInfoAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnSuccessAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundOnWarningAdaptiveSoftFill: RGBAColor = RGBAColor.unspecified,
        val foregroundSuccessAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified,
        val foregroundWarningAdaptiveDefaultFill: RGBAColor = RGBAColor.unspecified
    )

    // Four stepper colours: active and default backgrounds, active label and active number.
    data class Stepper(
        val backgroundActiveFill: RGBAColor = RGBAColor.unspecified,
        val backgroundDefaultFill: RGBAColor = RGBAColor.unspecified,
        val labelActiveFill: RGBAColor = RGBAColor.unspecified,
        val numberActiveFill: RGBAColor = RGBAColor.unspecified,
    )

    /*
     * SWITCH COMPONENT
     */

    data class Switch(
        val trackFill: RGBAColor = RGBAColor.unspecified,
    )

    /*
     * TAB COMPONENT
     */

    data class Tab(
        val backgroundActiveFill: RGBAColor = RGBAColor.unspecified,
        val backgroundDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundHoverFill: RGBAColor = RGBAColor.unspecified,
        val labelDefaultFill: RGBAColor = RGBAColor.unspecified,
        val labelSelectedFill: RGBAColor = RGBAColor.unspecified,
    )

    /*
     * TABLE COMPONENT
     */

    data class Table(
        val headerBackgroundFill: RGBAColor = RGBAColor.unspecified,
        val headerLabelFill: RGBAColor = RGBAColor.unspecified,
    )

    /*
     * TAG COMPONENT
     */

    data class Tag(
        val backgroundActiveFill: RGBAColor = RGBAColor.unspecified,
        val backgroundDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundHoverFill: RGBAColor = RGBAColor.unspecified,
        val labelFill: RGBAColor = RGBAColor.unspecified,
    )

    /*
     * TEASER COMPONENT
     */

    public data class Teaser(
        val backgroundDefaultFill: RGBAColor = RGBAColor.unspecified,
        val backgroundHighlightFill: RGBAColor = RGBAColor.unspecified,
        val dateTimeDefaultFill: RGBAColor = RGBAColor.unspecified,
        val dateTimeHighlightFill: RGBAColor = RGBAColor.unspecified,
        val externalIconDefaultFill: RGBAColor = RGBAColor.unspecified,
        val externalIconHighlightFill: RGBAColor = RGBAColor.unspecified,
        val highlightFill: RGBAColor = RGBAColor.unspecified,
        val introductionDefaultFill: RGBAColor = RGBAColor.unspecified,
        val introductionHighlightFill: RGBAColor = RGBAColor.unspecified,
        val labelDefaultFill: RGBAColor = RGBAColor.unspecified,
        val labelHighlightFill: RGBAColor = RGBAColor.unspecified,
        val playButtonBackgroundFill: RGBAColor = RGBAColor.unspecified,
        val playButtonTextFill: RGBAColor = RGBAColor.unspecified,
        val podcastIconDefaultFill: RGBAColor = RGBAColor.unspecified,
        val podcastIconHighlightFill: RGBAColor = RGBAColor.unspecified,
        val prefixDefaultFill: RGBAColor = RGBAColor.unspecified,
        val prefixHighlightFill: RGBAColor = RGBAColor.unspecified,
        val sublabelDefaultFill: RGBAColor = RGBAColor.unspecified,
        val sublabelHighlightFill: RGBAColor = RGBAColor.unspecified,
        val titleDefaultFill: RGBAColor = RGBAColor.unspecified,
        val titleHighlightFill: RGBAColor = RGBAColor.unspecified
    )

    // One-colour group; the explicit public constructor has the same effect as the default one.
    public data class Text public constructor(
        val softFill: RGBAColor = RGBAColor.unspecified
    )


    // Thirteen blue text shades, separate from ColorBlue although the field names match.
    public data class TextOnBackgroundBlue public constructor(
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
        val light: RGBAColor = RGBAColor.unspecified
    )

    // Thirteen green text shades with the standard layout.
    data class TextOnBackgroundGreen(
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


    // Fifteen neutral text shades, including black and white.
    data class TextOnBackgroundNeutral(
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
        val black: RGBAColor = RGBAColor.unspecified,
        val dark: RGBAColor = RGBAColor.unspecified,
        val light: RGBAColor = RGBAColor.unspecified,
        val white: RGBAColor = RGBAColor.unspecified,
    )

	// Thirteen orange text shades; the explicit public modifiers match Kotlin's default
	// visibility.
	public data class TextOnBackgroundOrange(
	public val n10: RGBAColor = RGBAColor.unspecified,
	public val n100: RGBAColor = RGBAColor.unspecified,
	public val n20: RGBAColor = RGBAColor.unspecified,
	public val n30: RGBAColor = RGBAColor.unspecified,
	public val n40: RGBAColor = RGBAColor.unspecified,
	public val n50: RGBAColor = RGBAColor.unspecified,
	public val n60: RGBAColor = RGBAColor.unspecified,
	public val n70: RGBAColor = RGBAColor.unspecified,
	public val n80: RGBAColor = RGBAColor.unspecified,
	public val n90: RGBAColor = RGBAColor.unspecified,
	public val base: RGBAColor = RGBAColor.unspecified,
	public val dark: RGBAColor = RGBAColor.unspecified,
	public val light: RGBAColor = RGBAColor.unspecified,
	)


	// Thirteen primary text shades with the standard layout.
	public data class TextOnBackgroundPrimary(
	public val n10: RGBAColor = RGBAColor.unspecified,
	public val n100: RGBAColor = RGBAColor.unspecified,
	public val n20: RGBAColor = RGBAColor.unspecified,
	public val n30: RGBAColor = RGBAColor.unspecified,
	public val n40: RGBAColor = RGBAColor.unspecified,
	public val n50: RGBAColor = RGBAColor.unspecified,
	public val n60: RGBAColor = RGBAColor.unspecified,
	public val n70: RGBAColor = RGBAColor.unspecified,
	public val n80: RGBAColor = RGBAColor.unspecified,
	public val n90: RGBAColor = RGBAColor.unspecified,
	public val base: RGBAColor = RGBAColor.unspecified,
	public val dark: RGBAColor = RGBAColor.unspecified,
	public val light: RGBAColor = RGBAColor.unspecified,
	)

    // Thirteen quaternary text shades.
    data class TextOnBackgroundQuaternary(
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


    // Thirteen red text shades.
    data class TextOnBackgroundRed(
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

    // Thirteen secondary text shades.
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


    // 26 colours, primary and secondary scales; unlike ColorSponsoredContent it keeps the standard
    // data class toString.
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

    // Thirteen tertiary text shades with the standard layout.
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

    // Twelve text-on-image teaser colours, one per part with no state variants.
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


    // Three wide-list backgrounds: active, even and hover.
    data class WideList(
        val backgroundActiveFill: RGBAColor = RGBAColor.unspecified,
        val backgroundEvenFill: RGBAColor = RGBAColor.unspecified,
        val backgroundHoverFill: RGBAColor = RGBAColor.unspecified,
    )


    // Lookup tables shared by every instance, plus fromRawValue, which leads from a raw name to a
    // dotted token that can then index tokenToReferenceMap.
    public companion object {
        // Maps upper snake-case keys to dotted tokens, for example "COLOR_BLUE_10" to
        // "color.blue.10". The two forms cannot be turned into each other by swapping characters:
        // "COLOR_SPONSORED_CONTENT_PRIMARY_10" lowercased with dots would be
        // "color.sponsored.content.primary.10", not "color.sponsoredContent.primary.10", so this
        // table is the only link.
        public val camelcaseToTokenMap: HashMap<String, String> = hashMapOf(
          "ACCORDION_TITLE_SELECTED_FILL" to "accordion.title.selected.fill",
          "AUTOCOMPLETE_OVERLAY_LOADING" to "autocomplete.overlay.loading",
          "BRANDED_HEADING_BACKGROUND_LG_FILL" to "brandedHeading.background.lg.fill",
          "BRANDED_HEADING_BACKGROUND_SM_FILL" to "brandedHeading.background.sm.fill",
          "BRANDED_HEADING_BULLET_LG_FILL" to "brandedHeading.bullet.lg.fill",
          "BRANDED_HEADING_BULLET_SM_FILL" to "brandedHeading.bullet.sm.fill",
          "BRANDED_HEADING_LABEL_DEFAULT_FILL" to "brandedHeading.label.default.fill",
          "BRANDED_HEADING_LABEL_HOVER_FILL" to "brandedHeading.label.hover.fill",
          "BRANDED_HEADING_LG_BORDER_COLOR" to "brandedHeading.lg.border.color",
          "BRANDED_HEADING_SM_BORDER_COLOR" to "brandedHeading.sm.border.color",
          "BREAKING_FILL" to "breaking.fill",
          "BUTTON_BACKGROUND_DEFAULT_ACTIVE_FILL" to "button.background.default.active.fill",
          "BUTTON_BACKGROUND_DEFAULT_DEFAULT_FILL" to "button.background.default.default.fill",
          "BUTTON_BACKGROUND_DEFAULT_HOVER_FILL" to "button.background.default.hover.fill",
          "BUTTON_BACKGROUND_PRIMARY_ACTIVE_FILL" to "button.background.primary.active.fill",
          "BUTTON_BACKGROUND_PRIMARY_DEFAULT_FILL" to "button.background.primary.default.fill",
          "BUTTON_BACKGROUND_PRIMARY_DISABLED_FILL" to "button.background.primary.disabled.fill",
          "BUTTON_BACKGROUND_PRIMARY_HOVER_FILL" to "button.background.primary.hover.fill",
          "BUTTON_BACKGROUND_SECONDARY_ACTIVE_FILL" to "button.background.secondary.active.fill",
          "BUTTON_BACKGROUND_SECONDARY_DEFAULT_FILL" to "button.background.secondary.default.fill",
          "BUTTON_BACKGROUND_SECONDARY_DISABLED_FILL" to "button.background.secondary.disabled.fill",
          "BUTTON_BACKGROUND_SECONDARY_HOVER_FILL" to "button.background.secondary.hover.fill",
          "BUTTON_BACKGROUND_TERTIARY_ACTIVE_FILL" to "button.background.tertiary.active.fill",
          "BUTTON_BACKGROUND_TERTIARY_DEFAULT_FILL" to "button.background.tertiary.default.fill",
          "BUTTON_BACKGROUND_TERTIARY_DISABLED_FILL" to "button.background.tertiary.disabled.fill",
          "BUTTON_BACKGROUND_TERTIARY_HOVER_FILL" to "button.background.tertiary.hover.fill",
          "BUTTON_LABEL_DEFAULT_DEFAULT_FILL" to "button.label.default.default.fill",
          "BUTTON_LABEL_PRIMARY_ACTIVE_FILL" to "button.label.primary.active.fill",
          "BUTTON_LABEL_PRIMARY_DEFAULT_FILL" to "button.label.primary.default.fill",
          "BUTTON_LABEL_PRIMARY_HOVER_FILL" to "button.label.primary.hover.fill",
          "BUTTON_LABEL_SECONDARY_ACTIVE_FILL" to "button.label.secondary.active.fill",
          "BUTTON_LABEL_SECONDARY_DEFAULT_FILL" to "button.label.secondary.default.fill",
          "BUTTON_LABEL_SECONDARY_HOVER_FILL" to "button.label.secondary.hover.fill",
          "BUTTON_LABEL_TERTIARY_ACTIVE_FILL" to "button.label.tertiary.active.fill",
          "BUTTON_LABEL_TERTIARY_DEFAULT_FILL" to "button.label.tertiary.default.fill",
          "BUTTON_LABEL_TERTIARY_HOVER_FILL" to "button.label.tertiary.hover.fill",
          "COLOR_BLUE_10" to "color.blue.10",
          "COLOR_BLUE_100" to "color.blue.100",
          "COLOR_BLUE_20" to "color.blue.20",
          "COLOR_BLUE_30" to "color.blue.30",
          "COLOR_BLUE_40" to "color.blue.40",
          "COLOR_BLUE_50" to "color.blue.50",
          "COLOR_BLUE_60" to "color.blue.60",
          "COLOR_BLUE_70" to "color.blue.70",
          "COLOR_BLUE_80" to "color.blue.80",
          "COLOR_BLUE_90" to "color.blue.90",
          "COLOR_BLUE_BASE" to "color.blue.base",
          "COLOR_BLUE_DARK" to "color.blue.dark",
          "COLOR_BLUE_LIGHT" to "color.blue.light",
          "COLOR_FOCUS" to "color.focus",
          "COLOR_GREEN_10" to "color.green.10",
          "COLOR_GREEN_100" to "color.green.100",
          "COLOR_GREEN_20" to "color.green.20",
          "COLOR_GREEN_30" to "color.green.30",
          "COLOR_GREEN_40" to "color.green.40",
          "COLOR_GREEN_50" to "color.green.50",
          "COLOR_GREEN_60" to "color.green.60",
          "COLOR_GREEN_70" to "color.green.70",
          "COLOR_GREEN_80" to "color.green.80",
          "COLOR_GREEN_90" to "color.green.90",
          "COLOR_GREEN_BASE" to "color.green.base",
          "COLOR_GREEN_DARK" to "color.green.dark",
          "COLOR_GREEN_LIGHT" to "color.green.light",
          "COLOR_NEUTRAL_10" to "color.neutral.10",
          "COLOR_NEUTRAL_100" to "color.neutral.100",
          "COLOR_NEUTRAL_20" to "color.neutral.20",
          "COLOR_NEUTRAL_30" to "color.neutral.30",
          "COLOR_NEUTRAL_40" to "color.neutral.40",
          "COLOR_NEUTRAL_50" to "color.neutral.50",
          "COLOR_NEUTRAL_60" to "color.neutral.60",
          "COLOR_NEUTRAL_70" to "color.neutral.70",
          "COLOR_NEUTRAL_80" to "color.neutral.80",
          "COLOR_NEUTRAL_90" to "color.neutral.90",
          "COLOR_NEUTRAL_BASE" to "color.neutral.base",
          "COLOR_NEUTRAL_BLACK" to "color.neutral.black",
          "COLOR_NEUTRAL_DARK" to "color.neutral.dark",
          "COLOR_NEUTRAL_LIGHT" to "color.neutral.light",
          "COLOR_NEUTRAL_WHITE" to "color.neutral.white",
          "COLOR_ORANGE_10" to "color.orange.10",
          "COLOR_ORANGE_100" to "color.orange.100",
          "COLOR_ORANGE_20" to "color.orange.20",
          "COLOR_ORANGE_30" to "color.orange.30",
          "COLOR_ORANGE_40" to "color.orange.40",
          "COLOR_ORANGE_50" to "color.orange.50",
          "COLOR_ORANGE_60" to "color.orange.60",
          "COLOR_ORANGE_70" to "color.orange.70",
          "COLOR_ORANGE_80" to "color.orange.80",
          "COLOR_ORANGE_90" to "color.orange.90",
          "COLOR_ORANGE_BASE" to "color.orange.base",
          "COLOR_ORANGE_DARK" to "color.orange.dark",
          "COLOR_ORANGE_LIGHT" to "color.orange.light",
          "COLOR_PRIMARY_10" to "color.primary.10",
          "COLOR_PRIMARY_100" to "color.primary.100",
          "COLOR_PRIMARY_20" to "color.primary.20",
          "COLOR_PRIMARY_30" to "color.primary.30",
          "COLOR_PRIMARY_40" to "color.primary.40",
          "COLOR_PRIMARY_50" to "color.primary.50",
          "COLOR_PRIMARY_60" to "color.primary.60",
          "COLOR_PRIMARY_70" to "color.primary.70",
          "COLOR_PRIMARY_80" to "color.primary.80",
          "COLOR_PRIMARY_90" to "color.primary.90",
          "COLOR_PRIMARY_BASE" to "color.primary.base",
          "COLOR_PRIMARY_DARK" to "color.primary.dark",
          "COLOR_PRIMARY_LIGHT" to "color.primary.light",
          "COLOR_QUATERNARY_10" to "color.quaternary.10",
          "COLOR_QUATERNARY_100" to "color.quaternary.100",
          "COLOR_QUATERNARY_20" to "color.quaternary.20",
          "COLOR_QUATERNARY_30" to "color.quaternary.30",
          "COLOR_QUATERNARY_40" to "color.quaternary.40",
          "COLOR_QUATERNARY_50" to "color.quaternary.50",
          "COLOR_QUATERNARY_60" to "color.quaternary.60",
          "COLOR_QUATERNARY_70" to "color.quaternary.70",
          "COLOR_QUATERNARY_80" to "color.quaternary.80",
          "COLOR_QUATERNARY_90" to "color.quaternary.90",
          "COLOR_QUATERNARY_BASE" to "color.quaternary.base",
          "COLOR_QUATERNARY_DARK" to "color.quaternary.dark",
          "COLOR_QUATERNARY_LIGHT" to "color.quaternary.light",
          "COLOR_RED_10" to "color.red.10",
          "COLOR_RED_100" to "color.red.100",
          "COLOR_RED_20" to "color.red.20",
          "COLOR_RED_30" to "color.red.30",
          "COLOR_RED_40" to "color.red.40",
          "COLOR_RED_50" to "color.red.50",
          "COLOR_RED_60" to "color.red.60",
          "COLOR_RED_70" to "color.red.70",
          "COLOR_RED_80" to "color.red.80",
          "COLOR_RED_90" to "color.red.90",
          "COLOR_RED_BASE" to "color.red.base",
          "COLOR_RED_DARK" to "color.red.dark",
          "COLOR_RED_LIGHT" to "color.red.light",
          "COLOR_SECONDARY_10" to "color.secondary.10",
          "COLOR_SECONDARY_100" to "color.secondary.100",
          "COLOR_SECONDARY_20" to "color.secondary.20",
          "COLOR_SECONDARY_30" to "color.secondary.30",
          "COLOR_SECONDARY_40" to "color.secondary.40",
          "COLOR_SECONDARY_50" to "color.secondary.50",
          "COLOR_SECONDARY_60" to "color.secondary.60",
          "COLOR_SECONDARY_70" to "color.secondary.70",
          "COLOR_SECONDARY_80" to "color.secondary.80",
          "COLOR_SECONDARY_90" to "color.secondary.90",
          "COLOR_SECONDARY_BASE" to "color.secondary.base",
          "COLOR_SECONDARY_DARK" to "color.secondary.dark",
          "COLOR_SECONDARY_LIGHT" to "color.secondary.light",
          "COLOR_SOCIAL_FACEBOOK" to "color.social.facebook",
          "COLOR_SOCIAL_GITHUB" to "color.social.github",
          "COLOR_SOCIAL_INSTAGRAM" to "color.social.instagram",
          "COLOR_SOCIAL_LINKEDIN" to "color.social.linkedin",
          "COLOR_SOCIAL_PINTEREST" to "color.social.pinterest",
          "COLOR_SOCIAL_SKYPE" to "color.social.skype",
          "COLOR_SOCIAL_SPOTIFY_BLACK" to "color.social.spotify.black",
          "COLOR_SOCIAL_SPOTIFY_GREEN" to "color.social.spotify.green",
          "COLOR_SOCIAL_TWITTER" to "color.social.twitter",
          "COLOR_SOCIAL_WHATSAPP" to "color.social.whatsapp",
          "COLOR_SOCIAL_YOUTUBE" to "color.social.youtube",
          "COLOR_SPONSORED_CONTENT_PRIMARY_10" to "color.sponsoredContent.primary.10",
          "COLOR_SPONSORED_CONTENT_PRIMARY_100" to "color.sponsoredContent.primary.100",
          "COLOR_SPONSORED_CONTENT_PRIMARY_20" to "color.sponsoredContent.primary.20",
          "COLOR_SPONSORED_CONTENT_PRIMARY_30" to "color.sponsoredContent.primary.30",
          "COLOR_SPONSORED_CONTENT_PRIMARY_40" to "color.sponsoredContent.primary.40",
          "COLOR_SPONSORED_CONTENT_PRIMARY_50" to "color.sponsoredContent.primary.50",
          "COLOR_SPONSORED_CONTENT_PRIMARY_60" to "color.sponsoredContent.primary.60",
          "COLOR_SPONSORED_CONTENT_PRIMARY_70" to "color.sponsoredContent.primary.70",
          "COLOR_SPONSORED_CONTENT_PRIMARY_80" to "color.sponsoredContent.primary.80",
          "COLOR_SPONSORED_CONTENT_PRIMARY_90" to "color.sponsoredContent.primary.90",
          "COLOR_SPONSORED_CONTENT_PRIMARY_BASE" to "color.sponsoredContent.primary.base",
          "COLOR_SPONSORED_CONTENT_PRIMARY_DARK" to "color.sponsoredContent.primary.dark",
          "COLOR_SPONSORED_CONTENT_PRIMARY_LIGHT" to "color.sponsoredContent.primary.light",
          "COLOR_SPONSORED_CONTENT_SECONDARY_10" to "color.sponsoredContent.secondary.10",
          "COLOR_SPONSORED_CONTENT_SECONDARY_100" to "color.sponsoredContent.secondary.100",
          "COLOR_SPONSORED_CONTENT_SECONDARY_20" to "color.sponsoredContent.secondary.20",
          "COLOR_SPONSORED_CONTENT_SECONDARY_30" to "color.sponsoredContent.secondary.30",
          "COLOR_SPONSORED_CONTENT_SECONDARY_40" to "color.sponsoredContent.secondary.40",
          "COLOR_SPONSORED_CONTENT_SECONDARY_50" to "color.sponsoredContent.secondary.50",
          "COLOR_SPONSORED_CONTENT_SECONDARY_60" to "color.sponsoredContent.secondary.60",
          "COLOR_SPONSORED_CONTENT_SECONDARY_70" to "color.sponsoredContent.secondary.70",
          "COLOR_SPONSORED_CONTENT_SECONDARY_80" to "color.sponsoredContent.secondary.80",
          "COLOR_SPONSORED_CONTENT_SECONDARY_90" to "color.sponsoredContent.secondary.90",
          "COLOR_SPONSORED_CONTENT_SECONDARY_BASE" to "color.sponsoredContent.secondary.base",
          "COLOR_SPONSORED_CONTENT_SECONDARY_DARK" to "color.sponsoredContent.secondary.dark",
          "COLOR_SPONSORED_CONTENT_SECONDARY_LIGHT" to "color.sponsoredContent.secondary.light",
          "COLOR_TERTIARY_10" to "color.tertiary.10",
          "COLOR_TERTIARY_100" to "color.tertiary.100",
          "COLOR_TERTIARY_20" to "color.tertiary.20",
          "COLOR_TERTIARY_30" to "color.tertiary.30",
          "COLOR_TERTIARY_40" to "color.tertiary.40",
          "COLOR_TERTIARY_50" to "color.tertiary.50",
          "COLOR_TERTIARY_60" to "color.tertiary.60",
          "COLOR_TERTIARY_70" to "color.tertiary.70",
          "COLOR_TERTIARY_80" to "color.tertiary.80",
          "COLOR_TERTIARY_90" to "color.tertiary.90",
          "COLOR_TERTIARY_BASE" to "color.tertiary.base",
          "COLOR_TERTIARY_DARK" to "color.tertiary.dark",
          "COLOR_TERTIARY_LIGHT" to "color.tertiary.light",
          "COLOR_TRANSPARENT_FULL" to "color.transparent.full",
          "COLOR_WEATHER_CLOUD" to "color.weather.cloud",
          "COLOR_WEATHER_LIGHTNING" to "color.weather.lightning",
          "COLOR_WEATHER_OBJECTS" to "color.weather.objects",
          "COLOR_WEATHER_SNOW" to "color.weather.snow",
          "COLOR_WEATHER_SUN" to "color.weather.sun",
          "COLOR_WEATHER_WATER" to "color.weather.water",
          "COLOR_WEATHER_WIND" to "color.weather.wind",
          "DEFAULT_TEASER_EDITORIAL_LABEL_BACKGROUND_DEFAULT_FILL" to
              "defaultTeaser.editorialLabel.background.default.fill",
          "DEFAULT_TEASER_EDITORIAL_LABEL_BACKGROUND_HIGHLIGHT_FILL" to
              "defaultTeaser.editorialLabel.background.highlight.fill",
          "DEFAULT_TEASER_EDITORIAL_LABEL_FOREGROUND_DEFAULT_FILL" to
              "defaultTeaser.editorialLabel.foreground.default.fill",
          "DEFAULT_TEASER_EDITORIAL_LABEL_FOREGROUND_HIGHLIGHT_FILL" to
              "defaultTeaser.editorialLabel.foreground.highlight.fill",
          "DEFAULT_TEASER_PULSE_BACKGROUND_DEFAULT_FILL" to
              "defaultTeaser.pulse.background.default.fill",
          "DEFAULT_TEASER_PULSE_BACKGROUND_HIGHLIGHT_FILL" to
              "defaultTeaser.pulse.background.highlight.fill",
          "INPUT_ACTIVE_BORDER_COLOR" to "input.active.border.color",
          "INPUT_BACKGROUND_SELECTED_DEFAULT_FILL" to "input.background.selected.default.fill",
          "INPUT_BACKGROUND_SELECTED_SOFT_FILL" to "input.background.selected.soft.fill",
          "INPUT_DEFAULT_BORDER_COLOR" to "input.default.border.color",
          "INPUT_HOVER_BORDER_COLOR" to "input.hover.border.color",
          "INPUT_PLACEHOLDER_FILL" to "input.placeholder.fill",
          "INPUT_SELECTED_BORDER_COLOR" to "input.selected.border.color",
          "INPUT_TEXT_FILL" to "input.text.fill",
          "LINK_TEXT_DEFAULT_FILL" to "linkText.default.fill",
          "LINK_TEXT_HOVER_FILL" to "linkText.hover.fill",
          "LOADER_STROKE_FILL" to "loader.stroke.fill",
          "QUOTE_BLOCKQUOTE_FILL" to "quote.blockquote.fill",
          "QUOTE_ICON_FILL" to "quote.icon.fill",
          "QUOTE_QUOTEE_FILL" to "quote.quotee.fill",
          "QUOTE_QUOTEE_FUNCTION_FILL" to "quote.quoteeFunction.fill",
          "RATING_FOREGROUND_EMPTY_FILL" to "rating.foreground.empty.fill",
          "RATING_FOREGROUND_FULL_FILL" to "rating.foreground.full.fill",
          "RELATED_TEASER_BACKGROUND_FILL" to "relatedTeaser.background.fill",
          "RELATED_TEASER_PREFIX_FILL" to "relatedTeaser.prefix.fill",
          "RELATED_TEASER_TITLE_FILL" to "relatedTeaser.title.fill",
          "SEMANTIC_BACKGROUND_ACCENT_ADAPTIVE_DEFAULT_FILL" to
              "semantic.background.accent.adaptive.default.fill",
          "SEMANTIC_BACKGROUND_ACCENT_ADAPTIVE_SOFT_FILL" to
              "semantic.background.accent.adaptive.soft.fill",
          "SEMANTIC_BACKGROUND_ACCENT_STATIC_DEFAULT_FILL" to
              "semantic.background.accent.static.default.fill",
          "SEMANTIC_BACKGROUND_BASE_ADAPTIVE_DEFAULT_FILL" to
              "semantic.background.base.adaptive.default.fill",
          "SEMANTIC_BACKGROUND_BASE_ADAPTIVE_ELEVATED_FILL" to
              "semantic.background.base.adaptive.elevated.fill",
          "SEMANTIC_BACKGROUND_BASE_ADAPTIVE_INVERTED_FILL" to
              "semantic.background.base.adaptive.inverted.fill",
          "SEMANTIC_BACKGROUND_BASE_ADAPTIVE_SOFT_FILL" to
              "semantic.background.base.adaptive.soft.fill",
          "SEMANTIC_BACKGROUND_BASE_STATIC_INVERTED_FILL" to
              "semantic.background.base.static.inverted.fill",
          "SEMANTIC_BACKGROUND_BASE_STATIC_MUTED_FILL" to
              "semantic.background.base.static.muted.fill",
          "SEMANTIC_BACKGROUND_BRAND_ADAPTIVE_DEFAULT_FILL" to
              "semantic.background.brand.adaptive.default.fill",
          "SEMANTIC_BACKGROUND_BRAND_ADAPTIVE_SOFT_FILL" to
              "semantic.background.brand.adaptive.soft.fill",
          "SEMANTIC_BACKGROUND_BRAND_STATIC_DEFAULT_FILL" to
              "semantic.background.brand.static.default.fill",
          "SEMANTIC_BACKGROUND_CONTEXTUAL_ADAPTIVE_DEFAULT_FILL" to
              "semantic.background.contextual.adaptive.default.fill",
          "SEMANTIC_BACKGROUND_DISABLED_ADAPTIVE_DEFAULT_FILL" to
              "semantic.background.disabled.adaptive.default.fill",
          "SEMANTIC_BACKGROUND_DISABLED_ADAPTIVE_SELECTED_FILL" to
              "semantic.background.disabled.adaptive.selected.fill",
          "SEMANTIC_BACKGROUND_ERROR_ADAPTIVE_SOFT_FILL" to
              "semantic.background.error.adaptive.soft.fill",
          "SEMANTIC_BACKGROUND_ERROR_STATIC_DEFAULT_FILL" to
              "semantic.background.error.static.default.fill",
          "SEMANTIC_BACKGROUND_INFO_ADAPTIVE_SOFT_FILL" to
              "semantic.background.info.adaptive.soft.fill",
          "SEMANTIC_BACKGROUND_INFO_STATIC_DEFAULT_FILL" to
              "semantic.background.info.static.default.fill",
          "SEMANTIC_BACKGROUND_SUCCESS_ADAPTIVE_SOFT_FILL" to
              "semantic.background.success.adaptive.soft.fill",
          "SEMANTIC_BACKGROUND_SUCCESS_STATIC_DEFAULT_FILL" to
              "semantic.background.success.static.default.fill",
          "SEMANTIC_BACKGROUND_WARNING_ADAPTIVE_SOFT_FILL" to
              "semantic.background.warning.adaptive.soft.fill",
          "SEMANTIC_BACKGROUND_WARNING_STATIC_DEFAULT_FILL" to
              "semantic.background.warning.static.default.fill",
          "SEMANTIC_BORDER_ACCENT_ADAPTIVE_DEFAULT_FILL" to
              "semantic.border.accent.adaptive.default.fill",
          "SEMANTIC_BORDER_ACCENT_STATIC_DEFAULT_FILL" to
              "semantic.border.accent.static.default.fill",
          "SEMANTIC_BORDER_BASE_ADAPTIVE_SOFT_FILL" to "semantic.border.base.adaptive.soft.fill",
          "SEMANTIC_BORDER_BASE_STATIC_DEFAULT_FILL" to "semantic.border.base.static.default.fill",
          "SEMANTIC_BORDER_BASE_STATIC_INVERTED_FILL" to "semantic.border.base.static.inverted.fill",
          "SEMANTIC_BORDER_BRAND_ADAPTIVE_DEFAULT_FILL" to "semantic.border.brand.adaptive.default.fill",
          "SEMANTIC_BORDER_BRAND_STATIC_DEFAULT_FILL" to "semantic.border.brand.static.default.fill",
          "SEMANTIC_BORDER_DISABLED_ADAPTIVE_DEFAULT_FILL" to
              "semantic.border.disabled.adaptive.default.fill",
          "SEMANTIC_BORDER_ERROR_STATIC_DEFAULT_FILL" to "semantic.border.error.static.default.fill",
          "SEMANTIC_BORDER_INFO_STATIC_DEFAULT_FILL" to "semantic.border.info.static.default.fill",
          "SEMANTIC_BORDER_SUCCESS_STATIC_DEFAULT_FILL" to
              "semantic.border.success.static.default.fill",
          "SEMANTIC_BORDER_WARNING_STATIC_DEFAULT_FILL" to
              "semantic.border.warning.static.default.fill",
          "SEMANTIC_FOREGROUND_ACCENT_ADAPTIVE_DEFAULT_FILL" to
              "semantic.foreground.accent.adaptive.default.fill",
          "SEMANTIC_FOREGROUND_ACCENT_STATIC_INVERTED_FILL" to
              "semantic.foreground.accent.static.inverted.fill",
          "SEMANTIC_FOREGROUND_BASE_ADAPTIVE_DEFAULT_FILL" to
              "semantic.foreground.base.adaptive.default.fill",
          "SEMANTIC_FOREGROUND_BASE_ADAPTIVE_INVERTED_FILL" to
              "semantic.foreground.base.adaptive.inverted.fill",
          "SEMANTIC_FOREGROUND_BASE_ADAPTIVE_SOFT_FILL" to
              "semantic.foreground.base.adaptive.soft.fill",
          "SEMANTIC_FOREGROUND_BASE_STATIC_INVERTED_FILL" to
              "semantic.foreground.base.static.inverted.fill",
          "SEMANTIC_FOREGROUND_BRAND_ADAPTIVE_DEFAULT_FILL" to
              "semantic.foreground.brand.adaptive.default.fill",
          "SEMANTIC_FOREGROUND_BRAND_STATIC_INVERTED_FILL" to
              "semantic.foreground.brand.static.inverted.fill",
          "SEMANTIC_FOREGROUND_DISABLED_ADAPTIVE_DEFAULT_FILL" to
              "semantic.foreground.disabled.adaptive.default.fill",
          "SEMANTIC_FOREGROUND_ERROR_ADAPTIVE_DEFAULT_FILL" to
              "semantic.foreground.error.adaptive.default.fill",
          "SEMANTIC_FOREGROUND_INFO_ADAPTIVE_DEFAULT_FILL" to
              "semantic.foreground.info.adaptive.default.fill",
          "SEMANTIC_FOREGROUND_ON_ACCENT_ADAPTIVE_DEFAULT_FILL" to
              "semantic.foreground.onAccent.adaptive.default.fill",
          "SEMANTIC_FOREGROUND_ON_ACCENT_ADAPTIVE_SOFT_FILL" to
              "semantic.foreground.onAccent.adaptive.soft.fill",
          "SEMANTIC_FOREGROUND_ON_ACCENT_STATIC_DEFAULT_FILL" to
              "semantic.foreground.onAccent.static.default.fill",
          "SEMANTIC_FOREGROUND_ON_BRAND_ADAPTIVE_DEFAULT_FILL" to
              "semantic.foreground.onBrand.adaptive.default.fill",
          "SEMANTIC_FOREGROUND_ON_BRAND_ADAPTIVE_SOFT_FILL" to
              "semantic.foreground.onBrand.adaptive.soft.fill",
          "SEMANTIC_FOREGROUND_ON_BRAND_STATIC_DEFAULT_FILL" to
              "semantic.foreground.onBrand.static.default.fill",
          "SEMANTIC_FOREGROUND_ON_ERROR_ADAPTIVE_SOFT_FILL" to
              "semantic.foreground.onError.adaptive.soft.fill",
          "SEMANTIC_FOREGROUND_ON_INFO_ADAPTIVE_SOFT_FILL" to
              "semantic.foreground.onInfo.adaptive.soft.fill",
          "SEMANTIC_FOREGROUND_ON_SUCCESS_ADAPTIVE_SOFT_FILL" to
              "semantic.foreground.onSuccess.adaptive.soft.fill",
          "SEMANTIC_FOREGROUND_ON_WARNING_ADAPTIVE_SOFT_FILL" to
              "semantic.foreground.onWarning.adaptive.soft.fill",
          "SEMANTIC_FOREGROUND_SUCCESS_ADAPTIVE_DEFAULT_FILL" to
              "semantic.foreground.success.adaptive.default.fill",
          "SEMANTIC_FOREGROUND_WARNING_ADAPTIVE_DEFAULT_FILL" to
              "semantic.foreground.warning.adaptive.default.fill",
          "STEPPER_BACKGROUND_ACTIVE_FILL" to "stepper.background.active.fill",
          "STEPPER_BACKGROUND_DEFAULT_FILL" to "stepper.background.default.fill",
          "STEPPER_LABEL_ACTIVE_FILL" to "stepper.label.active.fill",
          "STEPPER_NUMBER_ACTIVE_FILL" to "stepper.number.active.fill",
          "SWITCH_TRACK_FILL" to "switch.track.fill",
          "TAB_BACKGROUND_ACTIVE_FILL" to "tab.background.active.fill",
          "TAB_BACKGROUND_DEFAULT_FILL" to "tab.background.default.fill",
          "TAB_BACKGROUND_HOVER_FILL" to "tab.background.hover.fill",
          "TAB_LABEL_DEFAULT_FILL" to "tab.label.default.fill",
          "TAB_LABEL_SELECTED_FILL" to "tab.label.selected.fill",
          "TABLE_HEADER_BACKGROUND_FILL" to "table.header.background.fill",
          "TABLE_HEADER_LABEL_FILL" to "table.header.label.fill",
          "TAG_BACKGROUND_ACTIVE_FILL" to "tag.background.active.fill",
          "TAG_BACKGROUND_DEFAULT_FILL" to "tag.background.default.fill",
          "TAG_BACKGROUND_HOVER_FILL" to "tag.background.hover.fill",
          "TAG_LABEL_FILL" to "tag.label.fill",
          "TEASER_BACKGROUND_DEFAULT_FILL" to "teaser.background.default.fill",
          "TEASER_BACKGROUND_HIGHLIGHT_FILL" to "teaser.background.highlight.fill",
          "TEASER_DATE_TIME_DEFAULT_FILL" to "teaser.dateTime.default.fill",
          "TEASER_DATE_TIME_HIGHLIGHT_FILL" to "teaser.dateTime.highlight.fill",
          "TEASER_EXTERNAL_ICON_DEFAULT_FILL" to "teaser.externalIcon.default.fill",
          "TEASER_EXTERNAL_ICON_HIGHLIGHT_FILL" to "teaser.externalIcon.highlight.fill",
          "TEASER_HIGHLIGHT_FILL" to "teaser.highlight.fill",
          "TEASER_INTRODUCTION_DEFAULT_FILL" to "teaser.introduction.default.fill",
          "TEASER_INTRODUCTION_HIGHLIGHT_FILL" to "teaser.introduction.highlight.fill",
          "TEASER_LABEL_DEFAULT_FILL" to "teaser.label.default.fill",
          "TEASER_LABEL_HIGHLIGHT_FILL" to "teaser.label.highlight.fill",
          "TEASER_PLAY_BUTTON_BACKGROUND_FILL" to "teaser.playButton.background.fill",
          "TEASER_PLAY_BUTTON_TEXT_FILL" to "teaser.playButton.text.fill",
          "TEASER_PODCAST_ICON_DEFAULT_FILL" to "teaser.podcastIcon.default.fill",
          "TEASER_PODCAST_ICON_HIGHLIGHT_FILL" to "teaser.podcastIcon.highlight.fill",
          "TEASER_PREFIX_DEFAULT_FILL" to "teaser.prefix.default.fill",
          "TEASER_PREFIX_HIGHLIGHT_FILL" to "teaser.prefix.highlight.fill",
          "TEASER_SUBLABEL_DEFAULT_FILL" to "teaser.sublabel.default.fill",
          "TEASER_SUBLABEL_HIGHLIGHT_FILL" to "teaser.sublabel.highlight.fill",
          "TEASER_TITLE_DEFAULT_FILL" to "teaser.title.default.fill",
          "TEASER_TITLE_HIGHLIGHT_FILL" to "teaser.title.highlight.fill",
          "TEXT_ON_BACKGROUND_BLUE_10" to "text.onBackground.blue.10",
          "TEXT_ON_BACKGROUND_BLUE_100" to "text.onBackground.blue.100",
          "TEXT_ON_BACKGROUND_BLUE_20" to "text.onBackground.blue.20",
          "TEXT_ON_BACKGROUND_BLUE_30" to "text.onBackground.blue.30",
          "TEXT_ON_BACKGROUND_BLUE_40" to "text.onBackground.blue.40",
          "TEXT_ON_BACKGROUND_BLUE_50" to "text.onBackground.blue.50",
          "TEXT_ON_BACKGROUND_BLUE_60" to "text.onBackground.blue.60",
          "TEXT_ON_BACKGROUND_BLUE_70" to "text.onBackground.blue.70",
          "TEXT_ON_BACKGROUND_BLUE_80" to "text.onBackground.blue.80",
          "TEXT_ON_BACKGROUND_BLUE_90" to "text.onBackground.blue.90",
          "TEXT_ON_BACKGROUND_BLUE_BASE" to "text.onBackground.blue.base",
          "TEXT_ON_BACKGROUND_BLUE_DARK" to "text.onBackground.blue.dark",
          "TEXT_ON_BACKGROUND_BLUE_LIGHT" to "text.onBackground.blue.light",
          "TEXT_ON_BACKGROUND_GREEN_10" to "text.onBackground.green.10",
          "TEXT_ON_BACKGROUND_GREEN_100" to "text.onBackground.green.100",
          "TEXT_ON_BACKGROUND_GREEN_20" to "text.onBackground.green.20",
          "TEXT_ON_BACKGROUND_GREEN_30" to "text.onBackground.green.30",
          "TEXT_ON_BACKGROUND_GREEN_40" to "text.onBackground.green.40",
          "TEXT_ON_BACKGROUND_GREEN_50" to "text.onBackground.green.50",
          "TEXT_ON_BACKGROUND_GREEN_60" to "text.onBackground.green.60",
          "TEXT_ON_BACKGROUND_GREEN_70" to "text.onBackground.green.70",
          "TEXT_ON_BACKGROUND_GREEN_80" to "text.onBackground.green.80",
          "TEXT_ON_BACKGROUND_GREEN_90" to "text.onBackground.green.90",
          "TEXT_ON_BACKGROUND_GREEN_BASE" to "text.onBackground.green.base",
          "TEXT_ON_BACKGROUND_GREEN_DARK" to "text.onBackground.green.dark",
          "TEXT_ON_BACKGROUND_GREEN_LIGHT" to "text.onBackground.green.light",
          "TEXT_ON_BACKGROUND_NEUTRAL_10" to "text.onBackground.neutral.10",
          "TEXT_ON_BACKGROUND_NEUTRAL_100" to "text.onBackground.neutral.100",
          "TEXT_ON_BACKGROUND_NEUTRAL_20" to "text.onBackground.neutral.20",
          "TEXT_ON_BACKGROUND_NEUTRAL_30" to "text.onBackground.neutral.30",
          "TEXT_ON_BACKGROUND_NEUTRAL_40" to "text.onBackground.neutral.40",
          "TEXT_ON_BACKGROUND_NEUTRAL_50" to "text.onBackground.neutral.50",
          "TEXT_ON_BACKGROUND_NEUTRAL_60" to "text.onBackground.neutral.60",
          "TEXT_ON_BACKGROUND_NEUTRAL_70" to "text.onBackground.neutral.70",
          "TEXT_ON_BACKGROUND_NEUTRAL_80" to "text.onBackground.neutral.80",
          "TEXT_ON_BACKGROUND_NEUTRAL_90" to "text.onBackground.neutral.90",
          "TEXT_ON_BACKGROUND_NEUTRAL_BASE" to "text.onBackground.neutral.base",
          "TEXT_ON_BACKGROUND_NEUTRAL_BLACK" to "text.onBackground.neutral.black",
          "TEXT_ON_BACKGROUND_NEUTRAL_DARK" to "text.onBackground.neutral.dark",
          "TEXT_ON_BACKGROUND_NEUTRAL_LIGHT" to "text.onBackground.neutral.light",
          "TEXT_ON_BACKGROUND_NEUTRAL_WHITE" to "text.onBackground.neutral.white",
          "TEXT_ON_BACKGROUND_ORANGE_10" to "text.onBackground.orange.10",
          "TEXT_ON_BACKGROUND_ORANGE_100" to "text.onBackground.orange.100",
          "TEXT_ON_BACKGROUND_ORANGE_20" to "text.onBackground.orange.20",
          "TEXT_ON_BACKGROUND_ORANGE_30" to "text.onBackground.orange.30",
          "TEXT_ON_BACKGROUND_ORANGE_40" to "text.onBackground.orange.40",
          "TEXT_ON_BACKGROUND_ORANGE_50" to "text.onBackground.orange.50",
          "TEXT_ON_BACKGROUND_ORANGE_60" to "text.onBackground.orange.60",
          "TEXT_ON_BACKGROUND_ORANGE_70" to "text.onBackground.orange.70",
          "TEXT_ON_BACKGROUND_ORANGE_80" to "text.onBackground.orange.80",
          "TEXT_ON_BACKGROUND_ORANGE_90" to "text.onBackground.orange.90",
          "TEXT_ON_BACKGROUND_ORANGE_BASE" to "text.onBackground.orange.base",
          "TEXT_ON_BACKGROUND_ORANGE_DARK" to "text.onBackground.orange.dark",
          "TEXT_ON_BACKGROUND_ORANGE_LIGHT" to "text.onBackground.orange.light",
          "TEXT_ON_BACKGROUND_PRIMARY_10" to "text.onBackground.primary.10",
          "TEXT_ON_BACKGROUND_PRIMARY_100" to "text.onBackground.primary.100",
          "TEXT_ON_BACKGROUND_PRIMARY_20" to "text.onBackground.primary.20",
          "TEXT_ON_BACKGROUND_PRIMARY_30" to "text.onBackground.primary.30",
          "TEXT_ON_BACKGROUND_PRIMARY_40" to "text.onBackground.primary.40",
          "TEXT_ON_BACKGROUND_PRIMARY_50" to "text.onBackground.primary.50",
          "TEXT_ON_BACKGROUND_PRIMARY_60" to "text.onBackground.primary.60",
          "TEXT_ON_BACKGROUND_PRIMARY_70" to "text.onBackground.primary.70",
          "TEXT_ON_BACKGROUND_PRIMARY_80" to "text.onBackground.primary.80",
          "TEXT_ON_BACKGROUND_PRIMARY_90" to "text.onBackground.primary.90",
          "TEXT_ON_BACKGROUND_PRIMARY_BASE" to "text.onBackground.primary.base",
          "TEXT_ON_BACKGROUND_PRIMARY_DARK" to "text.onBackground.primary.dark",
          "TEXT_ON_BACKGROUND_PRIMARY_LIGHT" to "text.onBackground.primary.light",
          "TEXT_ON_BACKGROUND_QUATERNARY_10" to "text.onBackground.quaternary.10",
          "TEXT_ON_BACKGROUND_QUATERNARY_100" to "text.onBackground.quaternary.100",
          "TEXT_ON_BACKGROUND_QUATERNARY_20" to "text.onBackground.quaternary.20",
          "TEXT_ON_BACKGROUND_QUATERNARY_30" to "text.onBackground.quaternary.30",
          "TEXT_ON_BACKGROUND_QUATERNARY_40" to "text.onBackground.quaternary.40",
          "TEXT_ON_BACKGROUND_QUATERNARY_50" to "text.onBackground.quaternary.50",
          "TEXT_ON_BACKGROUND_QUATERNARY_60" to "text.onBackground.quaternary.60",
          "TEXT_ON_BACKGROUND_QUATERNARY_70" to "text.onBackground.quaternary.70",
          "TEXT_ON_BACKGROUND_QUATERNARY_80" to "text.onBackground.quaternary.80",
          "TEXT_ON_BACKGROUND_QUATERNARY_90" to "text.onBackground.quaternary.90",
          "TEXT_ON_BACKGROUND_QUATERNARY_BASE" to "text.onBackground.quaternary.base",
          "TEXT_ON_BACKGROUND_QUATERNARY_DARK" to "text.onBackground.quaternary.dark",
          "TEXT_ON_BACKGROUND_QUATERNARY_LIGHT" to "text.onBackground.quaternary.light",
          "TEXT_ON_BACKGROUND_RED_10" to "text.onBackground.red.10",
          "TEXT_ON_BACKGROUND_RED_100" to "text.onBackground.red.100",
          "TEXT_ON_BACKGROUND_RED_20" to "text.onBackground.red.20",
          "TEXT_ON_BACKGROUND_RED_30" to "text.onBackground.red.30",
          "TEXT_ON_BACKGROUND_RED_40" to "text.onBackground.red.40",
          "TEXT_ON_BACKGROUND_RED_50" to "text.onBackground.red.50",
          "TEXT_ON_BACKGROUND_RED_60" to "text.onBackground.red.60",
          "TEXT_ON_BACKGROUND_RED_70" to "text.onBackground.red.70",
          "TEXT_ON_BACKGROUND_RED_80" to "text.onBackground.red.80",
          "TEXT_ON_BACKGROUND_RED_90" to "text.onBackground.red.90",
          "TEXT_ON_BACKGROUND_RED_BASE" to "text.onBackground.red.base",
          "TEXT_ON_BACKGROUND_RED_DARK" to "text.onBackground.red.dark",
          "TEXT_ON_BACKGROUND_RED_LIGHT" to "text.onBackground.red.light",
          "TEXT_ON_BACKGROUND_SECONDARY_10" to "text.onBackground.secondary.10",
          "TEXT_ON_BACKGROUND_SECONDARY_100" to "text.onBackground.secondary.100",
          "TEXT_ON_BACKGROUND_SECONDARY_20" to "text.onBackground.secondary.20",
          "TEXT_ON_BACKGROUND_SECONDARY_30" to "text.onBackground.secondary.30",
          "TEXT_ON_BACKGROUND_SECONDARY_40" to "text.onBackground.secondary.40",
          "TEXT_ON_BACKGROUND_SECONDARY_50" to "text.onBackground.secondary.50",
          "TEXT_ON_BACKGROUND_SECONDARY_60" to "text.onBackground.secondary.60",
          "TEXT_ON_BACKGROUND_SECONDARY_70" to "text.onBackground.secondary.70",
          "TEXT_ON_BACKGROUND_SECONDARY_80" to "text.onBackground.secondary.80",
          "TEXT_ON_BACKGROUND_SECONDARY_90" to "text.onBackground.secondary.90",
          "TEXT_ON_BACKGROUND_SECONDARY_BASE" to "text.onBackground.secondary.base",
          "TEXT_ON_BACKGROUND_SECONDARY_DARK" to "text.onBackground.secondary.dark",
          "TEXT_ON_BACKGROUND_SECONDARY_LIGHT" to "text.onBackground.secondary.light",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_10" to
              "text.onBackground.sponsoredContent.primary.10",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_100" to
              "text.onBackground.sponsoredContent.primary.100",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_20" to
              "text.onBackground.sponsoredContent.primary.20",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_30" to
              "text.onBackground.sponsoredContent.primary.30",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_40" to
              "text.onBackground.sponsoredContent.primary.40",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_50" to
              "text.onBackground.sponsoredContent.primary.50",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_60" to
              "text.onBackground.sponsoredContent.primary.60",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_70" to
              "text.onBackground.sponsoredContent.primary.70",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_80" to
              "text.onBackground.sponsoredContent.primary.80",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_90" to
              "text.onBackground.sponsoredContent.primary.90",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_BASE" to
              "text.onBackground.sponsoredContent.primary.base",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_DARK" to
              "text.onBackground.sponsoredContent.primary.dark",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_PRIMARY_LIGHT" to
              "text.onBackground.sponsoredContent.primary.light",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_10" to
              "text.onBackground.sponsoredContent.secondary.10",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_100" to
              "text.onBackground.sponsoredContent.secondary.100",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_20" to
              "text.onBackground.sponsoredContent.secondary.20",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_30" to
              "text.onBackground.sponsoredContent.secondary.30",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_40" to
              "text.onBackground.sponsoredContent.secondary.40",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_50" to
              "text.onBackground.sponsoredContent.secondary.50",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_60" to
              "text.onBackground.sponsoredContent.secondary.60",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_70" to
              "text.onBackground.sponsoredContent.secondary.70",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_80" to
              "text.onBackground.sponsoredContent.secondary.80",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_90" to
              "text.onBackground.sponsoredContent.secondary.90",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_BASE" to
              "text.onBackground.sponsoredContent.secondary.base",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_DARK" to
              "text.onBackground.sponsoredContent.secondary.dark",
          "TEXT_ON_BACKGROUND_SPONSORED_CONTENT_SECONDARY_LIGHT" to
              "text.onBackground.sponsoredContent.secondary.light",
          "TEXT_ON_BACKGROUND_TERTIARY_10" to "text.onBackground.tertiary.10",
          "TEXT_ON_BACKGROUND_TERTIARY_100" to "text.onBackground.tertiary.100",
          "TEXT_ON_BACKGROUND_TERTIARY_20" to "text.onBackground.tertiary.20",
          "TEXT_ON_BACKGROUND_TERTIARY_30" to "text.onBackground.tertiary.30",
          "TEXT_ON_BACKGROUND_TERTIARY_40" to "text.onBackground.tertiary.40",
          "TEXT_ON_BACKGROUND_TERTIARY_50" to "text.onBackground.tertiary.50",
          "TEXT_ON_BACKGROUND_TERTIARY_60" to "text.onBackground.tertiary.60",
          "TEXT_ON_BACKGROUND_TERTIARY_70" to "text.onBackground.tertiary.70",
          "TEXT_ON_BACKGROUND_TERTIARY_80" to "text.onBackground.tertiary.80",
          "TEXT_ON_BACKGROUND_TERTIARY_90" to "text.onBackground.tertiary.90",
          "TEXT_ON_BACKGROUND_TERTIARY_BASE" to "text.onBackground.tertiary.base",
          "TEXT_ON_BACKGROUND_TERTIARY_DARK" to "text.onBackground.tertiary.dark",
          "TEXT_ON_BACKGROUND_TERTIARY_LIGHT" to "text.onBackground.tertiary.light",
          "TEXT_ON_IMAGE_TEASER_DATE_TIME_FILL" to "textOnImageTeaser.dateTime.fill",
          "TEXT_ON_IMAGE_TEASER_EDITORIAL_LABEL_BACKGROUND_FILL" to
              "textOnImageTeaser.editorialLabel.background.fill",
          "TEXT_ON_IMAGE_TEASER_EDITORIAL_LABEL_FOREGROUND_FILL" to
              "textOnImageTeaser.editorialLabel.foreground.fill",
          "TEXT_ON_IMAGE_TEASER_EXTERNAL_ICON_FILL" to "textOnImageTeaser.externalIcon.fill",
          "TEXT_ON_IMAGE_TEASER_INTRODUCTION_FILL" to "textOnImageTeaser.introduction.fill",
          "TEXT_ON_IMAGE_TEASER_LABEL_BACKGROUND_FILL" to "textOnImageTeaser.label.background.fill",
          "TEXT_ON_IMAGE_TEASER_LABEL_FILL" to "textOnImageTeaser.label.fill",
          "TEXT_ON_IMAGE_TEASER_PREFIX_FILL" to "textOnImageTeaser.prefix.fill",
          "TEXT_ON_IMAGE_TEASER_PULSE_BACKGROUND_FILL" to
              "textOnImageTeaser.pulse.background.fill",
          "TEXT_ON_IMAGE_TEASER_SUBLABEL_BACKGROUND_FILL" to
              "textOnImageTeaser.sublabel.background.fill",
          "TEXT_ON_IMAGE_TEASER_SUBLABEL_FILL" to "textOnImageTeaser.sublabel.fill",
          "TEXT_ON_IMAGE_TEASER_TITLE_FILL" to "textOnImageTeaser.title.fill",
          "TEXT_SOFT_FILL" to "text.soft.fill",
          "WIDE_LIST_BACKGROUND_ACTIVE_FILL" to "wideList.background.active.fill",
          "WIDE_LIST_BACKGROUND_EVEN_FILL" to "wideList.background.even.fill",
          "WIDE_LIST_BACKGROUND_HOVER_FILL" to "wideList.background.hover.fill"
        )
    
        // Maps each dotted token to an unbound property reference whose set runs the flat setter,
        // so writes through the map still replace nested groups by copy. Example:
        // tokenToReferenceMap["color.blue.10"]?.set(g, c) leaves g.colorBlue a new ColorBlue with
        // n10 equal to c. Keys are case-sensitive, so "Color.Blue.10" finds nothing.
        val tokenToReferenceMap = hashMapOf<String, KMutableProperty1<RGBAColorGroup, RGBAColor>>(
            "accordion.title.selected.fill" to RGBAColorGroup::accordionTitleSelectedFill,
            "autocomplete.overlay.loading" to RGBAColorGroup::autocompleteOverlayLoading,
            "brandedHeading.background.lg.fill" to RGBAColorGroup::brandedHeadingBackgroundLgFill,
            "brandedHeading.background.sm.fill" to RGBAColorGroup::brandedHeadingBackgroundSmFill,
            "brandedHeading.bullet.lg.fill" to RGBAColorGroup::brandedHeadingBulletLgFill,
            "brandedHeading.bullet.sm.fill" to RGBAColorGroup::brandedHeadingBulletSmFill,
            "brandedHeading.label.default.fill" to RGBAColorGroup::brandedHeadingLabelDefaultFill,
            "brandedHeading.label.hover.fill" to RGBAColorGroup::brandedHeadingLabelHoverFill,
            "brandedHeading.lg.border.color" to RGBAColorGroup::brandedHeadingLgBorderColor,
            "brandedHeading.sm.border.color" to RGBAColorGroup::brandedHeadingSmBorderColor,
            "breaking.fill" to RGBAColorGroup::breakingFill,
            "button.background.default.active.fill" to RGBAColorGroup::buttonBackgroundDefaultActiveFill,
            "button.background.default.default.fill" to RGBAColorGroup::buttonBackgroundDefaultDefaultFill,
            "button.background.default.hover.fill" to RGBAColorGroup::buttonBackgroundDefaultHoverFill,
            "button.background.primary.active.fill" to RGBAColorGroup::buttonBackgroundPrimaryActiveFill,
            "button.background.primary.default.fill" to RGBAColorGroup::buttonBackgroundPrimaryDefaultFill,
            "button.background.primary.disabled.fill" to RGBAColorGroup::buttonBackgroundPrimaryDisabledFill,
            "button.background.primary.hover.fill" to RGBAColorGroup::buttonBackgroundPrimaryHoverFill,
            "button.background.secondary.active.fill" to RGBAColorGroup::buttonBackgroundSecondaryActiveFill,
            "button.background.secondary.default.fill" to RGBAColorGroup::buttonBackgroundSecondaryDefaultFill,
            "button.background.secondary.disabled.fill" to RGBAColorGroup::buttonBackgroundSecondaryDisabledFill,
            "button.background.secondary.hover.fill" to RGBAColorGroup::buttonBackgroundSecondaryHoverFill,
            "button.background.tertiary.active.fill" to RGBAColorGroup::buttonBackgroundTertiaryActiveFill,
            "button.background.tertiary.default.fill" to RGBAColorGroup::buttonBackgroundTertiaryDefaultFill,
            "button.background.tertiary.disabled.fill" to RGBAColorGroup::buttonBackgroundTertiaryDisabledFill,
            "button.background.tertiary.hover.fill" to RGBAColorGroup::buttonBackgroundTertiaryHoverFill,
            "button.label.default.default.fill" to RGBAColorGroup::buttonLabelDefaultDefaultFill,
            "button.label.primary.active.fill" to RGBAColorGroup::buttonLabelPrimaryActiveFill,
            "button.label.primary.default.fill" to RGBAColorGroup::buttonLabelPrimaryDefaultFill,
            "button.label.primary.hover.fill" to RGBAColorGroup::buttonLabelPrimaryHoverFill,
            "button.label.secondary.active.fill" to RGBAColorGroup::buttonLabelSecondaryActiveFill,
            "button.label.secondary.default.fill" to RGBAColorGroup::buttonLabelSecondaryDefaultFill,
            "button.label.secondary.hover.fill" to RGBAColorGroup::buttonLabelSecondaryHoverFill,
            "button.label.tertiary.active.fill" to RGBAColorGroup::buttonLabelTertiaryActiveFill,
            "button.label.tertiary.default.fill" to RGBAColorGroup::buttonLabelTertiaryDefaultFill,
            "button.label.tertiary.hover.fill" to RGBAColorGroup::buttonLabelTertiaryHoverFill,
            "color.blue.10" to RGBAColorGroup::colorBlue10,
            "color.blue.100" to RGBAColorGroup::colorBlue100,
            "color.blue.20" to RGBAColorGroup::colorBlue20,
            "color.blue.30" to RGBAColorGroup::colorBlue30,
            "color.blue.40" to RGBAColorGroup::colorBlue40,
            "color.blue.50" to RGBAColorGroup::colorBlue50,
            "color.blue.60" to RGBAColorGroup::colorBlue60,
            "color.blue.70" to RGBAColorGroup::colorBlue70,
            "color.blue.80" to RGBAColorGroup::colorBlue80,
            "color.blue.90" to RGBAColorGroup::colorBlue90,
            "color.blue.base" to RGBAColorGroup::colorBlueBase,
            "color.blue.dark" to RGBAColorGroup::colorBlueDark,
            "color.blue.light" to RGBAColorGroup::colorBlueLight,
            "color.focus" to RGBAColorGroup::colorFocus,
            "color.green.10" to RGBAColorGroup::colorGreen10,
            "color.green.100" to RGBAColorGroup::colorGreen100,
            "color.green.20" to RGBAColorGroup::colorGreen20,
            "color.green.30" to RGBAColorGroup::colorGreen30,
            "color.green.40" to RGBAColorGroup::colorGreen40,
            "color.green.50" to RGBAColorGroup::colorGreen50,
            "color.green.60" to RGBAColorGroup::colorGreen60,
            "color.green.70" to RGBAColorGroup::colorGreen70,
            "color.green.80" to RGBAColorGroup::colorGreen80,
            "color.green.90" to RGBAColorGroup::colorGreen90,
            "color.green.base" to RGBAColorGroup::colorGreenBase,
            "color.green.dark" to RGBAColorGroup::colorGreenDark,
            "color.green.light" to RGBAColorGroup::colorGreenLight,
            "color.neutral.10" to RGBAColorGroup::colorNeutral10,
            "color.neutral.100" to RGBAColorGroup::colorNeutral100,
            "color.neutral.20" to RGBAColorGroup::colorNeutral20,
            "color.neutral.30" to RGBAColorGroup::colorNeutral30,
            "color.neutral.40" to RGBAColorGroup::colorNeutral40,
            "color.neutral.50" to RGBAColorGroup::colorNeutral50,
            "color.neutral.60" to RGBAColorGroup::colorNeutral60,
            "color.neutral.70" to RGBAColorGroup::colorNeutral70,
            "color.neutral.80" to RGBAColorGroup::colorNeutral80,
            "color.neutral.90" to RGBAColorGroup::colorNeutral90,
            "color.neutral.base" to RGBAColorGroup::colorNeutralBase,
            "color.neutral.black" to RGBAColorGroup::colorNeutralBlack,
            "color.neutral.dark" to RGBAColorGroup::colorNeutralDark,
            "color.neutral.light" to RGBAColorGroup::colorNeutralLight,
            "color.neutral.white" to RGBAColorGroup::colorNeutralWhite,
            "color.orange.10" to RGBAColorGroup::colorOrange10,
            "color.orange.100" to RGBAColorGroup::colorOrange100,
            "color.orange.20" to RGBAColorGroup::colorOrange20,
            "color.orange.30" to RGBAColorGroup::colorOrange30,
            "color.orange.40" to RGBAColorGroup::colorOrange40,
            "color.orange.50" to RGBAColorGroup::colorOrange50,
            "color.orange.60" to RGBAColorGroup::colorOrange60,
            "color.orange.70" to RGBAColorGroup::colorOrange70,
            "color.orange.80" to RGBAColorGroup::colorOrange80,
            "color.orange.90" to RGBAColorGroup::colorOrange90,
            "color.orange.base" to RGBAColorGroup::colorOrangeBase,
            "color.orange.dark" to RGBAColorGroup::colorOrangeDark,
            "color.orange.light" to RGBAColorGroup::colorOrangeLight,
            "color.primary.10" to RGBAColorGroup::colorPrimary10,
            "color.primary.100" to RGBAColorGroup::colorPrimary100,
            "color.primary.20" to RGBAColorGroup::colorPrimary20,
            "color.primary.30" to RGBAColorGroup::colorPrimary30,
            "color.primary.40" to RGBAColorGroup::colorPrimary40,
            "color.primary.50" to RGBAColorGroup::colorPrimary50,
            "color.primary.60" to RGBAColorGroup::colorPrimary60,
            "color.primary.70" to RGBAColorGroup::colorPrimary70,
            "color.primary.80" to RGBAColorGroup::colorPrimary80,
            "color.primary.90" to RGBAColorGroup::colorPrimary90,
            "color.primary.base" to RGBAColorGroup::colorPrimaryBase,
            "color.primary.dark" to RGBAColorGroup::colorPrimaryDark,
            "color.primary.light" to RGBAColorGroup::colorPrimaryLight,
            "color.quaternary.10" to RGBAColorGroup::colorQuaternary10,
            "color.quaternary.100" to RGBAColorGroup::colorQuaternary100,
            "color.quaternary.20" to RGBAColorGroup::colorQuaternary20,
            "color.quaternary.30" to RGBAColorGroup::colorQuaternary30,
            "color.quaternary.40" to RGBAColorGroup::colorQuaternary40,
            "color.quaternary.50" to RGBAColorGroup::colorQuaternary50,
            "color.quaternary.60" to RGBAColorGroup::colorQuaternary60,
            "color.quaternary.70" to RGBAColorGroup::colorQuaternary70,
            "color.quaternary.80" to RGBAColorGroup::colorQuaternary80,
            "color.quaternary.90" to RGBAColorGroup::colorQuaternary90,
            "color.quaternary.base" to RGBAColorGroup::colorQuaternaryBase,
            "color.quaternary.dark" to RGBAColorGroup::colorQuaternaryDark,
            "color.quaternary.light" to RGBAColorGroup::colorQuaternaryLight,
            "color.red.10" to RGBAColorGroup::colorRed10,
            "color.red.100" to RGBAColorGroup::colorRed100,
            "color.red.20" to RGBAColorGroup::colorRed20,
            "color.red.30" to RGBAColorGroup::colorRed30,
            "color.red.40" to RGBAColorGroup::colorRed40,
            "color.red.50" to RGBAColorGroup::colorRed50,
            "color.red.60" to RGBAColorGroup::colorRed60,
            "color.red.70" to RGBAColorGroup::colorRed70,
            "color.red.80" to RGBAColorGroup::colorRed80,
            "color.red.90" to RGBAColorGroup::colorRed90,
            "color.red.base" to RGBAColorGroup::colorRedBase,
            "color.red.dark" to RGBAColorGroup::colorRedDark,
            "color.red.light" to RGBAColorGroup::colorRedLight,
            "color.secondary.10" to RGBAColorGroup::colorSecondary10,
            "color.secondary.100" to RGBAColorGroup::colorSecondary100,
            "color.secondary.20" to RGBAColorGroup::colorSecondary20,
            "color.secondary.30" to RGBAColorGroup::colorSecondary30,
            "color.secondary.40" to RGBAColorGroup::colorSecondary40,
            "color.secondary.50" to RGBAColorGroup::colorSecondary50,
            "color.secondary.60" to RGBAColorGroup::colorSecondary60,
            "color.secondary.70" to RGBAColorGroup::colorSecondary70,
            "color.secondary.80" to RGBAColorGroup::colorSecondary80,
            "color.secondary.90" to RGBAColorGroup::colorSecondary90,
            "color.secondary.base" to RGBAColorGroup::colorSecondaryBase,
            "color.secondary.dark" to RGBAColorGroup::colorSecondaryDark,
            "color.secondary.light" to RGBAColorGroup::colorSecondaryLight,
            "color.social.facebook" to RGBAColorGroup::colorSocialFacebook,
            "color.social.github" to RGBAColorGroup::colorSocialGithub,
            "color.social.instagram" to RGBAColorGroup::colorSocialInstagram,
            "color.social.linkedin" to RGBAColorGroup::colorSocialLinkedin,
            "color.social.pinterest" to RGBAColorGroup::colorSocialPinterest,
            "color.social.skype" to RGBAColorGroup::colorSocialSkype,
            "color.social.spotify.black" to RGBAColorGroup::colorSocialSpotifyBlack,
            "color.social.spotify.green" to RGBAColorGroup::colorSocialSpotifyGreen,
            "color.social.twitter" to RGBAColorGroup::colorSocialTwitter,
            "color.social.whatsapp" to RGBAColorGroup::colorSocialWhatsapp,
            "color.social.youtube" to RGBAColorGroup::colorSocialYoutube,
            "color.sponsoredContent.primary.10" to RGBAColorGroup::colorSponsoredContentPrimary10,
            "color.sponsoredContent.primary.100" to RGBAColorGroup::colorSponsoredContentPrimary100,
            "color.sponsoredContent.primary.20" to RGBAColorGroup::colorSponsoredContentPrimary20,
            "color.sponsoredContent.primary.30" to RGBAColorGroup::colorSponsoredContentPrimary30,
            "color.sponsoredContent.primary.40" to RGBAColorGroup::colorSponsoredContentPrimary40,
            "color.sponsoredContent.primary.50" to RGBAColorGroup::colorSponsoredContentPrimary50,
            "color.sponsoredContent.primary.60" to RGBAColorGroup::colorSponsoredContentPrimary60,
            "color.sponsoredContent.primary.70" to RGBAColorGroup::colorSponsoredContentPrimary70,
            "color.sponsoredContent.primary.80" to RGBAColorGroup::colorSponsoredContentPrimary80,
            "color.sponsoredContent.primary.90" to RGBAColorGroup::colorSponsoredContentPrimary90,
            "color.sponsoredContent.primary.base" to RGBAColorGroup::colorSponsoredContentPrimaryBase,
            "color.sponsoredContent.primary.dark" to RGBAColorGroup::colorSponsoredContentPrimaryDark,
            "color.sponsoredContent.primary.light" to RGBAColorGroup::colorSponsoredContentPrimaryLight,
            "color.sponsoredContent.secondary.10" to RGBAColorGroup::colorSponsoredContentSecondary10,
            "color.sponsoredContent.secondary.100" to RGBAColorGroup::colorSponsoredContentSecondary100,
            "color.sponsoredContent.secondary.20" to RGBAColorGroup::colorSponsoredContentSecondary20,
            "color.sponsoredContent.secondary.30" to RGBAColorGroup::colorSponsoredContentSecondary30,
            "color.sponsoredContent.secondary.40" to RGBAColorGroup::colorSponsoredContentSecondary40,
            "color.sponsoredContent.secondary.50" to RGBAColorGroup::colorSponsoredContentSecondary50,
            "color.sponsoredContent.secondary.60" to RGBAColorGroup::colorSponsoredContentSecondary60,
            "color.sponsoredContent.secondary.70" to RGBAColorGroup::colorSponsoredContentSecondary70,
            "color.sponsoredContent.secondary.80" to RGBAColorGroup::colorSponsoredContentSecondary80,
            "color.sponsoredContent.secondary.90" to RGBAColorGroup::colorSponsoredContentSecondary90,
            "color.sponsoredContent.secondary.base" to RGBAColorGroup::colorSponsoredContentSecondaryBase,
            "color.sponsoredContent.secondary.dark" to RGBAColorGroup::colorSponsoredContentSecondaryDark,
            "color.sponsoredContent.secondary.light" to RGBAColorGroup::colorSponsoredContentSecondaryLight,
            "color.tertiary.10" to RGBAColorGroup::colorTertiary10,
            "color.tertiary.100" to RGBAColorGroup::colorTertiary100,
            "color.tertiary.20" to RGBAColorGroup::colorTertiary20,
            "color.tertiary.30" to RGBAColorGroup::colorTertiary30,
            "color.tertiary.40" to RGBAColorGroup::colorTertiary40,
            "color.tertiary.50" to RGBAColorGroup::colorTertiary50,
            "color.tertiary.60" to RGBAColorGroup::colorTertiary60,
            "color.tertiary.70" to RGBAColorGroup::colorTertiary70,
            "color.tertiary.80" to RGBAColorGroup::colorTertiary80,
            "color.tertiary.90" to RGBAColorGroup::colorTertiary90,
            "color.tertiary.base" to RGBAColorGroup::colorTertiaryBase,
            "color.tertiary.dark" to RGBAColorGroup::colorTertiaryDark,
            "color.tertiary.light" to RGBAColorGroup::colorTertiaryLight,
            "color.transparent.full" to RGBAColorGroup::colorTransparentFull,
            "color.weather.cloud" to RGBAColorGroup::colorWeatherCloud,
            "color.weather.lightning" to RGBAColorGroup::colorWeatherLightning,
            "color.weather.objects" to RGBAColorGroup::colorWeatherObjects,
            "color.weather.snow" to RGBAColorGroup::colorWeatherSnow,
            "color.weather.sun" to RGBAColorGroup::colorWeatherSun,
            "color.weather.water" to RGBAColorGroup::colorWeatherWater,
            "color.weather.wind" to RGBAColorGroup::colorWeatherWind,
            "defaultTeaser.editorialLabel.background.default.fill" to RGBAColorGroup::defaultTeaserEditorialLabelBackgroundDefaultFill,
            "defaultTeaser.editorialLabel.background.highlight.fill" to RGBAColorGroup::defaultTeaserEditorialLabelBackgroundHighlightFill,
            "defaultTeaser.editorialLabel.foreground.default.fill" to RGBAColorGroup::defaultTeaserEditorialLabelForegroundDefaultFill,
            "defaultTeaser.editorialLabel.foreground.highlight.fill" to RGBAColorGroup::defaultTeaserEditorialLabelForegroundHighlightFill,
            "defaultTeaser.pulse.background.default.fill" to RGBAColorGroup::defaultTeaserPulseBackgroundDefaultFill,
            "defaultTeaser.pulse.background.highlight.fill" to RGBAColorGroup::defaultTeaserPulseBackgroundHighlightFill,
            "input.active.border.color" to RGBAColorGroup::inputActiveBorderColor,
            "input.background.selected.default.fill" to RGBAColorGroup::inputBackgroundSelectedDefaultFill,
            "input.background.selected.soft.fill" to RGBAColorGroup::inputBackgroundSelectedSoftFill,
            "input.default.border.color" to RGBAColorGroup::inputDefaultBorderColor,
            "input.hover.border.color" to RGBAColorGroup::inputHoverBorderColor,
            "input.placeholder.fill" to RGBAColorGroup::inputPlaceholderFill,
            "input.selected.border.color" to RGBAColorGroup::inputSelectedBorderColor,
            "input.text.fill" to RGBAColorGroup::inputTextFill,
            "linkText.default.fill" to RGBAColorGroup::linkTextDefaultFill,
            "linkText.hover.fill" to RGBAColorGroup::linkTextHoverFill,
            "loader.stroke.fill" to RGBAColorGroup::loaderStrokeFill,
            "quote.blockquote.fill" to RGBAColorGroup::quoteBlockquoteFill,
            "quote.icon.fill" to RGBAColorGroup::quoteIconFill,
            "quote.quotee.fill" to RGBAColorGroup::quoteQuoteeFill,
            "quote.quoteeFunction.fill" to RGBAColorGroup::quoteQuoteeFunctionFill,
            "rating.foreground.empty.fill" to RGBAColorGroup::ratingForegroundEmptyFill,
            "rating.foreground.full.fill" to RGBAColorGroup::ratingForegroundFullFill,
            "relatedTeaser.background.fill" to RGBAColorGroup::relatedTeaserBackgroundFill,
            "relatedTeaser.prefix.fill" to RGBAColorGroup::relatedTeaserPrefixFill,
            "relatedTeaser.title.fill" to RGBAColorGroup::relatedTeaserTitleFill,
            "semantic.background.accent.adaptive.default.fill" to RGBAColorGroup::semanticBackgroundAccentAdaptiveDefaultFill,
            "semantic.background.accent.adaptive.soft.fill" to RGBAColorGroup::semanticBackgroundAccentAdaptiveSoftFill,
            "semantic.background.accent.static.default.fill" to RGBAColorGroup::semanticBackgroundAccentStaticDefaultFill,
            "semantic.background.base.adaptive.default.fill" to RGBAColorGroup::semanticBackgroundBaseAdaptiveDefaultFill,
            "semantic.background.base.adaptive.elevated.fill" to RGBAColorGroup::semanticBackgroundBaseAdaptiveElevatedFill,
            "semantic.background.base.adaptive.inverted.fill" to RGBAColorGroup::semanticBackgroundBaseAdaptiveInvertedFill,
            "semantic.background.base.adaptive.soft.fill" to RGBAColorGroup::semanticBackgroundBaseAdaptiveSoftFill,
            "semantic.background.base.static.inverted.fill" to RGBAColorGroup::semanticBackgroundBaseStaticInvertedFill,
            "semantic.background.base.static.muted.fill" to RGBAColorGroup::semanticBackgroundBaseStaticMutedFill,
            "semantic.background.brand.adaptive.default.fill" to RGBAColorGroup::semanticBackgroundBrandAdaptiveDefaultFill,
            "semantic.background.brand.adaptive.soft.fill" to RGBAColorGroup::semanticBackgroundBrandAdaptiveSoftFill,
            "semantic.background.brand.static.default.fill" to RGBAColorGroup::semanticBackgroundBrandStaticDefaultFill,
            "semantic.background.contextual.adaptive.default.fill" to RGBAColorGroup::semanticBackgroundContextualAdaptiveDefaultFill,
            "semantic.background.disabled.adaptive.default.fill" to RGBAColorGroup::semanticBackgroundDisabledAdaptiveDefaultFill,
            "semantic.background.disabled.adaptive.selected.fill" to RGBAColorGroup::semanticBackgroundDisabledAdaptiveSelectedFill,
            "semantic.background.error.adaptive.soft.fill" to RGBAColorGroup::semanticBackgroundErrorAdaptiveSoftFill,
            "semantic.background.error.static.default.fill" to RGBAColorGroup::semanticBackgroundErrorStaticDefaultFill,
            "semantic.background.info.adaptive.soft.fill" to RGBAColorGroup::semanticBackgroundInfoAdaptiveSoftFill,
            "semantic.background.info.static.default.fill" to RGBAColorGroup::semanticBackgroundInfoStaticDefaultFill,
            "semantic.background.success.adaptive.soft.fill" to RGBAColorGroup::semanticBackgroundSuccessAdaptiveSoftFill,
            "semantic.background.success.static.default.fill" to RGBAColorGroup::semanticBackgroundSuccessStaticDefaultFill,
            "semantic.background.warning.adaptive.soft.fill" to RGBAColorGroup::semanticBackgroundWarningAdaptiveSoftFill,
            "semantic.background.warning.static.default.fill" to RGBAColorGroup::semanticBackgroundWarningStaticDefaultFill,
            "semantic.border.accent.adaptive.default.fill" to RGBAColorGroup::semanticBorderAccentAdaptiveDefaultFill,
            "semantic.border.accent.static.default.fill" to RGBAColorGroup::semanticBorderAccentStaticDefaultFill,
            "semantic.border.base.adaptive.soft.fill" to RGBAColorGroup::semanticBorderBaseAdaptiveSoftFill,
            "semantic.border.base.static.default.fill" to RGBAColorGroup::semanticBorderBaseStaticDefaultFill,
            "semantic.border.base.static.inverted.fill" to RGBAColorGroup::semanticBorderBaseStaticInvertedFill,
            "semantic.border.brand.adaptive.default.fill" to RGBAColorGroup::semanticBorderBrandAdaptiveDefaultFill,
            "semantic.border.brand.static.default.fill" to RGBAColorGroup::semanticBorderBrandStaticDefaultFill,
            "semantic.border.disabled.adaptive.default.fill" to RGBAColorGroup::semanticBorderDisabledAdaptiveDefaultFill,
            "semantic.border.error.static.default.fill" to RGBAColorGroup::semanticBorderErrorStaticDefaultFill,
            "semantic.border.info.static.default.fill" to RGBAColorGroup::semanticBorderInfoStaticDefaultFill,
            "semantic.border.success.static.default.fill" to RGBAColorGroup::semanticBorderSuccessStaticDefaultFill,
            "semantic.border.warning.static.default.fill" to RGBAColorGroup::semanticBorderWarningStaticDefaultFill,
            "semantic.foreground.accent.adaptive.default.fill" to RGBAColorGroup::semanticForegroundAccentAdaptiveDefaultFill,
            "semantic.foreground.accent.static.inverted.fill" to RGBAColorGroup::semanticForegroundAccentStaticInvertedFill,
            "semantic.foreground.base.adaptive.default.fill" to RGBAColorGroup::semanticForegroundBaseAdaptiveDefaultFill,
            "semantic.foreground.base.adaptive.inverted.fill" to RGBAColorGroup::semanticForegroundBaseAdaptiveInvertedFill,
            "semantic.foreground.base.adaptive.soft.fill" to RGBAColorGroup::semanticForegroundBaseAdaptiveSoftFill,
            "semantic.foreground.base.static.inverted.fill" to RGBAColorGroup::semanticForegroundBaseStaticInvertedFill,
            "semantic.foreground.brand.adaptive.default.fill" to RGBAColorGroup::semanticForegroundBrandAdaptiveDefaultFill,
            "semantic.foreground.brand.static.inverted.fill" to RGBAColorGroup::semanticForegroundBrandStaticInvertedFill,
            "semantic.foreground.disabled.adaptive.default.fill" to RGBAColorGroup::semanticForegroundDisabledAdaptiveDefaultFill,
            "semantic.foreground.error.adaptive.default.fill" to RGBAColorGroup::semanticForegroundErrorAdaptiveDefaultFill,
            "semantic.foreground.info.adaptive.default.fill" to RGBAColorGroup::semanticForegroundInfoAdaptiveDefaultFill,
            "semantic.foreground.onAccent.adaptive.default.fill" to RGBAColorGroup::semanticForegroundOnAccentAdaptiveDefaultFill,
            "semantic.foreground.onAccent.adaptive.soft.fill" to RGBAColorGroup::semanticForegroundOnAccentAdaptiveSoftFill,
            "semantic.foreground.onAccent.static.default.fill" to RGBAColorGroup::semanticForegroundOnAccentStaticDefaultFill,
            "semantic.foreground.onBrand.adaptive.default.fill" to RGBAColorGroup::semanticForegroundOnBrandAdaptiveDefaultFill,
            "semantic.foreground.onBrand.adaptive.soft.fill" to RGBAColorGroup::semanticForegroundOnBrandAdaptiveSoftFill,
            "semantic.foreground.onBrand.static.default.fill" to RGBAColorGroup::semanticForegroundOnBrandStaticDefaultFill,
            "semantic.foreground.onError.adaptive.soft.fill" to RGBAColorGroup::semanticForegroundOnErrorAdaptiveSoftFill,
            "semantic.foreground.onInfo.adaptive.soft.fill" to RGBAColorGroup::semanticForegroundOnInfoAdaptiveSoftFill,
            "semantic.foreground.onSuccess.adaptive.soft.fill" to RGBAColorGroup::semanticForegroundOnSuccessAdaptiveSoftFill,
            "semantic.foreground.onWarning.adaptive.soft.fill" to RGBAColorGroup::semanticForegroundOnWarningAdaptiveSoftFill,
            "semantic.foreground.success.adaptive.default.fill" to RGBAColorGroup::semanticForegroundSuccessAdaptiveDefaultFill,
            "semantic.foreground.warning.adaptive.default.fill" to RGBAColorGroup::semanticForegroundWarningAdaptiveDefaultFill,
            "stepper.background.active.fill" to RGBAColorGroup::stepperBackgroundActiveFill,
            "stepper.background.default.fill" to RGBAColorGroup::stepperBackgroundDefaultFill,
            "stepper.label.active.fill" to RGBAColorGroup::stepperLabelActiveFill,
            "stepper.number.active.fill" to RGBAColorGroup::stepperNumberActiveFill,
            "switch.track.fill" to RGBAColorGroup::switchTrackFill,
            "tab.background.active.fill" to RGBAColorGroup::tabBackgroundActiveFill,
            "tab.background.default.fill" to RGBAColorGroup::tabBackgroundDefaultFill,
            "tab.background.hover.fill" to RGBAColorGroup::tabBackgroundHoverFill,
            "tab.label.default.fill" to RGBAColorGroup::tabLabelDefaultFill,
            "tab.label.selected.fill" to RGBAColorGroup::tabLabelSelectedFill,
            "table.header.background.fill" to RGBAColorGroup::tableHeaderBackgroundFill,
            "table.header.label.fill" to RGBAColorGroup::tableHeaderLabelFill,
            "tag.background.active.fill" to RGBAColorGroup::tagBackgroundActiveFill,
            "tag.background.default.fill" to RGBAColorGroup::tagBackgroundDefaultFill,
            "tag.background.hover.fill" to RGBAColorGroup::tagBackgroundHoverFill,
            "tag.label.fill" to RGBAColorGroup::tagLabelFill,
            "teaser.background.default.fill" to RGBAColorGroup::teaserBackgroundDefaultFill,
            "teaser.background.highlight.fill" to RGBAColorGroup::teaserBackgroundHighlightFill,
            "teaser.dateTime.default.fill" to RGBAColorGroup::teaserDateTimeDefaultFill,
            "teaser.dateTime.highlight.fill" to RGBAColorGroup::teaserDateTimeHighlightFill,
            "teaser.externalIcon.default.fill" to RGBAColorGroup::teaserExternalIconDefaultFill,
            "teaser.externalIcon.highlight.fill" to RGBAColorGroup::teaserExternalIconHighlightFill,
            "teaser.highlight.fill" to RGBAColorGroup::teaserHighlightFill,
            "teaser.introduction.default.fill" to RGBAColorGroup::teaserIntroductionDefaultFill,
            "teaser.introduction.highlight.fill" to RGBAColorGroup::teaserIntroductionHighlightFill,
            "teaser.label.default.fill" to RGBAColorGroup::teaserLabelDefaultFill,
            "teaser.label.highlight.fill" to RGBAColorGroup::teaserLabelHighlightFill,
            "teaser.playButton.background.fill" to RGBAColorGroup::teaserPlayButtonBackgroundFill,
            "teaser.playButton.text.fill" to RGBAColorGroup::teaserPlayButtonTextFill,
            "teaser.podcastIcon.default.fill" to RGBAColorGroup::teaserPodcastIconDefaultFill,
            "teaser.podcastIcon.highlight.fill" to RGBAColorGroup::teaserPodcastIconHighlightFill,
            "teaser.prefix.default.fill" to RGBAColorGroup::teaserPrefixDefaultFill,
            "teaser.prefix.highlight.fill" to RGBAColorGroup::teaserPrefixHighlightFill,
            "teaser.sublabel.default.fill" to RGBAColorGroup::teaserSublabelDefaultFill,
            "teaser.sublabel.highlight.fill" to RGBAColorGroup::teaserSublabelHighlightFill,
            "teaser.title.default.fill" to RGBAColorGroup::teaserTitleDefaultFill,
            "teaser.title.highlight.fill" to RGBAColorGroup::teaserTitleHighlightFill,
            "text.onBackground.blue.10" to RGBAColorGroup::textOnBackgroundBlue10,
            "text.onBackground.blue.100" to RGBAColorGroup::textOnBackgroundBlue100,
            "text.onBackground.blue.20" to RGBAColorGroup::textOnBackgroundBlue20,
            "text.onBackground.blue.30" to RGBAColorGroup::textOnBackgroundBlue30,
            "text.onBackground.blue.40" to RGBAColorGroup::textOnBackgroundBlue40,
            "text.onBackground.blue.50" to RGBAColorGroup::textOnBackgroundBlue50,
            "text.onBackground.blue.60" to RGBAColorGroup::textOnBackgroundBlue60,
            "text.onBackground.blue.70" to RGBAColorGroup::textOnBackgroundBlue70,
            "text.onBackground.blue.80" to RGBAColorGroup::textOnBackgroundBlue80,
            "text.onBackground.blue.90" to RGBAColorGroup::textOnBackgroundBlue90,
            "text.onBackground.blue.base" to RGBAColorGroup::textOnBackgroundBlueBase,
            "text.onBackground.blue.dark" to RGBAColorGroup::textOnBackgroundBlueDark,
            "text.onBackground.blue.light" to RGBAColorGroup::textOnBackgroundBlueLight,
            "text.onBackground.green.10" to RGBAColorGroup::textOnBackgroundGreen10,
            "text.onBackground.green.100" to RGBAColorGroup::textOnBackgroundGreen100,
            "text.onBackground.green.20" to RGBAColorGroup::textOnBackgroundGreen20,
            "text.onBackground.green.30" to RGBAColorGroup::textOnBackgroundGreen30,
            "text.onBackground.green.40" to RGBAColorGroup::textOnBackgroundGreen40,
            "text.onBackground.green.50" to RGBAColorGroup::textOnBackgroundGreen50,
            "text.onBackground.green.60" to RGBAColorGroup::textOnBackgroundGreen60,
            "text.onBackground.green.70" to RGBAColorGroup::textOnBackgroundGreen70,
            "text.onBackground.green.80" to RGBAColorGroup::textOnBackgroundGreen80,
            "text.onBackground.green.90" to RGBAColorGroup::textOnBackgroundGreen90,
            "text.onBackground.green.base" to RGBAColorGroup::textOnBackgroundGreenBase,
            "text.onBackground.green.dark" to RGBAColorGroup::textOnBackgroundGreenDark,
            "text.onBackground.green.light" to RGBAColorGroup::textOnBackgroundGreenLight,
            "text.onBackground.neutral.10" to RGBAColorGroup::textOnBackgroundNeutral10,
            "text.onBackground.neutral.100" to RGBAColorGroup::textOnBackgroundNeutral100,
            "text.onBackground.neutral.20" to RGBAColorGroup::textOnBackgroundNeutral20,
            "text.onBackground.neutral.30" to RGBAColorGroup::textOnBackgroundNeutral30,
            "text.onBackground.neutral.40" to RGBAColorGroup::textOnBackgroundNeutral40,
            "text.onBackground.neutral.50" to RGBAColorGroup::textOnBackgroundNeutral50,
            "text.onBackground.neutral.60" to RGBAColorGroup::textOnBackgroundNeutral60,
            "text.onBackground.neutral.70" to RGBAColorGroup::textOnBackgroundNeutral70,
            "text.onBackground.neutral.80" to RGBAColorGroup::textOnBackgroundNeutral80,
            "text.onBackground.neutral.90" to RGBAColorGroup::textOnBackgroundNeutral90,
            "text.onBackground.neutral.base" to RGBAColorGroup::textOnBackgroundNeutralBase,
            "text.onBackground.neutral.black" to RGBAColorGroup::textOnBackgroundNeutralBlack,
            "text.onBackground.neutral.dark" to RGBAColorGroup::textOnBackgroundNeutralDark,
            "text.onBackground.neutral.light" to RGBAColorGroup::textOnBackgroundNeutralLight,
            "text.onBackground.neutral.white" to RGBAColorGroup::textOnBackgroundNeutralWhite,
            "text.onBackground.orange.10" to RGBAColorGroup::textOnBackgroundOrange10,
            "text.onBackground.orange.100" to RGBAColorGroup::textOnBackgroundOrange100,
            "text.onBackground.orange.20" to RGBAColorGroup::textOnBackgroundOrange20,
            "text.onBackground.orange.30" to RGBAColorGroup::textOnBackgroundOrange30,
            "text.onBackground.orange.40" to RGBAColorGroup::textOnBackgroundOrange40,
            "text.onBackground.orange.50" to RGBAColorGroup::textOnBackgroundOrange50,
            "text.onBackground.orange.60" to RGBAColorGroup::textOnBackgroundOrange60,
            "text.onBackground.orange.70" to RGBAColorGroup::textOnBackgroundOrange70,
            "text.onBackground.orange.80" to RGBAColorGroup::textOnBackgroundOrange80,
            "text.onBackground.orange.90" to RGBAColorGroup::textOnBackgroundOrange90,
            "text.onBackground.orange.base" to RGBAColorGroup::textOnBackgroundOrangeBase,
            "text.onBackground.orange.dark" to RGBAColorGroup::textOnBackgroundOrangeDark,
            "text.onBackground.orange.light" to RGBAColorGroup::textOnBackgroundOrangeLight,
            "text.onBackground.primary.10" to RGBAColorGroup::textOnBackgroundPrimary10,
            "text.onBackground.primary.100" to RGBAColorGroup::textOnBackgroundPrimary100,
            "text.onBackground.primary.20" to RGBAColorGroup::textOnBackgroundPrimary20,
            "text.onBackground.primary.30" to RGBAColorGroup::textOnBackgroundPrimary30,
            "text.onBackground.primary.40" to RGBAColorGroup::textOnBackgroundPrimary40,
            "text.onBackground.primary.50" to RGBAColorGroup::textOnBackgroundPrimary50,
            "text.onBackground.primary.60" to RGBAColorGroup::textOnBackgroundPrimary60,
            "text.onBackground.primary.70" to RGBAColorGroup::textOnBackgroundPrimary70,
            "text.onBackground.primary.80" to RGBAColorGroup::textOnBackgroundPrimary80,
            "text.onBackground.primary.90" to RGBAColorGroup::textOnBackgroundPrimary90,
            "text.onBackground.primary.base" to RGBAColorGroup::textOnBackgroundPrimaryBase,
            "text.onBackground.primary.dark" to RGBAColorGroup::textOnBackgroundPrimaryDark,
            "text.onBackground.primary.light" to RGBAColorGroup::textOnBackgroundPrimaryLight,
            "text.onBackground.quaternary.10" to RGBAColorGroup::textOnBackgroundQuaternary10,
            "text.onBackground.quaternary.100" to RGBAColorGroup::textOnBackgroundQuaternary100,
            "text.onBackground.quaternary.20" to RGBAColorGroup::textOnBackgroundQuaternary20,
            "text.onBackground.quaternary.30" to RGBAColorGroup::textOnBackgroundQuaternary30,
            "text.onBackground.quaternary.40" to RGBAColorGroup::textOnBackgroundQuaternary40,
            "text.onBackground.quaternary.50" to RGBAColorGroup::textOnBackgroundQuaternary50,
            "text.onBackground.quaternary.60" to RGBAColorGroup::textOnBackgroundQuaternary60,
            "text.onBackground.quaternary.70" to RGBAColorGroup::textOnBackgroundQuaternary70,
            "text.onBackground.quaternary.80" to RGBAColorGroup::textOnBackgroundQuaternary80,
            "text.onBackground.quaternary.90" to RGBAColorGroup::textOnBackgroundQuaternary90,
            "text.onBackground.quaternary.base" to RGBAColorGroup::textOnBackgroundQuaternaryBase,
            "text.onBackground.quaternary.dark" to RGBAColorGroup::textOnBackgroundQuaternaryDark,
            "text.onBackground.quaternary.light" to RGBAColorGroup::textOnBackgroundQuaternaryLight,
            "text.onBackground.red.10" to RGBAColorGroup::textOnBackgroundRed10,
            "text.onBackground.red.100" to RGBAColorGroup::textOnBackgroundRed100,
            "text.onBackground.red.20" to RGBAColorGroup::textOnBackgroundRed20,
            "text.onBackground.red.30" to RGBAColorGroup::textOnBackgroundRed30,
            "text.onBackground.red.40" to RGBAColorGroup::textOnBackgroundRed40,
            "text.onBackground.red.50" to RGBAColorGroup::textOnBackgroundRed50,
            "text.onBackground.red.60" to RGBAColorGroup::textOnBackgroundRed60,
            "text.onBackground.red.70" to RGBAColorGroup::textOnBackgroundRed70,
            "text.onBackground.red.80" to RGBAColorGroup::textOnBackgroundRed80,
            "text.onBackground.red.90" to RGBAColorGroup::textOnBackgroundRed90,
            "text.onBackground.red.base" to RGBAColorGroup::textOnBackgroundRedBase,
            "text.onBackground.red.dark" to RGBAColorGroup::textOnBackgroundRedDark,
            "text.onBackground.red.light" to RGBAColorGroup::textOnBackgroundRedLight,
            "text.onBackground.secondary.10" to RGBAColorGroup::textOnBackgroundSecondary10,
            "text.onBackground.secondary.100" to RGBAColorGroup::textOnBackgroundSecondary100,
            "text.onBackground.secondary.20" to RGBAColorGroup::textOnBackgroundSecondary20,
            "text.onBackground.secondary.30" to RGBAColorGroup::textOnBackgroundSecondary30,
            "text.onBackground.secondary.40" to RGBAColorGroup::textOnBackgroundSecondary40,
            "text.onBackground.secondary.50" to RGBAColorGroup::textOnBackgroundSecondary50,
            "text.onBackground.secondary.60" to RGBAColorGroup::textOnBackgroundSecondary60,
            "text.onBackground.secondary.70" to RGBAColorGroup::textOnBackgroundSecondary70,
            "text.onBackground.secondary.80" to RGBAColorGroup::textOnBackgroundSecondary80,
            "text.onBackground.secondary.90" to RGBAColorGroup::textOnBackgroundSecondary90,
            "text.onBackground.secondary.base" to RGBAColorGroup::textOnBackgroundSecondaryBase,
            "text.onBackground.secondary.dark" to RGBAColorGroup::textOnBackgroundSecondaryDark,
            "text.onBackground.secondary.light" to RGBAColorGroup::textOnBackgroundSecondaryLight,
            "text.onBackground.sponsoredContent.primary.10" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimary10,
            "text.onBackground.sponsoredContent.primary.100" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimary100,
            "text.onBackground.sponsoredContent.primary.20" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimary20,
            "text.onBackground.sponsoredContent.primary.30" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimary30,
            "text.onBackground.sponsoredContent.primary.40" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimary40,
            "text.onBackground.sponsoredContent.primary.50" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimary50,
            "text.onBackground.sponsoredContent.primary.60" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimary60,
            "text.onBackground.sponsoredContent.primary.70" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimary70,
            "text.onBackground.sponsoredContent.primary.80" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimary80,
            "text.onBackground.sponsoredContent.primary.90" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimary90,
            "text.onBackground.sponsoredContent.primary.base" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimaryBase,
            "text.onBackground.sponsoredContent.primary.dark" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimaryDark,
            "text.onBackground.sponsoredContent.primary.light" to RGBAColorGroup::textOnBackgroundSponsoredContentPrimaryLight,
            "text.onBackground.sponsoredContent.secondary.10" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondary10,
            "text.onBackground.sponsoredContent.secondary.100" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondary100,
            "text.onBackground.sponsoredContent.secondary.20" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondary20,
            "text.onBackground.sponsoredContent.secondary.30" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondary30,
            "text.onBackground.sponsoredContent.secondary.40" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondary40,
            "text.onBackground.sponsoredContent.secondary.50" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondary50,
            "text.onBackground.sponsoredContent.secondary.60" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondary60,
            "text.onBackground.sponsoredContent.secondary.70" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondary70,
            "text.onBackground.sponsoredContent.secondary.80" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondary80,
            "text.onBackground.sponsoredContent.secondary.90" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondary90,
            "text.onBackground.sponsoredContent.secondary.base" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondaryBase,
            "text.onBackground.sponsoredContent.secondary.dark" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondaryDark,
            "text.onBackground.sponsoredContent.secondary.light" to RGBAColorGroup::textOnBackgroundSponsoredContentSecondaryLight,
            "text.onBackground.tertiary.10" to RGBAColorGroup::textOnBackgroundTertiary10,
            "text.onBackground.tertiary.100" to RGBAColorGroup::textOnBackgroundTertiary100,
            "text.onBackground.tertiary.20" to RGBAColorGroup::textOnBackgroundTertiary20,
            "text.onBackground.tertiary.30" to RGBAColorGroup::textOnBackgroundTertiary30,
            "text.onBackground.tertiary.40" to RGBAColorGroup::textOnBackgroundTertiary40,
            "text.onBackground.tertiary.50" to RGBAColorGroup::textOnBackgroundTertiary50,
            "text.onBackground.tertiary.60" to RGBAColorGroup::textOnBackgroundTertiary60,
            "text.onBackground.tertiary.70" to RGBAColorGroup::textOnBackgroundTertiary70,
            "text.onBackground.tertiary.80" to RGBAColorGroup::textOnBackgroundTertiary80,
            "text.onBackground.tertiary.90" to RGBAColorGroup::textOnBackgroundTertiary90,
            "text.onBackground.tertiary.base" to RGBAColorGroup::textOnBackgroundTertiaryBase,
            "text.onBackground.tertiary.dark" to RGBAColorGroup::textOnBackgroundTertiaryDark,
            "text.onBackground.tertiary.light" to RGBAColorGroup::textOnBackgroundTertiaryLight,
            "textOnImageTeaser.dateTime.fill" to RGBAColorGroup::textOnImageTeaserDateTimeFill,
            "textOnImageTeaser.editorialLabel.background.fill" to RGBAColorGroup::textOnImageTeaserEditorialLabelBackgroundFill,
            "textOnImageTeaser.editorialLabel.foreground.fill" to RGBAColorGroup::textOnImageTeaserEditorialLabelForegroundFill,
            "textOnImageTeaser.externalIcon.fill" to RGBAColorGroup::textOnImageTeaserExternalIconFill,
            "textOnImageTeaser.introduction.fill" to RGBAColorGroup::textOnImageTeaserIntroductionFill,
            "textOnImageTeaser.label.background.fill" to RGBAColorGroup::textOnImageTeaserLabelBackgroundFill,
            "textOnImageTeaser.label.fill" to RGBAColorGroup::textOnImageTeaserLabelFill,
            "textOnImageTeaser.prefix.fill" to RGBAColorGroup::textOnImageTeaserPrefixFill,
            "textOnImageTeaser.pulse.background.fill" to RGBAColorGroup::textOnImageTeaserPulseBackgroundFill,
            "textOnImageTeaser.sublabel.background.fill" to RGBAColorGroup::textOnImageTeaserSublabelBackgroundFill,
            "textOnImageTeaser.sublabel.fill" to RGBAColorGroup::textOnImageTeaserSublabelFill,
            "textOnImageTeaser.title.fill" to RGBAColorGroup::textOnImageTeaserTitleFill,
            "text.soft.fill" to RGBAColorGroup::textSoftFill,
            "wideList.background.active.fill" to RGBAColorGroup::wideListBackgroundActiveFill,
            "wideList.background.even.fill" to RGBAColorGroup::wideListBackgroundEvenFill,
            "wideList.background.hover.fill" to RGBAColorGroup::wideListBackgroundHoverFill,
        )
    
        // Returns the dotted token for a raw name, or null when the derived key is missing from
        // camelcaseToTokenMap; callers can pass a non-null result to tokenToReferenceMap to reach
        // the property.
        fun fromRawValue(rawValue: String): String? {
            // The key is the camel-cased, uppercased form of rawValue, so map keys must use that
            // form. uppercase uses the root locale, so the same rawValue gives the same key on
            // every device whatever its locale.
            val identifier = rawValue.camelCase(Transform.SNAKE).uppercase(Locale.ROOT)
            // HashMap get returns null for a missing key rather than throwing, so unknown or
            // misspelt raw values come back as null and the caller has to handle that case.
            return camelcaseToTokenMap[identifier]
        }
    
    }
}
