/*
 * Contract for anything that exposes a list of tracking event contexts, such as
 * TrackingAnchorCell.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

interface TracksEvents {
    val eventContexts: List<EventContext>
}
