/*
 * Loads one article into the paging data source, by webcms id when there is one and by uid
 * otherwise.
 */
package nl.peldalio.detail

import nl.peldalio.api.TGApiManager
import nl.peldalio.architecture.datasource.TGDataSource

class TGArticleDataSource(
    private val apiManager: TGApiManager,
    private val articleUid: Int,
    private val articleWebcmsId: String?
) : TGDataSource<DetailItem>() {

    class Factory(
        private val apiManager: TGApiManager,
        private val articleUid: Int,
        private val articleWebcmsId: String?
    ) :
        TGDataSource.Factory<DetailItem>() {
        /**
         * Returns a new data source with the same arguments on each call.
         */
        override fun onCreate() = TGArticleDataSource(
            apiManager,
            articleUid,
            articleWebcmsId
        )
    }

    /**
     * pageSize is ignored. Every page yields a single DetailItem holding the same article, tagged
     * with the requested page.
     */
    override fun loadPage(page: Int, pageSize: Int): Response<DetailItem> {

        return try {
            val articleObservable =
                articleWebcmsId?.let { apiManager.findArticleByWebcmsId(it) } ?: apiManager.findArticleById(
                    articleUid
                )

            // Blocks the calling thread until the request finishes.
            articleObservable.blockingGet()
                .let { Response(listOf(DetailItem(it, page))) }
        } catch (error: Exception) {
            // Any exception, including a failed request, turns into an error response with no
            // items.
            Response(error = true)
        }

    }
}
