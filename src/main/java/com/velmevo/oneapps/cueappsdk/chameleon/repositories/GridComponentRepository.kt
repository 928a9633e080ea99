/*
 * Builds the list of ComponentItem values for a requested grid component type by choosing and
 * constructing the matching Chameleon data source. The repository holds the style factory, the
 * brand info and the localisation, date-formatting and remote-config services, and hands them to
 * each data source it creates. A new data source is built on every items call, so nothing is kept
 * between calls and no call order is required.
 */
package com.velmevo.oneapps.cueappsdk.chameleon.repositories

import com.velmevo.oneapps.cueappsdk.chameleon.datasources.ChameleonDefaultTeaserDataSource
import com.velmevo.oneapps.cueappsdk.chameleon.datasources.ChameleonHeaderDataSource
import com.velmevo.oneapps.cueappsdk.chameleon.datasources.ChameleonLargeTeaserDataSource
import com.velmevo.oneapps.cueappsdk.chameleon.datasources.ChameleonOpinionHighlightTeaserDataSource
import com.velmevo.oneapps.cueappsdk.chameleon.datasources.ChameleonOpinionTeaserDataSource
import com.velmevo.oneapps.cueappsdk.chameleon.datasources.ChameleonRatingDataSource
import com.velmevo.oneapps.cueappsdk.chameleon.datasources.ChameleonRelatedItemDataSource
import com.velmevo.oneapps.cueappsdk.chameleon.datasources.ChameleonSliderTeaserDataSource
import com.velmevo.oneapps.cueappsdk.chameleon.datasources.ChameleonSportsResultDataSource
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory

/**
 * The constructor dependencies are only passed on to the data sources; the repository reads none
 * of them itself.
 */
class GridComponentRepository(
    private val styleFactory: StyleFactory,
    private val brandInfo: BrandInfo,
    private val localisationService: LocalisationService,
    private val dateFormatterService: DateFormatterService,
    private val remoteConfigService: RemoteConfigService
) {
    /**
     * The when covers every enum value with no else branch, so a new GridComponentDataSourceType
     * value will not compile until it gets a branch here. The result is whatever the chosen data
     * source's items() returns.
     */
    fun items(type: GridComponentDataSourceType): List<ComponentItem> = when(type){
        GridComponentDataSourceType.DefaultTeaser -> ChameleonDefaultTeaserDataSource(
            styleFactory,
            brandInfo,
            localisationService,
            dateFormatterService,
            remoteConfigService).items()
        GridComponentDataSourceType.LargeTeaser -> ChameleonLargeTeaserDataSource(
            styleFactory,
            brandInfo,
            localisationService,
            dateFormatterService,
            remoteConfigService).items()
        GridComponentDataSourceType.SliderTeaser -> ChameleonSliderTeaserDataSource(
            styleFactory,
            brandInfo,
            localisationService,
            dateFormatterService,
            remoteConfigService).items()
        // The header, related item, rating and sports result sources take only the style factory,
        // while the teaser and opinion sources take all five dependencies.
        GridComponentDataSourceType.Header -> ChameleonHeaderDataSource(styleFactory).items()
        GridComponentDataSourceType.RelatedItem -> ChameleonRelatedItemDataSource(styleFactory).items()
        GridComponentDataSourceType.Rating -> ChameleonRatingDataSource(styleFactory).items()
        GridComponentDataSourceType.SportsResult -> ChameleonSportsResultDataSource(styleFactory).items()
        GridComponentDataSourceType.OpinionHighlightTeaser -> ChameleonOpinionHighlightTeaserDataSource(
            styleFactory,
            brandInfo,
            localisationService,
            dateFormatterService,
            remoteConfigService).items()
        GridComponentDataSourceType.OpinionTeaser -> ChameleonOpinionTeaserDataSource(
            styleFactory,
            brandInfo,
            localisationService,
            dateFormatterService,
            remoteConfigService).items()
    }
}
