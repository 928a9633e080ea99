/*
 * Turns one parsed JSON response into a flow of CueResult<GridModel> and pushes it into the given
 * collector. ContentDataSource first classifies the response. A single PaywallBuilderHolder is
 * then built and handed to whichever page builder the detected type selects. That builder's flow
 * is wrapped in the matching wrapper flow, and an unknown type yields one logged GenericError
 * failure instead. getContentTransform creates a fresh instance per response, so url, traces,
 * config and id stay fixed for that response only.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.AuthorProfilePageBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.HomePageBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.MostRecentPageBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.MySectionOverViewBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.SectionPageBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.TagPageBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.helper.usecase.AddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.result.CueResult
import com.velmevo.oneapps.cueappsdk.services.logError
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/** Emits the content flow built for the ContentType of the response */
internal class ContentDataSourceGetContentFlatMapLatest(
    private val contentDataSource: ContentDataSource,
    private val config: DatasourceRequestConfig?,
    private val url: String,
    private val traces: List<Double>,
    private val id: String?
) {
    /**
     * The JSON element must be an object, since jsonObject throws IllegalArgumentException
     * otherwise. The call suspends until the chosen flow has been fully collected into the
     * collector.
     */
    suspend operator fun invoke(collector: FlowCollector<CueResult<GridModel>>, it: JsonElement) {

        // The result carries both the detected type and typed accessors such as asGridPage and
        // asArticleDetail; each branch calls only the accessor matching its type.
        val parsedObject = contentDataSource.contentTypeForResponse(it.jsonObject)
        // Built once before branching and passed to every builder. A null config means the paywall
        // is not disabled.
        val paywallBuilderHolder = PaywallBuilderHolder(
            it,
            contentDataSource.bootstrap,
            config?.disablePaywall ?: false
        )

        // Each branch only assembles a flow; nothing is collected until emitAll at the end.
        val flow: Flow<CueResult<GridModel>> = when (parsedObject.type) {
            // Topics navigation is given only when url and the brand's apiBaseUrl are equal as
            // exact strings after both pass through AddTrailingSlashUseCase. Any other home URL,
            // such as one with a query string, gets null.
            ContentDataSource.ContentType.Home -> {
                // ContentDataSourceGetContentMap1 emits each GridModel as CueResult.success.
                ContentDataSourceGetContentMap1(
                    HomePageBuilder(
                        sharedBootstrap = contentDataSource.bootstrap,
                        gridPage = parsedObject.asGridPage(),
                        brandConfig = contentDataSource.brandConfig,
                        disableAdvertisements = config?.disableAdvertisements ?: false,
                        mySectionData = parsedObject.mySectionData,
                        topicsNavigationDataSource =
                        if (AddTrailingSlashUseCase().execute(url) == AddTrailingSlashUseCase().execute(contentDataSource.brandConfig.apiBaseUrl)) contentDataSource.bootstrap.topicsNavigationDataSource else null
                    ).buildGridModel(traces, paywallBuilderHolder)
                )
            }

            // Unlike Home, the sub-level navigation source is always supplied, and url goes to the
            // build call rather than the constructor.
            ContentDataSource.ContentType.Section -> {
                // ContentDataSourceGetContentMap2 emits each GridModel as CueResult.success.
                ContentDataSourceGetContentMap2(
                    SectionPageBuilder(
                        sharedBootstrap = contentDataSource.bootstrap,
                        gridPage = parsedObject.asGridPage(),
                        brandConfig = contentDataSource.brandConfig,
                        disableAdvertisements = config?.disableAdvertisements ?: false,
                        subLevelNavigationDataSource = contentDataSource.bootstrap.subLevelNavigationDataSource
                    ).buildSectionGridModel(url, traces, paywallBuilderHolder)
                )
            }

            // This builder receives no disableAdvertisements flag, so config's advertisement
            // setting plays no part in this branch.
            ContentDataSource.ContentType.MostRecent -> {
                // ContentDataSourceGetContentMap3 emits each GridModel as CueResult.success.
                ContentDataSourceGetContentMap3(
                    MostRecentPageBuilder(
                        sharedBootstrap = contentDataSource.bootstrap,
                        mostRecentPage = parsedObject.asMostRecentPage(),
                        brandConfig = contentDataSource.brandConfig
                    ).buildGridModel(url, traces, paywallBuilderHolder)
                )
            }

            // Same inputs as Section minus navigation; url goes to buildTagGridModel.
            ContentDataSource.ContentType.Tag -> {
                ContentDataSourceGetContentLambda11InlinedMap4(
                    TagPageBuilder(
                        sharedBootstrap = contentDataSource.bootstrap,
                        tagPage = parsedObject.asTagPage(),
                        brandConfig = contentDataSource.brandConfig,
                        disableAdvertisements = config?.disableAdvertisements ?: false
                    ).buildTagGridModel(url, traces, paywallBuilderHolder)
                )
            }

            // Only this branch reads id.
            ContentDataSource.ContentType.Article -> {
                // Query parameters are only taken from ids that are full URLs
                val urlParameters = id?.run {
                    if (startsWith("http")) runCatching { Url(id).parameters }.getOrNull() else null
                }

                // A new ArticleDataSource is created per response, and it receives the possibly
                // null config directly instead of individual flags.
                ContentDataSourceGetContentLambda11InlinedMap5(
                    ArticleDataSource(contentDataSource.bootstrap)
                        .buildArticleModel(config, parsedObject.asArticleDetail(), urlParameters, paywallBuilderHolder, traces)
                )
            }

            // Mirrors Tag but reads the response via asAuthorProfile.
            ContentDataSource.ContentType.AuthorProfile -> {
                ContentDataSourceGetContentLambda11InlinedMap6(
                    AuthorProfilePageBuilder(
                        sharedBootstrap = contentDataSource.bootstrap,
                        authorPage = parsedObject.asAuthorProfile(),
                        brandConfig = contentDataSource.brandConfig,
                        disableAdvertisements = config?.disableAdvertisements ?: false
                    ).buildGridModel(url, traces, paywallBuilderHolder)
                )
            }

            // Like Home it takes no url, but it gets no topics navigation or mySectionData.
            ContentDataSource.ContentType.MySectionPage -> {
                ContentDataSourceGetContentLambda11InlinedMap7(
                    MySectionOverViewBuilder(
                        sharedBootstrap = contentDataSource.bootstrap,
                        gridPageModel = parsedObject.asGridPage(),
                        brandConfig = contentDataSource.brandConfig,
                        disableAdvertisements = config?.disableAdvertisements ?: false
                    ).buildGridModel(traces, paywallBuilderHolder)
                )
            }

            else -> {
                // Reached for every ContentType value not matched above; the type name is logged
                // so the unhandled value can be identified.
                logError(
                    "Can't determine ContentType", mapOf(
                        "url" to url,
                        "class" to "ContentDataSource",
                        "type" to parsedObject.type.name
                    )
                )
                // The failure is emitted as a one-item flow rather than thrown, so downstream sees
                // a normal completion after it.
                flowOf(CueResult.failure<GridModel>(CueError(RepositoryError.GenericError)))
            }
        }
        // Collection runs in the caller's coroutine. Nothing here catches exceptions from a
        // builder's flow, so they propagate to the caller as exceptions rather than as CueResult
        // failures.
        collector.emitAll(flow)
    }
}

/** The transform getContent applies to each response: runs ContentDataSourceGetContentFlatMapLatest. */
internal fun getContentTransform(
    contentDataSource: ContentDataSource,
    config: DatasourceRequestConfig?,
    url: String,
    traces: List<Double>,
    id: String?
): suspend FlowCollector<CueResult<GridModel>>.(JsonElement) -> Unit =
    { ContentDataSourceGetContentFlatMapLatest(contentDataSource, config, url, traces, id)(this, it) }
