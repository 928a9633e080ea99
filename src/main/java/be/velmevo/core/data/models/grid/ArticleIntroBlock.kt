/*
 * Describes an article intro grid cell carrying optional intro text, an optional label and a
 * paragraph style.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.ParagraphStyle

data class ArticleIntroBlock(
    val articleIntroText: String?,
    val articleIntroLabel: String?,
    val style: ParagraphStyle?,
    override val itemViewType: Int = 217,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
