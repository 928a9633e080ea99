/*
 * Turns one teaser into a DeferredItemWrapper, and how it loads depends on the teaser's content
 * type. Personalised lists are handed to the shared request combiner. RSS lists are fetched
 * asynchronously through the RSS data source. Any other teaser is wrapped as it is.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DeferredItemWrapper
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class TeaserToDeferredWrapperListUseCase(
    val sharedBootstrap: SharedBootstrap,
    val personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
) {
    /**
     * There is one scope for each use-case instance, and its SupervisorJob keeps a failed RSS
     * fetch from cancelling the other fetches started here.
     */
    private val coroutineScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun execute(
        teaser: TeaserFacade,
        offset: Int = 0,
        idPrefix: String,
    ): DeferredItemWrapper {
        return when (teaser.type) {
            ContentType.PersonalisedArticleList -> {
                DeferredItemWrapper.TeaserAdaptersWrapper.from(personalisedArticlesRequestCombiner.addTeaserRequest(teaser, offset))
            }
            ContentType.RssArticleList -> {
                DeferredItemWrapper.GenericWrapper.from(coroutineScope.async {
                    sharedBootstrap.rssDataSource.getRssTeasers(teaser, offset, teaser.rssLogo?.content?.fields?.baseWidth, idPrefix)
                })
            }
            else -> {
                // A desked teaser that has an article id is passed to the combiner as excluded, as
                // a side effect of wrapping it. A teaser without an id is wrapped unchanged.
                if (teaser.isDesked) {
                    teaser.articleId?.let {
                        personalisedArticlesRequestCombiner.excludeArticle(it)
                    }
                }
                DeferredItemWrapper.TeaserAdaptersWrapper.from(teaser)
            }
        }
    }
}
