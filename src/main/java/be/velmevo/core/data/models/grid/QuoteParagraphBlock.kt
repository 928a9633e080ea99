package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.QuoteStyle

/**
 * [GridCellNew] representing a quotation.
 */
data class QuoteParagraphBlock(
    val label: String?,
    val quotee: String?,
    val function: String?,
    val style: QuoteStyle?,
    override val itemViewType: Int = 215,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
