/*
 * Keeps the nine window-width breakpoint tokens in an immutable nested Breakpoint record and
 * exposes each one as a flat mutable Pixel property for access by token name. fromRawValue
 * normalises a raw key to a dotted token, and tokenToReferenceMap gives the matching property
 * reference. That property's setter swaps in a copy of the record with one field changed. xl has
 * only a minimum token, so there are nine entries rather than ten.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * Sizing tokens: the window-width breakpoints, e.g. "breakpoint.lg.min".
 */
data class SizingGroup(
    var breakpoint: Breakpoint = Breakpoint(),
) : GroupType<SizingGroup, Pixel> {

    /**
     * Setting this leaves lgMin and the other seven bounds as they were; the properties below
     * follow the same copy-and-replace pattern.
     */
    var breakpointLgMax: Pixel
        get() = breakpoint.lgMax
        set(value) { breakpoint = breakpoint.copy(lgMax = value) }

    var breakpointLgMin: Pixel
        get() = breakpoint.lgMin
        set(value) { breakpoint = breakpoint.copy(lgMin = value) }

    var breakpointMdMax: Pixel
        get() = breakpoint.mdMax
        set(value) { breakpoint = breakpoint.copy(mdMax = value) }

    var breakpointMdMin: Pixel
        get() = breakpoint.mdMin
        set(value) { breakpoint = breakpoint.copy(mdMin = value) }

    var breakpointSmMax: Pixel
        get() = breakpoint.smMax
        set(value) { breakpoint = breakpoint.copy(smMax = value) }

    var breakpointSmMin: Pixel
        get() = breakpoint.smMin
        set(value) { breakpoint = breakpoint.copy(smMin = value) }

    var breakpointXlMin: Pixel
        get() = breakpoint.xlMin
        set(value) { breakpoint = breakpoint.copy(xlMin = value) }

    var breakpointXsMax: Pixel
        get() = breakpoint.xsMax
        set(value) { breakpoint = breakpoint.copy(xsMax = value) }

    var breakpointXsMin: Pixel
        get() = breakpoint.xsMin
        set(value) { breakpoint = breakpoint.copy(xsMin = value) }

    /**
     * Every bound defaults to Pixel.unspecified, so SizingGroup() starts with no breakpoint set.
     */
    data class Breakpoint(
        val lgMax: Pixel = Pixel.unspecified,
        val lgMin: Pixel = Pixel.unspecified,
        val mdMax: Pixel = Pixel.unspecified,
        val mdMin: Pixel = Pixel.unspecified,
        val smMax: Pixel = Pixel.unspecified,
        val smMin: Pixel = Pixel.unspecified,
        val xlMin: Pixel = Pixel.unspecified,
        val xsMax: Pixel = Pixel.unspecified,
        val xsMin: Pixel = Pixel.unspecified,
    )

    /**
     * The copy is shallow, but writes swap the whole val-only record, so later writes to the copy
     * do not reach the original.
     */
    override fun copyAll(): GroupType<SizingGroup, Pixel> = copy()

    override val keyPathMap: HashMap<String, KMutableProperty1<SizingGroup, Pixel>>
        get() = tokenToReferenceMap
    override val group: SizingGroup
        get() = this

    companion object {
        /**
         * Token names give the size class its own segment (breakpoint.lg.max) while property names
         * join it (lgMax); these two maps are the only link between the two forms.
         */
        val camelcaseToTokenMap = hashMapOf<String, String>(
            "BREAKPOINT_LG_MAX" to "breakpoint.lg.max",
            "BREAKPOINT_LG_MIN" to "breakpoint.lg.min",
            "BREAKPOINT_MD_MAX" to "breakpoint.md.max",
            "BREAKPOINT_MD_MIN" to "breakpoint.md.min",
            "BREAKPOINT_SM_MAX" to "breakpoint.sm.max",
            "BREAKPOINT_SM_MIN" to "breakpoint.sm.min",
            "BREAKPOINT_XL_MIN" to "breakpoint.xl.min",
            "BREAKPOINT_XS_MAX" to "breakpoint.xs.max",
            "BREAKPOINT_XS_MIN" to "breakpoint.xs.min",
        )

        val tokenToReferenceMap = hashMapOf<String, KMutableProperty1<SizingGroup, Pixel>>(
            "breakpoint.lg.max" to SizingGroup::breakpointLgMax,
            "breakpoint.lg.min" to SizingGroup::breakpointLgMin,
            "breakpoint.md.max" to SizingGroup::breakpointMdMax,
            "breakpoint.md.min" to SizingGroup::breakpointMdMin,
            "breakpoint.sm.max" to SizingGroup::breakpointSmMax,
            "breakpoint.sm.min" to SizingGroup::breakpointSmMin,
            "breakpoint.xl.min" to SizingGroup::breakpointXlMin,
            "breakpoint.xs.max" to SizingGroup::breakpointXsMax,
            "breakpoint.xs.min" to SizingGroup::breakpointXsMin,
        )

        /**
         * Locale.ROOT keeps the upper-casing independent of the device locale; an unknown key
         * gives null.
         */
        fun fromRawValue(rawValue: String): String? =
            camelcaseToTokenMap[camelCase(rawValue, Transform.SNAKE).uppercase(Locale.ROOT)]
    }
}
