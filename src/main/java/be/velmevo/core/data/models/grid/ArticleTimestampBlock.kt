/*
 * Grid cell data for a timestamp: a required time string with its DateFormat and optional label
 * style, typed BLOCK_TYPE_TIMESTAMP (218) by default.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.LabelViewStyle

data class ArticleTimestampBlock(
    val time: String,
    val format: DateFormat,
    val style: LabelViewStyle?,
    override val itemViewType: Int = BLOCK_TYPE_TIMESTAMP,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
