/*
 * Loads content JSON over HTTP and turns it into grid results, search pages and navigation
 * decisions. Public entry points resolve an id to an API url with parseUrlUseCase, apply
 * my-section redirects kept in bootstrap.mySectionRepository, and then call the private fetch.
 * fetch either returns a mock response or sends a GET with identity tokens, a my-section-prefs
 * cookie, and cache and width headers, then parses the body and checks it for errors. getContent
 * and searchContent wrap fetch in cold flows, pass the JSON to their transforms and turn
 * exceptions into failures. getNavigationType applies ordered rules and only fetches as its last
 * rule, classifying the response with contentTypeForResponse.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.cue
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.PodcastData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.SearchData
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.AuthorProfilePageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.MostRecentPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.MySectionDataMap
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.fromDataJson
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.SearchPageBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.helper.usecase.HandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.ParseToApiUrlUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.ParseToWebContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.SetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.httpmock.HttpMockService
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.result.CueResult
import com.velmevo.oneapps.cueappsdk.services.logDebug
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.services.logTrace
import com.velmevo.oneapps.cueappsdk.services.logWarn

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Url

import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.Clock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Datasource that fetches content and maps it to grid, navigation and search results.
 */
public class ContentDataSource(internal val bootstrap: SharedBootstrap) {
    /**
     * The client is built when the data source is constructed, while the lazy members below are
     * resolved on first use, so bootstrap.brandInfo is read only when a request or navigation
     * first needs it.
     */
    private val client: HttpClient = HttpClient().cue(bootstrap)
    private val handleResponseErrorsUseCase: HandleResponseErrorsUseCase =
        HandleResponseErrorsUseCase(bootstrap)
    internal val brandConfig: BrandInfo by lazy { bootstrap.brandInfo }
    private val baseApiUrl: String by lazy { brandConfig.apiBaseUrl }
    private val httpMockService: HttpMockService by lazy { HttpMockService() }
    private val parseUrlUseCase: ParseToApiUrlUseCase by lazy { ParseToApiUrlUseCase(baseApiUrl) }
    private val parseToContentUrlUseCase: ParseToWebContentUrlUseCase by lazy { ParseToWebContentUrlUseCase() }
    private val setIdentityTokensUseCase: SetIdentityTokensUseCase by lazy {
        SetIdentityTokensUseCase(brandConfig.isCiamEnabled)
    }

    /**
     * When mocking is enabled and the mock service has a response, that response is parsed and
     * returned directly, so no cookie is built, no trace is recorded and no error check runs.
     * Otherwise a real request is made and one completion timestamp is appended to the caller's
     * traces list.
     */
    private suspend fun fetch(
        url: String,
        config: DatasourceRequestConfig? = null,
        traces: MutableList<Double>
    ): JsonElement {
        logTrace("Fetch $url", config?.toMap())
        val mockResponse = if (config?.mockEnabled == true) {
            httpMockService.getResponse(url)
        } else {
            null
        }

        if (mockResponse != null) {
            return Json.parseToJsonElement(mockResponse)
        }

        // The cookie value is a JSON object with one entry per stored my-section. Stored storage
        // entries use their href and selected value. Other entries are keyed by the section
        // converted to an API url and then to a web content url, with getMySection as the value; a
        // null value becomes JSON null.
        val mySectionUrls = bootstrap.mySectionRepository.getAllMySections()

        // Create the header Mysection cookie string value
        val mySections = buildJsonObject {
            mySectionUrls.forEach { mySection ->
                val storage = bootstrap.mySectionRepository.getMySectionStorage(mySection)
                if (storage != null) {
                    put(storage.href, JsonPrimitive(storage.selected))
                } else {
                    put(
                        parseToContentUrlUseCase.execute(parseUrlUseCase.execute(mySection)),
                        JsonPrimitive(bootstrap.mySectionRepository.getMySection(mySection))
                    )
                }
            }
        }.toString()

        val response = client.get(url) {
            method = HttpMethod.Get
            setBody(EmptyContent)
            headers {
                // Identity tokens are set first because they may already add a Cookie header. If
                // they do, the my-section pair is joined after "; ", so an existing "a=1" becomes
                // "a=1; my-section-prefs={...}". Otherwise a new Cookie header is appended.
                setIdentityTokensUseCase.execute(headers, config)
                if (!headers.contains(HttpHeaders.Cookie)) {
                    append(HttpHeaders.Cookie, "my-section-prefs=$mySections")
                } else {
                    set(
                        HttpHeaders.Cookie,
                        headers[HttpHeaders.Cookie] + "; " + "my-section-prefs=$mySections"
                    )
                }
                // forceFetch and ignoreCache both produce the same no-cache header; the header is
                // omitted when both are false or config is null.
                if (config?.forceFetch == true) {
                    set(HttpHeaders.CacheControl, "no-cache")
                } else {
                    if (config?.ignoreCache == true) {
                        set(HttpHeaders.CacheControl, "no-cache")
                    }
                }
                // The view width header is sent only when a width is configured.
                config?.viewWidth?.let {
                    append("x-app-view-width", it.toString())
                }
            }
        }
        // A body that is not valid JSON throws SerializationException here, which getContent's
        // catch turns into a DecodingError.
        val body = response.body<String>()
        val output = Json.parseToJsonElement(body)
        // The timestamp is in seconds with millisecond fraction, e.g. 1500 ms gives 1.5. It is
        // recorded before the error check, so it is kept even when that check throws.
        traces.add(Clock.System.now().toEpochMilliseconds() / 1000.0)
        handleResponseErrorsUseCase.execute(output)
        return output
    }

    /**
     * Returns the content for the given content type.
     *
     * @param type The type of content to load.
     * @param config Optional, influences the http calls.
     *
     * @return A flow with the [GridModel] result.
     */
    public fun getContentByType(
        type: CueContentType,
        config: DatasourceRequestConfig? = null
    ): Flow<CueResult<GridModel>> = getContent(type.urlPath(brandConfig), config)

    /**
     * Returns the Gridmodel for a url.
     *
     * @param id A string with a url. Relative or absolute urls are supported.
     * @param config Optional, influences the http calls.
     *
     * @return A flow with the [GridModel] result, or a failure when fetching or decoding failed.
     */
    public fun getContent(
        id: String,
        config: DatasourceRequestConfig? = null
    ): Flow<CueResult<GridModel>> {
        // This list is shared between fetch and the transform so the transform can see when the
        // fetch completed.
        val traces = mutableListOf<Double>()
        logDebug("Get content", mapOf("id" to id))

        // Relative and absolute ids are both turned into an API url here.
        val urlString = parseUrlUseCase.execute(id)

        // My-section flag check
        val url = Url(urlString)
        // A stored my-section for this url redirects the whole call to the stored url, unless the
        // ignore parameter is exactly "true". The recursive call re-runs these checks on the
        // stored url.
        val mySectionUrl = bootstrap.mySectionRepository.getMySection(urlString)
        if (mySectionUrl != null && url.parameters[QueryParameters.IgnoreMySection.rawValue] != "true") {
            return getContent(mySectionUrl, config)
        }

        // My-section flag set
        if (!url.parameters[QueryParameters.SetAsMySectionKey.rawValue].isNullOrBlank()) {
            bootstrap.mySectionRepository.setMySection(
                key = ParseToWebContentUrlUseCase()
                    .execute(url.parameters[QueryParameters.SetAsMySectionKey.rawValue] ?: ""),
                selection = urlString.split("?")[0].run { ParseToWebContentUrlUseCase().execute(this) },
                communityIdentifier = url.parameters[QueryParameters.CommunityIdentifierKey.rawValue]
                    ?.takeIf { it.trim() != "null" }
            )

            // Reload the page without its query parameters
            if (mySectionUrl != null) {
                // mySectionUrl was looked up before setMySection, so this reload happens only if a
                // mapping already existed. Dropping the query keeps the set parameter from being
                // applied again.
                return getContent(urlString.split("?")[0], config)
            }
        }

        // The my-section steps above run as soon as getContent is called, but the request itself
        // runs only when the returned flow is collected.
        return flow {
            emit(fetch(urlString, config, traces))
        }
            .transformLatest(
                getContentTransform(
                    contentDataSource = this@ContentDataSource,
                    config,
                    urlString,
                    traces,
                    id
                )
            ).catch { throwable ->
                val errorMessage = throwable.message
                // The catch covers both fetch and the transform, emitting one failure result
                // instead of rethrowing.
                when (throwable) {
                    is SerializationException -> {
                        logError(
                            "Error processing article: SerializationException",
                            mapOf(
                                "error" to (errorMessage ?: "")
                            ),
                            code = RepositoryError.DecodingError.code
                        )
                        emit(CueResult.failure(CueError(RepositoryError.DecodingError, throwable)))
                    }
                    is ResponseException -> {
                        // For example, 404 gives ContentNotFoundError, 503 gives
                        // InternalServerError, and 403 or 400 give GenericError.
                        val error = when (throwable.response.status.value) {
                            404 -> RepositoryError.ContentNotFoundError
                            in 500..599 -> RepositoryError.InternalServerError
                            else -> RepositoryError.GenericError
                        }

                        logError(
                            "Error processing article: ResponseException",
                            mapOf(
                                "error" to (errorMessage ?: ""),
                                "status" to throwable.response.status.value.toString(),
                            ),
                            code = error.code
                        )

                        emit(CueResult.failure(CueError(error, throwable)))
                    }

                    is IOException -> {
                        // An IOException is reported as NetworkError only when the connectivity
                        // service reports no internet connection; otherwise it is GenericError.
                        val error = if (!bootstrap.connectivityService.hasInternetConnection()) {
                            RepositoryError.NetworkError
                        } else {
                            RepositoryError.GenericError
                        }

                        logError(
                            "Error processing content: IOException",
                            mapOf(
                                "error" to (errorMessage ?: "")
                            ),
                            code = error.code
                        )

                        emit(CueResult.failure(CueError(error, throwable)))
                    }

                    else -> {
                        logError(
                            "Error processing content: Throwable",
                            mapOf(
                                "error" to (errorMessage ?: "")
                            ),
                            code = RepositoryError.GenericError.code
                        )

                        emit(CueResult.failure(CueError(RepositoryError.GenericError, throwable)))
                    }
                }
            }
    }

    /**
     * Rules are checked in order and the first match wins. Only the last rule makes a network
     * call. Exceptions from fetch are not caught here, so they reach the caller.
     */
    public suspend fun getNavigationType(
        id: String?,
        config: DatasourceRequestConfig? = null
    ): NavigationDestination {
        // Rule #1 external url
        if (id != null) {
            // An absolute url is external when its host does not contain the brand base url as a
            // substring. Relative ids and matching hosts continue to the next rules.
            if (id.startsWith("http")) {
                if (!Url(id).host.contains(brandConfig.baseUrl)) {
                    return NavigationDestination(NavigationType.External)
                }
            }
        }

        // A null id becomes empty, which the Home rule below then matches.
        val navigateId = id.orEmpty()

        // Rule #2 FamilyAnnouncements type
        if (navigateId.contains("/announcements/")) {
            // The "/announcements/" segment may appear anywhere in the id.
            return NavigationDestination(NavigationType.FamilyAnnouncements)
        }

        // Rule #3 deeplink search type
        if (navigateId.contains(brandConfig.searchUrlPath)) {
            // The query parameter may be absent, in which case SearchData receives null.
            return NavigationDestination(
                NavigationType.Search,
                SearchData(
                    Url(
                        navigateId
                    ).parameters[QueryParameters.Query.rawValue]
                )
            )
        }

        // The API url is computed once and reused for the Home comparison, the my-section lookup
        // and the fetch.
        val apiUrl = parseUrlUseCase.execute(navigateId)

        // Rule #4 Home type
        if (navigateId.isBlank() ||
            id == "/" ||
            apiUrl == brandConfig.apiBaseUrl ||
            apiUrl == "${brandConfig.apiBaseUrl}/"
        ) {
            // Home is chosen for an empty id, "/", or an API url equal to the base url with or
            // without a trailing slash.
            return NavigationDestination(NavigationType.Home)
        }

        // Rule #5 MySection
        val mySectionUrl = bootstrap.mySectionRepository.getMySection(apiUrl)
        if (mySectionUrl != null) {
            // The stored my-section url goes through every rule again, starting from the external
            // check.
            return getNavigationType(mySectionUrl, config)
        }

        // Rule #6 determine type based on content
        val traces = mutableListOf<Double>()
        // jsonObject throws IllegalArgumentException if the response is valid JSON but not an
        // object.
        val output = fetch(apiUrl, config, traces).jsonObject
        val contentTypeWithData = contentTypeForResponse(output)

        return when (contentTypeWithData.type) {
            ContentType.Home,
            ContentType.Section,
            ContentType.MostRecent,
            -> NavigationDestination(NavigationType.Section)

            ContentType.Tag -> NavigationDestination(NavigationType.TagPage)

            ContentType.Article -> NavigationDestination(
                NavigationType.Detail
            )

            // Author profile pages open with the same Section navigation as home, section and
            // most-recent pages.
            ContentType.AuthorProfile -> NavigationDestination(NavigationType.Section)
            ContentType.MySectionPage -> NavigationDestination(NavigationType.MySectionOverview)

            ContentType.Podcast -> {
                // Brand and license key are read from platform-specific section parameters.
                // PodcastData is built only when both a cdnId and a brand exist. Otherwise the
                // destination is still Podcast, but with null data. licenseKey and adUnit may be
                // null.
                val navigationData =
                    contentTypeWithData.asArticleDetail()?.let { model ->
                        val brand =
                            if (platform() == Platform.IOS) {
                                model.sectionParameterValue(SectionParameterKey.AudioBrandiOS)
                            } else {
                                model.sectionParameterValue(SectionParameterKey.AudioBrandAndroid)
                            }
                        val licenseKey =
                            if (platform() == Platform.IOS) {
                                model.sectionParameterValue(SectionParameterKey.AudioLicenseKeyiOS)
                            } else {
                                model.sectionParameterValue(SectionParameterKey.AudioLicenseKeyAndroid)
                            }

                        model.context.fields.cdnId?.let { cdnId ->
                            brand?.let { brandName ->
                                PodcastData(
                                    brand = brandName,
                                    cdnId = cdnId,
                                    noAds = model.context.fields.noAdvertisement,
                                    licenseKey = licenseKey,
                                    adUnit = model.sectionParameterValue(SectionParameterKey.KCAdUnit),
                                    href = model.context.href
                                )
                            }
                        }
                    }

                NavigationDestination(
                    NavigationType.Podcast,
                    navigationData
                )
            }

            else -> {
                // Unknown content, including a type with null data, ends up here as
                // NavigationType.None.
                logWarn("Navigation Type not found", mapOf("id" to (id ?: "")))
                NavigationDestination(NavigationType.None)
            }
        }
    }

    /**
     * Call this method when the user wants to search for data.
     *
     * @param queryString The search query string.
     * @param nextPageUrl Optional, url of the next page of search results.
     * @param config Optional, influences the http calls.
     */
    public fun searchContent(
        queryString: String,
        nextPageUrl: String? = null,
        config: DatasourceRequestConfig? = null
    ): Flow<GridModel> {
        logTrace(
            "searchContent",
            mapOf(
                "queryString" to queryString,
                "location" to "ContentDataSource.searchContent"
            ) + (config?.toMap() ?: mapOf())
        )
        val traces = mutableListOf<Double>()
        // The same page builder is shared by the transform and the error handler, so both work on
        // the same search page state. Ads stay enabled when no config is given.
        val pageBuilder = SearchPageBuilder(bootstrap, config?.disableAdvertisements ?: false)
        // A relative next-page value is appended to the base API url and search path. For example,
        // "?page=2" becomes baseApiUrl + searchUrlPath + "?page=2". An absolute "http..." value is
        // used as is.
        var apiUrl = if (nextPageUrl?.startsWith("http") != true) {
            nextPageUrl?.let { baseApiUrl + brandConfig.searchUrlPath + nextPageUrl }
        } else {
            nextPageUrl
        }
        // Without a next page, the first page is requested with the query string appended after
        // "?q=" as given.
        val fetchQuery = apiUrl ?: (baseApiUrl + brandConfig.searchUrlPath + "?q=$queryString")

        // Like getContent, the request runs only when the flow is collected, and
        // searchContentError handles any exception from the fetch or the transform.
        return flow {
            emit(fetch(fetchQuery, config, traces))
        }.transformLatest(
            searchContentTransform(
                pageBuilder = pageBuilder,
                traces = traces,
                fetchQuery = fetchQuery,
                contentDataSource = this@ContentDataSource
            )
        ).catch(searchContentError(queryString, nextPageUrl, pageBuilder))
    }

    /**
     * Unknown is the fallback when no decoded model matches a known page shape.
     */
    internal enum class ContentType {
        Home,
        Section,
        MostRecent,
        Tag,
        Article,
        AuthorProfile,
        Podcast,
        MySectionPage,
        Unknown
    }

    /**
     * The same JSON is decoded independently with every page model. Each failed decode is logged
     * and treated as absent. In the MySectionDataMap attempt, the catch block yields the logError
     * result rather than null, so myA is narrowed with as? where it is used.
     */
    internal fun contentTypeForResponse(output: JsonObject): ContentTypeWithData {
        val articleList = try {
            GridPageModel.fromDataJson(output)
        } catch (e: Exception) {
            logError(
                e.message ?: "Failed to parse GridPageModel", mapOf(
                    "location" to "ContentDataSource.contentTypeForResponse",
                    "pagetype" to "GridPageModel"
                )
            )
            null
        }

        val myA = try {
            Json.cueAppSDK.decodeFromJsonElement(
                MySectionDataMap.serializer(),
                output.jsonObject
            )
        } catch (e: Exception) {
            logError(
                "Failed to parse MySectionDataMap : ${e.message}", mapOf(
                    "location" to "ContentDataSource.contentTypeForResponse",
                    "pagetype" to "MySectionDataMap"
                )
            )
        }

        val mostReadArticles = try {
            MostRecentPageModel.fromDataJson(output)
        } catch (e: Exception) {
            logError(
                e.message ?: "Failed to parse MostRecentPageModel", mapOf(
                    "location" to "ContentDataSource.contentTypeForResponse",
                    "pagetype" to "MostRecentPageModel"
                )
            )
            null
        }

        val tagArticleList = try {
            TagPageModel.fromDataJson(output)
        } catch (e: Exception) {
            logError(
                e.message ?: "Failed to parse TagPageModel", mapOf(
                    "location" to "ContentDataSource.contentTypeForResponse",
                    "pagetype" to "TagPageModel"
                )
            )
            null
        }

        val authorProfilePage = try {
            AuthorProfilePageModel.fromDataJson(output)
        } catch (e: Exception) {
            logError(
                e.message ?: "Failed to parse AuthorProfilePageModel", mapOf(
                    "location" to "ContentDataSource.contentTypeForResponse",
                    "pagetype" to "AuthorProfilePageModel"
                )
            )
            null
        }
        val detailPage = try {
            DetailPageModel.fromDataJson(output)
        } catch (e: Exception) {
            logError(
                e.message ?: "Failed to parse DetailPageModel", mapOf(
                    "location" to "ContentDataSource.contentTypeForResponse",
                    "pagetype" to "DetailPageModel"
                )
            )
            null
        }

        // The order here sets priority when several models decode. A successful
        // MostRecentPageModel always wins, and a JSON that decodes both as DetailPageModel and
        // AuthorProfilePageModel becomes Article.
        return when {
            mostReadArticles != null -> {
                ContentTypeWithData(ContentType.MostRecent, mostReadArticles)
            }

            articleList?.context?.type == "SectionPage" -> {
                // A SectionPage with latest articles, or with a SectionGroup root, is a plain
                // Section. Otherwise a homepage group gives Home with the my-section data, a
                // section-page group gives MySectionPage, and any other group gives Unknown while
                // still carrying the list.
                if (articleList.latestArticles == null && articleList.context.rootGroup !is GridPageModel.RootGroup.SectionGroup) {
                    when (articleList.context.rootGroup) {
                        is GridPageModel.RootGroup.HomepageGroup -> {
                            ContentTypeWithData(
                                ContentType.Home,
                                articleList,
                                (myA as? MySectionDataMap)
                            )
                        }

                        is GridPageModel.RootGroup.SectionPageGroup -> {
                            ContentTypeWithData(ContentType.MySectionPage, articleList)
                        }

                        else -> {
                            ContentTypeWithData(ContentType.Unknown, articleList)
                        }
                    }
                } else {
                    ContentTypeWithData(ContentType.Section, articleList)
                }
            }

            // A decoded TagPageModel counts only when its tagUri is set.
            tagArticleList?.tagUri != null -> {
                ContentTypeWithData(ContentType.Tag, tagArticleList)
            }

            // A podcast is a detail page whose context type is "podcast". It is checked before the
            // generic Article case, which would otherwise take it.
            detailPage?.context?.type == "podcast" -> {
                ContentTypeWithData(ContentType.Podcast, detailPage)
            }

            detailPage != null -> {
                ContentTypeWithData(ContentType.Article, detailPage)
            }

            authorProfilePage != null -> {
                ContentTypeWithData(ContentType.AuthorProfile, authorProfilePage)
            }

            else -> {
                logWarn(
                    "Unknown content type",
                    mapOf(
                        "location" to "ContentDataSource.contentTypeForResponse"
                    )
                )
                // No model matched, so Unknown carries null data; getNavigationType then falls to
                // NavigationType.None.
                ContentTypeWithData(ContentType.Unknown, null)
            }
        }
    }
}
