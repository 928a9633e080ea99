/*
 * Holds date-time Format settings in a nested immutable DateTime value and exposes each one as a
 * flat mutable property, so the group can be read or written by token. A raw key is normalized by
 * fromRawValue and matched to a dotted token in camelcaseToTokenMap. That token then picks a
 * property reference in tokenToReferenceMap, which keyPathMap hands to GroupType callers.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Format
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

data class FormatGroup(
    var dateTime: DateTime = DateTime(),
) : GroupType<FormatGroup, Format> {
    data class DateTime(
        val dateFormat: Format = Format.unspecified,
        val dateTimeFormat: Format = Format.unspecified,
        val defaultFormat: Format = Format.unspecified,
        val timeFormat: Format = Format.unspecified,
    )

    /**
     * Each flat setter replaces dateTime with a copy, so DateTime stays immutable and the other
     * three formats keep their values.
     */
    var dateTimeDateFormat: Format
        get() = dateTime.dateFormat
        set(value) {
            dateTime = dateTime.copy(dateFormat = value)
        }

    var dateTimeDateTimeFormat: Format
        get() = dateTime.dateTimeFormat
        set(value) {
            dateTime = dateTime.copy(dateTimeFormat = value)
        }

    var dateTimeDefaultFormat: Format
        get() = dateTime.defaultFormat
        set(value) {
            dateTime = dateTime.copy(defaultFormat = value)
        }

    var dateTimeTimeFormat: Format
        get() = dateTime.timeFormat
        set(value) {
            dateTime = dateTime.copy(timeFormat = value)
        }

    companion object {
        /**
         * Keys must be in upper snake case, the form fromRawValue produces after uppercasing; an
         * unknown key yields null.
         */
        val camelcaseToTokenMap =
            hashMapOf<String, String>(
                "DATE_TIME_DATE_FORMAT" to "dateTime.date.format",
                "DATE_TIME_DATE_TIME_FORMAT" to "dateTime.dateTime.format",
                "DATE_TIME_DEFAULT_FORMAT" to "dateTime.default.format",
                "DATE_TIME_TIME_FORMAT" to "dateTime.time.format",
            )

        /**
         * A token found in camelcaseToTokenMap but missing here makes the lookup end in null.
         */
        val tokenToReferenceMap =
            hashMapOf<String, KMutableProperty1<FormatGroup, Format>>(
                "dateTime.date.format" to FormatGroup::dateTimeDateFormat,
                "dateTime.dateTime.format" to FormatGroup::dateTimeDateTimeFormat,
                "dateTime.default.format" to FormatGroup::dateTimeDefaultFormat,
                "dateTime.time.format" to FormatGroup::dateTimeTimeFormat,
            )

        // Normalizes the raw key to its upper snake case form and looks up the matching token.
        fun fromRawValue(rawValue: String) =
            camelCase(
                    value = rawValue,
                    transform = Transform.SNAKE,
                )
                .uppercase(Locale.ROOT)
                .let { camelcaseToTokenMap[it] }
    }

    override val group: FormatGroup
        get() = this

    /**
     * Returns the shared companion map, not a per-instance copy.
     */
    override val keyPathMap: HashMap<String, KMutableProperty1<FormatGroup, Format>>
        get() = tokenToReferenceMap

    /**
     * Setters on the copy replace only its own dateTime reference, so they leave this instance
     * unchanged.
     */
    override fun copyAll(): GroupType<FormatGroup, Format> = this.copy()
}
