package nl.peldalio.analytics

import com.google.gson.annotations.SerializedName

/**
 * A wrapper for the DataApi so it can be submitted using ITracker
 */
data class DataApiWrapper(@SerializedName("events") val events: List<Event>)
