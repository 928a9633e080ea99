/*
 * Holds a set of named Border values as one mutable group, built from nine nested immutable data
 * classes that each gather the borders of one component. Flat var properties give each border a
 * single name: the getter reads the nested field, and the setter swaps in a copy of the nested
 * object with only that field changed. The companion maps turn a raw name into a dotted token
 * string, and that token into a property reference, so callers can read or write a border by name
 * through get and set on the reference. The GroupType overrides expose this instance, the shared
 * reference map and a copy.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * Each constructor property holds one nested component object. The nested classes have only val
 * fields, so a border changes only when a new nested object is assigned, which is what every flat
 * setter below does. The defaults build each nested object with all of its borders set to
 * Border.unspecified.
 */
@Suppress("UNUSED")
data class BorderGroup(
    var brandedHeading: BrandedHeading = BrandedHeading(),
    var button: Button = Button(),
    var defaultTeaser: DefaultTeaser = DefaultTeaser(),
    var divider: Divider = Divider(),
    var horizontalTeaser: HorizontalTeaser = HorizontalTeaser(),
    var relatedTeaser: RelatedTeaser = RelatedTeaser(),
    var tab: Tab = Tab(),
    var tag: Tag = Tag(),
    var textOnImageTeaser: TextOnImageTeaser = TextOnImageTeaser()
) : GroupType<BorderGroup, Border> {

    /**
     * Reads and writes go through the nested object: setting replaces brandedHeading with a copy
     * in which only afterLineLgBorder differs, so the other BrandedHeading borders are kept. Each
     * flat property below follows this pattern, and each is the target of one entry in
     * tokenToReferenceMap.
     */
    var brandedHeadingAfterLineLgBorder: Border
        get() = brandedHeading.afterLineLgBorder
        set(value) { brandedHeading = brandedHeading.copy(afterLineLgBorder = value) }

    var brandedHeadingAfterLineSmBorder: Border
        get() = brandedHeading.afterLineSmBorder
        set(value) { brandedHeading = brandedHeading.copy(afterLineSmBorder = value) }

    var brandedHeadingBeforeLineSmBorder: Border
        get() = brandedHeading.beforeLineSmBorder
        set(value) { brandedHeading = brandedHeading.copy(beforeLineSmBorder = value) }

    var brandedHeadingLgBorderBottom: Border
        get() = brandedHeading.lgBorderBottom
        set(value) { brandedHeading = brandedHeading.copy(lgBorderBottom = value) }

    var brandedHeadingLgBorderLeft: Border
        get() = brandedHeading.lgBorderLeft
        set(value) { brandedHeading = brandedHeading.copy(lgBorderLeft = value) }

    var brandedHeadingLgBorderRight: Border
        get() = brandedHeading.lgBorderRight
        set(value) { brandedHeading = brandedHeading.copy(lgBorderRight = value) }

    var brandedHeadingLgBorderTop: Border
        get() = brandedHeading.lgBorderTop
        set(value) { brandedHeading = brandedHeading.copy(lgBorderTop = value) }

    var brandedHeadingSmBorderBottom: Border
        get() = brandedHeading.smBorderBottom
        set(value) { brandedHeading = brandedHeading.copy(smBorderBottom = value) }

    var brandedHeadingSmBorderLeft: Border
        get() = brandedHeading.smBorderLeft
        set(value) { brandedHeading = brandedHeading.copy(smBorderLeft = value) }

    var brandedHeadingSmBorderRight: Border
        get() = brandedHeading.smBorderRight
        set(value) { brandedHeading = brandedHeading.copy(smBorderRight = value) }

    var brandedHeadingSmBorderTop: Border
        get() = brandedHeading.smBorderTop
        set(value) { brandedHeading = brandedHeading.copy(smBorderTop = value) }

    /**
     * The Button flat properties mirror the Button fields one for one. Each flat name is the
     * nested name prefixed with the component name, e.g. secondaryHoverBorder becomes
     * buttonSecondaryHoverBorder.
     */
    var buttonDefaultDefaultBorder: Border
        get() = button.defaultDefaultBorder
        set(value) { button = button.copy(defaultDefaultBorder = value) }

    var buttonPrimaryActiveBorder: Border
        get() = button.primaryActiveBorder
        set(value) { button = button.copy(primaryActiveBorder = value) }

    var buttonPrimaryDefaultBorder: Border
        get() = button.primaryDefaultBorder
        set(value) { button = button.copy(primaryDefaultBorder = value) }

    var buttonPrimaryDisabledBorder: Border
        get() = button.primaryDisabledBorder
        set(value) { button = button.copy(primaryDisabledBorder = value) }

    var buttonPrimaryHoverBorder: Border
        get() = button.primaryHoverBorder
        set(value) { button = button.copy(primaryHoverBorder = value) }

    var buttonSecondaryActiveBorder: Border
        get() = button.secondaryActiveBorder
        set(value) { button = button.copy(secondaryActiveBorder = value) }

    var buttonSecondaryDefaultBorder: Border
        get() = button.secondaryDefaultBorder
        set(value) { button = button.copy(secondaryDefaultBorder = value) }

    var buttonSecondaryDisabledBorder: Border
        get() = button.secondaryDisabledBorder
        set(value) { button = button.copy(secondaryDisabledBorder = value) }

    /**
     * This is the only Button field with a side suffix. Its token ends in borderTop rather than
     * border, so a lookup by name must use button.secondary.disabled.borderTop.
     */
    var buttonSecondaryDisabledBorderTop: Border
        get() = button.secondaryDisabledBorderTop
        set(value) { button = button.copy(secondaryDisabledBorderTop = value) }

    var buttonSecondaryHoverBorder: Border
        get() = button.secondaryHoverBorder
        set(value) { button = button.copy(secondaryHoverBorder = value) }

    var buttonTertiaryActiveBorder: Border
        get() = button.tertiaryActiveBorder
        set(value) { button = button.copy(tertiaryActiveBorder = value) }

    var buttonTertiaryDefaultBorder: Border
        get() = button.tertiaryDefaultBorder
        set(value) { button = button.copy(tertiaryDefaultBorder = value) }

    var buttonTertiaryDisabledBorder: Border
        get() = button.tertiaryDisabledBorder
        set(value) { button = button.copy(tertiaryDisabledBorder = value) }

    var buttonTertiaryHoverBorder: Border
        get() = button.tertiaryHoverBorder
        set(value) { button = button.copy(tertiaryHoverBorder = value) }

    var defaultTeaserPulseDefaultBorder: Border
        get() = defaultTeaser.pulseDefaultBorder
        set(value) { defaultTeaser = defaultTeaser.copy(pulseDefaultBorder = value) }

    var defaultTeaserPulseHighlightBorder: Border
        get() = defaultTeaser.pulseHighlightBorder
        set(value) { defaultTeaser = defaultTeaser.copy(pulseHighlightBorder = value) }

    /**
     * The positional copy(value) relies on border being Divider's first constructor parameter.
     * Adding a parameter before it would send value to that parameter instead.
     */
    var dividerBorder: Border
        get() = divider.border
        set(value) { divider = divider.copy(value) }

    var horizontalTeaserDefaultBorderLeft: Border
        get() = horizontalTeaser.defaultBorderLeft
        set(value) { horizontalTeaser = horizontalTeaser.copy(defaultBorderLeft = value) }

    var horizontalTeaserHighlightBorderLeft: Border
        get() = horizontalTeaser.highlightBorderLeft
        set(value) { horizontalTeaser = horizontalTeaser.copy(highlightBorderLeft = value) }

    /**
     * Positional copy, as in dividerBorder: borderLeft must stay RelatedTeaser's first constructor
     * parameter for this setter to change it.
     */
    var relatedTeaserBorderLeft: Border
        get() = relatedTeaser.borderLeft
        set(value) { relatedTeaser = relatedTeaser.copy(value) }

    var tabDefaultBorder: Border
        get() = tab.defaultBorder
        set(value) { tab = tab.copy(defaultBorder = value) }

    var tabDividerBorder: Border
        get() = tab.dividerBorder
        set(value) { tab = tab.copy(dividerBorder = value) }

    var tabSelectedBorder: Border
        get() = tab.selectedBorder
        set(value) { tab = tab.copy(selectedBorder = value) }

    /**
     * Positional copy: border must stay Tag's first constructor parameter for this setter to
     * change it.
     */
    var tagBorder: Border
        get() = tag.border
        set(value) { tag = tag.copy(value) }

    /**
     * Positional copy: pulseBorder must stay TextOnImageTeaser's first constructor parameter for
     * this setter to change it.
     */
    var textOnImageTeaserPulseBorder: Border
        get() = textOnImageTeaser.pulseBorder
        set(value) { textOnImageTeaser = textOnImageTeaser.copy(value) }

    /**
     * Returns this same instance, not a copy, so changes made through group show up on this
     * object.
     */
    override val group: BorderGroup
        get() = this

    /**
     * Every instance returns the same companion HashMap object. A change made to that map through
     * any one group is therefore seen by all of them. Keys are dotted tokens such as
     * "tab.selected.border", and that key's reference runs tabSelectedBorder's accessors on
     * whichever instance is passed to it.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<BorderGroup, Border>>
        get() = tokenToReferenceMap

    /**
     * The data class copy is shallow and shares the nested objects with this group. The setters
     * replace a nested object instead of changing it, so setting a border on the copy leaves this
     * group's values as they were.
     */
    override fun copyAll(): GroupType<BorderGroup, Border> {
        return copy()
    }

    /**
     * afterLine has both lg and sm fields, while beforeLine has only sm. No token in the maps
     * names brandedHeading.beforeLine.lg.border.
     */
    data class BrandedHeading(
        val afterLineLgBorder: Border = Border.unspecified,
        val afterLineSmBorder: Border = Border.unspecified,
        val beforeLineSmBorder: Border = Border.unspecified,
        val lgBorderBottom: Border = Border.unspecified,
        val lgBorderLeft: Border = Border.unspecified,
        val lgBorderRight: Border = Border.unspecified,
        val lgBorderTop: Border = Border.unspecified,
        val smBorderBottom: Border = Border.unspecified,
        val smBorderLeft: Border = Border.unspecified,
        val smBorderRight: Border = Border.unspecified,
        val smBorderTop: Border = Border.unspecified
    )

    data class Button(
        val defaultDefaultBorder: Border = Border.unspecified,
        val primaryActiveBorder: Border = Border.unspecified,
        val primaryDefaultBorder: Border = Border.unspecified,
        val primaryDisabledBorder: Border = Border.unspecified,
        val primaryHoverBorder: Border = Border.unspecified,
        val secondaryActiveBorder: Border = Border.unspecified,
        val secondaryDefaultBorder: Border = Border.unspecified,
        val secondaryDisabledBorder: Border = Border.unspecified,
        val secondaryDisabledBorderTop: Border = Border.unspecified,
        val secondaryHoverBorder: Border = Border.unspecified,
        val tertiaryActiveBorder: Border = Border.unspecified,
        val tertiaryDefaultBorder: Border = Border.unspecified,
        val tertiaryDisabledBorder: Border = Border.unspecified,
        val tertiaryHoverBorder: Border = Border.unspecified
    )

    /**
     * DefaultTeaser and HorizontalTeaser each hold two borders. Their tokens put the state word
     * between the component and the border part, e.g. defaultTeaser.pulse.highlight.border or
     * horizontalTeaser.default.borderLeft.
     */
    data class DefaultTeaser(
        val pulseDefaultBorder: Border = Border.unspecified,
        val pulseHighlightBorder: Border = Border.unspecified
    )

    data class Divider(
        val border: Border = Border.unspecified
    )

    data class HorizontalTeaser(
        val defaultBorderLeft: Border = Border.unspecified,
        val highlightBorderLeft: Border = Border.unspecified
    )

    data class RelatedTeaser(
        val borderLeft: Border = Border.unspecified
    )

    /**
     * The three Tab fields map to the tokens tab.default.border, tab.divider.border and
     * tab.selected.border through the flat tab properties.
     */
    data class Tab(
        val defaultBorder: Border = Border.unspecified,
        val dividerBorder: Border = Border.unspecified,
        val selectedBorder: Border = Border.unspecified
    )

    data class Tag(
        val border: Border = Border.unspecified
    )

    data class TextOnImageTeaser(
        val pulseBorder: Border = Border.unspecified
    )

    /**
     * The two maps are used in sequence: fromRawValue looks up the first map to get a token, and
     * that token is the key in the second. A token must be spelled the same in both maps, or the
     * chain yields a token with no property behind it.
     */
    companion object {
        // Keys are upper snake case names and values are dotted tokens. The token cannot be
        // rebuilt from the key by a single rule, because some dots split words (afterLine.lg)
        // while others keep camel case (lg.borderBottom). For example,
        // BRANDED_HEADING_LG_BORDER_BOTTOM maps to brandedHeading.lg.borderBottom, whereas the key
        // alone could also be read as lg.border.bottom, so each pair is listed explicitly.
        val camelcaseToTokenMap: HashMap<String, String> = hashMapOf(
            "BRANDED_HEADING_AFTER_LINE_LG_BORDER" to "brandedHeading.afterLine.lg.border",
            "BRANDED_HEADING_AFTER_LINE_SM_BORDER" to "brandedHeading.afterLine.sm.border",
            "BRANDED_HEADING_BEFORE_LINE_SM_BORDER" to "brandedHeading.beforeLine.sm.border",
            "BRANDED_HEADING_LG_BORDER_BOTTOM" to "brandedHeading.lg.borderBottom",
            "BRANDED_HEADING_LG_BORDER_LEFT" to "brandedHeading.lg.borderLeft",
            "BRANDED_HEADING_LG_BORDER_RIGHT" to "brandedHeading.lg.borderRight",
            "BRANDED_HEADING_LG_BORDER_TOP" to "brandedHeading.lg.borderTop",
            "BRANDED_HEADING_SM_BORDER_BOTTOM" to "brandedHeading.sm.borderBottom",
            "BRANDED_HEADING_SM_BORDER_LEFT" to "brandedHeading.sm.borderLeft",
            "BRANDED_HEADING_SM_BORDER_RIGHT" to "brandedHeading.sm.borderRight",
            "BRANDED_HEADING_SM_BORDER_TOP" to "brandedHeading.sm.borderTop",
            "BUTTON_DEFAULT_DEFAULT_BORDER" to "button.default.default.border",
            "BUTTON_PRIMARY_ACTIVE_BORDER" to "button.primary.active.border",
            "BUTTON_PRIMARY_DEFAULT_BORDER" to "button.primary.default.border",
            "BUTTON_PRIMARY_DISABLED_BORDER" to "button.primary.disabled.border",
            "BUTTON_PRIMARY_HOVER_BORDER" to "button.primary.hover.border",
            "BUTTON_SECONDARY_ACTIVE_BORDER" to "button.secondary.active.border",
            "BUTTON_SECONDARY_DEFAULT_BORDER" to "button.secondary.default.border",
            "BUTTON_SECONDARY_DISABLED_BORDER" to "button.secondary.disabled.border",
            "BUTTON_SECONDARY_DISABLED_BORDER_TOP" to "button.secondary.disabled.borderTop",
            "BUTTON_SECONDARY_HOVER_BORDER" to "button.secondary.hover.border",
            "BUTTON_TERTIARY_ACTIVE_BORDER" to "button.tertiary.active.border",
            "BUTTON_TERTIARY_DEFAULT_BORDER" to "button.tertiary.default.border",
            "BUTTON_TERTIARY_DISABLED_BORDER" to "button.tertiary.disabled.border",
            "BUTTON_TERTIARY_HOVER_BORDER" to "button.tertiary.hover.border",
            "DEFAULT_TEASER_PULSE_DEFAULT_BORDER" to "defaultTeaser.pulse.default.border",
            "DEFAULT_TEASER_PULSE_HIGHLIGHT_BORDER" to "defaultTeaser.pulse.highlight.border",
            "DIVIDER_BORDER" to "divider.border",
            "HORIZONTAL_TEASER_DEFAULT_BORDER_LEFT" to "horizontalTeaser.default.borderLeft",
            "HORIZONTAL_TEASER_HIGHLIGHT_BORDER_LEFT" to "horizontalTeaser.highlight.borderLeft",
            "RELATED_TEASER_BORDER_LEFT" to "relatedTeaser.borderLeft",
            "TAB_DEFAULT_BORDER" to "tab.default.border",
            "TAB_DIVIDER_BORDER" to "tab.divider.border",
            "TAB_SELECTED_BORDER" to "tab.selected.border",
            "TAG_BORDER" to "tag.border",
            "TEXT_ON_IMAGE_TEASER_PULSE_BORDER" to "textOnImageTeaser.pulse.border"
        )

        // Each value is an unbound property reference, so the caller supplies the target instance.
        // For example, tokenToReferenceMap["divider.border"]?.set(group, b) runs dividerBorder's
        // setter on group and replaces its divider. A token missing from this map gives null on
        // lookup.
        val tokenToReferenceMap: HashMap<String, KMutableProperty1<BorderGroup, Border>> = hashMapOf(
            "brandedHeading.afterLine.lg.border" to BorderGroup::brandedHeadingAfterLineLgBorder,
            "brandedHeading.afterLine.sm.border" to BorderGroup::brandedHeadingAfterLineSmBorder,
            "brandedHeading.beforeLine.sm.border" to BorderGroup::brandedHeadingBeforeLineSmBorder,
            "brandedHeading.lg.borderBottom" to BorderGroup::brandedHeadingLgBorderBottom,
            "brandedHeading.lg.borderLeft" to BorderGroup::brandedHeadingLgBorderLeft,
            "brandedHeading.lg.borderRight" to BorderGroup::brandedHeadingLgBorderRight,
            "brandedHeading.lg.borderTop" to BorderGroup::brandedHeadingLgBorderTop,
            "brandedHeading.sm.borderBottom" to BorderGroup::brandedHeadingSmBorderBottom,
            "brandedHeading.sm.borderLeft" to BorderGroup::brandedHeadingSmBorderLeft,
            "brandedHeading.sm.borderRight" to BorderGroup::brandedHeadingSmBorderRight,
            "brandedHeading.sm.borderTop" to BorderGroup::brandedHeadingSmBorderTop,
            "button.default.default.border" to BorderGroup::buttonDefaultDefaultBorder,
            "button.primary.active.border" to BorderGroup::buttonPrimaryActiveBorder,
            "button.primary.default.border" to BorderGroup::buttonPrimaryDefaultBorder,
            "button.primary.disabled.border" to BorderGroup::buttonPrimaryDisabledBorder,
            "button.primary.hover.border" to BorderGroup::buttonPrimaryHoverBorder,
            "button.secondary.active.border" to BorderGroup::buttonSecondaryActiveBorder,
            "button.secondary.default.border" to BorderGroup::buttonSecondaryDefaultBorder,
            "button.secondary.disabled.border" to BorderGroup::buttonSecondaryDisabledBorder,
            "button.secondary.disabled.borderTop" to BorderGroup::buttonSecondaryDisabledBorderTop,
            "button.secondary.hover.border" to BorderGroup::buttonSecondaryHoverBorder,
            "button.tertiary.active.border" to BorderGroup::buttonTertiaryActiveBorder,
            "button.tertiary.default.border" to BorderGroup::buttonTertiaryDefaultBorder,
            "button.tertiary.disabled.border" to BorderGroup::buttonTertiaryDisabledBorder,
            "button.tertiary.hover.border" to BorderGroup::buttonTertiaryHoverBorder,
            "defaultTeaser.pulse.default.border" to BorderGroup::defaultTeaserPulseDefaultBorder,
            "defaultTeaser.pulse.highlight.border" to BorderGroup::defaultTeaserPulseHighlightBorder,
            "divider.border" to BorderGroup::dividerBorder,
            "horizontalTeaser.default.borderLeft" to BorderGroup::horizontalTeaserDefaultBorderLeft,
            "horizontalTeaser.highlight.borderLeft" to BorderGroup::horizontalTeaserHighlightBorderLeft,
            "relatedTeaser.borderLeft" to BorderGroup::relatedTeaserBorderLeft,
            "tab.default.border" to BorderGroup::tabDefaultBorder,
            "tab.divider.border" to BorderGroup::tabDividerBorder,
            "tab.selected.border" to BorderGroup::tabSelectedBorder,
            "tag.border" to BorderGroup::tagBorder,
            "textOnImageTeaser.pulse.border" to BorderGroup::textOnImageTeaserPulseBorder,
        )

        // Returns the token for a raw name, or null when the converted text matches no key in
        // camelcaseToTokenMap; it does not check tokenToReferenceMap. For example, a raw value
        // that converts to DIVIDER_BORDER yields "divider.border", which then finds
        // BorderGroup::dividerBorder in the second map.
        fun fromRawValue(rawValue: String): String? {
            // Uppercasing uses the root locale. The converted text must then exactly equal a
            // key such as "DIVIDER_BORDER" for a token to be found.
            return camelcaseToTokenMap[rawValue.camelCase(Transform.SNAKE).uppercase(Locale.ROOT)]
        }
    }
}
