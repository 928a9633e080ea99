/*
 * Wraps Apollo queries for search, puzzles, podcast programs, related videos, articles and
 * app-page grids into RxJava Singles, each mapped to the generated fragment or object it needs.
 * Grid and article results are also pushed into articleItemCache. Grid pages and related videos
 * sit in in-memory caches keyed by prefixCacheKey strings. Those caches are read when a fetch
 * method is called, not when the returned Single is subscribed.
 */
package nl.peldalio.api

import android.util.LruCache
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.rx2.Rx2Apollo
import io.reactivex.Single
import nl.selsaren.core.utils.getProduct
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.selsaren.data.utils.GraphQLUtil
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.PodcastProgram
import nl.peldalio.apollo.fragment.Puzzle
import nl.peldalio.apollo.queries.ArticleQuery
import nl.peldalio.apollo.queries.GridQuery
import nl.peldalio.apollo.queries.MostRecentPuzzlesByTypeQuery
import nl.peldalio.apollo.queries.PodcastProgramQuery
import nl.peldalio.apollo.queries.PuzzleQuery
import nl.peldalio.apollo.queries.RelatedVideosByUidQuery
import nl.peldalio.apollo.queries.SearchArticlesQuery
import nl.peldalio.grid2.DisplaySize
import nl.peldalio.grid2.getArticles

/**
 * articleItemCache receives articles from grid and article queries, articlesManager serves cached
 * article lookups, and sharedPreferencesCache supplies the region for grid queries.
 */
class TGApiManager(
    private val apolloClient: ApolloClient,
    private val articleItemCache: TGArticleItemCache,
    private val articlesManager: TGArticlesManager,
    private val sharedPreferencesCache: ITGCacheManager
) {

    /**
     * Copies the article fragment of each search hit into a new list, skipping null hits and hits
     * without the fragment, so [a, null, b] becomes [a, b]. No data or no result field gives null,
     * not an empty list.
     */
    private fun extractSearchArticles(response: Response<*>) : List<Article>? {
        val data = response.data as SearchArticlesQuery.Data?
        return data?.listArticlesBySearchString
            ?.let {
            ArrayList<Article>().apply {
                for (searchArticle in it) {
                    searchArticle?.fragments?.article?.also { article -> add(article) }
                }
            }
        }
    }

    /**
     * after is the paging cursor and may be null for the first page. singleOrError fails the
     * Single if the query observable emits nothing or more than one response.
     */
    fun searchArticles(query: String, after: String?, pageSize: Int) : Single<List<Article>?> {
        return Rx2Apollo.from(
            apolloClient.query(
                SearchArticlesQuery(
                    product = Input.optional(getProduct()),
                    query = query,
                    count = pageSize,
                    after = Input.optional(after)
                )
            )
        )
            .singleOrError()
            .map {
                extractSearchArticles(it)
            }
    }

    /**
     * Filters like extractSearchArticles: null entries and entries without a puzzle fragment are
     * dropped, and missing data yields null.
     */
    private fun extractMostRecentPuzzles(response: Response<*>) : List<Puzzle>? {
        val data = response.data as MostRecentPuzzlesByTypeQuery.Data?
        return data?.puzzlesMostRecentByType
            ?.let {
            ArrayList<Puzzle>().apply {
                for (puzzle in it) {
                    puzzle?.fragments?.puzzle?.also { puzzleFragment -> add(puzzleFragment) }
                }
            }
        }
    }

    /**
     * count defaults to five most recent puzzles of the given type.
     */
    fun fetchMostRecentPuzzlesByType(type: String, count: Int = 5) : Single<List<Puzzle>?> =
        Rx2Apollo.from(apolloClient
            .query(MostRecentPuzzlesByTypeQuery(
                product = Input.optional(getProduct()),
                type = Input.optional(type),
                count = Input.optional(count)
            ))
        )
            .singleOrError()
            .map{
                extractMostRecentPuzzles(it)
            }

    //*** PodcastProgramQuery ***

    private fun extractPodcastProgram(response: Response<*>) : PodcastProgram? {
        val data = response.data as PodcastProgramQuery.Data?
        return data?.podcastByUid?.fragments?.podcastProgram

    }

    /**
     * A response without a podcast for the uid emits null rather than an error.
     */
    fun fetchPodcastProgramDetail(podcastProgramUid: Int) : Single<PodcastProgram?> =
        Rx2Apollo.from(
            apolloClient.query(
                PodcastProgramQuery(
                    product = Input.optional(getProduct()),
                    uid = podcastProgramUid
                )
            )
        )
            .singleOrError()
            .map {
                extractPodcastProgram(it)
            }

    //*** PuzzleQuery ***

    private fun extractPuzzle(response: Response<*>) : Puzzle? {
        val data = response.data as PuzzleQuery.Data?
        return data?.puzzleByIndex?.fragments?.puzzle
    }

    /**
     * A missing puzzle for the index and type yields null inside a successful Single.
     */
    fun fetchPuzzleDetail(puzzleIndex: Int, puzzleType: String) : Single<Puzzle?> =
        Rx2Apollo.from(
            apolloClient.query(
                PuzzleQuery(
                    product = Input.optional(getProduct()),
                    type = Input.optional(puzzleType),
                    index = Input.optional(puzzleIndex)
                )
            )
        )
            .singleOrError()
            .map {
                extractPuzzle(it)
            }

    //*** RelatedVideosByUidQuery ***

    private fun cacheRelatedVideos(articleUid: Int, response: Response<*>) {
        // Responses without an article are not stored, so the next call for that uid queries
        // again.
        val data = response.data as RelatedVideosByUidQuery.Data?
        (data?.article)?.also {
            timedRelatedVideosCache.put(relatedVideosCacheKey(articleUid), it)
        }
    }

    private fun extractRelatedVideosArticle(response: Response<*>) : RelatedVideosByUidQuery.Article? {
        val data = response.data as RelatedVideosByUidQuery.Data?
        return data?.article
    }

    /**
     * On a cache hit the stored article is returned at once. On a miss each emitted response is
     * cached in doOnNext, and firstOrError keeps only the first one.
     */
    fun fetchRelatedVideosByUid(articleUid: Int) : Single<RelatedVideosByUidQuery.Article?> =
        timedRelatedVideosCache.get(relatedVideosCacheKey(articleUid))
            ?.let { Single.just(it) }
            ?: Rx2Apollo.from(
                apolloClient.query(
                    RelatedVideosByUidQuery(
                        uid = Input.optional(articleUid)
                    )
                )
            )
                .doOnNext { cacheRelatedVideos(articleUid, it) }
                .firstOrError()
                .map {
                    extractRelatedVideosArticle(it)
                }

    //*** ArticleQuery by UID ***

    private fun extractArticleByUid(articleUid: Int, response: Response<*>): Article =
            GraphQLUtil.unwrapArticle(
                    (response.data as ArticleQuery.Data?)?.article
                            ?: throw TGArticlesManager.ArticleMissingException(articleUid)
            )

    private fun cacheArticleByUid(article: Article) {
        articleItemCache.cacheArticles(listOf(article))
    }

    /**
     * With useCache the lookup goes to articlesManager; otherwise the query runs by uid with
     * webcmsId absent. A missing article throws ArticleMissingException inside map, which becomes
     * the Single's error. doOnSuccess then never runs, so only found articles reach
     * articleItemCache.
     */
    fun findArticleById(articleUid: Int, useCache: Boolean = true): Single<Article> =
            if (useCache) {
                articlesManager.getArticleByUid(articleUid)
            } else {
                Rx2Apollo.from(apolloClient.query(
                        ArticleQuery(
                                product = Input.optional(getProduct()), uid = Input.optional(articleUid),
                                webcmsId = Input.absent())
                ))
                        .singleOrError()
                        .map { extractArticleByUid(articleUid, it) }
                        .doOnSuccess { cacheArticleByUid(it) }
            }

    //*** ArticleQuery by WebcmsID ***

    private fun extractArticleByWebcmsId(articleWebcmsId: String, response: Response<*>): Article =
            GraphQLUtil.unwrapArticle(
                    (response.data as ArticleQuery.Data?)?.article
                            ?: throw TGArticlesManager.ArticleMissingException(articleWebcmsId)
            )

    private fun cacheArticleByWebcmsId(article: Article) {
        articleItemCache.cacheArticles(listOf(article))
    }

    /**
     * Always queries by webcmsId with uid absent. Missing articles and caching behave as in
     * findArticleById.
     */
    fun findArticleByWebcmsId(articleWebcmsId: String, useCache: Boolean = true): Single<Article> =
            Rx2Apollo.from(apolloClient.query(
                    ArticleQuery(product = Input.optional(getProduct()), uid = Input.absent(),
                            webcmsId = Input.optional(articleWebcmsId))
            ))
                    .singleOrError()
                    .map { extractArticleByWebcmsId(articleWebcmsId, it) }
                    .doOnSuccess { cacheArticleByWebcmsId(it) }

    //*** GridQuery ***

    private val appPageCache = LruCache<String, GridQuery.AppPage>(10)
    /**
     * Property initializers run during construction, so this exists before any method can use it.
     * appPageCache above is an android LruCache of at most 10 pages that evicts the least recently
     * used one.
     */
    private val timedRelatedVideosCache = TimedCache<String, RelatedVideosByUidQuery.Article>(2, 30000L)

    private fun prefixCacheKey(key: String) = "cache.$key"

    /**
     * Example: path "/" and page 1 give "cache./.1." plus displaySize's string form, so each
     * display size of a page is cached separately.
     */
    private fun gridCacheKey(path: String, page: Int, displaySize: DisplaySize) = prefixCacheKey("$path.$page.$displaySize")

    /**
     * A response without an appPage leaves both appPageCache and articleItemCache untouched.
     */
    private fun cacheGridPage(path: String, page: Int, displaySize: DisplaySize, response: Response<*>) {
        (response.data as GridQuery.Data?)?.appPage?.also { appPage ->
            appPageCache.put(gridCacheKey(path, page, displaySize), appPage)
            articleItemCache.cacheArticles(appPage.getArticles())
        }
    }

    private fun extractAppPage(response: Response<*>) : GridQuery.AppPage? {
        val data = response.data as GridQuery.Data?
        return data?.appPage
    }

    /**
     * useCache only controls reading: with false the cached page is skipped, but the fresh
     * response still overwrites it. A cache hit re-feeds its articles to articleItemCache before
     * being returned. The region id is read at call time and is null when no region is selected.
     */
    fun getGrid(
            path: String = "/",
            page: Int = 1,
            displaySize: DisplaySize,
            useCache: Boolean = true
    ): Single<GridQuery.AppPage?> =
            (if (useCache) appPageCache.get(gridCacheKey(path, page, displaySize)) else null)
                ?.also { articleItemCache.cacheArticles(it.getArticles()) }
                ?.let { Single.just(it) }
                ?: Rx2Apollo.from(apolloClient.query(GridQuery(
                        userRegion = Input.optional(sharedPreferencesCache.selectedRegion?.id),
                        product = Input.optional(getProduct()),
                        path = path,
                        pageNumber = page,
                        displaySize = displaySize.toAppPageDisplaySize()
                )))
                    .doOnNext { cacheGridPage(path, page, displaySize, it) }
                    .firstOrError()
                    .map {
                        extractAppPage(it)
                    }

    /**
     * Shares the "cache." prefix with grid keys; uid 42 gives "cache.RelatedVideosByUidQuery.42".
     */
    private fun relatedVideosCacheKey(articleUid: Int) = prefixCacheKey("RelatedVideosByUidQuery.$articleUid")

    companion object
}
