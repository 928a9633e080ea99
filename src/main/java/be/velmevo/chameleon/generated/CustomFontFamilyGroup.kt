/*
 * Stores four font-family slots in one immutable nested value and exposes each slot as a mutable
 * property, so a slot can be read or replaced by a string key. A raw key becomes a dotted token
 * through camelcaseToTokenMap, and the token becomes a property reference through
 * tokenToReferenceMap. Writing a slot replaces the whole nested value with a modified copy.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

data class CustomFontFamilyGroup(
    var fontFamily: FontFamily = FontFamily(),
) : GroupType<CustomFontFamilyGroup, CustomFontFamily> {

    override val group: CustomFontFamilyGroup
        get() = this

    /**
     * Every instance returns the same companion map, so all groups share one set of property
     * references.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<CustomFontFamilyGroup, CustomFontFamily>>
        get() = tokenToReferenceMap

    /**
     * This is a data-class copy, so the nested FontFamily reference is shared, but the setters
     * here only ever replace it and never change it in place.
     */
    override fun copyAll(): GroupType<CustomFontFamilyGroup, CustomFontFamily> = this.copy()

    /**
     * FontFamily fields are val, so this setter builds a new FontFamily and keeps the other three
     * slots as they were.
     */
    var fontFamilyPrimary: CustomFontFamily
        get() = fontFamily.primary
        set(value) { fontFamily = fontFamily.copy(primary = value) }

    var fontFamilySecondary: CustomFontFamily
        get() = fontFamily.secondary
        set(value) { fontFamily = fontFamily.copy(secondary = value) }

    var fontFamilySystem: CustomFontFamily
        get() = fontFamily.system
        set(value) { fontFamily = fontFamily.copy(system = value) }

    var fontFamilyTertiary: CustomFontFamily
        get() = fontFamily.tertiary
        set(value) { fontFamily = fontFamily.copy(tertiary = value) }

    data class FontFamily(
        val primary: CustomFontFamily = CustomFontFamily.unspecified,
        val secondary: CustomFontFamily = CustomFontFamily.unspecified,
        val system: CustomFontFamily = CustomFontFamily.unspecified,
        val tertiary: CustomFontFamily = CustomFontFamily.unspecified,
    )
    
    
    companion object {
    
        /**
         * The keys are uppercase snake form and must match the exact string that fromRawValue
         * builds.
         */
        val camelcaseToTokenMap: HashMap<String, String> = hashMapOf(
            "FONT_FAMILY_PRIMARY" to "fontFamily.primary",
            "FONT_FAMILY_SECONDARY" to "fontFamily.secondary",
            "FONT_FAMILY_SYSTEM" to "fontFamily.system",
            "FONT_FAMILY_TERTIARY" to "fontFamily.tertiary",
        )
        
        /**
         * These tokens must equal the values in camelcaseToTokenMap, or lookups will not reach the
         * property.
         */
        val tokenToReferenceMap: HashMap<String, KMutableProperty1<CustomFontFamilyGroup, CustomFontFamily>> = hashMapOf(
            "fontFamily.primary" to (CustomFontFamilyGroup::fontFamilyPrimary),
            "fontFamily.secondary" to (CustomFontFamilyGroup::fontFamilySecondary),
            "fontFamily.system" to (CustomFontFamilyGroup::fontFamilySystem),
            "fontFamily.tertiary" to (CustomFontFamilyGroup::fontFamilyTertiary),
        )
        
        fun fromRawValue(rawValue: String): String? {
            // This returns the token, not the font, and returns null when the normalized key has
            // no entry.
            return camelcaseToTokenMap[rawValue.camelCase(Transform.SNAKE).uppercase(Locale.ROOT)]
        }
    
    }
    
}
