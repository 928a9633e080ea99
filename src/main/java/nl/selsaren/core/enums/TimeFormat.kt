/*
 * Formats calendars for display and parses server timestamps into calendars. Each call builds its
 * own SimpleDateFormat, so no formatter instance is shared between calls.
 */
package nl.selsaren.core.enums

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Display formats for publish dates; the server sends them as ISO 8601 (simpleDateFormat).
 */
enum class TimeFormat(private val pattern: String) {
    SHORT("HH:mm"),
    MEDIUM("dd-MM-yy HH:mm"),
    LONG("d MMMM yyyy, HH:mm");

    /**
     * Formats in the calendar's own time zone, so 09:30 in a +02:00 calendar prints 09:30 whatever
     * the device's time zone is.
     */
    fun format(calendar: Calendar): String =
        SimpleDateFormat(pattern, DUTCH).apply { timeZone = calendar.timeZone }.format(calendar.time)

    companion object {
        private val DUTCH = Locale("nl", "NL")

        // A getter, so every read returns a new formatter; XXX accepts offsets such as +01:00 or
        // Z.
        val simpleDateFormat: SimpleDateFormat
            get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)

        /** Null when the date can't be parsed. */
        fun getCalendar(date: String, format: SimpleDateFormat = simpleDateFormat): Calendar? = try {
            // The string supplies only the instant; the resulting calendar uses the device's
            // default time zone.
            format.parse(date)?.let { parsed -> Calendar.getInstance().apply { time = parsed } }
        } catch (e: ParseException) {
            null
        }
    }
}
