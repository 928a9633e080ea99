/*
 * Reports a grid cell's view events by passing each of its VIEW-type event contexts to the
 * callbacks' tracking hook.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.TracksEvents
import be.velmevo.core.ui.callbacks.BaseCallbacks
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType

class TrackableViewHolderImpl(
    private val callbacks: BaseCallbacks,
) : TrackableViewHolder {

    /**
     * The cell must also implement TracksEvents or the cast throws; nothing is sent when
     * trackEvent is null.
     */
    override fun track(data: GridCellNew, position: Int) {
        (data as TracksEvents).eventContexts
            .filter { it.eventType == EventType.VIEW }
            .forEach { callbacks.trackEvent?.invoke(it) }
    }
}
