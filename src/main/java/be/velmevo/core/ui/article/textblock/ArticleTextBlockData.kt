package be.velmevo.core.ui.article.textblock

import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event

/**
 * Class holding the text content and event connected to the link in the text
 */
data class ArticleTextBlockData(
    val text: String?,
    val event: Event?,
    val style: LabelViewStyle?,
    val onLinkClicked: ((link: String, event: Event?) -> Unit)?
)
