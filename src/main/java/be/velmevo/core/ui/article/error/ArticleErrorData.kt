/*
 * Holds the error, optional style and optional retry callback that ArticleErrorBlock.bind shows.
 */
package be.velmevo.core.ui.article.error

import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.styling.ArticleErrorStyle

data class ArticleErrorData(
    val error: CueError,
    val style: ArticleErrorStyle?,
    val refreshCallback: (() -> Unit)?
)
