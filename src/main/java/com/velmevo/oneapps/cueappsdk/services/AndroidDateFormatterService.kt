/*
 * Formats a UTC timestamp string for display in a given locale tag, using a separate pattern when
 * the date falls on the current day. format parses through convertDateStringToDateObject and, when
 * parsing fails, returns the input string unchanged.
 */
package com.velmevo.oneapps.cueappsdk.services

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

public class AndroidDateFormatterService : DateFormatterService {
    override fun format(
        date: String,
        format: String,
        dateTodayFormat: String,
        locale: String,
    ): String {
        convertDateStringToDateObject(date)?.let { dateObject ->
            // Ex: If we get "en-GB", the format will be "GB"
            val locationCountryLanguage = locale.substringBefore("-")
            // With no hyphen, both substrings are the whole tag, so "en" yields Locale("en",
            // "EN").
            val locationCountryFormat = locale.substringAfter("-").uppercase()
            val locationCountry = Locale(locationCountryLanguage, locationCountryFormat)

            val calendarDate = Calendar.getInstance(locationCountry)
                .also { it.timeInMillis = dateObject.time }
            val calendar = Calendar.getInstance(Locale.getDefault())
            // Both calendars use the device time zone, so "today" is judged locally: 23:30 UTC
            // counts as the next day at UTC+2.
            val todayWithZeroTime = calendar[Calendar.DAY_OF_YEAR] ==
                calendarDate[Calendar.DAY_OF_YEAR] && calendar[Calendar.YEAR] ==
                calendarDate[Calendar.YEAR]
            return SimpleDateFormat(
                if (todayWithZeroTime) dateTodayFormat else format,
                locationCountry,
            ).format(dateObject)
        }
        // Reached only when parsing returned null.
        return date
    }

    private fun convertDateStringToDateObject(dateString: String): Date? {
        // The pattern has no zone or fraction, so the text is read as UTC. parse(String) ignores
        // trailing text such as a zone suffix after the seconds.
        val incomingDateFormat = SimpleDateFormat(INCOMING_DATE_FORMAT, Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

        return try {
            incomingDateFormat.parse(dateString)
        } catch (e: ParseException) {
            // Returning null makes format fall back to the raw string.
            e.printStackTrace()
            null
        }
    }

    companion object {
        private const val INCOMING_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    }
}
