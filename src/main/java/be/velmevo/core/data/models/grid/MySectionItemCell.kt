/*
 * Wraps one GridData.MySectionItem and an optional LabelViewStyle as a grid cell.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData

/**
 * Defaults give view type 251 and span 12; data and id are required.
 */
data class MySectionItemCell(
    val style: LabelViewStyle?,
    val data: GridData.MySectionItem,
    override val itemViewType: Int = 251,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
