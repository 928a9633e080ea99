package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

/**
 * Exposes every colour of each text-on-background family as a flat read/write property, so callers
 * never handle the nested family objects. It implements GroupType with itself as the first type
 * argument and RGBAColor as the value type.
 */
class RGBAColorGroup: GroupType<RGBAColorGroup, RGBAColor> {
    /**
     * Backing state for all textOnBackgroundOrange* properties. Every setter replaces this
     * reference with a new copy rather than mutating it, so a family object handed out earlier
     * keeps its old values.
     */
    private var textOnBackgroundOrange: TextOnBackgroundOrange
    /**
     * Suffixes map directly to family fields: 100 reads n100, 20 reads n20, and so on. A getter
     * always reflects the latest set, because it reads the current backing object.
     */
    var textOnBackgroundOrange100: RGBAColor
        get() = textOnBackgroundOrange.n100
        set(value) {
            // copy keeps every other field of the current object, so setting 20 and then 100
            // leaves both changes in place. Each assignment allocates one new family instance.
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n100 = value)
        }
    var textOnBackgroundOrange20: RGBAColor
        get() = textOnBackgroundOrange.n20
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n20 = value)
        }
    var textOnBackgroundOrange30: RGBAColor
        get() = textOnBackgroundOrange.n30
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n30 = value)
        }
    var textOnBackgroundOrange40: RGBAColor
        get() = textOnBackgroundOrange.n40
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n40 = value)
        }
    var textOnBackgroundOrange50: RGBAColor
        get() = textOnBackgroundOrange.n50
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n50 = value)
        }
    var textOnBackgroundOrange60: RGBAColor
        get() = textOnBackgroundOrange.n60
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n60 = value)
        }
    var textOnBackgroundOrange70: RGBAColor
        get() = textOnBackgroundOrange.n70
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n70 = value)
        }
    var textOnBackgroundOrange80: RGBAColor
        get() = textOnBackgroundOrange.n80
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n80 = value)
        }
    var textOnBackgroundOrange90: RGBAColor
        get() = textOnBackgroundOrange.n90
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(n90 = value)
        }
    /**
     * The Base, Dark and Light suffixes map to the lowercase base, dark and light fields.
     */
    var textOnBackgroundOrangeBase: RGBAColor
        get() = textOnBackgroundOrange.base
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(base = value)
        }
    var textOnBackgroundOrangeDark: RGBAColor
        get() = textOnBackgroundOrange.dark
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(dark = value)
        }
    var textOnBackgroundOrangeLight: RGBAColor
        get() = textOnBackgroundOrange.light
        set(value) {
            textOnBackgroundOrange = textOnBackgroundOrange.copy(light = value)
        }
    /**
     * Backing state for the textOnBackgroundPrimary* properties. It is replaced as a whole on
     * every set, in the same way as the Orange family, and it is independent of it. Setting a
     * Primary colour never touches any other family.
     */
    private var textOnBackgroundPrimary: TextOnBackgroundPrimary
    /**
     * Primary starts its numeric scale at 10. Numeric suffixes follow the field names exactly: 10
     * maps to n10 and 100 maps to n100.
     */
    var textOnBackgroundPrimary10: RGBAColor
        get() = textOnBackgroundPrimary.n10
        set(value) {
            // Only n10 changes here. All other Primary fields are carried over from the current
            // object.
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n10 = value)
        }
    var textOnBackgroundPrimary100: RGBAColor
        get() = textOnBackgroundPrimary.n100
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n100 = value)
        }
    var textOnBackgroundPrimary20: RGBAColor
        get() = textOnBackgroundPrimary.n20
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n20 = value)
        }
    var textOnBackgroundPrimary30: RGBAColor
        get() = textOnBackgroundPrimary.n30
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n30 = value)
        }
    var textOnBackgroundPrimary40: RGBAColor
        get() = textOnBackgroundPrimary.n40
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n40 = value)
        }
    var textOnBackgroundPrimary50: RGBAColor
        get() = textOnBackgroundPrimary.n50
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n50 = value)
        }
    var textOnBackgroundPrimary60: RGBAColor
        get() = textOnBackgroundPrimary.n60
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n60 = value)
        }
    var textOnBackgroundPrimary70: RGBAColor
        get() = textOnBackgroundPrimary.n70
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n70 = value)
        }
    var textOnBackgroundPrimary80: RGBAColor
        get() = textOnBackgroundPrimary.n80
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n80 = value)
        }
    var textOnBackgroundPrimary90: RGBAColor
        get() = textOnBackgroundPrimary.n90
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(n90 = value)
        }
    var textOnBackgroundPrimaryBase: RGBAColor
        get() = textOnBackgroundPrimary.base
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(base = value)
        }
    var textOnBackgroundPrimaryDark: RGBAColor
        get() = textOnBackgroundPrimary.dark
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(dark = value)
        }
    var textOnBackgroundPrimaryLight: RGBAColor
        get() = textOnBackgroundPrimary.light
        set(value) {
            textOnBackgroundPrimary = textOnBackgroundPrimary.copy(light = value)
        }
    /**
     * Backing state for the textOnBackgroundQuaternary* properties. It follows the same
     * replace-on-write rule as the other families.
     */
    private var textOnBackgroundQuaternary: TextOnBackgroundQuaternary
    var textOnBackgroundQuaternary10: RGBAColor
        get() = textOnBackgroundQuaternary.n10
        set(value) {
            // Copying from the current value means sequential sets accumulate. For example,
            // setting 10 and then 90 leaves both n10 and n90 updated.
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n10 = value)
        }
    var textOnBackgroundQuaternary100: RGBAColor
        get() = textOnBackgroundQuaternary.n100
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n100 = value)
        }
    var textOnBackgroundQuaternary20: RGBAColor
        get() = textOnBackgroundQuaternary.n20
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n20 = value)
        }
    var textOnBackgroundQuaternary30: RGBAColor
        get() = textOnBackgroundQuaternary.n30
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n30 = value)
        }
    var textOnBackgroundQuaternary40: RGBAColor
        get() = textOnBackgroundQuaternary.n40
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n40 = value)
        }
    var textOnBackgroundQuaternary50: RGBAColor
        get() = textOnBackgroundQuaternary.n50
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n50 = value)
        }
    var textOnBackgroundQuaternary60: RGBAColor
        get() = textOnBackgroundQuaternary.n60
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n60 = value)
        }
    var textOnBackgroundQuaternary70: RGBAColor
        get() = textOnBackgroundQuaternary.n70
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n70 = value)
        }
    var textOnBackgroundQuaternary80: RGBAColor
        get() = textOnBackgroundQuaternary.n80
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n80 = value)
        }
    var textOnBackgroundQuaternary90: RGBAColor
        get() = textOnBackgroundQuaternary.n90
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(n90 = value)
        }
    var textOnBackgroundQuaternaryBase: RGBAColor
        get() = textOnBackgroundQuaternary.base
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(base = value)
        }
    var textOnBackgroundQuaternaryDark: RGBAColor
        get() = textOnBackgroundQuaternary.dark
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(dark = value)
        }
    var textOnBackgroundQuaternaryLight: RGBAColor
        get() = textOnBackgroundQuaternary.light
        set(value) {
            textOnBackgroundQuaternary = textOnBackgroundQuaternary.copy(light = value)
        }
    /**
     * Backing state for the textOnBackgroundRed* properties. It is replaced through copy on every
     * set, like the other families.
     */
    private var textOnBackgroundRed: TextOnBackgroundRed
    var textOnBackgroundRed10: RGBAColor
        get() = textOnBackgroundRed.n10
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n10 = value)
        }
    var textOnBackgroundRed100: RGBAColor
        get() = textOnBackgroundRed.n100
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n100 = value)
        }
    var textOnBackgroundRed20: RGBAColor
        get() = textOnBackgroundRed.n20
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n20 = value)
        }
    var textOnBackgroundRed30: RGBAColor
        get() = textOnBackgroundRed.n30
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n30 = value)
        }
    var textOnBackgroundRed40: RGBAColor
        get() = textOnBackgroundRed.n40
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n40 = value)
        }
    var textOnBackgroundRed50: RGBAColor
        get() = textOnBackgroundRed.n50
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n50 = value)
        }
    var textOnBackgroundRed60: RGBAColor
        get() = textOnBackgroundRed.n60
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n60 = value)
        }
    var textOnBackgroundRed70: RGBAColor
        get() = textOnBackgroundRed.n70
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n70 = value)
        }
    var textOnBackgroundRed80: RGBAColor
        get() = textOnBackgroundRed.n80
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n80 = value)
        }
    var textOnBackgroundRed90: RGBAColor
        get() = textOnBackgroundRed.n90
        set(value) {
            textOnBackgroundRed = textOnBackgroundRed.copy(n90 = value)
        }
    var textOnBackgroundRedBase: RGBAColor
        get() = textOnBackgroundRed.base
        set(value) {
            // Only base is replaced. The numeric Red fields n10 through n100 keep whatever values
            // the current object holds.
            textOnBackgroundRed = textOnBackgroundRed.copy(base = value)
        }
}
