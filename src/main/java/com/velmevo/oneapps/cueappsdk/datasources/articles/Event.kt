/*
 * Holds a category string and a label string, serializable through kotlinx.serialization and
 * compared by value as a data class.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import kotlinx.serialization.Serializable

@Serializable
data class Event(
    val category: String,
    val label: String
)
