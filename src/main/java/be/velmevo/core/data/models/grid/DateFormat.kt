/*
 * Groups two date format strings, today and default, with a locale string.
 */
package be.velmevo.core.data.models.grid

data class DateFormat (
    val today: String,
    val default: String,
    val locale: String
)
