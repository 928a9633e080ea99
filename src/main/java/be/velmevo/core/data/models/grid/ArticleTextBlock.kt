/*
 * Grid cell data for a block of optional article text, with an optional Event and label style;
 * itemViewType defaults to BLOCK_TYPE_TEXT (239).
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event

data class ArticleTextBlock(
    val text: String?,
    val event: Event?,
    val style: LabelViewStyle?,
    override val itemViewType: Int = BLOCK_TYPE_TEXT,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
