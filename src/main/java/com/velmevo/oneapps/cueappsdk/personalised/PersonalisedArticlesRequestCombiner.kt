/*
 * Batches personalised teaser requests and sends them to the personalised articles data source in
 * one call. Each added request gets a deferred that resolves only when its callback is invoked
 * with a list of teasers. The request list and the exclusion set are shared state that the
 * launched coroutine reads, so requests and exclusions should be added before requestAllTeasers.
 */
package com.velmevo.oneapps.cueappsdk.personalised

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PersonalisedArticlesRequestCombiner(
    private val sharedBootstrap: SharedBootstrap
) {
    private val teaserRequests = mutableListOf<PersonalisedTeaserRequestData>()
    private val excludedArticleIds = mutableSetOf<String>()
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope. With no dispatcher given,
     * launches run on Dispatchers.Default.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())

    /**
     * The deferred takes the first list passed to the callback. Later complete calls return false
     * and change nothing.
     */
    fun addTeaserRequest(teaser: TeaserFacade, offset: Int = 0): Deferred<List<TeaserFacade>> {
        val completableDeferred = CompletableDeferred<List<TeaserFacade>>()
        teaserRequests.add(
            PersonalisedTeaserRequestData(
                teaser = teaser, offset = offset,
                callback = {
                    completableDeferred.complete(it)
                }
            )
        )

        return completableDeferred
    }

    fun requestAllTeasers(pageConfig: GridItemData.PageConfig) {
        // Runs in the background and returns at once. The caller learns of results only through
        // the deferreds from addTeaserRequest.
        coroutineScope.launch {
            sharedBootstrap.personalisedArticlesDataSource
                .requestTeasers(teaserRequests, excludedArticleIds, pageConfig)
        }
    }

    /**
     * Stored in a set, so adding the same id twice keeps one entry.
     */
    fun excludeArticle(articleId: String) {
        excludedArticleIds.add(articleId)
    }
}
