/*
 * Describes a grid cell that carries a CueError and an optional style, defaulting to view type 250
 * over 12 spans.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.styling.ArticleErrorStyle

data class ArticleError(
        val error: CueError,
        val style: ArticleErrorStyle?,
        override val itemViewType: Int = 250,
        override val id: String?,
        override val spanCount: Int = 12
) : GridCellNew()
