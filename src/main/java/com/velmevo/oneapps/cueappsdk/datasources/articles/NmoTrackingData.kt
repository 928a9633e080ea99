/*
 * Holds a publisher id together with a string-to-string map of data.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

data class NmoTrackingData(
    val publisherId: String,
    val data: Map<String, String>,
)
