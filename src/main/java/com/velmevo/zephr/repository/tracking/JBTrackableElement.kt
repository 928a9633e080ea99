/*
 * Turns raw tracking strings into ZHTrackingData for show and click events. Each string first goes
 * through placeholders.fillInIfCan and is then parsed as a JSON map by one shared, lazily created
 * Gson. Null, blank, unparsable or empty input yields null. The companion's invoke wraps two
 * strings in a plain implementation.
 */
package com.velmevo.zephr.repository.tracking

import android.util.Log
import com.google.gson.Gson
import com.velmevo.zephr.repository.placeholders.JBPlaceholders

interface JBTrackableElement {
    val showTrackingDataRawEncoded: String?
    val clickTrackingDataRawEncoded: String?

    fun clickTrackingDataWithPlaceholders(placeholders: JBPlaceholders): ZHTrackingData? {
        // A null raw string skips placeholder filling, so the blank check below returns null.
        val rawValue = clickTrackingDataRawEncoded?.let { placeholders.fillInIfCan(it) }
        if (rawValue.isNullOrBlank()) return null
        return try {
            // Input "{}" parses to an empty map, which fromMap turns into null.
            ZHTrackingData.fromMap(gson.fromJson(rawValue, Map::class.java))
        } catch (e: Exception) {
            Log.e("JBTrackableElement", "trackingData: failed to decode", e)
            null
        }
    }

    fun showTrackingDataWithPlaceholders(placeholders: JBPlaceholders): ZHTrackingData? {
        val rawValue = showTrackingDataRawEncoded?.let { placeholders.fillInIfCan(it) }
        if (rawValue.isNullOrBlank()) return null
        return try {
            ZHTrackingData.fromMap(gson.fromJson(rawValue, Map::class.java))
        } catch (e: Exception) {
            Log.e("JBTrackableElement", "trackingData: failed to decode", e)
            null
        }
    }

    companion object {
        const val JSON_KEY_SHOW = "showTrackingData"
        const val JSON_KEY_CLICK = "clickTrackingData"

        private val gson by lazy {
            Gson()
        }

        /**
         * Both strings are null, so both methods return null for the stub.
         */
        val stub: JBTrackableElement by lazy {
            invoke(null, null)
        }

        operator fun invoke(showTrackingDataRawEncoded: String?, clickTrackingDataRawEncoded: String?): JBTrackableElement {
            return object : JBTrackableElement {
                override val showTrackingDataRawEncoded: String? = showTrackingDataRawEncoded
                override val clickTrackingDataRawEncoded: String? = clickTrackingDataRawEncoded
            }
        }
    }
}
