/*
 * Grid cell holding a required ShimmerTeaserStyle, with view type defaulting to 309 and 12 spans.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.ShimmerTeaserStyle

data class GridShimmerTeaser(
    override val id: String?,
    override val itemViewType: Int = 309,
    override val spanCount: Int = 12,
    val style: ShimmerTeaserStyle
) : GridCellNew()
