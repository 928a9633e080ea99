/*
 * Builds the content SDK's SharedBootstrap for brand Nhd in production, against ContentApiStandIn
 * started on the contentapi test resource folder. Inline objects report no user, no consent, false
 * for every remote flag and no tracking ids. Each test reads through one of the bootstrap's
 * repositories or its URL parser: a section page as grid data, an article as headline and
 * paragraph data, the flattened more menu, link sorting and a missing page. Flows are read inside
 * runBlocking. The last emission is taken where placeholders come first, and the first emission
 * where one is enough.
 */
package com.velmevo.oneapps.cueappsdk

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.velmevo.oneapps.cueappsdk.config.AppInfo
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.LargeTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent
import com.velmevo.oneapps.cueappsdk.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.services.ConsentService
import com.velmevo.oneapps.cueappsdk.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.services.LoggingService
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.urlparser.model.HyperlinkInfo
import com.velmevo.oneapps.cueappsdk.urlparser.model.HyperlinkType
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.content.ContentApiStandIn

@RunWith(RobolectricTestRunner::class)
class ContentSdkTest {
    /**
     * getResource returns null when the folder is not on the test classpath, and the !! then fails
     * before any test runs.
     */
    private val api = ContentApiStandIn.start(File(javaClass.getResource("/contentapi")!!.toURI()))
    private val bootstrap = SharedBootstrap.create(
        context = ApplicationProvider.getApplicationContext<Application>(),
        brand = Brand.Nhd,
        appInfo = AppInfo("9.3.1", "nhd", Environment.Prod, "phone"),
        authenticationService = object : AuthenticationService {
            override val userId: String? = null
            override val userEmail: String? = null
            override val userFirstName: String? = null
            override val userLastName: String? = null
            override fun invalidateAuthToken() {}
        },
        loggingService = object : LoggingService {
            // Every log line is printed as level, message and data, so repository errors appear in
            // the test output.
            override fun log(message: String, level: LoggingService.LogLevel, data: Map<String, String>) = println("$level $message $data")
        },
        remoteConfigService = object : RemoteConfigService {
            // Every remote flag reads false, so the repositories run with all flagged features
            // off.
            override fun getBoolean(flag: RemoteConfigFlag) = false
        },
        consentService = object : ConsentService {
            override val enabledPurposes = emptyList<String>()
            override val enabledVendors = emptyList<String>()
            override fun userStateCreated() = ""
            override fun userStateUpdated() = ""
        },
        glitrValuesService = object : GlitrValuesService {
            override val cookieId: String? = null
            override val sessionId: String? = null
        },
    )

    @Test
    fun sectionPageFromTheContentApiBecomesGridDataWithItsTeasers() = runBlocking {
        // The page starts with an empty grid (placeholders); the last emission holds the teasers.
        val result = bootstrap.articleRepository.getContent("${bootstrap.brandInfo.webUrl}/news/").last()

        val grid = result.value!!
        assertEquals(listOf("https://brand-j.example/news/harbour-reopens", "https://brand-j.example/news/city-council-vote"), grid.contentIds)
        // firstNotNullOf throws if no grid item holds a LargeTeaser, failing the test when the
        // lead teaser was not built.
        val lead = grid.items.firstNotNullOf { (it as? GridItem)?.data as? LargeTeaser }
        // The headline is the first text value among the rows stacked on the lead teaser's image.
        assertEquals("Harbour reopens", lead.onImageVerticallyStackedContentAreaRows.firstNotNullOf { it as? TeaserContent.Text }.values.first().value)
    }

    @Test
    fun articleFromTheContentApiHasItsHeadlineAndText() = runBlocking {
        val result = bootstrap.articleRepository.getArticleDetailStream("${bootstrap.brandInfo.webUrl}/news/harbour-reopens").last()

        val data = result.value!!.items.map { it.data }
        assertEquals("Harbour reopens", data.filterIsInstance<ArticleData.Headline>().single().value)
        assertEquals("Ships are back in the harbour after the storm.", data.filterIsInstance<ArticleData.Paragraph>().single().value)
    }

    @Test
    fun moreMenuListsSectionsUnderTheirHeadersAndDropsEntriesWithoutLabel() = runBlocking {
        val menu = bootstrap.menuRepository.getMenuItemsFlattened().first()

        // Seven titles in API order: section headers such as News and Regions come before their
        // children such as Duesseldorf, and entries without a label are absent.
        assertEquals(listOf("News", "Regions", "Duesseldorf", "Sport", "Partner site", "Announcements", "Obituaries"), menu.items.map { it.title })
    }

    @Test
    fun linksAreSortedIntoAppDeeplinksBrandPagesAndExternalPages() {
        val deeplink = bootstrap.urlParser.getUrlInfo("nhd-news-app://article/harbour-reopens?from=push")
        // A custom-scheme link parses into type Article, the id from its path, the whole link, and
        // its query string on its own.
        assertEquals(HyperlinkInfo(HyperlinkType.Article, "harbour-reopens", "nhd-news-app://article/harbour-reopens?from=push", "from=push"), deeplink)
        assertEquals(HyperlinkType.InternalUrl, bootstrap.urlParser.getUrlInfo("https://${bootstrap.brandInfo.brandUrl}/news/harbour-reopens").type)
        assertEquals(HyperlinkType.ExternalUrl, bootstrap.urlParser.getUrlInfo("https://elsewhere.example/page").type)
        assertEquals("https://www.elsewhere.example/page", bootstrap.urlParser.getUrlInfo("www.elsewhere.example/page").value)
    }

    @Test
    fun missingPageGivesContentNotFound() = runBlocking {
        // A missing page fails on the first emission. The error is read from cueError, since value
        // holds nothing.
        val result = bootstrap.articleRepository.getContent("${bootstrap.brandInfo.webUrl}/nowhere/").first()

        assertEquals(RepositoryError.ContentNotFoundError, result.cueError?.error)
    }
}
