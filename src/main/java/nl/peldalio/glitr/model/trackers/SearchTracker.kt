/*
 * Wraps a single nullable search query that defaults to null.
 */
package nl.peldalio.glitr.model.trackers

data class SearchTracker(val query: String? = null)
