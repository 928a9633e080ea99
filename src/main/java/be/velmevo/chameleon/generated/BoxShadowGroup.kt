/*
 * Holds box-shadow token values in five immutable nested groups and exposes each token as a flat
 * read-write property, so a token name can be turned into a property reference and read or written
 * generically. A raw key goes through fromRawValue to a dotted token name, tokenToReferenceMap
 * turns that name into a flat property, and the property's setter rebuilds the owning nested group
 * with copy. Because nested groups are never changed in place, a copyAll copy and its source can
 * share them without a write to one showing in the other.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.BoxShadow
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * Box shadow tokens, e.g. "focus.link".
 */
data class BoxShadowGroup(
    var base: BoxShadow = BoxShadow(),
    var button: Button = Button(),
    var focus: Focus = Focus(),
    var relatedTeaser: RelatedTeaser = RelatedTeaser(),
    var teaser: Teaser = Teaser(),
) : GroupType<BoxShadowGroup, be.velmevo.chameleon.BoxShadow> {

    /**
     * The setter assigns a new nested instance from copy instead of changing the old one; that is
     * what keeps a copyAll copy independent, and writing content leaves the other seven base
     * tokens as they were.
     */
    var baseContent: be.velmevo.chameleon.BoxShadow
        get() = base.content
        set(value) { base = base.copy(content = value) }

    /**
     * Same pattern as baseContent: every flat property here reads one nested field and writes by
     * replacing its whole nested group.
     */
    var baseBorder: be.velmevo.chameleon.BoxShadow
        get() = base.border
        set(value) { base = base.copy(border = value) }

    /**
     * menuItem1 to menuItem4 are separate fields; key BASE_MENU_ITEM_1 leads to token
     * "base.menuItem1" and so to this property.
     */
    var baseMenuItem1: be.velmevo.chameleon.BoxShadow
        get() = base.menuItem1
        set(value) { base = base.copy(menuItem1 = value) }

    var baseMenuItem2: be.velmevo.chameleon.BoxShadow
        get() = base.menuItem2
        set(value) { base = base.copy(menuItem2 = value) }

    var baseMenuItem3: be.velmevo.chameleon.BoxShadow
        get() = base.menuItem3
        set(value) { base = base.copy(menuItem3 = value) }

    var baseMenuItem4: be.velmevo.chameleon.BoxShadow
        get() = base.menuItem4
        set(value) { base = base.copy(menuItem4 = value) }

    var baseDropdown: be.velmevo.chameleon.BoxShadow
        get() = base.dropdown
        set(value) { base = base.copy(dropdown = value) }

    var baseDialog: be.velmevo.chameleon.BoxShadow
        get() = base.dialog
        set(value) { base = base.copy(dialog = value) }

    /**
     * Flat names join the group and the field, so group button plus field buttonAccentPrimary
     * gives buttonButtonAccentPrimary, while the token stays "button.buttonAccentPrimary".
     */
    var buttonButtonAccentPrimary: be.velmevo.chameleon.BoxShadow
        get() = button.buttonAccentPrimary
        set(value) { button = button.copy(buttonAccentPrimary = value) }

    var buttonButtonAccentPrimaryOutline: be.velmevo.chameleon.BoxShadow
        get() = button.buttonAccentPrimaryOutline
        set(value) { button = button.copy(buttonAccentPrimaryOutline = value) }

    var buttonButtonAccentSecondary: be.velmevo.chameleon.BoxShadow
        get() = button.buttonAccentSecondary
        set(value) { button = button.copy(buttonAccentSecondary = value) }

    var buttonButtonAccentSecondaryOutline: be.velmevo.chameleon.BoxShadow
        get() = button.buttonAccentSecondaryOutline
        set(value) { button = button.copy(buttonAccentSecondaryOutline = value) }

    var buttonButtonOutline: be.velmevo.chameleon.BoxShadow
        get() = button.buttonOutline
        set(value) { button = button.copy(buttonOutline = value) }

    var buttonButtonSurfacePrimary: be.velmevo.chameleon.BoxShadow
        get() = button.buttonSurfacePrimary
        set(value) { button = button.copy(buttonSurfacePrimary = value) }

    var buttonButtonTransparentPrimary: be.velmevo.chameleon.BoxShadow
        get() = button.buttonTransparentPrimary
        set(value) { button = button.copy(buttonTransparentPrimary = value) }

    var buttonButtonSurfaceSecondary: be.velmevo.chameleon.BoxShadow
        get() = button.buttonSurfaceSecondary
        set(value) { button = button.copy(buttonSurfaceSecondary = value) }

    var buttonButtonTransparentSecondary: be.velmevo.chameleon.BoxShadow
        get() = button.buttonTransparentSecondary
        set(value) { button = button.copy(buttonTransparentSecondary = value) }

    /**
     * A write rebuilds focus and keeps error and success unchanged.
     */
    var focusLink: be.velmevo.chameleon.BoxShadow
        get() = focus.link
        set(value) { focus = focus.copy(link = value) }

    var focusError: be.velmevo.chameleon.BoxShadow
        get() = focus.error
        set(value) { focus = focus.copy(error = value) }

    var focusSuccess: be.velmevo.chameleon.BoxShadow
        get() = focus.success
        set(value) { focus = focus.copy(success = value) }

    /**
     * RelatedTeaser and Teaser each hold only box, so their setters replace the whole one-field
     * group.
     */
    var relatedTeaserBox: be.velmevo.chameleon.BoxShadow
        get() = relatedTeaser.box
        set(value) { relatedTeaser = relatedTeaser.copy(box = value) }

    var teaserBox: be.velmevo.chameleon.BoxShadow
        get() = teaser.box
        set(value) { teaser = teaser.copy(box = value) }

    /**
     * Inside this class the nested BoxShadow hides the imported be.velmevo.chameleon.BoxShadow,
     * which is why every token value type is written fully qualified; an unqualified BoxShadow
     * here means this nested group, whose fields start at the value type's unspecified instance.
     */
    data class BoxShadow(
        val content: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val border: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val menuItem1: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val menuItem2: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val menuItem3: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val menuItem4: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val dropdown: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val dialog: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
    )

    /**
     * All fields are val, so a button token changes only by copy, as the flat setters do.
     */
    data class Button(
        val buttonAccentPrimary: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val buttonAccentPrimaryOutline: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val buttonAccentSecondary: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val buttonAccentSecondaryOutline: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val buttonOutline: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val buttonSurfacePrimary: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val buttonTransparentPrimary: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val buttonSurfaceSecondary: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val buttonTransparentSecondary: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
    )

    data class Focus(
        val link: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val error: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
        val success: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
    )

    data class RelatedTeaser(
        val box: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
    )

    data class Teaser(
        val box: be.velmevo.chameleon.BoxShadow = be.velmevo.chameleon.BoxShadow.unspecified,
    )

    /**
     * The data-class copy() duplicates only the five top-level vars; nested groups are shared, but
     * they have only val fields and setters replace them, so writes to the copy never reach the
     * source. Flat properties are not constructor parameters, so equals and hashCode compare the
     * five groups only.
     */
    override fun copyAll(): GroupType<BoxShadowGroup, be.velmevo.chameleon.BoxShadow> = copy()

    /**
     * Returns the companion's single map, so all instances share it and a change to that HashMap
     * affects every one of them.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<BoxShadowGroup, be.velmevo.chameleon.BoxShadow>>
        get() = tokenToReferenceMap
    /**
     * The group is the instance itself, so property references from keyPathMap apply to it
     * directly.
     */
    override val group: BoxShadowGroup
        get() = this

    companion object {
        /**
         * Keys are upper snake forms and values dotted token names; each value must also be a key
         * of tokenToReferenceMap, or a token found here leads to no property.
         */
        val camelcaseToTokenMap = hashMapOf<String, String>(
            "BASE_CONTENT" to "base.content",
            "BASE_BORDER" to "base.border",
            "BASE_MENU_ITEM_1" to "base.menuItem1",
            "BASE_MENU_ITEM_2" to "base.menuItem2",
            "BASE_MENU_ITEM_3" to "base.menuItem3",
            "BASE_MENU_ITEM_4" to "base.menuItem4",
            "BASE_DROPDOWN" to "base.dropdown",
            "BASE_DIALOG" to "base.dialog",
            "BUTTON_BUTTON_ACCENT_PRIMARY" to "button.buttonAccentPrimary",
            "BUTTON_BUTTON_ACCENT_PRIMARY_OUTLINE" to "button.buttonAccentPrimaryOutline",
            "BUTTON_BUTTON_ACCENT_SECONDARY" to "button.buttonAccentSecondary",
            "BUTTON_BUTTON_ACCENT_SECONDARY_OUTLINE" to "button.buttonAccentSecondaryOutline",
            "BUTTON_BUTTON_OUTLINE" to "button.buttonOutline",
            "BUTTON_BUTTON_SURFACE_PRIMARY" to "button.buttonSurfacePrimary",
            "BUTTON_BUTTON_TRANSPARENT_PRIMARY" to "button.buttonTransparentPrimary",
            "BUTTON_BUTTON_SURFACE_SECONDARY" to "button.buttonSurfaceSecondary",
            "BUTTON_BUTTON_TRANSPARENT_SECONDARY" to "button.buttonTransparentSecondary",
            "FOCUS_LINK" to "focus.link",
            "FOCUS_ERROR" to "focus.error",
            "FOCUS_SUCCESS" to "focus.success",
            "RELATED_TEASER_BOX" to "relatedTeaser.box",
            "TEASER_BOX" to "teaser.box",
        )

        /**
         * Maps dotted names to property references that any holder of a BoxShadowGroup can get or
         * set, e.g. "focus.link" gives focusLink.
         */
        val tokenToReferenceMap = hashMapOf<String, KMutableProperty1<BoxShadowGroup, be.velmevo.chameleon.BoxShadow>>(
            "base.content" to BoxShadowGroup::baseContent,
            "base.border" to BoxShadowGroup::baseBorder,
            "base.menuItem1" to BoxShadowGroup::baseMenuItem1,
            "base.menuItem2" to BoxShadowGroup::baseMenuItem2,
            "base.menuItem3" to BoxShadowGroup::baseMenuItem3,
            "base.menuItem4" to BoxShadowGroup::baseMenuItem4,
            "base.dropdown" to BoxShadowGroup::baseDropdown,
            "base.dialog" to BoxShadowGroup::baseDialog,
            "button.buttonAccentPrimary" to BoxShadowGroup::buttonButtonAccentPrimary,
            "button.buttonAccentPrimaryOutline" to BoxShadowGroup::buttonButtonAccentPrimaryOutline,
            "button.buttonAccentSecondary" to BoxShadowGroup::buttonButtonAccentSecondary,
            "button.buttonAccentSecondaryOutline" to BoxShadowGroup::buttonButtonAccentSecondaryOutline,
            "button.buttonOutline" to BoxShadowGroup::buttonButtonOutline,
            "button.buttonSurfacePrimary" to BoxShadowGroup::buttonButtonSurfacePrimary,
            "button.buttonTransparentPrimary" to BoxShadowGroup::buttonButtonTransparentPrimary,
            "button.buttonSurfaceSecondary" to BoxShadowGroup::buttonButtonSurfaceSecondary,
            "button.buttonTransparentSecondary" to BoxShadowGroup::buttonButtonTransparentSecondary,
            "focus.link" to BoxShadowGroup::focusLink,
            "focus.error" to BoxShadowGroup::focusError,
            "focus.success" to BoxShadowGroup::focusSuccess,
            "relatedTeaser.box" to BoxShadowGroup::relatedTeaserBox,
            "teaser.box" to BoxShadowGroup::teaserBox,
        )

        /**
         * The raw value goes through camelCase with SNAKE and is upper-cased with Locale.ROOT, so
         * the result does not depend on the device locale (a Turkish locale would turn "i" into a
         * dotted capital); only an exact key match such as FOCUS_LINK gives a token, here
         * "focus.link", and anything else gives null.
         */
        fun fromRawValue(rawValue: String): String? =
            camelcaseToTokenMap[camelCase(rawValue, Transform.SNAKE).uppercase(Locale.ROOT)]
    }
}
