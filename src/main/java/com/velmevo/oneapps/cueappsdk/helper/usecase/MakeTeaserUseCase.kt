/*
 * Turns one teaser into a grid item for a page. It picks an image quality and ratio, then passes
 * the teaser, both configs, the template's variant and the style factory to a newly built
 * BuildDefaultTeaserDataUseCase. The returned data and style are wrapped in a GridItem of type
 * DefaultTeaser. A null result from the builder is passed on as null, so callers must drop such
 * teasers.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig.TeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import java.util.UUID

class MakeTeaserUseCase(
    private val styleFactory: StyleFactory,
    private val teaserConfigurationDataSource: TeaserConfigurationDataSource,
    private val localisationService: LocalisationService,
    private val dateFormatterService: DateFormatterService,
    private val brandInfo: BrandInfo,
    private val remoteConfigService: RemoteConfigService
) {

    /**
     * Returns null when the default teaser data builder yields nothing. Otherwise the item id is
     * idPrefix plus "_teaser_" plus the teaser id, or plus a random UUID when the id is empty, so
     * an empty-id teaser gets a different id on every call.
     */
    fun makeTeaser(
        teaser: TeaserFacade,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        template: String,
        idPrefix: String
    ): GridItem? {
        var supportedImageRatios = Pair(
            ImageRepresentation.Quality.Medium,
            brandInfo.defaultImageRatio
        )

        // Podcasts use a square image when the teaser style may be overridden
        if (teaserConfig.canOverrideStyle && teaser.type == ContentType.Podcast) {
            supportedImageRatios = Pair(
                ImageRepresentation.Quality.Medium,
                ImageRepresentation.Ratio.OneOne
            )
        }

        val navigationType = teaser.navigationType

        // A new builder is created on each call from this use case's services, and a template
        // string that TeaserVariant does not recognise falls back to the DefaultVertical variant.
        val teaserData = BuildDefaultTeaserDataUseCase(
            teaserConfigurationDataSource = teaserConfigurationDataSource,
            localisationService = localisationService,
            dateFormatterService = dateFormatterService,
            brandInfo = brandInfo,
            remoteConfigService = remoteConfigService
        ).execute(
            TeaserVariant.fromString(template) ?: TeaserVariant.DefaultVertical,
            teaser,
            teaserConfig,
            pageConfig,
            styleFactory,
            supportedImageRatios
        )

        if(teaserData != null) {
            // Example: idPrefix "home" and teaser id "abc" give "home_teaser_abc", while contentId
            // keeps the raw teaser id even when it is empty.
            return GridItem(
                id = "${idPrefix}_teaser_${teaser.id.nullIfEmpty() ?: UUID.randomUUID()}",
                contentId = teaser.id,
                emptyList(),
                type = GridItemType.DefaultTeaser,
                data = teaserData.data,
                navigationType = navigationType,
                style = teaserData.style, overlayStyle = null)
        } else {
            return null
        }
    }


}
