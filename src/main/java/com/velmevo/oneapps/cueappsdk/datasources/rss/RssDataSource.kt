/*
 * Turns a teaser's RSS feed URL into grid rows: one header row, followed by one teaser row for
 * each feed item. The single method fetches and parses the channel with a parser held by the
 * instance. It styles the header through the bootstrap's style factory, and wraps each item with
 * the brand image ratio and the parent teaser's UTM values. Any exception raised while fetching or
 * mapping is logged together with the feed link, and the method then returns an empty list.
 */
package com.velmevo.oneapps.cueappsdk.datasources.rss

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.rss.models.RssTeaserFacade
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.prof18.rssparser.RssParser

internal class RssDataSource(private val sharedBootstrap: SharedBootstrap) {
    private val rssParser = RssParser()

    /**
     * Get grid of rss data
     */
    internal suspend fun getRssTeasers(
        teaser: TeaserFacade,
        offset: Int,
        rssLogo: PictureModel.Representation?,
        idPrefix: String?
    ): List<DeferredWrappable> {
        // A teaser without an RSS URL produces no rows and makes no network call.
        val rssLink = teaser.rssUrl ?: return emptyList()

        return try {
            // Fetches and parses the feed; a failure here or in the mapping below is handled by
            // the catch.
            val rssChannel = rssParser.getRssChannel(rssLink)

            // The header row always comes first. Its id combines the prefix, link and offset:
            // prefix home with offset 2 gives home_rss_header_<link>_2. A missing logo gives an
            // empty href.
            listOf(
                GridItem(
                    id = "${idPrefix}_rss_header_${rssLink}_$offset",
                    type = GridItemType.RSSHeader,
                    data = GridData.RSSHeader(
                        href = rssLogo?.href ?: "",
                        theme = null
                    ),
                    style = sharedBootstrap.styleFactory.gridStyle(StyleType.Grid.RssHeader),
                    navigationType = NavigationType.None,
                    contentId = null,
                    eventContexts = emptyList(), overlayStyle = null
                )
            ) + rssChannel.items
                .map {
                    // Each feed item becomes a teaser that carries the brand image ratio (empty if
                    // unset) and the parent teaser's five UTM values, any of which may be null.
                    // The take call applies only to the items: with maxCount 3 and ten items the
                    // result has four rows, and a null maxCount keeps every item.
                    RssTeaserFacade(
                        it,
                        sharedBootstrap.brandInfo.imageRatio ?: "",
                        mapOf(
                            Pair("utm_source", teaser.utmSource),
                            Pair("utm_content", teaser.utmContent),
                            Pair("utm_term", teaser.utmTerm),
                            Pair("utm_medium", teaser.utmMedium),
                            Pair("utm_campaign", teaser.utmCampaign)
                        )
                    )
                }
                .take(teaser.maxCount ?: Int.MAX_VALUE)
        } catch (e: Exception) {
            // Logs the exception message, or a fallback text when the exception has none, tagged
            // with the feed link.
            logError(
                e.message
                    ?: "something went wrong while fetching an rss feed",
                mapOf(
                    Pair("rssLink", rssLink)
                )
            )
            emptyList()
        }
    }
}
