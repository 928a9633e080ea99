/*
 * Turns a search response into grid models and handles search failures. searchContentPage parses
 * the JSON into a SearchPageModel and reads platform-specific brand codes and player license keys
 * from its section parameters. It bundles these with the brand config into a PageConfig, and
 * SearchPageBuilder turns that into the grids it forwards. searchContentFailure logs the query
 * context and emits the builder's error grid. The two lambda factories at the end wrap these as a
 * per-response transform and a catch handler.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SearchPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.fromDataJson
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.SearchPageBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.services.logError

import java.util.UUID

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

internal suspend fun FlowCollector<GridModel>.searchContentPage(
    data: JsonElement,
    contentDataSource: ContentDataSource,
    searchBuilder: SearchPageBuilder,
    tracers: List<Double>,
    searchUrl: String
) {
    // jsonObject throws if data is not a JSON object, so a non-object response fails here before
    // anything is emitted.
    val searchPageModel = SearchPageModel.fromDataJson(data.jsonObject)
    val brandCode = contentDataSource.brandConfig.brandCode
    // iOS reads the iOS keys, and every other platform, not only Android, reads the Android keys.
    // The same rule applies to the audio brand and to the VOD and audio license keys below.
    val vodBrandCode =
        if (platform() == Platform.IOS) searchPageModel.sectionParameterValue(SectionParameterKey.VodiOS)
        else searchPageModel.sectionParameterValue(SectionParameterKey.VodAndroid)
    val audioBrandCode =
        if (platform() == Platform.IOS) searchPageModel.sectionParameterValue(SectionParameterKey.AudioBrandiOS)
        else searchPageModel.sectionParameterValue(SectionParameterKey.AudioBrandAndroid)
    val sectionParameters = searchPageModel.resolution.section.parameters
    val podcastBaseUrl = contentDataSource.brandConfig.tagBaseUrl
    // The live key has no platform variant. Any key missing from the section parameters is passed
    // on as null.
    val agnoPlayers = AgnoPlayerLicenseKeys(
        vod = searchPageModel.sectionParameterValue(
            if (platform() == Platform.IOS) SectionParameterKey.VodLicenseKeyiOS
            else SectionParameterKey.VodLicenseKeyAndroid
        ),
        audio = searchPageModel.sectionParameterValue(
            if (platform() == Platform.IOS) SectionParameterKey.AudioLicenseKeyiOS
            else SectionParameterKey.AudioLicenseKeyAndroid
        ),
        live = searchPageModel.sectionParameterValue(SectionParameterKey.LiveVideoLicenseKey)
    )

    // Each call gets a fresh random UUID, so each built search page carries its own view id. The
    // paywall is always off for search.
    val pageContext = GridItemData.PageConfig(
        baseUrl = podcastBaseUrl,
        vodBrand = vodBrandCode,
        audioBrand = audioBrandCode,
        sectionParameters = sectionParameters,
        brandCode = brandCode,
        pageType = PageContext.PageType.Search,
        agnoPlayerLicenseKeys = agnoPlayers,
        generatedViewUuid = UUID.randomUUID().toString(),
        accentThemeName = contentDataSource.brandConfig.accentThemeName, hasPaywall = false
    )
    // Ids are prefixed with "search_" plus searchUrl, so the same URL gives the same prefix across
    // calls.
    val search = searchBuilder.buildSearchPage(
        searchPage = searchPageModel,
        config = pageContext,
        traces = tracers,
        idPrefix = "search_$searchUrl"
    )
    // Forwards every model the builder produces to this collector, in order, before returning.
    emitAll(search)
}

/**
 * Unlike the page path, this emits exactly one model.
 */
internal suspend fun FlowCollector<GridModel>.searchContentFailure(
    exception: Throwable,
    queryString: String, nextPageUrl: String?,
    searchBuilder: SearchPageBuilder
) {
    // A null nextPageUrl and a null exception message are logged as empty strings, so the map
    // holds only non-null values.
    logError(
        "Failed searching",
        mapOf(
            "query" to queryString,
            "nextPageUrl" to (nextPageUrl ?: ""),
            "error" to (exception.message ?: "")
        )
    )
    emit(
        searchBuilder.errorGrid()
    )
}

/** The transform searchContent applies to each response: builds the search page. */
internal fun searchContentTransform(
    pageBuilder: SearchPageBuilder,
    traces: List<Double>,
    fetchQuery: String,
    contentDataSource: ContentDataSource
): suspend FlowCollector<GridModel>.(JsonElement) -> Unit =
    { searchContentPage(it, contentDataSource, pageBuilder, traces, fetchQuery) }

/** The catch of searchContent: logs and emits the error grid. */
internal fun searchContentError(
    queryString: String,
    nextPageUrl: String?,
    pageBuilder: SearchPageBuilder
): suspend FlowCollector<GridModel>.(Throwable) -> Unit =
    { searchContentFailure(it, queryString, nextPageUrl, pageBuilder) }
