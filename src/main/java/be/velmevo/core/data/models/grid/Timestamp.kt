/*
 * Pairs an optional date string with a DateFormat; a plain class, so it has no data-class
 * equality.
 */
package be.velmevo.core.data.models.grid

class Timestamp(val dateString: String?, val dateFormat: DateFormat)
