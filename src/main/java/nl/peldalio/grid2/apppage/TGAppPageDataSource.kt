/*
 * Loads grid teasers page by page for one section path and display size, acting as a paging data
 * source. The nested factory supplies those values each time it creates a source, and its path can
 * be changed between creations.
 */
package nl.peldalio.grid2.apppage

import nl.peldalio.api.TGApiManager
import nl.peldalio.architecture.datasource.TGDataSource
import nl.peldalio.grid2.DisplaySize
import nl.peldalio.grid2.TGTeaser
import nl.peldalio.grid2.buildTeasers
import nl.peldalio.grid2.nextPage

class TGAppPageDataSource(
        private val apiManager: TGApiManager,
        private val sectionPath: String,
        private val displaySize: DisplaySize
) : TGDataSource<TGTeaser<*>>() {

    override fun loadPage(page: Int, pageSize: Int): Response<TGTeaser<*>> {
        return try {
            // blockingGet holds the calling thread until the grid request completes or fails.
            val grid = apiManager.getGrid(sectionPath, page, displaySize, false).blockingGet()
            val items = buildTeasers(grid, page, displaySize)
            // The next page key comes from the fetched grid through nextPage.
            Response(items, grid.nextPage)
        } catch (e: Exception) {
            // Any exception from the request or from building teasers becomes an error response
            // instead of propagating.
            Response(error = true)
        }
    }

    class Factory(
            private val apiManager: TGApiManager,
            private val displaySize: DisplaySize,
            var path: String = "/"
    ) : TGDataSource.Factory<TGTeaser<*>>() {

        /**
         * Reads path when each source is created, so changing path affects only sources created
         * afterward.
         */
        override fun onCreate(): TGAppPageDataSource = TGAppPageDataSource(apiManager, path, displaySize)
    }
}
