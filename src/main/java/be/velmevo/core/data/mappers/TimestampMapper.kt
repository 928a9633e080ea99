/*
 * Converts SDK timestamp and date format values into the core grid models; a null timestamp maps
 * to null, and a date format copies its today, default and locale values unchanged.
 */
package be.velmevo.core.data.mappers

import com.velmevo.oneapps.cueappsdk.datasources.articles.DateFormat
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData.Timestamp

internal fun Timestamp?.mapToTimestamp() : be.velmevo.core.data.models.grid.Timestamp? = this?.let {
    be.velmevo.core.data.models.grid.Timestamp(
        this.dateString,
        this.format.mapToDateFormat()
    )
}

internal fun DateFormat.mapToDateFormat() : be.velmevo.core.data.models.grid.DateFormat = be.velmevo.core.data.models.grid.DateFormat(
    this.today,
    this.default,
    this.locale
)
