/*
 * Holds number tokens in two nested immutable sections and exposes each token as a flat mutable
 * property that writes by replacing its section with a copy. The companion resolves a raw key in
 * two steps: a normalised uppercase form selects a dotted token, and the token selects one of the
 * flat properties.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.UINumber
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

data class UINumberGroup(
    var paragraph: Paragraph = Paragraph(),
    var premium: Premium = Premium(),
) : GroupType<UINumberGroup, UINumber> {

    /**
     * Setting rebuilds Paragraph via copy, so the other fields of that section keep their values.
     */
    var paragraphDropcapLinespan: UINumber
        get() = paragraph.dropcapLinespan
        set(value) { paragraph = paragraph.copy(dropcapLinespan = value) }
    var premiumLongAspectRatio: UINumber
        get() = premium.longAspectRatio
        set(value) { premium = premium.copy(longAspectRatio = value) }
    var premiumMainAspectRatio: UINumber
        get() = premium.mainAspectRatio
        set(value) { premium = premium.copy(mainAspectRatio = value) }

    data class Paragraph(
        val dropcapLinespan: UINumber = UINumber.unspecified
    )
    data class Premium(
        val longAspectRatio: UINumber = UINumber.unspecified,
        val mainAspectRatio: UINumber = UINumber.unspecified,
    )

    /**
     * The copy is shallow, but because sections are immutable and setters reassign them, writes to
     * the copy leave the original unchanged.
     */
    override fun copyAll(): GroupType<UINumberGroup, UINumber> = copy()

    /**
     * Every instance returns the same shared companion map.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<UINumberGroup, UINumber>>
        get() = tokenToReferenceMap
    override val group: UINumberGroup
        get() = this

    companion object {
        /**
         * Keys must match the uppercase output of fromRawValue, and values must be keys of
         * tokenToReferenceMap, or lookups yield null.
         */
        val camelcaseToTokenMap = hashMapOf<String, String>(
            "PARAGRAPH_DROPCAP_LINESPAN" to "paragraph.dropcap.linespan",
            "PREMIUM_LONG_ASPECT_RATIO" to "premium.long.aspectRatio",
            "PREMIUM_MAIN_ASPECT_RATIO" to "premium.main.aspectRatio",
        )

        val tokenToReferenceMap = hashMapOf<String, KMutableProperty1<UINumberGroup, UINumber>>(
            "paragraph.dropcap.linespan" to UINumberGroup::paragraphDropcapLinespan,
            "premium.long.aspectRatio" to UINumberGroup::premiumLongAspectRatio,
            "premium.main.aspectRatio" to UINumberGroup::premiumMainAspectRatio,
        )

        /**
         * Returns null when the normalised key has no entry.
         */
        fun fromRawValue(rawValue: String): String? = camelCase(rawValue, Transform.SNAKE)
            .uppercase(Locale.ROOT).let { camelcaseToTokenMap[it] }
    }
}
