/*
 * Grid cell for a toggle, holding its grid data plus separate styles for the idle and selected
 * states.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.styling.ToggleItemStyle

data class ToggleItem(
    val idleStyle: ToggleItemStyle?,
    val selectedStyle: ToggleItemStyle?,

    val data: GridData.ToggleItem,
    override val itemViewType: Int = -1,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
