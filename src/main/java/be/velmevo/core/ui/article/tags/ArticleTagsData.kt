/*
 * Carries the tags, optional container style and click callbacks that ArticleTagsBlock.bind reads;
 * callbacks default to a new BaseCallbacks.
 */
package be.velmevo.core.ui.article.tags

import be.velmevo.core.ui.callbacks.BaseCallbacks
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

data class ArticleTagsData(
        val tags: ArticleData.Tags,
        val style: ViewStyle?,
        val callbacks: BaseCallbacks = BaseCallbacks()
)
