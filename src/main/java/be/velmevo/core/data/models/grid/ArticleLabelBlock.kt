/*
 * Describes an article label grid cell with optional label, sub-label and disclaimer text plus an
 * optional style.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.ArticleLabelStyle

data class ArticleLabelBlock(
    val label: String?,
    val subLabel: String?,
    val disclaimer: String?,
    val style : ArticleLabelStyle?,
    override val itemViewType: Int = 221,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
