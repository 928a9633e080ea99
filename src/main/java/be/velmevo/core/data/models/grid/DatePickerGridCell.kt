/*
 * Holds an optional style and date-picker data as one grid cell.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.styling.DatePickerStyle

/**
 * Defaults to view type -1 and span 12, the same value as SPAN.
 */
data class DatePickerGridCell(
    val style: DatePickerStyle?,
    val data: GridData.DatePicker,
    override val itemViewType: Int = -1,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
