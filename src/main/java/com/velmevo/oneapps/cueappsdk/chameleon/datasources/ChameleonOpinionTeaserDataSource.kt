/*
 * Produces a fixed set of opinion-style teaser grid items from hard-coded sample content. items()
 * sends the same seven sample teasers through the shared default-teaser use case once for each of
 * six variant and theme combinations. It then wraps every non-null response in a GridItem whose id
 * is its position in the list. The use case and the page config are built once per instance and
 * reused by every call, so all items share the same brand, page context and image settings. Only
 * the theme string and the style variant change between groups.
 */
package com.velmevo.oneapps.cueappsdk.chameleon.datasources

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig.TeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildDefaultTeaserDataUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.TeaserVariant
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * The localisation, date-formatting and remote-config services are not kept as fields; they are
 * only handed to the use case below. styleFactory and brandInfo are kept because every execute
 * call and the page and image settings read them.
 */
class ChameleonOpinionTeaserDataSource(
    private val styleFactory: StyleFactory,
    private val brandInfo: BrandInfo,
    localisationService: LocalisationService,
    dateFormatterService: DateFormatterService,
    remoteConfigService: RemoteConfigService
) {
    /**
     * Passed only into the use case below; this class never reads it directly.
     */
    private val teaserConfigurationDataSource = TeaserConfigurationDataSource(brandInfo = brandInfo)
    /**
     * One instance serves all 42 execute calls made by each items() call (six groups times seven
     * teasers).
     */
    private val buildDefaultTeaser = BuildDefaultTeaserDataUseCase(
        teaserConfigurationDataSource = teaserConfigurationDataSource,
        localisationService = localisationService,
        dateFormatterService = dateFormatterService,
        brandInfo = brandInfo,
        remoteConfigService = remoteConfigService
    )
    /**
     * Built on the first execute call and then shared by every item. It fixes the page context to
     * an online Home page with the brand's API base URL and accent theme, all three player license
     * key values null, and version "1".
     */
    private val baseItemConfig by lazy {
        GridItemData.PageConfig(
            baseAssetsUrl = brandInfo.apiBaseUrl,
            isOffline = false,
            pageType = PageContext.PageType.Home,
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(null, null, null),
            version = "1",
            accentThemeName = brandInfo.accentThemeName
        )
    }

    /**
     * Concatenates six groups in a fixed order: plain, Highlighted with Accent, Highlighted with
     * SponsoredContent, plain with SponsoredContent, Highlighted with Premium, and Alternated with
     * no theme. Each group holds at most seven responses, so the result has at most 42 entries.
     */
    fun items(): List<GridItem> {
        // Groups that pass no variant get a null style variant through the default parameter, so
        // the first and fourth groups differ only in their theme.
        val defaultTeaserItems =
            defaultTeaserGridItems(
                theme = null
            ) +
                defaultTeaserGridItems(
                    styleTypeVariant = StyleType.TeaserVariant.Highlighted,
                    theme = "Accent"
                ) +
                defaultTeaserGridItems(
                    styleTypeVariant = StyleType.TeaserVariant.Highlighted,
                    theme = "SponsoredContent"
                ) +
                defaultTeaserGridItems(
                    theme = "SponsoredContent"
                ) +
                defaultTeaserGridItems(
                    styleTypeVariant = StyleType.TeaserVariant.Highlighted,
                    theme = "Premium"
                ) +
                defaultTeaserGridItems(
                    styleTypeVariant = StyleType.TeaserVariant.Alternated,
                    theme = null
                )

        // Ids are positions in the combined list, so they are unique and run from "0" upward
        // without gaps. Because null responses were already dropped, an id is not tied to a fixed
        // teaser and theme pair. The cast needs each response's data to be a ComponentData; any
        // other type throws ClassCastException.
        val items = defaultTeaserItems.mapIndexed { index, response ->
            GridItem(
                id = "$index", type = GridItemType.DefaultTeaser,
                componentData = response.data as ComponentData, style = response.style,
                parentId = null
            )
        }
        return items
    }

    /**
     * Returns a new list on every call, so each of the six groups gets its own teaser objects. All
     * seven share the headline, description and fixed dates, and add optional fields step by step:
     * no label, then a label, a short or long sublabel, a live label and finally a video flag.
     * isPremium is false for the first and third entries and true for the rest.
     */
    private fun teaserData(): List<TeaserFacade> = listOf(
        TeaserImpl(
            headline = "Lorem ipsum dolor sit amet consectetur adipiscing",
            contentDescription = "This is a sponsored article disclaimer",
            dateCreated = "2023-10-06T08:39:15.000Z",
            dateModified = "2023-10-06T08:39:15.000Z",
            authors = null,
            label = null,
            sublabel = null,
            isPremium = false,
            type = ContentType.NewsArticle
        ),
        TeaserImpl(
            headline = "Lorem ipsum dolor sit amet consectetur adipiscing",
            contentDescription = "This is a sponsored article disclaimer",
            dateCreated = "2023-10-06T08:39:15.000Z",
            dateModified = "2023-10-06T08:39:15.000Z",
            authors = null,
            label = null,
            sublabel = null,
            type = ContentType.NewsArticle,
            isPremium = true
        ),
        TeaserImpl(
            headline = "Lorem ipsum dolor sit amet consectetur adipiscing",
            contentDescription = "This is a sponsored article disclaimer",
            dateCreated = "2023-10-06T08:39:15.000Z",
            dateModified = "2023-10-06T08:39:15.000Z",
            authors = null,
            label = "Label",
            sublabel = null,
            isPremium = false,
            type = ContentType.NewsArticle
        ),
        TeaserImpl(
            headline = "Lorem ipsum dolor sit amet consectetur adipiscing",
            contentDescription = "This is a sponsored article disclaimer",
            dateCreated = "2023-10-06T08:39:15.000Z",
            dateModified = "2023-10-06T08:39:15.000Z",
            authors = null,
            label = "Label",
            sublabel = "Sublabel",
            type = ContentType.NewsArticle,
            isPremium = true
        ),
        TeaserImpl(
            headline = "Lorem ipsum dolor sit amet consectetur adipiscing",
            contentDescription = "This is a sponsored article disclaimer",
            dateCreated = "2023-10-06T08:39:15.000Z",
            dateModified = "2023-10-06T08:39:15.000Z",
            authors = null,
            label = "Label",
            sublabel = "Sublabel that is very long, and should wrap on multiple lines",
            isPremium = true,
            type = ContentType.NewsArticle
        ),
        TeaserImpl(
            headline = "Lorem ipsum dolor sit amet consectetur adipiscing",
            contentDescription = "This is a sponsored article disclaimer",
            dateCreated = "2023-10-06T08:39:15.000Z",
            dateModified = "2023-10-06T08:39:15.000Z",
            authors = null,
            label = "Label",
            sublabel = "Sublabel",
            liveLabel = "LIVE",
            isPremium = true,
            type = ContentType.NewsArticle
        ),
        TeaserImpl(
            headline = "Lorem ipsum dolor sit amet consectetur adipiscing",
            contentDescription = "This is a sponsored article disclaimer",
            dateCreated = "2023-10-06T08:39:15.000Z",
            dateModified = "2023-10-06T08:39:15.000Z",
            authors = null,
            label = "Label",
            sublabel = "Sublabel",
            liveLabel = "LIVE",
            hasVideo = true,
            isPremium = true,
            type = ContentType.NewsArticle
        ),
    )

    /**
     * Builds one group: each sample teaser goes through the use case as an opinion teaser with the
     * given variant and theme, the shared page config, the style factory, and a Medium-quality
     * image at the brand's default ratio.
     */
    private fun defaultTeaserGridItems(
        styleTypeVariant: StyleType.TeaserVariant? = null,
        theme: String?,
    ): List<BuildDefaultTeaserDataUseCase.Response> {
        // mapNotNull drops teasers for which execute returns null, so a group can hold fewer than
        // seven items and later ids shift down. For example, if the second teaser of the first
        // group returned null, the third teaser would take id "1".
        return teaserData().mapNotNull {
            buildDefaultTeaser.execute(
                teaserVariant = TeaserVariant.OpinionTeaser,
                teaserFacade = it,
                teaserConfig = GridItemData.TeaserConfig(
                    styleTypeVariant = styleTypeVariant,
                    teaserTheme = theme
                ),
                pageConfig = baseItemConfig,
                styleFactory = styleFactory,
                imageConfiguration =
                Pair(
                    ImageRepresentation.Quality.Medium,
                    brandInfo.defaultImageRatio
                )
            )
        }
    }
}
