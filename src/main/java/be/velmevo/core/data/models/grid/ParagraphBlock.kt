package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.ParagraphStyle

/**
 * [GridCellNew] representing a paragraph.
 */
data class ParagraphBlock(
    val paragraphContent: String?,
    val style: ParagraphStyle?,
    val hasDropCap: Boolean?,
    val prefix: String?,
    val theme: String?,
    override val itemViewType: Int = 204,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
