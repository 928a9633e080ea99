/*
 * Loads an app page's grid for the article pager, one grid page per data page. It starts at the
 * identifier's page and follows the grid's next page.
 */
package nl.peldalio.detail

import android.content.res.Resources

import nl.peldalio.api.TGApiManager
import nl.peldalio.architecture.datasource.TGDataSource
import nl.peldalio.grid2.getArticles
import nl.peldalio.grid2.nextPage

/**
 * The articles of an app page, in grid order, for swiping through them in the article pager.
 */
class TGDetailDataSource(private val params: Params) : TGDataSource<DetailItem>() {

    class Params(
        val apiManager: TGApiManager,
        val resources: Resources,
        val appPageIdentifier: AppPageIdentifier
    )

    class Factory(private val params: Params) : TGDataSource.Factory<DetailItem>() {
        override fun onCreate() = TGDetailDataSource(params)
    }

    override val initialPage: Int
        get() = params.appPageIdentifier.page

    /**
     * pageSize is ignored: a page holds the articles of one app page. The grid is read from the
     * cache when the grid screen loaded it already.
     */
    override fun loadPage(page: Int, pageSize: Int): Response<DetailItem> = try {
        // Blocks the calling thread until the grid arrives. Any exception becomes an error
        // response instead of a crash.
        val identifier = params.appPageIdentifier
        val grid = params.apiManager.getGrid(identifier.sectionPath, page, identifier.displaySize).blockingGet()
        // When article ids repeat, only the first is kept, and each item is tagged with its page.
        Response(grid.getArticles().distinctBy { it.id }.map { DetailItem(it, page) }, grid.nextPage)
    } catch (error: Exception) {
        Response(error = true)
    }
}
