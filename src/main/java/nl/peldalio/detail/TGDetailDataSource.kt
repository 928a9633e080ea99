package nl.peldalio.detail

import android.content.res.Resources
import nl.peldalio.api.TGApiManager
import nl.peldalio.architecture.datasource.TGDataSource
import nl.peldalio.grid2.getArticles
import nl.peldalio.grid2.nextPage

/**
 * Pages through the articles of an app page (a section's grid), starting at the page the reader
 * came from, so the detail screen can swipe from article to article of that section.
 */
internal class TGDetailDataSource(private val params: Params) : TGDataSource<DetailItem>() {

    data class Params(
        val apiManager: TGApiManager,
        val resources: Resources,
        val appPageIdentifier: AppPageIdentifier
    )

    class Factory(private val params: Params) : TGDataSource.Factory<DetailItem>() {
        override fun onCreate(): TGDataSource<DetailItem> = TGDetailDataSource(params)
    }

    override val initialPage: Int
        get() = params.appPageIdentifier.page

    override fun loadPage(page: Int, pageSize: Int): Response<DetailItem> {
        return try {
            val identifier = params.appPageIdentifier
            val appPage = params.apiManager.getGrid(identifier.sectionPath, page, identifier.displaySize).blockingGet()
            val items = appPage?.getArticles().orEmpty().map { DetailItem(it, page) }
            Response(items, appPage?.nextPage)
        } catch (error: Exception) {
            Response(error = true)
        }
    }
}
