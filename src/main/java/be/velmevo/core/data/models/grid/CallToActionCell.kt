/*
 * Wraps call-to-action grid data and its optional style as one grid cell.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.styling.CallToActionStyle

/**
 * data is required while style may be null, and itemViewType defaults to 252.
 */
data class CallToActionCell(
    val style: CallToActionStyle?,
    val data: GridData.CallToAction,
    override val itemViewType: Int = 252,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
