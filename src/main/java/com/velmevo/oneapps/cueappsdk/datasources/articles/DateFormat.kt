/*
 * Serializable holder for two date-format strings, one for today and one default, plus a locale.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import kotlinx.serialization.Serializable

@Serializable
data class DateFormat (
    val today: String,
    val default: String,
    val locale: String
)
