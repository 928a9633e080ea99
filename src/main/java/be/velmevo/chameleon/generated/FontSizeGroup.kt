/*
 * Holds ten font-size tokens as Pixel values and lets them be read or written by token name. Each
 * flat property reads from a nested immutable FontSize, and each setter swaps in a copy with one
 * field changed. Companion maps lead a raw name to a dotted token through fromRawValue, then to a
 * mutable property reference. keyPathMap hands that shared reference map to GroupType callers.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * With no argument every size starts as Pixel.unspecified, taken from the FontSize defaults.
 */
data class FontSizeGroup(
    var fontSize: FontSize = FontSize(),
) : GroupType<FontSizeGroup, Pixel> {

    /**
     * Setters never mutate the FontSize they hold, so a FontSize instance shared with another
     * group stays unchanged.
     */
    var fontSize2xl: Pixel
        get() = fontSize.n2xl
        set(value) { fontSize = fontSize.copy(n2xl = value) }

    var fontSize3xl: Pixel
        get() = fontSize.n3xl
        set(value) { fontSize = fontSize.copy(n3xl = value) }

    var fontSize4xl: Pixel
        get() = fontSize.n4xl
        set(value) { fontSize = fontSize.copy(n4xl = value) }

    var fontSize5xl: Pixel
        get() = fontSize.n5xl
        set(value) { fontSize = fontSize.copy(n5xl = value) }

    var fontSizeBase: Pixel
        get() = fontSize.base
        set(value) { fontSize = fontSize.copy(base = value) }

    var fontSizeLg: Pixel
        get() = fontSize.lg
        set(value) { fontSize = fontSize.copy(lg = value) }

    var fontSizeMd: Pixel
        get() = fontSize.md
        set(value) { fontSize = fontSize.copy(md = value) }

    var fontSizeSm: Pixel
        get() = fontSize.sm
        set(value) { fontSize = fontSize.copy(sm = value) }

    var fontSizeXl: Pixel
        get() = fontSize.xl
        set(value) { fontSize = fontSize.copy(xl = value) }

    var fontSizeXs: Pixel
        get() = fontSize.xs
        set(value) { fontSize = fontSize.copy(xs = value) }


    /**
     * The data-class copy shares the current FontSize instance, which no setter modifies in place.
     */
    override fun copyAll(): GroupType<FontSizeGroup, Pixel> = copy()

    /**
     * Every instance returns the same companion map, and the references are applied to whatever
     * instance the caller passes.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<FontSizeGroup, Pixel>>
        get() = tokenToReferenceMap
    override val group: FontSizeGroup
        get() = this

    companion object {
        /**
         * Keys must match the uppercased output of fromRawValue, and values must match keys of
         * tokenToReferenceMap for a lookup to resolve.
         */
        val camelcaseToTokenMap: HashMap<String, String> = hashMapOf(
            "FONT_SIZE_2_XL" to "fontSize.2xl",
            "FONT_SIZE_3_XL" to "fontSize.3xl",
            "FONT_SIZE_4_XL" to "fontSize.4xl",
            "FONT_SIZE_5_XL" to "fontSize.5xl",
            "FONT_SIZE_BASE" to "fontSize.base",
            "FONT_SIZE_LG" to "fontSize.lg",
            "FONT_SIZE_MD" to "fontSize.md",
            "FONT_SIZE_SM" to "fontSize.sm",
            "FONT_SIZE_XL" to "fontSize.xl",
            "FONT_SIZE_XS" to "fontSize.xs",
        )

        val tokenToReferenceMap: HashMap<String, KMutableProperty1<FontSizeGroup, Pixel>> = hashMapOf(
            "fontSize.2xl" to FontSizeGroup::fontSize2xl,
            "fontSize.3xl" to FontSizeGroup::fontSize3xl,
            "fontSize.4xl" to FontSizeGroup::fontSize4xl,
            "fontSize.5xl" to FontSizeGroup::fontSize5xl,
            "fontSize.base" to FontSizeGroup::fontSizeBase,
            "fontSize.lg" to FontSizeGroup::fontSizeLg,
            "fontSize.md" to FontSizeGroup::fontSizeMd,
            "fontSize.sm" to FontSizeGroup::fontSizeSm,
            "fontSize.xl" to FontSizeGroup::fontSizeXl,
            "fontSize.xs" to FontSizeGroup::fontSizeXs,
        )

        /**
         * Returns null when the normalized name has no entry. Locale.ROOT keeps the uppercasing
         * the same whatever the device locale is.
         */
        fun fromRawValue(rawValue: String): String? = rawValue
            .camelCase(Transform.SNAKE)
            .uppercase(Locale.ROOT)
            .let { camelcaseToTokenMap[it] }
    }

    /**
     * The n prefix exists because a Kotlin identifier cannot start with a digit.
     */
    data class FontSize(
        val n2xl: Pixel = Pixel.unspecified,
        val n3xl: Pixel = Pixel.unspecified,
        val n4xl: Pixel = Pixel.unspecified,
        val n5xl: Pixel = Pixel.unspecified,
        val base: Pixel = Pixel.unspecified,
        val lg: Pixel = Pixel.unspecified,
        val md: Pixel = Pixel.unspecified,
        val sm: Pixel = Pixel.unspecified,
        val xl: Pixel = Pixel.unspecified,
        val xs: Pixel = Pixel.unspecified,
    )
}
