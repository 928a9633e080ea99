/*
 * Holds a set of named Compose font weights under four prefixes (primary, secondary, system and
 * tertiary) and lets each one be read or written by a dotted token key. A raw token name goes
 * through fromRawValue to become a dotted key. That key picks a property reference from
 * tokenToReferenceMap, which each instance also exposes as keyPathMap. The reference's getter or
 * setter then reaches one field of the nested immutable FontWeight value. The only per-instance
 * state is the fontWeight field: every flat property reads from it, and every write replaces it
 * with a changed copy, while the two lookup maps are built once and shared by all instances.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * The data-class equals, hashCode, toString and copy cover only the constructor property
 * fontWeight. The 34 flat properties in the body are derived from it, so two groups compare equal
 * exactly when their nested FontWeight values are equal. The GroupType type arguments tie the
 * group to itself as receiver and to the Compose FontWeight type, which is what every reference in
 * keyPathMap reads and writes.
 */
data class FontWeightGroup(
    var fontWeight: FontWeight = FontWeight()
) : GroupType<FontWeightGroup, androidx.compose.ui.text.font.FontWeight> {

    /**
     * The lookup tables and the raw-name parser live here because they hold no per-instance state,
     * so resolving a token never needs a group instance.
     */
    companion object {

        /**
         * Keys are uppercase words joined by underscores, and values are dotted paths made of
         * fontWeight, a prefix segment and a lower camel-case weight name. The map has 34 entries,
         * and each value also appears as a key of tokenToReferenceMap, so any non-null result of
         * fromRawValue can be resolved to a property reference. Adding a token takes an entry
         * here, a matching entry in tokenToReferenceMap, a flat property and a FontWeight field.
         * Leave one out and a get on the map that lacks it returns null for that token.
         */
        val camelcaseToTokenMap = hashMapOf(
                "FONT_WEIGHT_PRIMARY_BLACK" to "fontWeight.primary.black",
                "FONT_WEIGHT_PRIMARY_BLACK_ITALIC" to "fontWeight.primary.blackItalic",
                "FONT_WEIGHT_PRIMARY_BOLD" to "fontWeight.primary.bold",
                "FONT_WEIGHT_PRIMARY_BOLD_ITALIC" to "fontWeight.primary.boldItalic",
                "FONT_WEIGHT_PRIMARY_LIGHT" to "fontWeight.primary.light",
                "FONT_WEIGHT_PRIMARY_LIGHT_ITALIC" to "fontWeight.primary.lightItalic",
                "FONT_WEIGHT_PRIMARY_MEDIUM" to "fontWeight.primary.medium",
                "FONT_WEIGHT_PRIMARY_MEDIUM_ITALIC" to "fontWeight.primary.mediumItalic",
                "FONT_WEIGHT_PRIMARY_REGULAR" to "fontWeight.primary.regular",
                "FONT_WEIGHT_PRIMARY_REGULAR_ITALIC" to "fontWeight.primary.regularItalic",
                "FONT_WEIGHT_PRIMARY_SEMI_BOLD" to "fontWeight.primary.semiBold",
                "FONT_WEIGHT_PRIMARY_SEMI_BOLD_ITALIC" to "fontWeight.primary.semiBoldItalic",
                "FONT_WEIGHT_SECONDARY_BLACK" to "fontWeight.secondary.black",
                "FONT_WEIGHT_SECONDARY_BLACK_ITALIC" to "fontWeight.secondary.blackItalic",
                "FONT_WEIGHT_SECONDARY_BOLD" to "fontWeight.secondary.bold",
                "FONT_WEIGHT_SECONDARY_BOLD_ITALIC" to "fontWeight.secondary.boldItalic",
                "FONT_WEIGHT_SECONDARY_MEDIUM" to "fontWeight.secondary.medium",
                "FONT_WEIGHT_SECONDARY_MEDIUM_ITALIC" to "fontWeight.secondary.mediumItalic",
                "FONT_WEIGHT_SECONDARY_REGULAR" to "fontWeight.secondary.regular",
                "FONT_WEIGHT_SECONDARY_REGULAR_ITALIC" to "fontWeight.secondary.regularItalic",
                "FONT_WEIGHT_SECONDARY_SEMI_BOLD" to "fontWeight.secondary.semiBold",
                "FONT_WEIGHT_SECONDARY_SEMI_BOLD_ITALIC" to "fontWeight.secondary.semiBoldItalic",
                "FONT_WEIGHT_SYSTEM_BOLD" to "fontWeight.system.bold",
                "FONT_WEIGHT_SYSTEM_BOLD_ITALIC" to "fontWeight.system.boldItalic",
                "FONT_WEIGHT_SYSTEM_MEDIUM" to "fontWeight.system.medium",
                "FONT_WEIGHT_SYSTEM_MEDIUM_ITALIC" to "fontWeight.system.mediumItalic",
                "FONT_WEIGHT_SYSTEM_REGULAR" to "fontWeight.system.regular",
                "FONT_WEIGHT_SYSTEM_REGULAR_ITALIC" to "fontWeight.system.regularItalic",
                "FONT_WEIGHT_TERTIARY_BOLD" to "fontWeight.tertiary.bold",
                "FONT_WEIGHT_TERTIARY_BOLD_ITALIC" to "fontWeight.tertiary.boldItalic",
                "FONT_WEIGHT_TERTIARY_MEDIUM" to "fontWeight.tertiary.medium",
                "FONT_WEIGHT_TERTIARY_MEDIUM_ITALIC" to "fontWeight.tertiary.mediumItalic",
                "FONT_WEIGHT_TERTIARY_REGULAR" to "fontWeight.tertiary.regular",
                "FONT_WEIGHT_TERTIARY_REGULAR_ITALIC" to "fontWeight.tertiary.regularItalic"
        )
        /**
         * Each dotted key maps to a KMutableProperty1 for the matching flat property, so a caller
         * can read with get(group) or write with set(group, value) without naming the property at
         * compile time. The references target the delegating properties, not the FontWeight
         * fields. That is what lets a write through set swap in a new nested value even though
         * every FontWeight field is a val.
         */
        val tokenToReferenceMap = hashMapOf<String, KMutableProperty1<FontWeightGroup, androidx.compose.ui.text.font.FontWeight>>(
                "fontWeight.primary.black" to FontWeightGroup::fontWeightPrimaryBlack,
                "fontWeight.primary.blackItalic" to FontWeightGroup::fontWeightPrimaryBlackItalic,
                "fontWeight.primary.bold" to FontWeightGroup::fontWeightPrimaryBold,
                "fontWeight.primary.boldItalic" to FontWeightGroup::fontWeightPrimaryBoldItalic,
                "fontWeight.primary.light" to FontWeightGroup::fontWeightPrimaryLight,
                "fontWeight.primary.lightItalic" to FontWeightGroup::fontWeightPrimaryLightItalic,
                "fontWeight.primary.medium" to FontWeightGroup::fontWeightPrimaryMedium,
                "fontWeight.primary.mediumItalic" to FontWeightGroup::fontWeightPrimaryMediumItalic,
                "fontWeight.primary.regular" to FontWeightGroup::fontWeightPrimaryRegular,
                "fontWeight.primary.regularItalic" to FontWeightGroup::fontWeightPrimaryRegularItalic,
                "fontWeight.primary.semiBold" to FontWeightGroup::fontWeightPrimarySemiBold,
                "fontWeight.primary.semiBoldItalic" to FontWeightGroup::fontWeightPrimarySemiBoldItalic,
                "fontWeight.secondary.black" to FontWeightGroup::fontWeightSecondaryBlack,
                "fontWeight.secondary.blackItalic" to FontWeightGroup::fontWeightSecondaryBlackItalic,
                "fontWeight.secondary.bold" to FontWeightGroup::fontWeightSecondaryBold,
                "fontWeight.secondary.boldItalic" to FontWeightGroup::fontWeightSecondaryBoldItalic,
                "fontWeight.secondary.medium" to FontWeightGroup::fontWeightSecondaryMedium,
                "fontWeight.secondary.mediumItalic" to FontWeightGroup::fontWeightSecondaryMediumItalic,
                "fontWeight.secondary.regular" to FontWeightGroup::fontWeightSecondaryRegular,
                "fontWeight.secondary.regularItalic" to FontWeightGroup::fontWeightSecondaryRegularItalic,
                "fontWeight.secondary.semiBold" to FontWeightGroup::fontWeightSecondarySemiBold,
                "fontWeight.secondary.semiBoldItalic" to FontWeightGroup::fontWeightSecondarySemiBoldItalic,
                "fontWeight.system.bold" to FontWeightGroup::fontWeightSystemBold,
                "fontWeight.system.boldItalic" to FontWeightGroup::fontWeightSystemBoldItalic,
                "fontWeight.system.medium" to FontWeightGroup::fontWeightSystemMedium,
                "fontWeight.system.mediumItalic" to FontWeightGroup::fontWeightSystemMediumItalic,
                "fontWeight.system.regular" to FontWeightGroup::fontWeightSystemRegular,
                "fontWeight.system.regularItalic" to FontWeightGroup::fontWeightSystemRegularItalic,
                "fontWeight.tertiary.bold" to FontWeightGroup::fontWeightTertiaryBold,
                "fontWeight.tertiary.boldItalic" to FontWeightGroup::fontWeightTertiaryBoldItalic,
                "fontWeight.tertiary.medium" to FontWeightGroup::fontWeightTertiaryMedium,
                "fontWeight.tertiary.mediumItalic" to FontWeightGroup::fontWeightTertiaryMediumItalic,
                "fontWeight.tertiary.regular" to FontWeightGroup::fontWeightTertiaryRegular,
                "fontWeight.tertiary.regularItalic" to FontWeightGroup::fontWeightTertiaryRegularItalic
        )

        // Maps a raw token name to its key path, or null when it is unknown.
        fun fromRawValue(rawValue: String): String? {
            // The converted name is uppercased with Locale.ROOT so the match does not depend on
            // the default locale; under a Turkish locale, for instance, default uppercasing turns
            // i into a dotted capital I, which would miss the ASCII keys. Example: if the
            // conversion yields font_weight_primary_semi_bold, uppercasing gives
            // FONT_WEIGHT_PRIMARY_SEMI_BOLD and the lookup returns fontWeight.primary.semiBold. A
            // converted form that matches no key makes the indexed get return null, which is
            // passed straight back.
            return camelcaseToTokenMap[camelCase(rawValue, Transform.SNAKE).uppercase(Locale.ROOT)]
        }
    }

    /**
     * Like every flat property that follows, the getter reads one field of fontWeight. The setter
     * builds a new FontWeight with copy, changing only that named argument, and stores the result
     * back in fontWeight. Nothing is changed in place, so a FontWeight read from fontWeight before
     * the write keeps its old values afterwards. Example: setting this to Bold leaves the other 33
     * fields as they were and points fontWeight at a new object.
     */
    var fontWeightPrimaryBlack: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryBlack
        set(value) { fontWeight = fontWeight.copy(primaryBlack = value) }
    var fontWeightPrimaryBlackItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryBlackItalic
        set(value) { fontWeight = fontWeight.copy(primaryBlackItalic = value) }
    var fontWeightPrimaryBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryBold
        set(value) { fontWeight = fontWeight.copy(primaryBold = value) }
    var fontWeightPrimaryBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryBoldItalic
        set(value) { fontWeight = fontWeight.copy(primaryBoldItalic = value) }
    var fontWeightPrimaryLight: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryLight
        set(value) { fontWeight = fontWeight.copy(primaryLight = value) }
    var fontWeightPrimaryLightItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryLightItalic
        set(value) { fontWeight = fontWeight.copy(primaryLightItalic = value) }
    /**
     * The medium pair here and the regular pair below appear under all four prefixes, so these are
     * the weight names that any prefix can resolve.
     */
    var fontWeightPrimaryMedium: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryMedium
        set(value) { fontWeight = fontWeight.copy(primaryMedium = value) }
    var fontWeightPrimaryMediumItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryMediumItalic
        set(value) { fontWeight = fontWeight.copy(primaryMediumItalic = value) }
    var fontWeightPrimaryRegular: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryRegular
        set(value) { fontWeight = fontWeight.copy(primaryRegular = value) }
    var fontWeightPrimaryRegularItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryRegularItalic
        set(value) { fontWeight = fontWeight.copy(primaryRegularItalic = value) }
    /**
     * SemiBold exists only under the primary and secondary prefixes; no key in either map names a
     * system or tertiary semiBold weight.
     */
    var fontWeightPrimarySemiBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primarySemiBold
        set(value) { fontWeight = fontWeight.copy(primarySemiBold = value) }
    var fontWeightPrimarySemiBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primarySemiBoldItalic
        set(value) { fontWeight = fontWeight.copy(primarySemiBoldItalic = value) }
    /**
     * The secondary prefix has no light or lightItalic entries, so it carries 10 properties
     * against the primary prefix's 12. A token naming a secondary light weight is absent from both
     * maps.
     */
    var fontWeightSecondaryBlack: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryBlack
        set(value) { fontWeight = fontWeight.copy(secondaryBlack = value) }
    var fontWeightSecondaryBlackItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryBlackItalic
        set(value) { fontWeight = fontWeight.copy(secondaryBlackItalic = value) }
    var fontWeightSecondaryBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryBold
        set(value) { fontWeight = fontWeight.copy(secondaryBold = value) }
    var fontWeightSecondaryBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryBoldItalic
        set(value) { fontWeight = fontWeight.copy(secondaryBoldItalic = value) }
    /**
     * The copy call names secondaryMedium explicitly, so the setter depends on that field name in
     * FontWeight and not on its position among the constructor parameters.
     */
    var fontWeightSecondaryMedium: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryMedium
        set(value) { fontWeight = fontWeight.copy(secondaryMedium = value) }
    var fontWeightSecondaryMediumItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryMediumItalic
        set(value) { fontWeight = fontWeight.copy(secondaryMediumItalic = value) }
    var fontWeightSecondaryRegular: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryRegular
        set(value) { fontWeight = fontWeight.copy(secondaryRegular = value) }
    var fontWeightSecondaryRegularItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryRegularItalic
        set(value) { fontWeight = fontWeight.copy(secondaryRegularItalic = value) }
    var fontWeightSecondarySemiBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondarySemiBold
        set(value) { fontWeight = fontWeight.copy(secondarySemiBold = value) }
    var fontWeightSecondarySemiBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondarySemiBoldItalic
        set(value) { fontWeight = fontWeight.copy(secondarySemiBoldItalic = value) }
    /**
     * The system prefix, like the tertiary one, carries only bold, medium and regular with their
     * italic forms, six properties each. Black, light and semiBold tokens under these prefixes do
     * not resolve.
     */
    var fontWeightSystemBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemBold
        set(value) { fontWeight = fontWeight.copy(systemBold = value) }
    var fontWeightSystemBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemBoldItalic
        set(value) { fontWeight = fontWeight.copy(systemBoldItalic = value) }
    var fontWeightSystemMedium: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemMedium
        set(value) { fontWeight = fontWeight.copy(systemMedium = value) }
    var fontWeightSystemMediumItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemMediumItalic
        set(value) { fontWeight = fontWeight.copy(systemMediumItalic = value) }
    /**
     * The getter returns the stored value as is. A group that was never written through this
     * property yields the FontWeight default, Normal.
     */
    var fontWeightSystemRegular: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemRegular
        set(value) { fontWeight = fontWeight.copy(systemRegular = value) }
    var fontWeightSystemRegularItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemRegularItalic
        set(value) { fontWeight = fontWeight.copy(systemRegularItalic = value) }
    /**
     * These tertiary properties mirror the system set one for one, so the same six weight names
     * resolve under both prefixes.
     */
    var fontWeightTertiaryBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.tertiaryBold
        set(value) { fontWeight = fontWeight.copy(tertiaryBold = value) }
    var fontWeightTertiaryBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.tertiaryBoldItalic
        set(value) { fontWeight = fontWeight.copy(tertiaryBoldItalic = value) }
    var fontWeightTertiaryMedium: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.tertiaryMedium
        set(value) { fontWeight = fontWeight.copy(tertiaryMedium = value) }
    var fontWeightTertiaryMediumItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.tertiaryMediumItalic
        set(value) { fontWeight = fontWeight.copy(tertiaryMediumItalic = value) }
    var fontWeightTertiaryRegular: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.tertiaryRegular
        set(value) { fontWeight = fontWeight.copy(tertiaryRegular = value) }
    /**
     * Each setter reads fontWeight and writes it back in one expression, so consecutive writes to
     * one group add up. After setting tertiaryRegular and then tertiaryRegularItalic, both new
     * values are present in fontWeight, because the second copy starts from the object the first
     * one stored.
     */
    var fontWeightTertiaryRegularItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.tertiaryRegularItalic
        set(value) { fontWeight = fontWeight.copy(tertiaryRegularItalic = value) }

    /**
     * The data-class copy gives a new group whose fontWeight refers to the same FontWeight
     * instance as this one. This holds no hazard because FontWeight has only val fields and the
     * setters replace it rather than change it. A later write through either group's properties or
     * keyPathMap therefore stays invisible to the other.
     */
    override fun copyAll(): GroupType<FontWeightGroup, androidx.compose.ui.text.font.FontWeight> {
        return this.copy()
    }

    /**
     * Returns this instance typed as FontWeightGroup, so code that holds only a GroupType can
     * still apply the references from keyPathMap, whose receiver type is FontWeightGroup.
     */
    override val group: FontWeightGroup get() = this

    /**
     * Returns the one companion HashMap on every call rather than a copy, so all instances share
     * it. A put or remove made through any group's keyPathMap changes the lookups seen by every
     * group. The keys are the same dotted paths that fromRawValue returns.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<FontWeightGroup, androidx.compose.ui.text.font.FontWeight>> get() = tokenToReferenceMap

    /**
     * Each field defaults to Normal, the weight an unspecified typography uses, so any token never
     * assigned still holds Normal. The constructor parameter order must stay in step with the
     * named-argument copy() calls in the setters above, since those calls name each field.
     */
    data class FontWeight(
        val primaryBlack: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primaryBlackItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primaryBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primaryBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primaryLight: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primaryLightItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primaryMedium: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primaryMediumItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primaryRegular: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primaryRegularItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primarySemiBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val primarySemiBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val secondaryBlack: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val secondaryBlackItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val secondaryBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val secondaryBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val secondaryMedium: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val secondaryMediumItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val secondaryRegular: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val secondaryRegularItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val secondarySemiBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val secondarySemiBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val systemBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val systemBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val systemMedium: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val systemMediumItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val systemRegular: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val systemRegularItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val tertiaryBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val tertiaryBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val tertiaryMedium: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val tertiaryMediumItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val tertiaryRegular: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
        val tertiaryRegularItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Normal
    )

}
