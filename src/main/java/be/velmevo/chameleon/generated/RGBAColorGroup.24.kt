package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale

// This file is an excerpt of the class RGBAColorGroup. It holds nested color groups
// (sponsored content, tertiary, transparent and weather) and the companion's raw-value lookup.
// Members used here that are declared in the rest of the class:
//   the companion's camelcaseToTokenMap and tokenToReferenceMap
//   class Color
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {
    /**
     * Starts as null until a Color is assigned.
     */
    private var color: Color? = null

    /**
     * Every slot defaults to RGBAColor.unspecified, so a token left out at construction reads as
     * unspecified, never null.
     */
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

        // This override lists every property by hand, so a property added to the constructor will
        // not appear in the output unless it is also added here.
        override fun toString(): String {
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

    /**
     * Equality, copy and toString come from the data class. Unset shades compare equal as
     * RGBAColor.unspecified.
     */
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

    data class ColorTransparent(
        val full: RGBAColor = RGBAColor.unspecified,
    )

    /**
     * Each field is one weather color and defaults to RGBAColor.unspecified.
     */
    data class ColorWeather(
        val cloud: RGBAColor = RGBAColor.unspecified,
        val lightning: RGBAColor = RGBAColor.unspecified,
        val objects: RGBAColor = RGBAColor.unspecified,
        val snow: RGBAColor = RGBAColor.unspecified,
        val sun: RGBAColor = RGBAColor.unspecified,
        val water: RGBAColor = RGBAColor.unspecified,
        val wind: RGBAColor = RGBAColor.unspecified,
    )

    companion object {

        /**
         * Returns the token that camelcaseToTokenMap holds for rawValue, or null when no key
         * matches.
         */
        fun fromRawValue(rawValue: String): String? {
            // The key is the camel-cased, uppercased form of rawValue, so map keys must use that
            // form. uppercase follows the default locale, so the same rawValue can give different
            // keys on devices set to different locales.
            val identifier = rawValue.camelCase(Transform.SNAKE).uppercase(Locale.getDefault())
            return camelcaseToTokenMap[identifier]
        }
    }
}
