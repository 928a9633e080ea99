/*
 * Pairs a grid video block configuration with its articles and injects a BootstrapDataSource from
 * the application component as it is built.
 */
package nl.peldalio.grid2.apppage

import javax.inject.Inject

import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.TGApplication
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.queries.GridQuery

data class VideoBlockData(val config: GridQuery.VideoBlockConfig,
                          val articles: List<Article>) {

    @Inject
    lateinit var bootstrapDataSource: BootstrapDataSource

    /**
     * Injection runs on every construction, including the copies made by the data class copy
     * function.
     */
    init {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }
}
