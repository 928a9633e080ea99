/*
 * Turns each emitted value, cast to EpaperViewModel.IssuesDataState, into a nullable ArticleEntity
 * and forwards it downstream. Only a Paywall.CueCustomPaywall with a non-null paywall model yields
 * an entity, built by the view model's articleModelMapper; every other case forwards null.
 */
package be.velmevo.one.ui.features.epaper

import be.velmevo.core.data.models.article.ArticleEntity
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall
import kotlinx.coroutines.flow.FlowCollector

class EpaperViewModelCollector<T : Any?>(
    private val collector: FlowCollector<ArticleEntity?>,
    private val model: EpaperViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {

        // Values of any other type throw ClassCastException here, whatever T is.
        val articleEntity = (value as EpaperViewModel.IssuesDataState).data?.let {
            val paywall = it.value?.paywall
            if (paywall is Paywall.CueCustomPaywall) {
                paywall.paywallModel?.let { paywallModel ->
                    model.articleModelMapper.articleModelToArticleEntity(
                        paywallModel,
                        null,
                        null
                    )
                }
            } else {
                null
            }
        }

        // Null is emitted too, so the downstream collector receives exactly one value for each
        // upstream value.
        collector.emit(articleEntity)
    }
}
