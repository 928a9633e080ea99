/*
 * Input for AuthorInfoView.bind: the authors to show, an optional style, and an optional callback
 * for taps on an author.
 */
package be.velmevo.core.ui.authorAvatar

import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import com.velmevo.oneapps.cueappsdk.styling.AuthorStyle

data class AuthorInfoData(
    val authors: List<ArticleAuthorBlock.Author>,
    val style: AuthorStyle?,
    val authorClickedCallback: ((ArticleAuthorBlock.Author) -> Unit)?
)
