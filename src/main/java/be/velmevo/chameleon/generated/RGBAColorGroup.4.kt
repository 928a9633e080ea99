package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * This is a flat view over separate holders for buttons, general colors, and the blue, green and
 * neutral scales. Each public property forwards to one field of one holder.
 */
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {

    /**
     * None of these holders is set in the code here. Any getter or setter used before its holder
     * is assigned throws UninitializedPropertyAccessException. That includes setters, which read
     * the current holder in order to copy it.
     */
    private lateinit var button: Button
    private lateinit var color: Color
    private lateinit var colorBlue: ColorBlue
    private lateinit var colorGreen: ColorGreen
    private lateinit var colorNeutral: ColorNeutral

    /**
     * Each setter replaces the whole holder with a copy that differs in one field. The previous
     * holder object is not modified, so a reference to it obtained elsewhere keeps the old values.
     */
    var buttonBackgroundPrimaryActiveFill: RGBAColor
        get() = button.backgroundPrimaryActiveFill
        set(value) { button = button.copy(backgroundPrimaryActiveFill = value) }

    var buttonBackgroundPrimaryDefaultFill: RGBAColor
        get() = button.backgroundPrimaryDefaultFill
        set(value) { button = button.copy(backgroundPrimaryDefaultFill = value) }

    var buttonBackgroundPrimaryDisabledFill: RGBAColor
        get() = button.backgroundPrimaryDisabledFill
        set(value) { button = button.copy(backgroundPrimaryDisabledFill = value) }

    var buttonBackgroundPrimaryHoverFill: RGBAColor
        get() = button.backgroundPrimaryHoverFill
        set(value) { button = button.copy(backgroundPrimaryHoverFill = value) }

    var buttonBackgroundSecondaryActiveFill: RGBAColor
        get() = button.backgroundSecondaryActiveFill
        set(value) { button = button.copy(backgroundSecondaryActiveFill = value) }

    var buttonBackgroundSecondaryDefaultFill: RGBAColor
        get() = button.backgroundSecondaryDefaultFill
        set(value) { button = button.copy(backgroundSecondaryDefaultFill = value) }

    var buttonBackgroundSecondaryDisabledFill: RGBAColor
        get() = button.backgroundSecondaryDisabledFill
        set(value) { button = button.copy(backgroundSecondaryDisabledFill = value) }

    var buttonBackgroundSecondaryHoverFill: RGBAColor
        get() = button.backgroundSecondaryHoverFill
        set(value) { button = button.copy(backgroundSecondaryHoverFill = value) }

    var buttonBackgroundTertiaryActiveFill: RGBAColor
        get() = button.backgroundTertiaryActiveFill
        set(value) { button = button.copy(backgroundTertiaryActiveFill = value) }

    var buttonBackgroundTertiaryDefaultFill: RGBAColor
        get() = button.backgroundTertiaryDefaultFill
        set(value) { button = button.copy(backgroundTertiaryDefaultFill = value) }

    var buttonBackgroundTertiaryDisabledFill: RGBAColor
        get() = button.backgroundTertiaryDisabledFill
        set(value) { button = button.copy(backgroundTertiaryDisabledFill = value) }

    var buttonBackgroundTertiaryHoverFill: RGBAColor
        get() = button.backgroundTertiaryHoverFill
        set(value) { button = button.copy(backgroundTertiaryHoverFill = value) }

    var buttonLabelDefaultDefaultFill: RGBAColor
        get() = button.labelDefaultDefaultFill
        set(value) { button = button.copy(labelDefaultDefaultFill = value) }

    var buttonLabelPrimaryActiveFill: RGBAColor
        get() = button.labelPrimaryActiveFill
        set(value) { button = button.copy(labelPrimaryActiveFill = value) }

    var buttonLabelPrimaryDefaultFill: RGBAColor
        get() = button.labelPrimaryDefaultFill
        set(value) { button = button.copy(labelPrimaryDefaultFill = value) }

    var buttonLabelPrimaryHoverFill: RGBAColor
        get() = button.labelPrimaryHoverFill
        set(value) { button = button.copy(labelPrimaryHoverFill = value) }

    var buttonLabelSecondaryActiveFill: RGBAColor
        get() = button.labelSecondaryActiveFill
        set(value) { button = button.copy(labelSecondaryActiveFill = value) }

    var buttonLabelSecondaryDefaultFill: RGBAColor
        get() = button.labelSecondaryDefaultFill
        set(value) { button = button.copy(labelSecondaryDefaultFill = value) }

    var buttonLabelSecondaryHoverFill: RGBAColor
        get() = button.labelSecondaryHoverFill
        set(value) { button = button.copy(labelSecondaryHoverFill = value) }

    var buttonLabelTertiaryActiveFill: RGBAColor
        get() = button.labelTertiaryActiveFill
        set(value) { button = button.copy(labelTertiaryActiveFill = value) }

    var buttonLabelTertiaryDefaultFill: RGBAColor
        get() = button.labelTertiaryDefaultFill
        set(value) { button = button.copy(labelTertiaryDefaultFill = value) }

    var buttonLabelTertiaryHoverFill: RGBAColor
        get() = button.labelTertiaryHoverFill
        set(value) { button = button.copy(labelTertiaryHoverFill = value) }

    /**
     * Color currently exposes only focus through this group.
     */
    var colorFocus: RGBAColor
        get() = color.focus
        set(value) { color = color.copy(focus = value) }

    /**
     * The holder fields are named n10, n20 and so on because a Kotlin identifier cannot begin with
     * a digit. colorBlue10 therefore maps to colorBlue.n10.
     */
    var colorBlue10: RGBAColor
        get() = colorBlue.n10
        set(value) { colorBlue = colorBlue.copy(n10 = value) }

    /**
     * Properties are listed in lexical order, so "100" comes between "10" and "20". This applies
     * to Blue, Green and Neutral alike.
     */
    var colorBlue100: RGBAColor
        get() = colorBlue.n100
        set(value) { colorBlue = colorBlue.copy(n100 = value) }

    var colorBlue20: RGBAColor
        get() = colorBlue.n20
        set(value) { colorBlue = colorBlue.copy(n20 = value) }

    var colorBlue30: RGBAColor
        get() = colorBlue.n30
        set(value) { colorBlue = colorBlue.copy(n30 = value) }

    var colorBlue40: RGBAColor
        get() = colorBlue.n40
        set(value) { colorBlue = colorBlue.copy(n40 = value) }

    var colorBlue50: RGBAColor
        get() = colorBlue.n50
        set(value) { colorBlue = colorBlue.copy(n50 = value) }

    var colorBlue60: RGBAColor
        get() = colorBlue.n60
        set(value) { colorBlue = colorBlue.copy(n60 = value) }

    var colorBlue70: RGBAColor
        get() = colorBlue.n70
        set(value) { colorBlue = colorBlue.copy(n70 = value) }

    var colorBlue80: RGBAColor
        get() = colorBlue.n80
        set(value) { colorBlue = colorBlue.copy(n80 = value) }

    var colorBlue90: RGBAColor
        get() = colorBlue.n90
        set(value) { colorBlue = colorBlue.copy(n90 = value) }

    var colorBlueBase: RGBAColor
        get() = colorBlue.base
        set(value) { colorBlue = colorBlue.copy(base = value) }

    var colorBlueDark: RGBAColor
        get() = colorBlue.dark
        set(value) { colorBlue = colorBlue.copy(dark = value) }

    var colorBlueLight: RGBAColor
        get() = colorBlue.light
        set(value) { colorBlue = colorBlue.copy(light = value) }

    var colorGreen10: RGBAColor
        get() = colorGreen.n10
        set(value) { colorGreen = colorGreen.copy(n10 = value) }

    var colorGreen100: RGBAColor
        get() = colorGreen.n100
        set(value) { colorGreen = colorGreen.copy(n100 = value) }

    var colorGreen20: RGBAColor
        get() = colorGreen.n20
        set(value) { colorGreen = colorGreen.copy(n20 = value) }

    var colorGreen30: RGBAColor
        get() = colorGreen.n30
        set(value) { colorGreen = colorGreen.copy(n30 = value) }

    var colorGreen40: RGBAColor
        get() = colorGreen.n40
        set(value) { colorGreen = colorGreen.copy(n40 = value) }

    var colorGreen50: RGBAColor
        get() = colorGreen.n50
        set(value) { colorGreen = colorGreen.copy(n50 = value) }

    var colorGreen60: RGBAColor
        get() = colorGreen.n60
        set(value) { colorGreen = colorGreen.copy(n60 = value) }

    var colorGreen70: RGBAColor
        get() = colorGreen.n70
        set(value) { colorGreen = colorGreen.copy(n70 = value) }

    var colorGreen80: RGBAColor
        get() = colorGreen.n80
        set(value) { colorGreen = colorGreen.copy(n80 = value) }

    var colorGreen90: RGBAColor
        get() = colorGreen.n90
        set(value) { colorGreen = colorGreen.copy(n90 = value) }

    var colorGreenBase: RGBAColor
        get() = colorGreen.base
        set(value) { colorGreen = colorGreen.copy(base = value) }

    var colorGreenDark: RGBAColor
        get() = colorGreen.dark
        set(value) { colorGreen = colorGreen.copy(dark = value) }

    var colorGreenLight: RGBAColor
        get() = colorGreen.light
        set(value) { colorGreen = colorGreen.copy(light = value) }

    var colorNeutral10: RGBAColor
        get() = colorNeutral.n10
        set(value) { colorNeutral = colorNeutral.copy(n10 = value) }

    var colorNeutral100: RGBAColor
        get() = colorNeutral.n100
        set(value) { colorNeutral = colorNeutral.copy(n100 = value) }

    var colorNeutral20: RGBAColor
        get() = colorNeutral.n20
        set(value) { colorNeutral = colorNeutral.copy(n20 = value) }

    var colorNeutral30: RGBAColor
        get() = colorNeutral.n30
        set(value) { colorNeutral = colorNeutral.copy(n30 = value) }

    var colorNeutral40: RGBAColor
        get() = colorNeutral.n40
        set(value) { colorNeutral = colorNeutral.copy(n40 = value) }

    var colorNeutral50: RGBAColor
        get() = colorNeutral.n50
        set(value) { colorNeutral = colorNeutral.copy(n50 = value) }

    var colorNeutral60: RGBAColor
        get() = colorNeutral.n60
        set(value) { colorNeutral = colorNeutral.copy(n60 = value) }

    /**
     * This property has only a getter, unlike the others in the group, so it cannot be assigned
     * through this class.
     */
    val colorNeutral70: RGBAColor
        get() = colorNeutral.n70
}
