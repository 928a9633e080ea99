/*
 * Intercepts each item list of a section grid page and adds ad slots before passing the list
 * downstream. On the first page it prepends the top banner ad and stores a fresh ad indexer for
 * this page's url. On every page it appends the after-page ad for the page index. Ad positions are
 * then computed on a copy of the given indexer, and that copy is cached under the next page's
 * identifier when there is one.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.AdIndexer
import com.velmevo.oneapps.cueappsdk.Advertisement.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.Advertisement.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.datasources.PageInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem

import kotlinx.coroutines.flow.FlowCollector

internal class SectionGridItemsCollector(
    private val collector: FlowCollector<List<ComponentItem>>,
    private val pageInfo: PageInfo,
    private val sectionPageAdsBuilder: SimplePageAdsBuilder?,
    private val sectionPageBuilder: SectionPageBuilder,
    private val url: String,
    private val adIndexer: AdIndexer,
    private val nextPageUrl: String?
) : FlowCollector<List<ComponentItem>> {
    override suspend fun emit(value: List<ComponentItem>) {
        val items = value.toMutableList()
        // add the top banner ad slot before the grid items
        if (pageInfo.isFirstPage) {
            sectionPageAdsBuilder
                ?.topBannerAdData?.also { adData ->
                    items.add(0, adData.embedInGrid(sectionPageBuilder.styleFactory))
                }

            // always add a fresh adIndexer cache for the first page
            sectionPageBuilder.sharedBootstrap.adIndexerCache.saveAdIndexer(
                sectionPageBuilder.createUrlIdentifierUseCase.execute(url),
                AdIndexer()
            )
        }

        // Added only if embedInGrid yields a slot, and it lands after all grid items and any top
        // banner.
        sectionPageAdsBuilder?.adDataAfterPage(pageInfo.pageIndex)?.also { adData ->
            adData.embedInGrid(sectionPageBuilder.styleFactory)?.also {
                items.add(it)
            }
        }

        // Cloning leaves the constructor's indexer unchanged, so repeated emissions or a new
        // collection start from the same state.
        val adIndexer = adIndexer.clone()

        items.calculateAdIndices(adIndexer)

        // Save the calculated adIndexer to the cache if we have a next page url.
        nextPageUrl?.also {
            sectionPageBuilder.sharedBootstrap.adIndexerCache.saveAdIndexer(
                sectionPageBuilder.createUrlIdentifierUseCase.execute(it),
                adIndexer
            )
        }

        collector.emit(items)
    }
}
