/*
 * Carries an event's label, action and category, each nullable and defaulting to null.
 */
package nl.peldalio.glitr.model.trackers

import nl.peldalio.glitr.model.EventAction
import nl.peldalio.glitr.model.EventCategory

data class EventTracker(val label: String? = null,
                        val action: EventAction? = null,
                        val category: EventCategory? = null)
