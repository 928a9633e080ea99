/*
 * Wraps the article and content data sources so that content streams both fill and read a teaser
 * cache. The content, type-based and search streams pass every emitted grid through a recursive
 * walk that saves each teaser's cached model under its content id. The detail and content streams
 * read that cache in two places. Before the source's first value they may emit a cached teaser.
 * When a result fails, they replace it with a cached teaser, handing the error to the lookup.
 */
package com.velmevo.oneapps.cueappsdk.repositories

import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticleDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticleTeaserCacheDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.ContentDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.CueContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.NavigationDestination
import com.velmevo.oneapps.cueappsdk.datasources.articles.toGridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DefaultTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.LargeTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.SubGridData
import com.velmevo.oneapps.cueappsdk.result.CueResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Keeps no state of its own; the teaser cache data source is the only shared state, written by
 * cacheTeasers and read by the detail and content streams.
 */
class ArticleRepository(
    private val articleDatasource: ArticleDataSource,
    private val contentDataSource: ContentDataSource,
    internal val articleTeaserCacheDataSource: ArticleTeaserCacheDataSource
) {
    fun getArticleDetailStream(id: String = "", config: DatasourceRequestConfig? = null): Flow<CueResult<ArticleModel>> {
        return articleDatasource.getArticleDetail(id, config)
            .onStart {
                // A null config does not ignore the cache, so cached teasers are used by default.
                if (config?.ignoreArticleTeaserCache == true) {
                    return@onStart
                }
                val articleTeaser = articleTeaserCacheDataSource.getArticleModelFromCachedTeaser(id)
                if (articleTeaser != null) {
                    // A null config or null flag counts as logged out, so a premium teaser is held
                    // back and the first value comes from the data source.
                    if (articleTeaser.isPremium && config?.isLoggedIn != true) {
                        return@onStart
                    }
                    // This is emitted before the upstream is collected, so a collector can see two
                    // successes: the cached teaser first, then the remote result.
                    emit(CueResult.success(articleTeaser))
                }
            }.map {
                var result = it
                // This runs only for failed results; if the cache has nothing for this id, the
                // failure passes through unchanged.
                if (!it.isSuccess && config?.ignoreArticleTeaserCache != true) {
                    articleTeaserCacheDataSource.getArticleModelFromCachedTeaser(id, error = it.cueError)
                        ?.let {
                            result = CueResult.success(it)
                        }
                }

                result
            }
    }

    /**
     * How a null key is handled is up to the cache data source.
     */
    fun invalidateArticleCache(key: String?) {
        articleTeaserCacheDataSource.invalidate(key)
    }

    /**
     * The onEach sits above onStart, so only the source's own results are walked for teasers; the
     * cached grid emitted in onStart skips that step but still passes through the map below.
     */
    fun getContent(id: String = "", config: DatasourceRequestConfig? = null): Flow<CueResult<GridModel>> {
        return contentDataSource.getContent(id, config)
            .onEach { result ->
                val items = result.value?.items
                // A failed result has no value, so nothing is cached for it.
                cacheTeasers(items)
            }
            .onStart {
                if (config?.ignoreArticleTeaserCache == true) {
                    return@onStart
                }
                val articleTeaser = articleTeaserCacheDataSource.getArticleModelFromCachedTeaser(id)
                if (articleTeaser != null) {
                    if (articleTeaser.isPremium && config?.isLoggedIn != true) {
                        return@onStart
                    }
                    // The teaser is converted with toGridModel so that it fits the same stream
                    // type as the source's grids.
                    emit(CueResult.success(articleTeaser.toGridModel()))
                }
            }.map {
                var result = it
                // Same fallback as in the detail stream: a failure becomes a cached teaser as a
                // grid whenever the lookup finds one.
                if (!it.isSuccess && config?.ignoreArticleTeaserCache != true) {
                    articleTeaserCacheDataSource.getArticleModelFromCachedTeaser(id, error = it.cueError)
                        ?.let {
                                articleTeaser ->
                            result = CueResult.success(articleTeaser.toGridModel())
                        }
                }

                result
            }
    }

    /**
     * Only writes to the teaser cache; there is no early emit and no fallback on failure.
     */
    fun getContentByType(type: CueContentType, config: DatasourceRequestConfig? = null): Flow<CueResult<GridModel>> {
        return contentDataSource
            .getContentByType(type, config)
            .onEach { result ->
                val items = result.value?.items
                cacheTeasers(items)
            }
    }

    suspend fun getNavigationType(id: String, config: DatasourceRequestConfig? = null): NavigationDestination {
        return contentDataSource.getNavigationType(id, config)
    }

    /**
     * Clears the same cache as invalidateArticleCache, but with a non-null id.
     */
    fun invalidateContent(id: String) {
        articleTeaserCacheDataSource.invalidate(id)
    }

    /**
     * Emits plain grids with no result wrapper, so there is no fallback; each page's items are
     * cached as they arrive.
     */
    fun searchContent(queryString: String, nextPageUrl: String?, config: DatasourceRequestConfig? = null): Flow<GridModel> {
        return contentDataSource
            .searchContent(queryString, nextPageUrl, config)
            .onEach { result ->
                cacheTeasers(result.items)
            }
    }

    private fun cacheTeasers(items: List<ComponentItem>?) {
        // A null list is a no-op; this also ends the recursion for nested groups that have no
        // items.
        items ?: return

        // An item is saved only when it is a GridItem with a contentId and a non-null teaserCache.
        // For example, an item with contentId "a" and a cache is stored under "a", while the same
        // item with a null cache is skipped.
        items.filter { it.data is GridData.Teaser }
            .forEach {
                val teaser = it.data as GridData.Teaser
                val contentId = (it as? GridItem)?.contentId
                val cache = teaser.teaserCache
                if (contentId != null && cache != null) {
                    articleTeaserCacheDataSource.saveTeaser(
                        contentId,
                        cache
                    )
                }
            }

        // Same rule as for GridData.Teaser, applied to DefaultTeaser.
        items.filter { it.data is DefaultTeaser }
            .forEach {
                val teaser = it.data as DefaultTeaser
                val contentId = (it as? GridItem)?.contentId
                val cache = teaser.teaserCache
                if (contentId != null && cache != null) {
                    articleTeaserCacheDataSource.saveTeaser(
                        contentId,
                        cache
                    )
                }
            }

        // Same rule again, applied to LargeTeaser.
        items.filter { it.data is LargeTeaser }
            .forEach {
                val teaser = it.data as LargeTeaser
                val contentId = (it as? GridItem)?.contentId
                val cache = teaser.teaserCache
                if (contentId != null && cache != null) {
                    articleTeaserCacheDataSource.saveTeaser(
                        contentId,
                        cache
                    )
                }
            }

        // A slider has no cache of its own; its nested items go back through this method, so
        // teasers at any depth are saved.
        items.filter { it.data is GridData.SliderTeaser }
            .forEach {
                val teaser = it.data as GridData.SliderTeaser
                cacheTeasers(teaser.items)
            }

        items.filter { it.data is SubGridData.TeaserGroup }
            .forEach {
                // A teaser group is walked the same way through its value list.
                val teaser = it.data as SubGridData.TeaserGroup
                cacheTeasers(teaser.value)
            }
    }
}
