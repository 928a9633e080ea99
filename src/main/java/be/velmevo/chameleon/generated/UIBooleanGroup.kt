/*
 * Holds a set of UIBoolean settings split over four nested immutable data classes, and exposes
 * each nested field as a flat mutable property on the outer class. Writing a flat property swaps
 * the whole nested object for a copy that differs in one field, so the nested classes stay
 * immutable while the group itself can change. The companion maps an upper snake-case key to a
 * dotted token, and a dotted token to a property reference. A raw name can therefore be resolved
 * with fromRawValue and then read or written through keyPathMap, while copyAll gives a separate
 * outer instance to edit.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.UIBoolean
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * The four constructor vars are the only stored state; every flat property below reads and writes
 * through them. Data-class equals, hashCode and copy use just these four, so two groups are equal
 * when their nested objects are equal field by field. Each nested object defaults to one whose
 * fields are all UIBoolean.unspecified.
 */
data class UIBooleanGroup(
    var defaultTeaser: DefaultTeaser = DefaultTeaser(),
    var horizontalTeaser: HorizontalTeaser = HorizontalTeaser(),
    var listTeaser: ListTeaser = ListTeaser(),
    var teaser: Teaser = Teaser(),
): GroupType<UIBooleanGroup, UIBoolean> {
    /**
     * Each flat property follows the same pattern. Its getter reads one nested field, and its
     * setter rebuilds the nested object with copy. For example, setting this to v makes
     * defaultTeaser a new DefaultTeaser whose premiumInlineLgBefore is v, with the other eight
     * fields unchanged. Any earlier reference to the old DefaultTeaser still sees the old value.
     */
    var defaultTeaserPremiumInlineLgBefore: UIBoolean
        get() = defaultTeaser.premiumInlineLgBefore
        set(value) { defaultTeaser = defaultTeaser.copy(premiumInlineLgBefore = value) }

    var defaultTeaserPremiumInlineMdBefore: UIBoolean
        get() = defaultTeaser.premiumInlineMdBefore
        set(value) { defaultTeaser = defaultTeaser.copy(premiumInlineMdBefore = value) }

    var defaultTeaserPremiumInlineSmBefore: UIBoolean
        get() = defaultTeaser.premiumInlineSmBefore
        set(value) { defaultTeaser = defaultTeaser.copy(premiumInlineSmBefore = value) }

    var defaultTeaserPremiumTaxonomyLgAfter: UIBoolean
        get() = defaultTeaser.premiumTaxonomyLgAfter
        set(value) { defaultTeaser = defaultTeaser.copy(premiumTaxonomyLgAfter = value) }

    var defaultTeaserPremiumTaxonomyLgBefore: UIBoolean
        get() = defaultTeaser.premiumTaxonomyLgBefore
        set(value) { defaultTeaser = defaultTeaser.copy(premiumTaxonomyLgBefore = value) }

    var defaultTeaserPremiumTaxonomyMdAfter: UIBoolean
        get() = defaultTeaser.premiumTaxonomyMdAfter
        set(value) { defaultTeaser = defaultTeaser.copy(premiumTaxonomyMdAfter = value) }

    var defaultTeaserPremiumTaxonomyMdBefore: UIBoolean
        get() = defaultTeaser.premiumTaxonomyMdBefore
        set(value) { defaultTeaser = defaultTeaser.copy(premiumTaxonomyMdBefore = value) }

    var defaultTeaserPremiumTaxonomySmAfter: UIBoolean
        get() = defaultTeaser.premiumTaxonomySmAfter
        set(value) { defaultTeaser = defaultTeaser.copy(premiumTaxonomySmAfter = value) }

    var defaultTeaserPremiumTaxonomySmBefore: UIBoolean
        get() = defaultTeaser.premiumTaxonomySmBefore
        set(value) { defaultTeaser = defaultTeaser.copy(premiumTaxonomySmBefore = value) }

    /**
     * HorizontalTeaser has just these two fields, so these two properties are its only flat
     * accessors.
     */
    var horizontalTeaserImageLeft: UIBoolean
        get() = horizontalTeaser.imageLeft
        set(value) { horizontalTeaser = horizontalTeaser.copy(imageLeft = value) }

    var horizontalTeaserImageRight: UIBoolean
        get() = horizontalTeaser.imageRight
        set(value) { horizontalTeaser = horizontalTeaser.copy(imageRight = value) }

    /**
     * ListTeaser fields carry no size segment, unlike the inline fields of DefaultTeaser and
     * Teaser.
     */
    var listTeaserPremiumInlineAfter: UIBoolean
        get() = listTeaser.premiumInlineAfter
        set(value) { listTeaser = listTeaser.copy(premiumInlineAfter = value) }

    var listTeaserPremiumInlineBefore: UIBoolean
        get() = listTeaser.premiumInlineBefore
        set(value) { listTeaser = listTeaser.copy(premiumInlineBefore = value) }

    /**
     * Teaser repeats the inline and taxonomy fields of DefaultTeaser but writes to the separate
     * teaser object. Setting teaserPremiumInlineLgBefore leaves defaultTeaserPremiumInlineLgBefore
     * untouched.
     */
    var teaserPremiumInlineLgBefore: UIBoolean
        get() = teaser.premiumInlineLgBefore
        set(value) { teaser = teaser.copy(premiumInlineLgBefore = value) }

    var teaserPremiumInlineMdBefore: UIBoolean
        get() = teaser.premiumInlineMdBefore
        set(value) { teaser = teaser.copy(premiumInlineMdBefore = value) }

    var teaserPremiumInlineSmBefore: UIBoolean
        get() = teaser.premiumInlineSmBefore
        set(value) { teaser = teaser.copy(premiumInlineSmBefore = value) }

    /**
     * Only Teaser has the long top fields; DefaultTeaser has no counterpart for them.
     */
    var teaserPremiumLongLgTop: UIBoolean
        get() = teaser.premiumLongLgTop
        set(value) { teaser = teaser.copy(premiumLongLgTop = value) }

    var teaserPremiumLongMdTop: UIBoolean
        get() = teaser.premiumLongMdTop
        set(value) { teaser = teaser.copy(premiumLongMdTop = value) }

    var teaserPremiumLongSmTop: UIBoolean
        get() = teaser.premiumLongSmTop
        set(value) { teaser = teaser.copy(premiumLongSmTop = value) }

    var teaserPremiumTaxonomyLgAfter: UIBoolean
        get() = teaser.premiumTaxonomyLgAfter
        set(value) { teaser = teaser.copy(premiumTaxonomyLgAfter = value) }

    var teaserPremiumTaxonomyLgBefore: UIBoolean
        get() = teaser.premiumTaxonomyLgBefore
        set(value) { teaser = teaser.copy(premiumTaxonomyLgBefore = value) }

    var teaserPremiumTaxonomyMdAfter: UIBoolean
        get() = teaser.premiumTaxonomyMdAfter
        set(value) { teaser = teaser.copy(premiumTaxonomyMdAfter = value) }

    var teaserPremiumTaxonomyMdBefore: UIBoolean
        get() = teaser.premiumTaxonomyMdBefore
        set(value) { teaser = teaser.copy(premiumTaxonomyMdBefore = value) }

    var teaserPremiumTaxonomySmAfter: UIBoolean
        get() = teaser.premiumTaxonomySmAfter
        set(value) { teaser = teaser.copy(premiumTaxonomySmAfter = value) }

    var teaserPremiumTaxonomySmBefore: UIBoolean
        get() = teaser.premiumTaxonomySmBefore
        set(value) { teaser = teaser.copy(premiumTaxonomySmBefore = value) }

    /**
     * Every instance returns the same companion HashMap. Its references are unbound, so the caller
     * supplies the receiver. For example, keyPathMap["teaser.premium.long.lg.top"]?.set(g, v) ends
     * up replacing g.teaser with a copy whose premiumLongLgTop is v. A token that is not in the
     * map gives null.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<UIBooleanGroup, UIBoolean>>
        get() = tokenToReferenceMap

    /**
     * Returns the instance itself, so generic GroupType code gets back the concrete UIBooleanGroup
     * type.
     */
    override val group: UIBooleanGroup
        get() = this

    /**
     * The data-class copy is shallow: the new instance shares the same four nested objects. Their
     * fields are val, and the setters replace nested objects rather than change them. So a later
     * set on either instance does not show up in the other.
     */
    override fun copyAll(): GroupType<UIBooleanGroup, UIBoolean> {
        return this.copy()
    }

    /**
     * Nine fields, all defaulting to UIBoolean.unspecified: inline "before" flags for three sizes
     * and taxonomy "before"/"after" flags for three sizes. A new field here needs a flat property
     * and an entry in both companion maps before it can be reached by token.
     */
    data class DefaultTeaser(
        val premiumInlineLgBefore: UIBoolean = UIBoolean.unspecified,
        val premiumInlineMdBefore: UIBoolean = UIBoolean.unspecified,
        val premiumInlineSmBefore: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomyLgAfter: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomyLgBefore: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomyMdAfter: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomyMdBefore: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomySmAfter: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomySmBefore: UIBoolean = UIBoolean.unspecified,
    )

    /**
     * Two fields, both defaulting to UIBoolean.unspecified.
     */
    data class HorizontalTeaser(
        val imageLeft: UIBoolean = UIBoolean.unspecified,
        val imageRight: UIBoolean = UIBoolean.unspecified,
    )

    /**
     * Two fields, both defaulting to UIBoolean.unspecified.
     */
    data class ListTeaser(
        val premiumInlineAfter: UIBoolean = UIBoolean.unspecified,
        val premiumInlineBefore: UIBoolean = UIBoolean.unspecified,
    )

    /**
     * Twelve fields: the nine kinds DefaultTeaser has plus three long top flags, all defaulting to
     * UIBoolean.unspecified.
     */
    data class Teaser(
        val premiumInlineLgBefore: UIBoolean = UIBoolean.unspecified,
        val premiumInlineMdBefore: UIBoolean = UIBoolean.unspecified,
        val premiumInlineSmBefore: UIBoolean = UIBoolean.unspecified,
        val premiumLongLgTop: UIBoolean = UIBoolean.unspecified,
        val premiumLongMdTop: UIBoolean = UIBoolean.unspecified,
        val premiumLongSmTop: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomyLgAfter: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomyLgBefore: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomyMdAfter: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomyMdBefore: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomySmAfter: UIBoolean = UIBoolean.unspecified,
        val premiumTaxonomySmBefore: UIBoolean = UIBoolean.unspecified,
    )

    /**
     * Both maps are shared by all instances and built once with the companion. Together they form
     * a two-step lookup: snake key to token, then token to property reference.
     */
    companion object {
        // The 25 keys are the token's words in upper snake case. The camel-cased first segment of
        // a token is split at its capital letter, so "HORIZONTAL_TEASER_IMAGE_LEFT" maps to
        // "horizontalTeaser.image.left". Each value here is a key in tokenToReferenceMap, so a
        // lookup that hits here also resolves there.
        val camelcaseToTokenMap: HashMap<String, String> = hashMapOf(
            "DEFAULT_TEASER_PREMIUM_INLINE_LG_BEFORE" to "defaultTeaser.premium.inline.lg.before",
            "DEFAULT_TEASER_PREMIUM_INLINE_MD_BEFORE" to "defaultTeaser.premium.inline.md.before",
            "DEFAULT_TEASER_PREMIUM_INLINE_SM_BEFORE" to "defaultTeaser.premium.inline.sm.before",
            "DEFAULT_TEASER_PREMIUM_TAXONOMY_LG_AFTER" to "defaultTeaser.premium.taxonomy.lg.after",
            "DEFAULT_TEASER_PREMIUM_TAXONOMY_LG_BEFORE" to "defaultTeaser.premium.taxonomy.lg.before",
            "DEFAULT_TEASER_PREMIUM_TAXONOMY_MD_AFTER" to "defaultTeaser.premium.taxonomy.md.after",
            "DEFAULT_TEASER_PREMIUM_TAXONOMY_MD_BEFORE" to "defaultTeaser.premium.taxonomy.md.before",
            "DEFAULT_TEASER_PREMIUM_TAXONOMY_SM_AFTER" to "defaultTeaser.premium.taxonomy.sm.after",
            "DEFAULT_TEASER_PREMIUM_TAXONOMY_SM_BEFORE" to "defaultTeaser.premium.taxonomy.sm.before",
            "HORIZONTAL_TEASER_IMAGE_LEFT" to "horizontalTeaser.image.left",
            "HORIZONTAL_TEASER_IMAGE_RIGHT" to "horizontalTeaser.image.right",
            "LIST_TEASER_PREMIUM_INLINE_AFTER" to "listTeaser.premium.inline.after",
            "LIST_TEASER_PREMIUM_INLINE_BEFORE" to "listTeaser.premium.inline.before",
            "TEASER_PREMIUM_INLINE_LG_BEFORE" to "teaser.premium.inline.lg.before",
            "TEASER_PREMIUM_INLINE_MD_BEFORE" to "teaser.premium.inline.md.before",
            "TEASER_PREMIUM_INLINE_SM_BEFORE" to "teaser.premium.inline.sm.before",
            "TEASER_PREMIUM_LONG_LG_TOP" to "teaser.premium.long.lg.top",
            "TEASER_PREMIUM_LONG_MD_TOP" to "teaser.premium.long.md.top",
            "TEASER_PREMIUM_LONG_SM_TOP" to "teaser.premium.long.sm.top",
            "TEASER_PREMIUM_TAXONOMY_LG_AFTER" to "teaser.premium.taxonomy.lg.after",
            "TEASER_PREMIUM_TAXONOMY_LG_BEFORE" to "teaser.premium.taxonomy.lg.before",
            "TEASER_PREMIUM_TAXONOMY_MD_AFTER" to "teaser.premium.taxonomy.md.after",
            "TEASER_PREMIUM_TAXONOMY_MD_BEFORE" to "teaser.premium.taxonomy.md.before",
            "TEASER_PREMIUM_TAXONOMY_SM_AFTER" to "teaser.premium.taxonomy.sm.after",
            "TEASER_PREMIUM_TAXONOMY_SM_BEFORE" to "teaser.premium.taxonomy.sm.before"
        )
        // Holds 25 entries, one per flat property. Each dotted token names the nested object first
        // and then the field's words, split where the field name changes case.
        // "listTeaser.premium.inline.after" reaches listTeaser.premiumInlineAfter through
        // listTeaserPremiumInlineAfter.
        val tokenToReferenceMap: HashMap<String, KMutableProperty1<UIBooleanGroup, UIBoolean>> = hashMapOf(
            "defaultTeaser.premium.inline.lg.before" to UIBooleanGroup::defaultTeaserPremiumInlineLgBefore,
            "defaultTeaser.premium.inline.md.before" to UIBooleanGroup::defaultTeaserPremiumInlineMdBefore,
            "defaultTeaser.premium.inline.sm.before" to UIBooleanGroup::defaultTeaserPremiumInlineSmBefore,
            "defaultTeaser.premium.taxonomy.lg.after" to UIBooleanGroup::defaultTeaserPremiumTaxonomyLgAfter,
            "defaultTeaser.premium.taxonomy.lg.before" to UIBooleanGroup::defaultTeaserPremiumTaxonomyLgBefore,
            "defaultTeaser.premium.taxonomy.md.after" to UIBooleanGroup::defaultTeaserPremiumTaxonomyMdAfter,
            "defaultTeaser.premium.taxonomy.md.before" to UIBooleanGroup::defaultTeaserPremiumTaxonomyMdBefore,
            "defaultTeaser.premium.taxonomy.sm.after" to UIBooleanGroup::defaultTeaserPremiumTaxonomySmAfter,
            "defaultTeaser.premium.taxonomy.sm.before" to UIBooleanGroup::defaultTeaserPremiumTaxonomySmBefore,
            "horizontalTeaser.image.left" to UIBooleanGroup::horizontalTeaserImageLeft,
            "horizontalTeaser.image.right" to UIBooleanGroup::horizontalTeaserImageRight,
            "listTeaser.premium.inline.after" to UIBooleanGroup::listTeaserPremiumInlineAfter,
            "listTeaser.premium.inline.before" to UIBooleanGroup::listTeaserPremiumInlineBefore,
            "teaser.premium.inline.lg.before" to UIBooleanGroup::teaserPremiumInlineLgBefore,
            "teaser.premium.inline.md.before" to UIBooleanGroup::teaserPremiumInlineMdBefore,
            "teaser.premium.inline.sm.before" to UIBooleanGroup::teaserPremiumInlineSmBefore,
            "teaser.premium.long.lg.top" to UIBooleanGroup::teaserPremiumLongLgTop,
            "teaser.premium.long.md.top" to UIBooleanGroup::teaserPremiumLongMdTop,
            "teaser.premium.long.sm.top" to UIBooleanGroup::teaserPremiumLongSmTop,
            "teaser.premium.taxonomy.lg.after" to UIBooleanGroup::teaserPremiumTaxonomyLgAfter,
            "teaser.premium.taxonomy.lg.before" to UIBooleanGroup::teaserPremiumTaxonomyLgBefore,
            "teaser.premium.taxonomy.md.after" to UIBooleanGroup::teaserPremiumTaxonomyMdAfter,
            "teaser.premium.taxonomy.md.before" to UIBooleanGroup::teaserPremiumTaxonomyMdBefore,
            "teaser.premium.taxonomy.sm.after" to UIBooleanGroup::teaserPremiumTaxonomySmAfter,
            "teaser.premium.taxonomy.sm.before" to UIBooleanGroup::teaserPremiumTaxonomySmBefore
        )

        // Returns the dotted token, not a value or a property; to reach the setting, pass the
        // result to keyPathMap or tokenToReferenceMap. A null result means no token matched, and a
        // caller that then looks up null finds nothing.
        fun fromRawValue(rawValue: String): String? {
            // The result of camelCase is uppercased with the root locale and then looked up as
            // is. It must equal a key such as "TEASER_PREMIUM_LONG_MD_TOP" exactly, or the call
            // returns null.
            return camelcaseToTokenMap[camelCase(rawValue, Transform.SNAKE).uppercase(Locale.ROOT)]
        }
    }
}
