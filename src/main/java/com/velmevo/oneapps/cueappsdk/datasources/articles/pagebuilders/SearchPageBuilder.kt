/*
 * Turns a search result model into a flow of grid models for the search screen. Teasers are
 * adapted and grouped into grid items, and personalised teaser requests are issued once the group
 * has been built. Pagination offsets from the current and next links decide which page's ad is
 * appended. Each emitted grid carries a search page context with result count, messages and
 * section tree. errorGrid gives a fixed empty grid with the default message keys for when no
 * search page can be built.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.TeaserListGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SearchPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.contentIds
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import io.ktor.http.Url
import io.ktor.http.fullPath

import java.util.UUID

import kotlin.math.ceil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * Turns the literal "undefined" into null so such values read as absent; any other string is
 * returned unchanged.
 */
fun String.nullWhenUndefined(): String? {
    return if (this == "undefined") null else this
}

/**
 * disableAdvertisements reaches both the group builder, as noAds, and the page ads builder.
 */
class SearchPageBuilder(private val sharedBootstrap: SharedBootstrap, private val disableAdvertisements: Boolean) {

    private val styleFactory = sharedBootstrap.styleFactory

    /**
     * Fallback keys used when the section parameters supply no text of their own.
     */
    private object Constants {
        const val emptyMessage = "SEARCH_EMPTY_MESSAGE"
        const val placeholderText = "SEARCHRESULT_BAR_PLACEHOLDER"
        const val resultsMessage = "SEARCH_RESULTS_MESSAGE"
    }

    /**
     * traces is passed through unchanged as the grid's measurements, and idPrefix goes to the item
     * builder.
     */
    internal fun buildSearchPage(searchPage: SearchPageModel, config: GridItemData.PageConfig, traces: List<Double>? = null, idPrefix: String) : Flow<GridModel> {
        val requestCombiner = PersonalisedArticlesRequestCombiner(sharedBootstrap)

        // Any failure while adapting or grouping is logged and replaced by a flow of one empty
        // list, so the page still emits, showing the empty message.
        val gridItemData = try {
            // Teasers for which TeaserAdapter.init returns null are dropped, and null results
            // become an empty list.
            val teasers = searchPage.results?.mapNotNull { teaser ->
                TeaserAdapter.init(teaser, config)
            } ?: listOf()
            GridItem.itemsForGroup(sharedBootstrap ,StoryBlockType.Search, TeaserListGroupFacade(teasers, config), null, config, noAds = disableAdvertisements, idPrefix = idPrefix, personalisedArticlesRequestCombiner = requestCombiner)
        } catch (exception: Exception) {
            val message = exception.message
            logError(message
                    ?: "Failed to build search page", mapOf("location" to "SearchPageBuilder.buildSearchPage"))
            flowOf(emptyList())
        }

        // Runs after itemsForGroup, so the combiner has already been handed to the group builder
        // when the combined request is made.
        requestCombiner.requestAllTeasers(config)

        // Any exception leaves the builder null, so no ad is appended later. The last argument is
        // true only when the brand's kaching JSON format version is 1.
        val pageAdsBuilder = try {
            SimplePageAdsBuilder.forSearchPage(searchPage.resolution, disableAdvertisements, sharedBootstrap.brandInfo.kachingJsonFormatVersion == 1)
        } catch (exception: Exception) {
            null
        }


        // Reads the offset query parameter from the section href joined with selfStr. A parse
        // error or a non-numeric value gives null.
        val currentPage = try {
            val searchParams = io.ktor.http.Url(searchPage.resolution.section.href + searchPage.resolution.section.selfStr)?.parameters
            searchParams?.get("offset")
        } catch (exception: Exception) {
            null
        }?.toDoubleOrNull()

        // The same link is also handed to the grid as its nextPage.
        val nextLink = searchPage.resolution.section.nextPage?.nullWhenUndefined()

        // Same offset parsing as above, applied to the next page link.
        val nextPage = try {
            val nextParams = io.ktor.http.Url(searchPage.resolution.section.href + nextLink)?.parameters
            nextParams?.get("offset")
        } catch (exception: Exception) {
            null
        }?.toDoubleOrNull()

        val initialAmount = config.sectionParameterValue(SectionParameterKey.AppInitialAmount)?.toIntOrNull()
        val extraAmount = config.sectionParameterValue(SectionParameterKey.AppExtraAmount)?.toIntOrNull()

        // Page index after which an ad is placed, derived from the offset of the current and next page
        val adAfterPage = if (initialAmount != null && extraAmount != null) {
            // For example, initial 20, extra 10 and offset 40 give (40 - 20) / 10 = 2, so the
            // result is 3. Without a current offset the result is null.
            currentPage?.let { (1 + ceil((it - initialAmount) / (extraAmount))).toInt() }
        } else if(nextPage != null && currentPage != null) {
            // For example, offsets 40 and 60 give a difference of 20, so the result is 1 + 40 / 20
            // = 3. Offset 0 gives 1.
            val difference = nextPage - currentPage
            (1 + ceil(currentPage / difference)).toInt()
        } else {
            null
        }

        // Each collection collects gridItemData again and emits one GridModel for every item list
        // emitted upstream.
        return object : Flow<GridModel> {
            override suspend fun collect(collector: FlowCollector<GridModel>) {
                gridItemData.collect { data ->
                    val result = data.toMutableList()

                    val emptyMessage = config.sectionParameterValue(SectionParameterKey.SearchEmpty) ?: Constants.emptyMessage
                    val resultsMessage = config.sectionParameterValue(SectionParameterKey.SearchResult) ?: Constants.resultsMessage
                    // Decided before any ad is added, so the empty message depends only on the
                    // search results.
                    val resultMessage = if (result.isEmpty()) emptyMessage else resultsMessage

                    // An ad is appended at the end only when the page index, the ads builder and
                    // the ad data are all non-null.
                    adAfterPage?.let { afterPage ->
                        pageAdsBuilder?.adDataAfterPage(afterPage)?.embedInGrid(styleFactory)?.let {
                            result.add(it)
                        }
                    }

                    // Taken after the ad step, so it is computed over the list including any
                    // appended ad item.
                    val contentIds = result.contentIds()
                    val navigationTitle = config.sectionParameterValue(SectionParameterKey.SearchNavigationTitle) ?: searchPage.resolution.section.name
                    // The result amount falls back to 0 when the count is "undefined" or not
                    // numeric. The section tree is the brand code followed by the href's path,
                    // without a trailing slash; for example, "xy" and path "/sok/" give "xy/sok".
                    val searchPageContext = SearchPageContext(
                            kachingPageType = PageContext.PageType.Search.rawValue,
                            pageType = PageContext.PageType.Search.rawValue,
                            resultAmount = searchPage.resolution.section.resultCount.nullWhenUndefined()?.toIntOrNull() ?: 0,
                            placeholderText = config.sectionParameterValue(SectionParameterKey.SearchPlaceholder) ?: Constants.placeholderText,
                            pageTitle = searchPage.resolution.section.name,
                            pageSectionTrees = listOf(config.brandCode + io.ktor.http.Url(searchPage.resolution.section.href).fullPath.removeSuffix("/")),
                            generatedViewUuid = config.generatedViewUuid,
                            subscriptionIndicator = config.brandCode + ":premium",
                            pageZipCode = sharedBootstrap.getCommunityIdentifierUseCase.execute(),
                            resultText = resultMessage)

                    val gridModel = GridModel(
                            items = result,
                            pageContext = searchPageContext,
                            contentIds = contentIds,
                            nextPage = nextLink,
                            title = navigationTitle,
                            style = styleFactory.coreStyle(StyleType.Core.Page),
                            measurements = traces
                    )
                    collector.emit(gridModel)
                }
            }
        }
    }

    /**
     * Takes the brand code from brandInfo, creates a fresh random view UUID on each call and sets
     * no titles or section trees.
     */
    internal fun errorGrid(): GridModel {
        val searchPageContext = SearchPageContext(
                kachingPageType = PageContext.PageType.Search.rawValue,
                pageType = PageContext.PageType.Search.rawValue,
                generatedViewUuid = UUID.randomUUID().toString(),
                subscriptionIndicator = sharedBootstrap.brandInfo.brandCode + ":premium",
                pageZipCode = sharedBootstrap.getCommunityIdentifierUseCase.execute(),
                resultAmount = 0,
                placeholderText = Constants.placeholderText,
                resultText = Constants.emptyMessage
        )

        return GridModel(
                items = listOf(),
                nextPage = null,
                title = null,
                contentIds = listOf(),
                pageContext = searchPageContext,
                style = styleFactory.coreStyle(StyleType.Core.Page)
        )
    }
}
