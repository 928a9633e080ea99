/*
 * Turns native ad data into a list-style teaser grid item. It wraps the data in
 * NativeAdTeaserFacade and runs the regular teaser-to-grid mapper with a fixed home-page context.
 * The mapper is assembled once from bootstrap services and the given style factory, and it is
 * reused on every call.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import java.util.UUID
import com.velmevo.oneapps.cueappsdk.Advertisement.native_.NativeAdData
import com.velmevo.oneapps.cueappsdk.Advertisement.native_.NativeAdTeaserFacade
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

internal class BuildDefaultTeaserForNativeAdUseCaseImpl(
    sharedBootstrap: SharedBootstrap,
    styleFactory: StyleFactory,
) : BuildDefaultTeaserForNativeAdUseCase {
    private val mapTeaserToGridItemUseCase =
        MapTeaserToGridItemUseCase(
            brandInfo = sharedBootstrap.brandInfo,
            dateFormatterService = sharedBootstrap.dateFormatterService,
            localisationService = sharedBootstrap.localisationService,
            teaserConfigurationDataSource = sharedBootstrap.teaserConfigurationDataSource,
            styleFactory = styleFactory,
            remoteConfigService = sharedBootstrap.remoteConfigService,
        )

    /**
     * The page config is synthetic: empty article id and base url, the home page type, all-null
     * player license keys and no paywall. It also gets a new random view UUID on every call, so
     * two calls for the same ad yield different generatedViewUuid values. The image ratio follows
     * width, and the id prefix is always "teaser_native_ad".
     */
    override fun execute(data: NativeAdData): GridItem {
        val teaser = NativeAdTeaserFacade(data)
        val mappedTeaser =
            mapTeaserToGridItemUseCase.execute(
                teaser = teaser,
                type = GridItemType.TeaserList,
                styleType = StyleType.Grid.ListTeaser,
                pageConfig =
                    GridItemData.PageConfig(
                        pageArticleId = "",
                        pageType = PageContext.PageType.Home,
                        agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(null, null, null), hasPaywall = false, baseUrl = "", generatedViewUuid = UUID.randomUUID().toString()
                    ),
                teaserConfig =
                    GridItemData.TeaserConfig(
                        imageRatio = ImageRepresentation.Ratio.Width,
                    ),
                groupOptions = null,
                idPrefix = "teaser_native_ad",
            )

        return mappedTeaser
    }
}
