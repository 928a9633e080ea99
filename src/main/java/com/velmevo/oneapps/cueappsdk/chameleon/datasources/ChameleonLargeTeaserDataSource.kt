/*
 * Produces a fixed set of sample large-teaser grid items without any network input, showing how
 * large teasers render under different styles and themes. Seven hard-coded TeaserImpl facades each
 * go through one shared BuildDefaultTeaserDataUseCase, first as DefaultLarge teasers and then as
 * TextOnImageLarge teasers. Each variant is built under five combinations of Highlighted style
 * variant and theme. Every build shares one lazily created page config, and each result is wrapped
 * into a GridItem with a running index. The services handed to the constructor are used only to
 * set up that use case.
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
 * Only styleFactory and brandInfo are kept as properties, because every execute call needs them
 * again. The other three services are consumed once, when the use case below is built, and are not
 * reachable afterwards.
 */
class ChameleonLargeTeaserDataSource(
    private val styleFactory: StyleFactory,
    private val brandInfo: BrandInfo,
    localisationService: LocalisationService,
    dateFormatterService: DateFormatterService,
    remoteConfigService: RemoteConfigService,
) {

    /**
     * Built from brandInfo and held only so it can be passed into the use case; nothing else in
     * this class reads it.
     */
    private val teaserConfigurationDataSource = TeaserConfigurationDataSource(brandInfo)

    /**
     * Created once per data source and reused by every build in both teaser variants, so all ten
     * passes in items go through this one instance.
     */
    private val buildDefaultTeaser = BuildDefaultTeaserDataUseCase(
        teaserConfigurationDataSource = teaserConfigurationDataSource,
        localisationService = localisationService,
        dateFormatterService = dateFormatterService,
        brandInfo = brandInfo,
        remoteConfigService = remoteConfigService,
    )
    /**
     * Created on first use and then shared by every execute call. Ads are off, the page is treated
     * as Home with the fixed id "1", and all three player licence keys are null. The base URL and
     * theme name come from brandInfo, so they are read only once, on that first access.
     */
    private val basePageConfig by lazy{
        GridItemData.PageConfig(
            baseUrl = brandInfo.apiBaseUrl,
            showAds = false,
            pageType = PageContext.PageType.Home,
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(null, null, null),
            pageId = "1",
            brandTheme = brandInfo.accentThemeName,
        )
    }

    /**
     * Builds two blocks of items: DefaultLarge first, then TextOnImageLarge. Each block comes from
     * five style/theme passes over the seven sample teasers, so there are at most 35 items per
     * block and 70 in all. Within a block, mapIndexed runs after flatten, so indexes stay
     * contiguous even when a build returns null and is dropped. Each block starts again at "0", so
     * the first items of the two blocks both get index "0". Both blocks use
     * GridItemType.DefaultTeaser, so the variant difference comes only from the built data and
     * style.
     */
    fun items(): List<GridItem> {
        // The passes run in this order: no variant and no theme, then Highlighted with Accent,
        // Highlighted with SponsoredContent, SponsoredContent without a variant, and Highlighted
        // with Premium. Output follows that order, with up to seven items per pass. The cast to
        // ComponentData throws a ClassCastException if the use case returns data of any other
        // type.
        return listOf(
            defaultLargeTeaserGridItems(null, null),
            defaultLargeTeaserGridItems(StyleType.TeaserVariant.Highlighted, "Accent"),
            defaultLargeTeaserGridItems(StyleType.TeaserVariant.Highlighted, "SponsoredContent"),
            defaultLargeTeaserGridItems(null, "SponsoredContent"),
            defaultLargeTeaserGridItems(StyleType.TeaserVariant.Highlighted, "Premium"),
        ).flatten().mapIndexed { index, response ->
            GridItem(
                index = "$index",
                type = GridItemType.DefaultTeaser,
                data = response.data as ComponentData,
                style = response.style,
                extraData = null,
            )
        } + listOf(
            textOnImageLargeTeaserGridItems(null, null),
            textOnImageLargeTeaserGridItems(StyleType.TeaserVariant.Highlighted, "Accent"),
            textOnImageLargeTeaserGridItems(StyleType.TeaserVariant.Highlighted, "SponsoredContent"),
            textOnImageLargeTeaserGridItems(null, "SponsoredContent"),
            textOnImageLargeTeaserGridItems(StyleType.TeaserVariant.Highlighted, "Premium"),
        ).flatten().mapIndexed { index, response ->
            GridItem(
                index = "$index",
                type = GridItemType.DefaultTeaser,
                data = response.data as ComponentData,
                style = response.style,
                extraData = null,
            )
        }
    }

    /**
     * Returns a new list of seven facades on each call, so each of the ten build passes gets its
     * own instances. All seven share the same title, sponsor text, NewsArticle type, creation and
     * publish timestamps, isSponsored false and null image data. They differ step by step: title
     * only, then isStream true, then an overline, then overline with label and stream, then a
     * label long enough to wrap. The last two add a "LIVE" sublabel, first with livestatus false
     * and finally with livestatus true, while isLive stays false throughout.
     */
    private fun teaserData(): List<TeaserFacade> {
        return listOf(
            TeaserImpl(
                baseUrl = null,
                poster = null,
                webPath = null,
                title = "Lorem ipsum dolor sit amet consectetur adipiscing",
                bodyText = null,
                summary = null,
                quote = null,
                premiumIcon = null,
                overline = null,
                label = null,
                sublabel = null,
                livestatus = null,
                isLive = false,
                isStream = false,
                sponsor = "This is a sponsored article disclaimer",
                contentType = ContentType.NewsArticle,
                isQuote = false,
                isSponsored = false,
                canonicalBrand = null,
                boost = null,
                imageData = null,
                meta = null,
                fields = null,
                created = "2023-10-06T08:39:15.000Z",
                published = "2023-10-06T08:39:15.000Z",
                primarySection = null,
                modified = null,
                firstcreated = null,
            ),
            TeaserImpl(
                baseUrl = null,
                poster = null,
                webPath = null,
                title = "Lorem ipsum dolor sit amet consectetur adipiscing",
                bodyText = null,
                summary = null,
                quote = null,
                premiumIcon = null,
                overline = null,
                label = null,
                sublabel = null,
                livestatus = null,
                isLive = false,
                isStream = true,
                sponsor = "This is a sponsored article disclaimer",
                contentType = ContentType.NewsArticle,
                isQuote = false,
                isSponsored = false,
                canonicalBrand = null,
                boost = null,
                imageData = null,
                meta = null,
                fields = null,
                created = "2023-10-06T08:39:15.000Z",
                published = "2023-10-06T08:39:15.000Z",
                primarySection = null,
                modified = null,
                firstcreated = null,
            ),
            TeaserImpl(
                baseUrl = null,
                poster = null,
                webPath = null,
                title = "Lorem ipsum dolor sit amet consectetur adipiscing",
                bodyText = null,
                summary = null,
                quote = null,
                premiumIcon = null,
                overline = "Label",
                label = null,
                sublabel = null,
                livestatus = null,
                isLive = false,
                isStream = false,
                sponsor = "This is a sponsored article disclaimer",
                contentType = ContentType.NewsArticle,
                isQuote = false,
                isSponsored = false,
                canonicalBrand = null,
                boost = null,
                imageData = null,
                meta = null,
                fields = null,
                created = "2023-10-06T08:39:15.000Z",
                published = "2023-10-06T08:39:15.000Z",
                primarySection = null,
                modified = null,
                firstcreated = null,
            ),
            TeaserImpl(
                baseUrl = null,
                poster = null,
                webPath = null,
                title = "Lorem ipsum dolor sit amet consectetur adipiscing",
                bodyText = null,
                summary = null,
                quote = null,
                premiumIcon = null,
                overline = "Label",
                label = "Sublabel",
                sublabel = null,
                livestatus = null,
                isLive = false,
                isStream = true,
                sponsor = "This is a sponsored article disclaimer",
                contentType = ContentType.NewsArticle,
                isQuote = false,
                isSponsored = false,
                canonicalBrand = null,
                boost = null,
                imageData = null,
                meta = null,
                fields = null,
                created = "2023-10-06T08:39:15.000Z",
                published = "2023-10-06T08:39:15.000Z",
                primarySection = null,
                modified = null,
                firstcreated = null,
            ),
            TeaserImpl(
                baseUrl = null,
                poster = null,
                webPath = null,
                title = "Lorem ipsum dolor sit amet consectetur adipiscing",
                bodyText = null,
                summary = null,
                quote = null,
                premiumIcon = null,
                overline = "Label",
                label = "Sublabel that is very long, and should wrap on multiple lines",
                sublabel = null,
                livestatus = null,
                isLive = false,
                isStream = true,
                sponsor = "This is a sponsored article disclaimer",
                contentType = ContentType.NewsArticle,
                isQuote = false,
                isSponsored = false,
                canonicalBrand = null,
                boost = null,
                imageData = null,
                meta = null,
                fields = null,
                created = "2023-10-06T08:39:15.000Z",
                published = "2023-10-06T08:39:15.000Z",
                primarySection = null,
                modified = null,
                firstcreated = null,
            ),
            TeaserImpl(
                baseUrl = null,
                poster = null,
                webPath = null,
                title = "Lorem ipsum dolor sit amet consectetur adipiscing",
                bodyText = null,
                summary = null,
                quote = null,
                premiumIcon = null,
                overline = "Label",
                label = "Sublabel",
                sublabel = "LIVE",
                livestatus = false,
                isLive = false,
                isStream = true,
                sponsor = "This is a sponsored article disclaimer",
                contentType = ContentType.NewsArticle,
                isQuote = false,
                isSponsored = false,
                canonicalBrand = null,
                boost = null,
                imageData = null,
                meta = null,
                fields = null,
                created = "2023-10-06T08:39:15.000Z",
                published = "2023-10-06T08:39:15.000Z",
                primarySection = null,
                modified = null,
                firstcreated = null,
            ),
            TeaserImpl(
                baseUrl = null,
                poster = null,
                webPath = null,
                title = "Lorem ipsum dolor sit amet consectetur adipiscing",
                bodyText = null,
                summary = null,
                quote = null,
                premiumIcon = null,
                overline = "Label",
                label = "Sublabel",
                sublabel = "LIVE",
                livestatus = true,
                isLive = false,
                isStream = true,
                sponsor = "This is a sponsored article disclaimer",
                contentType = ContentType.NewsArticle,
                isQuote = false,
                isSponsored = false,
                canonicalBrand = null,
                boost = null,
                imageData = null,
                meta = null,
                fields = null,
                created = "2023-10-06T08:39:15.000Z",
                published = "2023-10-06T08:39:15.000Z",
                primarySection = null,
                modified = null,
                firstcreated = null,
            ),
        )
    }

    /**
     * The style variant defaults to null but theme has no default, so every call must pass a
     * theme, even if it is null. Any facade for which execute returns null is dropped by
     * mapNotNull, which shortens the block rather than leaving a gap.
     */
    private fun defaultLargeTeaserGridItems(styleTypeVariant: StyleType.TeaserVariant? = null, theme: String?) =
        teaserData().mapNotNull {
            // DefaultLarge asks for medium-quality images at the brand's default ratio, so the
            // image shape of this block changes with brandInfo.
            buildDefaultTeaser.execute(
                teaserVariant = TeaserVariant.DefaultLarge,
                teaserFacade = it,
                teaserConfig = GridItemData.TeaserConfig(
                    styleVariant = styleTypeVariant,
                    theme = theme
                ),
                pageConfig = basePageConfig,
                styleFactory = styleFactory,
                imageConfiguration = Pair(ImageRepresentation.Quality.Medium, brandInfo.defaultImageRatio)
            )
        }

    /**
     * Mirrors defaultLargeTeaserGridItems in its parameters, defaults and null handling. It
     * differs only in the teaser variant and the image ratio passed to execute.
     */
    private fun textOnImageLargeTeaserGridItems(styleTypeVariant: StyleType.TeaserVariant? = null, theme: String?) =
        teaserData().mapNotNull {
            // Unlike the DefaultLarge builder, the ratio here is fixed at OneOne whatever
            // brandInfo says, with the same medium quality.
            buildDefaultTeaser.execute(
                teaserVariant = TeaserVariant.TextOnImageLarge,
                teaserFacade = it,
                teaserConfig = GridItemData.TeaserConfig(
                    styleVariant = styleTypeVariant,
                    theme = theme
                ),
                pageConfig = basePageConfig,
                styleFactory = styleFactory,
                imageConfiguration = Pair(ImageRepresentation.Quality.Medium, ImageRepresentation.Ratio.OneOne)
            )
        }
}
