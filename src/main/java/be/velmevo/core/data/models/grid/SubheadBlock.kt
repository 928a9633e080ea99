/*
 * Grid cell for a subhead title with optional prefix, style and theme, defaulting to view type 210
 * across 12 spans.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.SubheadStyle

data class SubheadBlock(
    val title: String?,
    val prefix: String?,
    val style: SubheadStyle?,
    val theme: String?,
    override val itemViewType: Int = 210,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
