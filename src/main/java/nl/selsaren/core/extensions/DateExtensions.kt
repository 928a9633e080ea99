/*
 * Formats dates with Dutch day and month names, and tests whether a date falls on today in the
 * device's time zone.
 */
package nl.selsaren.core.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

private val DUTCH = Locale("nl", "NL")

/**
 * Builds a new formatter on each call, using the device's default time zone.
 */
private fun Date.format(pattern: String): String = SimpleDateFormat(pattern, DUTCH).format(this)

fun Date.formatDayMonthYear(): String = format("dd-MM-yyyy")

fun Date.formatMonth(): String = format("MM")

fun Date.formatMonthAndYear(): String = format("MMMM yyyy")

fun Date.formatDayNameDayNumberMonthLong(includeTime: Boolean = false): String =
    format(if (includeTime) "EEEE d MMMM, HH:mm" else "EEEE d MMMM")

/**
 * Compares year and day of year: a date one minute before midnight yesterday gives false, and the
 * same day number in another year also fails.
 */
fun Date.isToday(): Boolean {
    val today = Calendar.getInstance()
    val day = Calendar.getInstance().apply { time = this@isToday }
    return today.get(Calendar.YEAR) == day.get(Calendar.YEAR) &&
        today.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)
}
