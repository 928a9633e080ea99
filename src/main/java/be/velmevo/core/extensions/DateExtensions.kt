/*
 * Parses strings as UTC dates in the given pattern; when parsing fails, the stack trace is printed
 * and the current time is returned, so a failure looks like now.
 */
package be.velmevo.core.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private const val INCOMING_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

fun String.toBasicDate(fromPattern: String = INCOMING_DATE_FORMAT): Date {
    val simpleDate = SimpleDateFormat(fromPattern, Locale.getDefault())
    simpleDate.timeZone = TimeZone.getTimeZone("UTC")
    return try {
        simpleDate.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
        Date()
    }
}
