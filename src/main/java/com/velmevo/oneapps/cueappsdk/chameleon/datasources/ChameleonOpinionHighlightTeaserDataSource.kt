/*
 * Produces one sample opinion-highlight grid item without any network input. A single hard-coded
 * TeaserImpl facade with a quoted body text goes through BuildDefaultTeaserDataUseCase as an
 * OpinionHighLightTeaser, using a lazily created page config. The result is wrapped into a
 * GridItem. The constructor services are used only to set up that use case, which is assembled the
 * same way as in the large-teaser data source.
 */
package com.velmevo.oneapps.cueappsdk.chameleon.datasources

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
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

class ChameleonOpinionHighlightTeaserDataSource(
    private val styleFactory: StyleFactory,
    private val brandInfo: BrandInfo,
    localisationService: LocalisationService,
    dateFormatterService: DateFormatterService,
    remoteConfigService: RemoteConfigService,
) {

    private val teaserConfigurationDataSource = TeaserConfigurationDataSource(brandInfo)

    private val buildDefaultTeaser = BuildDefaultTeaserDataUseCase(
        teaserConfigurationDataSource = teaserConfigurationDataSource,
        localisationService = localisationService,
        dateFormatterService = dateFormatterService,
        brandInfo = brandInfo,
        remoteConfigService = remoteConfigService,
    )
    /**
     * Created on first use: ads are off, the page is Home with id "1", all player licence keys are
     * null, and the URL and theme come from brandInfo.
     */
    private val basePageConfig by lazy {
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
     * There is only one pass, with no style variant and no theme, so the result holds at most one
     * item at index "0", or none if execute returns null. The cast to ComponentData throws if the
     * built data is of any other type.
     */
    fun items(): List<GridItem> {
        return listOf(
            opinionHighlightTeaserGridItems(null, null)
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
     * Unlike the large-teaser samples, fields is a Teaser.Fields instance rather than null.
     * bodyText carries a quotation, while isQuote stays false and quote stays null.
     */
    private fun teaserData(): List<TeaserFacade> {
        // Created fresh on each call, so facades from separate calls never share one Fields
        // instance.
        val field = Teaser.Fields()
        return listOf(
            TeaserImpl(
                baseUrl = null,
                poster = null,
                webPath = null,
                title = "Lorem ipsum dolor sit amet consectetur adipiscing",
                bodyText = "“Lorem ipsum dolor sit amet, consectetur adipiscing elit. Netus elit leo fusce vulputate vitae vitae aliquam. Quam duis dui in in sit convallis diam ac mauris”",
                summary = null,
                quote = null,
                premiumIcon = null,
                overline = "Label",
                label = "Sublabel",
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
                fields = field,
                created = "2023-10-06T08:39:15.000Z",
                published = "2023-10-06T08:39:15.000Z",
                primarySection = null,
                modified = null,
                firstcreated = null,
            ),
        )
    }

    /**
     * theme has no default, so it must be passed explicitly; the only caller passes null for both
     * arguments.
     */
    private fun opinionHighlightTeaserGridItems(
        styleTypeVariant: StyleType.TeaserVariant? = null,
        theme: String?
    ) =
        teaserData().mapNotNull {
            // Two ratios reach execute. The teaser config asks for OneOne with showImage true,
            // while imageConfiguration pairs medium quality with the brand's default ratio. Which
            // of the two shapes the image is decided inside the use case.
            buildDefaultTeaser.execute(
                teaserVariant = TeaserVariant.OpinionHighLightTeaser,
                teaserFacade = it,
                teaserConfig = GridItemData.TeaserConfig(
                    showImage = true,
                    styleVariant = styleTypeVariant,
                    theme = theme,
                    imageRatio = ImageRepresentation.Ratio.OneOne
                ),
                pageConfig = basePageConfig,
                styleFactory = styleFactory,
                imageConfiguration = Pair(ImageRepresentation.Quality.Medium, brandInfo.defaultImageRatio)
            )
        }

}
