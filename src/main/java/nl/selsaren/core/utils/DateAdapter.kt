/*
 * Moshi adapter that reads JSON strings in yyyy-MM-dd'T'HH:mm:ss.SSS form as Dates in
 * Europe/Amsterdam time, and refuses to write. Parsing shares one lazily built SimpleDateFormat,
 * which is guarded with synchronized because the format keeps mutable state while it parses.
 */
package nl.selsaren.core.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.LazyThreadSafetyMode

class DateAdapter : JsonAdapter<Date>() {

    override fun fromJson(reader: JsonReader): Date? {
        // nextString fails on a JSON null or any token that is not a string or number, so the
        // error comes before any parsing.
        val dateString = reader.nextString()

        return try {
            synchronized(dateFormat) {
                dateFormat.parse(dateString)
            }
        } catch (pe: ParseException) {
            // Text the format cannot parse becomes a null Date, not an error.
            null
        }
    }

    override fun toJson(writer: JsonWriter, value: Date?) {
        throw UnsupportedOperationException(
            DateAdapter::class.java.simpleName + " is meant for deserializing dat(a)(es) only."
        )
    }

    companion object {

        private val localeNl by lazy {
            Locale("nl", "NL")
        }

        val europeAmsterdamTimeZone: TimeZone by lazy {
            TimeZone.getTimeZone("Europe/Amsterdam")
        }

        /**
         * Formats day first as dd-MM-yyyy, in Amsterdam time.
         */
        val yyyyMMdd by lazy {
            SimpleDateFormat("dd-MM-yyyy", localeNl).also {
                it.timeZone = europeAmsterdamTimeZone
            }
        }

        // Not thread-safe; callers synchronize on the instance
        private val dateFormat by lazy(LazyThreadSafetyMode.NONE) {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", localeNl).also {
                it.timeZone = europeAmsterdamTimeZone
            }
        }
    }
}
