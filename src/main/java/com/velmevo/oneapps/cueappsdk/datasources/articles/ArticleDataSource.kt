/*
 * Loads one article's detail JSON over HTTP and turns it into a stream of ArticleModel results for
 * the UI. getArticleDetail resolves the id into a request URL and sends a GET with identity, cache
 * and view-width headers. It then parses the body, runs top-level error handling and passes the
 * parsed DetailPageModel and a PaywallBuilderHolder to buildArticleModel. buildArticleModel
 * derives consent, template and component settings, starts recirculation and personalised teaser
 * requests, and picks a page builder by content type. It maps every component list the builder
 * emits into an ArticleModel, using the tracking context from pageContext; any exception in the
 * chain becomes a CueResult failure whose RepositoryError depends on the exception type.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.Advertisement.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.cue
import com.velmevo.oneapps.cueappsdk.datasources.Constants
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.fromDataJson
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.ArticleBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.ExtraPageBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.LiveVideoArticleBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.RecirculationBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.VideoArticleBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.datasources.models.ErrorCode
import com.velmevo.oneapps.cueappsdk.gdpr.SocialUserConsent
import com.velmevo.oneapps.cueappsdk.helper.usecase.HandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.SetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.result.CueResult
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.services.logInfo
import com.velmevo.oneapps.cueappsdk.services.logTrace
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.fullPath

import java.io.IOException
import java.util.UUID

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.Clock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * One instance owns a single HttpClient configured through cue(bootstrap), and every request this
 * instance makes reuses it, so the client's plugins and settings apply to all article loads.
 */
class ArticleDataSource(private val bootstrap: SharedBootstrap) {

    /**
     * Created eagerly at construction, unlike the lazily read brand values below.
     */
    private val client = HttpClient().cue(bootstrap)

    /**
     * Its execute call runs on every parsed response before the page model is built, so any
     * exception it throws reaches the catch in getArticleDetail.
     */
    private val handleResponseErrorsUseCase: HandleResponseErrorsUseCase =
        HandleResponseErrorsUseCase(bootstrap = bootstrap)

    /**
     * Read from bootstrap.brandInfo on first access and cached for the life of this instance, so a
     * different object returned by bootstrap later is not picked up here.
     */
    private val brandConfig: BrandInfo by lazy {
        bootstrap.brandInfo
    }

    /**
     * Used both to build relative article URLs and to rewrite absolute ids that point at another
     * host.
     */
    private val baseApiUrl by lazy { brandConfig.apiBaseUrl }

    /**
     * Built on first use with the brand's isCiamEnabled flag, which decides how identity headers
     * are written for each request.
     */
    private val setIdentityTokensUseCase by lazy { SetIdentityTokensUseCase(brandConfig.isCiamEnabled) }

    /**
     * Returns a cold flow: nothing is requested until it is collected, and each collection sends
     * its own request. For a relative id such as "/123" the request path becomes baseApiUrl +
     * "/article/123.ece"; an absolute id keeps its own path and query but is moved onto baseApiUrl
     * when needed.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("LongMethod")
    fun getArticleDetail(
        id: String = "",
        config: DatasourceRequestConfig? = null,
    ): Flow<CueResult<ArticleModel>> {
        // config is logged through toString, so a null config appears as the text "null".
        logTrace(
            message = "ArticleDataSource.getArticleDetail",
            data = mapOf("id" to id, "config" to config.toString()),
        )

        // Collects response arrival times in seconds (epoch millis divided by 1000.0, e.g. 1500 ms
        // gives 1.5) and ends up as ArticleModel.measurements. The list is created outside the
        // flow, so repeated collections of the same flow keep appending to it.
        val ragularResponseTime = mutableListOf<Double>()
        // An empty id yields a single failure without touching the network, so collectors always
        // get exactly one result in this case.
        if (id.isEmpty()) {
            return flowOf(
                CueResult.failure(
                    CueError(RepositoryError.GenericError, RuntimeException("No id provided")),
                ),
            )
        }
        // Absolute ids that already start with baseApiUrl are used as given; others have the first
        // match of Constants.baseUrlRegex replaced by baseApiUrl, keeping the rest of the id.
        val path = if (id.startsWith("http")) {
            // The check is a plain prefix test, so it compares text only and does not compare
            // parsed hosts.
            if (!id.startsWith(baseApiUrl)) {
                Constants.baseUrlRegex.replaceFirst(id, baseApiUrl)
            } else {
                id
            }
        } else {
            "$baseApiUrl/article$id.ece"
        }

        // Query parameters are taken only from absolute ids and later merged into the share and
        // tracking URL. A parse failure is logged (with the resolved path under the "id" key) and
        // gives null, so the article still loads without the extra parameters.
        val queryParams = if (id.startsWith("http"))
            kotlin.runCatching { Url(id).parameters }.getOrElse { logWarn("Failed to parse to url for query parameters", mapOf("id" to path)); null }
            else null

        // The upstream flow emits exactly one response per collection, so transformLatest here
        // simply hands that response on to parsing and model building.
        return flow<HttpResponse> {
            // The request is assembled by hand and run through HttpStatement so the headers block
            // below can strip and add headers after the body is set.
            val builder = HttpRequestBuilder().apply {
                url(path)
                method = HttpMethod.Get
                // Setting EmptyContent makes the GET carry no body; the content headers are then
                // removed so none are sent.
                setBody(EmptyContent)
                headers {
                    // Remove headers that may have been set in the HttpRequestBuilder
                    remove(HttpHeaders.ContentType)
                    remove(HttpHeaders.ContentLength)
                    // Set identity token headers
                    setIdentityTokensUseCase.execute(headers, config)
                    // forceFetch and ignoreCache both lead to the same no-cache header; forceFetch
                    // is only checked first.
                    if (config?.forceFetch == true) {
                        set(HttpHeaders.CacheControl, "no-cache")
                    } else if (config?.ignoreCache == true) {
                        set(HttpHeaders.CacheControl, "no-cache")
                    }
                    // Add optional view width parameter
                    config?.viewWidth?.let {
                        // Sent only when the config carries a view width; appended, so an existing
                        // header of that name is not replaced.
                        append("x-app-view-width", it.toString())
                    }
                }
            }

            // A non-success status reaches the catch below as ResponseException only if the client
            // made by cue raises it; otherwise the body is read and parsed as usual.
            emit(HttpStatement(builder, client).execute())
        }.transformLatest { response ->
            ragularResponseTime.add(Clock.System.now().toEpochMilliseconds() / 1000.0)
            // The whole body is read as text first. Malformed JSON throws SerializationException
            // (mapped to DecodingError), while valid JSON that is not an object makes jsonObject
            // throw IllegalArgumentException, which falls to the generic branch.
            val jsonString = response.body<String>()
            val json = Json.parseToJsonElement(jsonString).jsonObject
            // Check for top-level errors in the response
            handleResponseErrorsUseCase.execute(json = json)
            // The page model is built from the same JsonObject that the error check and the
            // paywall holder see.
            val detailPageData = DetailPageModel.fromDataJson(json)
            // Prepare the paywall builder
            val paywallBuilderHolder = PaywallBuilderHolder(
                jsonResponse = json,
                sharedBootstrap = bootstrap,
                disabled = config?.disablePaywall == true,
            )
            // emitAll forwards every model from buildArticleModel, so one response can yield
            // several ArticleModel emissions as the builder's components and recirculation arrive.
            emitAll(
                buildArticleModel(config, detailPageData, queryParams, paywallBuilderHolder, ragularResponseTime),
            )
        }
            .map { CueResult.success(result = it) }
            .catch { throwable ->
                when (throwable) {
                    is SerializationException
                    -> {
                        // Decoding failures get their own code so they can be told apart from
                        // transport failures in logs and in the UI.
                        val error = RepositoryError.DecodingError
                        logError(
                            "Error processing article: SerializationException",
                            mapOf("error" to (throwable.message ?: "")),
                            error.code,
                        )
                        emit(CueResult.failure(CueError(error, throwable)))
                    }

                    is ResponseException
                    -> {
                        // Status mapping example: 404 gives ContentNotFoundError, 503 gives
                        // InternalServerError, and 401 or 429 give GenericError.
                        val error = when (throwable.response.status.value) {
                            404 -> RepositoryError.ContentNotFoundError
                            in 500..599 -> RepositoryError.InternalServerError
                            else -> RepositoryError.GenericError
                        }
                        logError(
                            "Error processing article: ResponseException",
                            mapOf(
                                "error" to (throwable.message ?: ""),
                                "status" to throwable.response.status.value.toString(),
                            ),
                            error.code,
                        )
                        emit(CueResult.failure(CueError(error, throwable)))
                    }

                    is IOException
                    -> {
                        // IOException is reported as NetworkError only when the connectivity
                        // service says there is no connection; with a connection it is treated as
                        // a generic failure.
                        val error = if (!bootstrap.connectivityService.hasInternetConnection()) {
                            RepositoryError.NetworkError
                        } else {
                            RepositoryError.GenericError
                        }
                        logError(
                            "Error processing content: IOException",
                            mapOf("error" to (throwable.message ?: "")),
                            error.code,
                        )
                        emit(CueResult.failure(CueError(error, throwable)))
                    }

                    else
                    -> {
                        // This branch also receives IllegalArgumentException from requireNotNull
                        // in buildArticleModel and from jsonObject, along with anything the
                        // builders throw while the flow runs.
                        logError(
                            "Error processing content: Throwable",
                            mapOf("error" to (throwable.message ?: "")),
                            RepositoryError.GenericError.code,
                        )
                        emit(CueResult.failure(CueError(RepositoryError.GenericError, throwable)))
                    }
                }
            }
    }

    /**
     * Requires a non-null detailPage. Most setup runs when this suspend function is called, before
     * the returned flow is collected: consent, configs, the recirculation flow, the teaser
     * requests, the paywall and the tracking data. Only the per-emission mapping into ArticleModel
     * runs later.
     */
    @Suppress("LongMethod")
    internal suspend fun buildArticleModel(
        requestConfig: DatasourceRequestConfig? = null,
        detailPage: DetailPageModel?,
        queryParameters: Parameters?,
        paywallBuilderHolder: PaywallBuilderHolder,
        traces: List<Double>? = null,
    ): Flow<ArticleModel> {
        // A null page throws IllegalArgumentException, which getArticleDetail turns into a
        // GenericError result.
        requireNotNull(detailPage)
        val id = detailPage.context.id

        // One UUID per built page, shared by pageConfig, the extra-page and article builders, and
        // the page context, so all tracking for this view carries the same id.
        val generatedViewUuid = UUID.randomUUID().toString()
        // Query parameters from the requested id are appended to the page's href. A name already
        // present keeps both values, because appendAll adds rather than replaces. If building the
        // URL fails, or there are no parameters, the plain href is used.
        val fullUrlWithQueryParams = queryParameters?.let { queryParams ->
            try {
                URLBuilder(detailPage.context.href).apply {
                    parameters.appendAll(queryParams)
                }.build().toString()
            } catch (e: Exception) {
                detailPage.context.href
            }
        } ?: detailPage.context.href

        // Each embed platform's required consent comes from a section parameter and is combined
        // with the purposes the user has enabled in the consent service.
        val actualUserConsent = SocialUserConsent.fromRequiredConsent(
            facebook = detailPage.sectionParameterValue(SectionParameterKey.FacebookConsent),
            instagram = detailPage.sectionParameterValue(SectionParameterKey.InstagramConsent),
            twitter = detailPage.sectionParameterValue(SectionParameterKey.TwitterConsent),
            youtube = detailPage.sectionParameterValue(SectionParameterKey.YoutubeConsent),
            tiktok = detailPage.sectionParameterValue(SectionParameterKey.TikTokConsent),
            qualifio = detailPage.sectionParameterValue(SectionParameterKey.QualifioConsent),
            vtm = detailPage.sectionParameterValue(SectionParameterKey.VtmConsent),
            vrt = detailPage.sectionParameterValue(SectionParameterKey.VrtConsent),
            vimeo = detailPage.sectionParameterValue(SectionParameterKey.VimeoConsent),
            goplay = detailPage.sectionParameterValue(SectionParameterKey.GoPlayConsent),
            embed = detailPage.sectionParameterValue(SectionParameterKey.EmbedConsent),
            user = bootstrap.consentService.enabledPurposes,
        )

        logInfo("User provided consent: $actualUserConsent")

        // A paywall-protected article always uses the Default template. Otherwise the template
        // comes from the article's frontendTemplate field through FrontendTemplate.fromId.
        val template = if (paywallBuilderHolder.isPaywallProtected) {
            // Don't use the frontend template if the article is paywall protected.
            FrontendTemplate.Default
        } else {
            FrontendTemplate.fromId(detailPage.context.fields.frontendTemplate)
        }
        // Logged with the NotAuthenticatedError code even though loading continues normally.
        if (paywallBuilderHolder.isPaywallProtected) {
            logInfo(message = "Article is paywall protected", code = ErrorCode.NotAuthenticatedError.code)
        }

        // The lazy property is read once into a local value that the rest of the method uses.
        val brandConfig = brandConfig

        // Platform-specific values (VOD brand, audio brand and license keys) are chosen by
        // comparing platform() with Platform.IOS; every other platform gets the Android keys.
        val componentsConfig = ComponentsConfig(
            brandInfo = brandConfig,
            template = template,
            infoBlockColor = detailPage.infoBlockBackgroundColor(template),
            imageCreditPrefix = detailPage.sectionParameterValue(SectionParameterKey.ImageCreditPrefix),
            sectionParameters = detailPage.resolution.section.parameters,
            isStorytelling = template.isStorytelling,
            tagsTitle = detailPage.sectionParameterValue(SectionParameterKey.TagsHeader),
            socialUserConsent = actualUserConsent,
            vodBrandId = detailPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.VodiOS else SectionParameterKey.VodAndroid),
            vodCreditPrefix = detailPage.sectionParameterValue(SectionParameterKey.VideoCreditPrefix),
            audioBrand = detailPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.AudioBrandiOS else SectionParameterKey.AudioBrandAndroid),
            publicationLocale = detailPage.sectionParameterValue(SectionParameterKey.Locale),
            adUnit = detailPage.sectionParameterValue(SectionParameterKey.KCAdUnit),
            isPremium = detailPage.context.fields.isPremium,
            hasPaywall = paywallBuilderHolder.isPaywallProtected,
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(
                vod = detailPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.VodLicenseKeyiOS else SectionParameterKey.VodLicenseKeyAndroid),
                audio = detailPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.AudioLicenseKeyiOS else SectionParameterKey.AudioLicenseKeyAndroid),
                live = detailPage.sectionParameterValue(SectionParameterKey.LiveVideoLicenseKey),
            ),
        )

        // tagBaseUrl becomes the base URL for items built with pageConfig.
        val tagBaseUrl = brandConfig.tagBaseUrl
        // pageConfig repeats the VOD, audio and license-key choices made for componentsConfig, and
        // its hasPaywall is read from componentsConfig. When changing one selection, keep both
        // configs in step.
        val pageConfig = GridItemData.PageConfig(
            baseUrl = tagBaseUrl,
            vodBrand = detailPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.VodiOS else SectionParameterKey.VodAndroid),
            audioBrand = detailPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.AudioBrandiOS else SectionParameterKey.AudioBrandAndroid),
            sectionParameters = detailPage.resolution.section.parameters,
            brandCode = brandConfig.brandCode,
            hasPaywall = componentsConfig.hasPaywall,
            pageType = PageContext.PageType.Detail,
            pageArticleId = detailPage.context.id,
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(
                vod = detailPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.VodLicenseKeyiOS else SectionParameterKey.VodLicenseKeyAndroid),
                audio = detailPage.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.AudioLicenseKeyiOS else SectionParameterKey.AudioLicenseKeyAndroid),
                live = detailPage.sectionParameterValue(SectionParameterKey.LiveVideoLicenseKey),
            ),
            generatedViewUuid = generatedViewUuid,
            accentThemeName = brandConfig.accentThemeName,
        )

        // One combiner is shared by the recirculation builder and the requestAllTeasers call
        // below, so both work on the same set of personalised requests.
        val personalisedRequesterCombiner = PersonalisedArticlesRequestCombiner(bootstrap)

        // Retrieve recirculation sections for the detail page
        val recirculationFlow = RecirculationBuilder(
            brandConfig = brandConfig,
            styleFactory = bootstrap.styleFactory,
            hasPaywall = componentsConfig.hasPaywall,
            disableAdvertisements = requestConfig?.disableAdvertisements == true,
            noAds = detailPage.context.fields.noAdvertisement,
            sharedBootstrap = bootstrap,
            pageType = PageContext.PageType.Detail,
        ).recirculationItems(
            data = detailPage,
            template = template,
            pageConfig = pageConfig,
            personalisedRequesterCombiner,
        ).onStart {
            // Start with an empty list immediately, we'll assign relevant recirculation
            // if it fetched in time.
            emit(emptyList())
        }

        // Runs after the recirculation flow is created and before the main builder is chosen;
        // since it is suspending, buildArticleModel waits for it to return.
        personalisedRequesterCombiner.requestAllTeasers(pageConfig = pageConfig)

        // The main component flow depends on the content type: Video, LiveVideo and ExtraPage have
        // dedicated builders, and every other type uses ArticleBuilder.
        val mainComponentsFlow = when (detailPage.context.articleContentType) {
            // Video pages receive the full recirculation flow and the paywall flag, but no Zephr
            // builder.
            DetailPageModel.ContentType.Video
            -> {
                // Create article builder based on the content type.
                VideoArticleBuilder(
                    detailPage = detailPage,
                    styleFactory = bootstrap.styleFactory,
                    dateFormatterService = bootstrap.dateFormatterService,
                    config = componentsConfig,
                    isPaywallProtected = paywallBuilderHolder.isPaywallProtected,
                    disableAdvertisements = requestConfig?.disableAdvertisements == true,
                    articleTemplateStructureDataSource = bootstrap.articleTemplateStructureDataSource,
                    recirculationFlow = recirculationFlow,
                ).articleItems()
            }

            // Live video is set up the same way as video, with its own builder.
            DetailPageModel.ContentType.LiveVideo -> {
                // Create article builder based on the content type.
                LiveVideoArticleBuilder(
                    detailPage = detailPage,
                    styleFactory = bootstrap.styleFactory,
                    dateFormatterService = bootstrap.dateFormatterService,
                    config = componentsConfig,
                    isPaywallProtected = paywallBuilderHolder.isPaywallProtected,
                    disableAdvertisements = requestConfig?.disableAdvertisements == true,
                    articleTemplateStructureDataSource = bootstrap.articleTemplateStructureDataSource,
                    recirculationFlow = recirculationFlow,
                ).articleItems()
            }

            // Extra pages get no recirculation flow but do get the generated view UUID and shared
            // bootstrap.
            DetailPageModel.ContentType.ExtraPage
            -> {
                // The Zephr builder is passed only when the holder's builder is a ZephrBuilder;
                // otherwise the builder receives null.
                ExtraPageBuilder(
                    detailPage = detailPage,
                    styleFactory = bootstrap.styleFactory,
                    dateFormatterService = bootstrap.dateFormatterService,
                    config = componentsConfig,
                    disableAdvertisements = requestConfig?.disableAdvertisements == true,
                    generatedViewUuid = generatedViewUuid,
                    articleTemplateStructureDataSource = bootstrap.articleTemplateStructureDataSource,
                    sharedBootstrap = bootstrap,
                    zephrBuilder = paywallBuilderHolder.builder as? ZephrBuilder,
                ).articleItems()
            }

            else
            -> {

                // We show recirculation inside the content when the article is a storytelling article.
                val recirculationFlow = when (template.isStorytelling) {
                    // Storytelling articles get an empty flow, which never emits. This local
                    // shadows the outer recirculationFlow only inside this branch.
                    true -> emptyFlow()
                    false -> recirculationFlow
                }

                // Create article builder based on the content type.
                ArticleBuilder(
                    detailPage = detailPage,
                    styleFactory = bootstrap.styleFactory,
                    dateFormatterService = bootstrap.dateFormatterService,
                    config = componentsConfig,
                    disableAdvertisements = requestConfig?.disableAdvertisements == true,
                    generatedViewUuid = generatedViewUuid,
                    articleTemplateStructureDataSource = bootstrap.articleTemplateStructureDataSource,
                    sharedBootstrap = bootstrap,
                    recirculationFlow = recirculationFlow,
                    zephrBuilder = paywallBuilderHolder.builder as? ZephrBuilder,
                ).articleItems()
            }
        }

        // The paywall model and its tracking context are built once and reused for every emitted
        // ArticleModel.
        val paywall = paywallBuilderHolder.buildPaywall(detailPage)
        val paywallContext = paywallBuilderHolder.paywallContext()

        // CIM tracking values are derived from the same section parameters handed to the
        // components.
        val cimTrackingData = CimTrackingData.initWith(componentsConfig.sectionParameters)

        // NMO data exists only when the brand has an NMO publisher id. Its nmo_10 entry is "1"
        // when the authentication service has a non-empty user id and "0" otherwise.
        val nmoTrackingData: NmoTrackingData? = if (brandConfig.nmoPublisherId != null) {
            NmoTrackingData(
                publisherId = brandConfig.nmoPublisherId ?: "",
                data = mapOf(
                    "ns_site" to "total",
                    "nmo_02" to "0",
                    "nmo_04" to "2100",
                    "nmo_05" to "0",
                    "nmo_10" to if (bootstrap.authenticationService.userId.isNullOrEmpty()) "0" else "1",
                ),
            )
        } else {
            null
        }

        // The page style is resolved once and attached to every emission.
        val style = bootstrap.styleFactory.coreStyle<StyleObject>(StyleType.Core.Page)

        // Every component list from the main builder becomes one ArticleModel. The list is copied
        // first so calculateAdIndices can change the copy without touching the builder's own list.
        return mainComponentsFlow.map { components ->
            val components = components.toMutableList()

            // Sums characterCount over Countable items only; e.g. paragraphs of 120 and 80
            // characters plus an image give 200.
            val charCount = components.mapNotNull { (it.data as? ArticleData.Countable)?.characterCount }.sum()

            // Runs after the count on the copied list.
            components.calculateAdIndices()

            // Without a request config the page context gets an empty event context list instead
            // of null.
            val eventContexts = requestConfig?.eventContexts ?: emptyList()
            val pageContext = pageContext(
                model = detailPage,
                charCount = charCount,
                paywallContext = paywallContext,
                cimTrackingData = cimTrackingData,
                nmoTrackingData = nmoTrackingData,
                generatedViewUuid = generatedViewUuid,
                fullUrlWithQueryParams = fullUrlWithQueryParams,
                eventContexts = eventContexts,
            )

            // Sharing uses the URL with the merged query parameters, not the canonical URL.
            val sharingAssets = SharingAssets(
                title = detailPage.context.title,
                url = fullUrlWithQueryParams,
            )

            // measurements is the same list getArticleDetail fills, so it reflects its contents at
            // the time this emission is mapped.
            ArticleModel(
                id = id,
                items = components,
                pageContext = pageContext,
                shareAssets = sharingAssets,
                paywall = paywall,
                style = style,
                measurements = traces,
                isPremium = detailPage.context.fields.isPremium,
            )
        }
    }

    /**
     * The section parameter key for the info block colour depends on the template, so paywalled
     * articles always use the Default template's key.
     */
    private fun DetailPageModel.infoBlockBackgroundColor(template: FrontendTemplate) =
        sectionParameterValue(template.infoBlockColorKey())

    /**
     * Builds the analytics context from the page model, brand config, paywall context and the
     * values computed per emission. Fields that would be empty strings are sent as null through
     * nullIfEmpty.
     */
    @Suppress("LongMethod")
    private fun pageContext(
        model: DetailPageModel,
        charCount: Int,
        paywallContext: PaywallBuilderHolder.Context,
        cimTrackingData: CimTrackingData?,
        nmoTrackingData: NmoTrackingData?,
        generatedViewUuid: String,
        fullUrlWithQueryParams: String,
        eventContexts: List<EventContext>? = null,
    ): ArticlePageContext {
        // Author names keep the model's order. A free-text author is added last only when it is
        // non-null and non-empty; e.g. authors A and B plus free text "Desk" give [A, B, Desk].
        val authors = model.context.authors.map { it.name }.toMutableList()

        model.context.fields.freeTextAuthor?.let { freeTextAuthor ->
            // Only add free-text author if non-null and non-empty.
            freeTextAuthor.nullIfEmpty()?.let { authors += it }
        }

        // Each section tree is brandCode joined to the section href's full path without a trailing
        // slash; e.g. brand "ab" and path "/news/sport/" give "ab/news/sport". pageZipCode prefers
        // the community identifier use case and falls back to the section parameter, and
        // canonicalUrl prefers a non-empty override over href.
        return ArticlePageContext(
            homeSection = model.context.homeSection?.name,
            pageSections = model.context.allSections.map { it.name },
            pageSectionTrees = model.context.allSections.map { brandConfig.brandCode + Url(it.href).fullPath.removeSuffix("/") },
            isPremium = model.context.fields.isPremium,
            pageType = when (model.context.articleContentType) {
                // Only extra pages report a different pageType; kachingPageType below is Detail
                // for every page.
                DetailPageModel.ContentType.ExtraPage -> PageContext.PageType.ExtraPage.rawValue
                else -> PageContext.PageType.Detail.rawValue
            },
            kachingPageType = PageContext.PageType.Detail.rawValue,
            articleId = when (model.context.articleContentType) {
                // Extra pages carry no articleId, while contentId below still holds the page id.
                DetailPageModel.ContentType.ExtraPage -> null
                else -> model.context.id
            },
            contentUrl = fullUrlWithQueryParams,
            pageTitle = model.context.title,
            tagList = model.context.tags?.mapNotNull { it.name },
            pageSecureType = when (model.context.fields.isPremium) {
                // Premium articles are tagged "plus" and all others "open".
                true -> "plus"
                false -> "open"
            },
            cimTrackingData = cimTrackingData,
            nmoTrackingData = nmoTrackingData,
            generatedViewUuid = generatedViewUuid,
            eventContexts = eventContexts,
            grapeshotChannels = model.grapeshot?.channels?.joinToString(separator = ","),
            subscriptionIndicator = brandConfig.brandCode + ":premium",
            pageZipCode = bootstrap.getCommunityIdentifierUseCase.execute()
                ?: model.sectionParameterValue(SectionParameterKey.CommunityIdentifier),
            contentType = model.context.type,
            contentId = model.context.id,
            authors = authors,
            publicationDate = model.context.updated,
            source = model.context.fields.displaySource.nullIfEmpty(),
            genre = model.context.fields.articleGenre.nullIfEmpty(),
            storyNature = model.context.fields.storyNature.nullIfEmpty(),
            mainMedium = model.context.fields.mainMedium.nullIfEmpty(),
            userNeeds = model.context.fields.userNeeds.nullIfEmpty(),
            articleTitle = model.context.title,
            characterCount = charCount,
            canonicalUrl = model.context.fields.canonicalUrlOverride.nullIfEmpty()
                ?: model.context.href,
            subscriptionStatus = paywallContext.subscriptionStatus,
            subscriptionType = paywallContext.subscriptionType,
            accessLoginShown = paywallContext.accessLoginShown,
            accessWallType = paywallContext.accessWallType,
            wallId = paywallContext.wallId,
            wallTrackingEventCategory = paywallContext.wallTrackingEventCategory,
            wallTrackingEventLabel = paywallContext.wallTrackingEventLabel,
            wallGATrackingEventCategory = paywallContext.wallGATrackingEventCategory,
        )
    }
}
