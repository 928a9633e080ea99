/*
 * Carries a button block's text, action, event, style and click callback for
 * ArticleButtonBlockView.bind; every field is nullable.
 */
package be.velmevo.core.ui.article.buttonblock

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event

data class ArticleButtonBlockData(
    val text: String?,
    val action: String?,
    val event: Event?,
    val style: StyleObject?,
    val onLinkClicked: ((String, Event?) -> Unit)?
)
