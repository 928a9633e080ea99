/*
 * Grid cell with default view type 248 whose only payload is the event contexts it exposes through
 * TracksEvents.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

data class TrackingAnchorCell(
    override val itemViewType: Int = 248,
    override val id: String?,
    override val spanCount: Int = 12,
    override val eventContexts: List<EventContext>
) : GridCellNew(), TracksEvents
