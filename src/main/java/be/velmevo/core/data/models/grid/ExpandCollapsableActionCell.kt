/*
 * Grid cell with a title, an optional info-block style and a theme string.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.InfoBlockStyle

/**
 * View type defaults to 258 and span to 12.
 */
data class ExpandCollapsableActionCell(
    val title: String,
    val style: InfoBlockStyle?,
    val theme: String?,
    override val itemViewType: Int = 258,
    override val id: String?,
    override val spanCount: Int = 12,
) : GridCellNew()
