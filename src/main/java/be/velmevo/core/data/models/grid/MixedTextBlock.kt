/*
 * Carries a list of teaser values and an optional style as one grid cell.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent

/**
 * Defaults give view type 255 and span 12; id must still be passed.
 */
data class MixedTextBlock(
    val values: List<TeaserContent.Value>,
    val style: StyleObject?,
    override val itemViewType: Int = 255,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
