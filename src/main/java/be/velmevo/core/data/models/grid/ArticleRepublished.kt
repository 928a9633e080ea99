/*
 * Carries the info text, image and style for a republished-notice grid cell, and any of these may
 * be null.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.RepublishedStyle

data class ArticleRepublished(
    val info: String?,
    val image: Image?,
    val style: RepublishedStyle?,
    override val itemViewType: Int = 243,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
