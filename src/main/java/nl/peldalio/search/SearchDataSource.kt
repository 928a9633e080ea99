/*
 * Pages search results for one query from the API by cursor, with one blocking request per page.
 * The cursor from each page's last article is sent with the next request, so pages must load in
 * order. empty emits true when the first page returns no articles. Factory builds a fresh source
 * for whatever query it holds.
 */
package nl.peldalio.search

import io.reactivex.subjects.BehaviorSubject
import nl.peldalio.api.TGApiManager
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.datasource.TGDataSource

class SearchDataSource(private val apiManager: TGApiManager, private val query: String) : TGDataSource<Article>() {
    /**
     * Null before the first load, so the first request starts from the beginning.
     */
    private var cursor: String? = null
    /**
     * createDefault makes subscribers see false at once; loadPage only ever pushes true.
     */
    private val emptySubject = BehaviorSubject.createDefault<Boolean>(false)

    val empty: BehaviorSubject<Boolean>
        get() {
            return emptySubject
        }

    override fun loadPage(page: Int, pageSize: Int): Response<Article> {
        return try {
            // blockingGet waits on the calling thread; a null result becomes an empty list.
            val articles = apiManager.searchArticles(query, cursor, pageSize).blockingGet().orEmpty()

            // Check if result came back as empty
            if (articles.isEmpty() && page == 1) {
                emptySubject.onNext(true)
            }

            cursor = articles.lastOrNull()?.cursor

            // Example: page 1 ends with an article whose cursor is set, so the next key is 2. A
            // page with no articles sets cursor to null, so the next key is null.
            return Response(articles, (page + 1).takeIf { cursor != null }, false)
        } catch (e: Exception) {
            // Any exception returns an empty list, no next key and true; cursor is unchanged, so a
            // retry sends the same request.
            Response(emptyList(), null, true)
        }
    }

    /**
     * query is mutable, so a change affects only sources created afterwards; an existing source
     * keeps its own value.
     */
    class Factory(private val apiManager: TGApiManager, var query: String) : TGDataSource.Factory<Article>() {
        override fun onCreate(): SearchDataSource {
            return SearchDataSource(apiManager, query)
        }
    }
}
