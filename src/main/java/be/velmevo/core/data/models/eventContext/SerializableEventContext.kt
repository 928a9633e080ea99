/*
 * Mirrors an EventContext with Serializable parameter values so it can be stored or passed as
 * Serializable; toEventContext and fromEventContext copy the four fields in each direction.
 */
package be.velmevo.core.data.models.eventContext

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform

import java.io.Serializable

data class SerializableEventContext(
    val eventName: String,
    val platform: TrackingPlatform,
    val eventType: EventType,
    val parameters: Map<EventParameters, Serializable> = emptyMap()
) : Serializable {
    /**
     * Rebuilds an EventContext from the stored fields, passing the parameter map through as it is.
     */
    fun toEventContext(): EventContext {
        return EventContext(
            eventName,
            platform,
            eventType,
            parameters
        )
    }

    companion object {
        /**
         * Copies the four fields from the EventContext; the parameter map is cast to Serializable
         * values, not copied.
         */
        fun fromEventContext(eventContext: EventContext): SerializableEventContext {
            return SerializableEventContext(
                eventContext.eventName,
                eventContext.platform,
                eventContext.eventType,
                eventContext.parameters as Map<EventParameters, Serializable>
            )
        }
    }

}
