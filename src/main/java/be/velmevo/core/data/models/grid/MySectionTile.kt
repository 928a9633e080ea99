/*
 * Wraps a GridData.MySectionItem and an optional StyleObject as a grid cell.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData

/**
 * Defaults sit between required parameters, so calls that skip itemViewType or spanCount must name
 * the later arguments.
 */
data class MySectionTile(
    override val id: String?,
    override val itemViewType: Int = 313,
    val style: StyleObject?,
    override val spanCount: Int = 12,
    val data: GridData.MySectionItem
) : GridCellNew()
