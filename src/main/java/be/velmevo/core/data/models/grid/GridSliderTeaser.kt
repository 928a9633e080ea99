/*
 * Grid cell holding a list of teasers with width, dot-indicator, style and theme options,
 * defaulting to view type 303.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * It exposes the whole list through GridCellWithItems rather than a single item.
 */
data class GridSliderTeaser(
    override val id: String?,
    override val itemViewType: Int = 303,
    override val spanCount: Int = 12,
    val relativeItemWidth: Float,
    val showDotIndicator: Boolean,
    val style: StyleObject?,
    val theme: String?,
    override val items: List<TeaserItem>
) : GridCellNew(),
    GridCellWithItems
