/*
 * Holds the inputs for an article's related block: its title, an optional id and label, the
 * navigation type, its style, the callbacks to invoke and the tracking contexts attached to its
 * events.
 */
package be.velmevo.core.ui.article.relatedblock

import be.velmevo.core.ui.callbacks.BaseCallbacks

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.styling.RelatedStyle

data class ArticleRelatedBlockData(
    val id: String?,
    val title: String,
    val label: String?,
    val navigationType: NavigationType?,
    val style: RelatedStyle?,
    val callbacks: BaseCallbacks,
    val eventContexts: List<EventContext>
)
