package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Flat view over six palette holders. Each public property reads or writes one slot of one holder,
 * so callers never touch the holders, which stay private. Properties follow a name rule: holder
 * name, then the slot suffix, so colorPrimary40 maps to colorPrimary.n40 and colorPrimaryBase maps
 * to colorPrimary.base.
 */
public class RGBAColorGroup(
    private var colorNeutral: ColorNeutral,
    private var colorOrange: ColorOrange,
    private var colorPrimary: ColorPrimary,
    private var colorQuaternary: ColorQuaternary,
    private var colorRed: ColorRed,
    private var colorSecondary: ColorSecondary,
) : GroupType<RGBAColorGroup, RGBAColor> {
    /**
     * The Neutral properties cover only the 70, 80 and 90 steps plus base, black, dark, light and
     * white. There is no 10 to 60 or 100 step, so a loop over numeric steps must not assume
     * Neutral has the same steps as the other holders.
     */
    public var colorNeutral70: RGBAColor
        get() = colorNeutral.n70
        set(value) {
            // The setter replaces the holder reference with the result of copy rather than writing
            // into it. Only the one named slot is passed, so a set touches n70 and nothing else.
            // Any place that keeps its own reference to the earlier holder will not see this
            // change.
            colorNeutral = colorNeutral.copy(n70 = value)
        }

    public var colorNeutral80: RGBAColor
        get() = colorNeutral.n80
        set(value) {
            colorNeutral = colorNeutral.copy(n80 = value)
        }

    public var colorNeutral90: RGBAColor
        get() = colorNeutral.n90
        set(value) {
            colorNeutral = colorNeutral.copy(n90 = value)
        }

    public var colorNeutralBase: RGBAColor
        get() = colorNeutral.base
        set(value) {
            colorNeutral = colorNeutral.copy(base = value)
        }

    public var colorNeutralBlack: RGBAColor
        get() = colorNeutral.black
        set(value) {
            colorNeutral = colorNeutral.copy(black = value)
        }

    public var colorNeutralDark: RGBAColor
        get() = colorNeutral.dark
        set(value) {
            colorNeutral = colorNeutral.copy(dark = value)
        }

    public var colorNeutralLight: RGBAColor
        get() = colorNeutral.light
        set(value) {
            colorNeutral = colorNeutral.copy(light = value)
        }

    public var colorNeutralWhite: RGBAColor
        get() = colorNeutral.white
        set(value) {
            colorNeutral = colorNeutral.copy(white = value)
        }

    /**
     * Members are listed in text order of their names, not numeric order. That is why 100 comes
     * straight after 10, as in 10, 100, 20, …, 90, and then base, dark and light. New steps should
     * be inserted by the same rule so the layout stays predictable.
     */
    public var colorOrange10: RGBAColor
        get() = colorOrange.n10
        set(value) {
            colorOrange = colorOrange.copy(n10 = value)
        }

    /**
     * The 100 step maps to slot n100. The name suffix is copied as-is into the slot name, with no
     * scaling or offset.
     */
    public var colorOrange100: RGBAColor
        get() = colorOrange.n100
        set(value) {
            colorOrange = colorOrange.copy(n100 = value)
        }

    public var colorOrange20: RGBAColor
        get() = colorOrange.n20
        set(value) {
            colorOrange = colorOrange.copy(n20 = value)
        }

    public var colorOrange30: RGBAColor
        get() = colorOrange.n30
        set(value) {
            colorOrange = colorOrange.copy(n30 = value)
        }

    public var colorOrange40: RGBAColor
        get() = colorOrange.n40
        set(value) {
            colorOrange = colorOrange.copy(n40 = value)
        }

    public var colorOrange50: RGBAColor
        get() = colorOrange.n50
        set(value) {
            colorOrange = colorOrange.copy(n50 = value)
        }

    public var colorOrange60: RGBAColor
        get() = colorOrange.n60
        set(value) {
            colorOrange = colorOrange.copy(n60 = value)
        }

    public var colorOrange70: RGBAColor
        get() = colorOrange.n70
        set(value) {
            colorOrange = colorOrange.copy(n70 = value)
        }

    public var colorOrange80: RGBAColor
        get() = colorOrange.n80
        set(value) {
            colorOrange = colorOrange.copy(n80 = value)
        }

    public var colorOrange90: RGBAColor
        get() = colorOrange.n90
        set(value) {
            colorOrange = colorOrange.copy(n90 = value)
        }

    /**
     * Base, dark and light are named slots next to the numeric steps. Setting one of them does not
     * change any numeric step, even one that holds the same colour.
     */
    public var colorOrangeBase: RGBAColor
        get() = colorOrange.base
        set(value) {
            colorOrange = colorOrange.copy(base = value)
        }

    public var colorOrangeDark: RGBAColor
        get() = colorOrange.dark
        set(value) {
            colorOrange = colorOrange.copy(dark = value)
        }

    public var colorOrangeLight: RGBAColor
        get() = colorOrange.light
        set(value) {
            colorOrange = colorOrange.copy(light = value)
        }

    /**
     * The Primary properties repeat the Orange layout: steps 10 to 100 plus base, dark and light,
     * each mapped to the slot of the same suffix.
     */
    public var colorPrimary10: RGBAColor
        get() = colorPrimary.n10
        set(value) {
            colorPrimary = colorPrimary.copy(n10 = value)
        }

    public var colorPrimary100: RGBAColor
        get() = colorPrimary.n100
        set(value) {
            colorPrimary = colorPrimary.copy(n100 = value)
        }

    public var colorPrimary20: RGBAColor
        get() = colorPrimary.n20
        set(value) {
            colorPrimary = colorPrimary.copy(n20 = value)
        }

    public var colorPrimary30: RGBAColor
        get() = colorPrimary.n30
        set(value) {
            colorPrimary = colorPrimary.copy(n30 = value)
        }

    public var colorPrimary40: RGBAColor
        get() = colorPrimary.n40
        set(value) {
            colorPrimary = colorPrimary.copy(n40 = value)
        }

    public var colorPrimary50: RGBAColor
        get() = colorPrimary.n50
        set(value) {
            colorPrimary = colorPrimary.copy(n50 = value)
        }

    public var colorPrimary60: RGBAColor
        get() = colorPrimary.n60
        set(value) {
            colorPrimary = colorPrimary.copy(n60 = value)
        }

    public var colorPrimary70: RGBAColor
        get() = colorPrimary.n70
        set(value) {
            colorPrimary = colorPrimary.copy(n70 = value)
        }

    public var colorPrimary80: RGBAColor
        get() = colorPrimary.n80
        set(value) {
            colorPrimary = colorPrimary.copy(n80 = value)
        }

    public var colorPrimary90: RGBAColor
        get() = colorPrimary.n90
        set(value) {
            colorPrimary = colorPrimary.copy(n90 = value)
        }

    public var colorPrimaryBase: RGBAColor
        get() = colorPrimary.base
        set(value) {
            colorPrimary = colorPrimary.copy(base = value)
        }

    public var colorPrimaryDark: RGBAColor
        get() = colorPrimary.dark
        set(value) {
            colorPrimary = colorPrimary.copy(dark = value)
        }

    public var colorPrimaryLight: RGBAColor
        get() = colorPrimary.light
        set(value) {
            colorPrimary = colorPrimary.copy(light = value)
        }

    /**
     * The Quaternary properties use the same step and slot layout as Primary and Orange.
     */
    public var colorQuaternary10: RGBAColor
        get() = colorQuaternary.n10
        set(value) {
            colorQuaternary = colorQuaternary.copy(n10 = value)
        }

    public var colorQuaternary100: RGBAColor
        get() = colorQuaternary.n100
        set(value) {
            colorQuaternary = colorQuaternary.copy(n100 = value)
        }

    public var colorQuaternary20: RGBAColor
        get() = colorQuaternary.n20
        set(value) {
            colorQuaternary = colorQuaternary.copy(n20 = value)
        }

    public var colorQuaternary30: RGBAColor
        get() = colorQuaternary.n30
        set(value) {
            colorQuaternary = colorQuaternary.copy(n30 = value)
        }

    public var colorQuaternary40: RGBAColor
        get() = colorQuaternary.n40
        set(value) {
            colorQuaternary = colorQuaternary.copy(n40 = value)
        }

    public var colorQuaternary50: RGBAColor
        get() = colorQuaternary.n50
        set(value) {
            colorQuaternary = colorQuaternary.copy(n50 = value)
        }

    public var colorQuaternary60: RGBAColor
        get() = colorQuaternary.n60
        set(value) {
            colorQuaternary = colorQuaternary.copy(n60 = value)
        }

    public var colorQuaternary70: RGBAColor
        get() = colorQuaternary.n70
        set(value) {
            colorQuaternary = colorQuaternary.copy(n70 = value)
        }

    public var colorQuaternary80: RGBAColor
        get() = colorQuaternary.n80
        set(value) {
            colorQuaternary = colorQuaternary.copy(n80 = value)
        }

    public var colorQuaternary90: RGBAColor
        get() = colorQuaternary.n90
        set(value) {
            colorQuaternary = colorQuaternary.copy(n90 = value)
        }

    public var colorQuaternaryBase: RGBAColor
        get() = colorQuaternary.base
        set(value) {
            colorQuaternary = colorQuaternary.copy(base = value)
        }

    public var colorQuaternaryDark: RGBAColor
        get() = colorQuaternary.dark
        set(value) {
            colorQuaternary = colorQuaternary.copy(dark = value)
        }

    public var colorQuaternaryLight: RGBAColor
        get() = colorQuaternary.light
        set(value) {
            colorQuaternary = colorQuaternary.copy(light = value)
        }

    /**
     * The Red properties use the same step and slot layout. Each setter reassigns only colorRed,
     * leaving the other five holders unchanged.
     */
    public var colorRed10: RGBAColor
        get() = colorRed.n10
        set(value) {
            colorRed = colorRed.copy(n10 = value)
        }

    public var colorRed100: RGBAColor
        get() = colorRed.n100
        set(value) {
            colorRed = colorRed.copy(n100 = value)
        }

    public var colorRed20: RGBAColor
        get() = colorRed.n20
        set(value) {
            colorRed = colorRed.copy(n20 = value)
        }

    public var colorRed30: RGBAColor
        get() = colorRed.n30
        set(value) {
            colorRed = colorRed.copy(n30 = value)
        }

    public var colorRed40: RGBAColor
        get() = colorRed.n40
        set(value) {
            colorRed = colorRed.copy(n40 = value)
        }

    public var colorRed50: RGBAColor
        get() = colorRed.n50
        set(value) {
            colorRed = colorRed.copy(n50 = value)
        }

    public var colorRed60: RGBAColor
        get() = colorRed.n60
        set(value) {
            colorRed = colorRed.copy(n60 = value)
        }

    public var colorRed70: RGBAColor
        get() = colorRed.n70
        set(value) {
            colorRed = colorRed.copy(n70 = value)
        }

    public var colorRed80: RGBAColor
        get() = colorRed.n80
        set(value) {
            colorRed = colorRed.copy(n80 = value)
        }

    public var colorRed90: RGBAColor
        get() = colorRed.n90
        set(value) {
            colorRed = colorRed.copy(n90 = value)
        }

    public var colorRedBase: RGBAColor
        get() = colorRed.base
        set(value) {
            colorRed = colorRed.copy(base = value)
        }

    public var colorRedDark: RGBAColor
        get() = colorRed.dark
        set(value) {
            colorRed = colorRed.copy(dark = value)
        }

    public var colorRedLight: RGBAColor
        get() = colorRed.light
        set(value) {
            colorRed = colorRed.copy(light = value)
        }

    /**
     * The Secondary steps map to slots in the same way, colorSecondary10 to colorSecondary.n10.
     */
    public var colorSecondary10: RGBAColor
        get() = colorSecondary.n10
        set(value) {
            colorSecondary = colorSecondary.copy(n10 = value)
        }

    public val colorSecondary100: RGBAColor
        get() = colorSecondary.n100

}
