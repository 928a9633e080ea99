/*
 * Builds a fixed set of preview slider rows from seven hard-coded sample teasers, with no fetched
 * content involved. items() is the entry point. For each of four sliders it asks a private helper
 * to turn the samples into teaser GridItems through BuildDefaultTeaserDataUseCase. It then wraps
 * that list in a GridData.SliderTeaser and an outer GridItem styled by StyleFactory. The helpers
 * differ only in the TeaserVariant they request and the image ratio they pass, while all of them
 * share one lazily built page configuration and the same use-case instance wired to the
 * constructor's services.
 */
package com.velmevo.oneapps.cueappsdk.chameleon.datasources

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig.TeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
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
 * Only styleFactory and brandInfo are kept as properties; the three services are used solely to
 * construct the teaser use case below and are not reachable afterwards.
 */
internal class ChameleonSliderTeaserDataSource(
    private val styleFactory: StyleFactory,
    private val brandInfo: BrandInfo,
    localisationService: LocalisationService,
    dateFormatterService: DateFormatterService,
    remoteConfigService: RemoteConfigService
) {
    /**
     * Must stay declared before buildDefaultTeaser, because Kotlin runs property initializers top
     * to bottom and moving this below would hand the use case an uninitialised reference.
     */
    private val teaserConfigurationDataSource = TeaserConfigurationDataSource(brandInfo)

    /**
     * Shared by all three helper methods; every call passes its variant, teaser config, page
     * config, style factory and image quality/ratio pair explicitly.
     */
    private val buildDefaultTeaser = BuildDefaultTeaserDataUseCase(
        teaserConfigurationDataSource,
        localisationService,
        dateFormatterService,
        brandInfo,
        remoteConfigService,
    )

    /**
     * Created the first time a teaser is built and then reused for every teaser of every items()
     * call. It describes a non-subscriber Home page with id "1" and no player license keys, taking
     * its base URL and accent theme from brandInfo.
     */
    private val basePageConfig: GridItemData.PageConfig by lazy {
        GridItemData.PageConfig(
            baseUrl = brandInfo.apiBaseUrl,
            isSubscriber = false,
            pageType = PageContext.PageType.Home,
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(null, null, null),
            pageId = "1",
            brandAccent = brandInfo.accentThemeName,
        )
    }

    /**
     * Rebuilds all four sliders on every call; nothing is cached except basePageConfig. The
     * returned order is default, sponsored, one-to-one text-on-image, then evolving story. Each
     * row's itemContentIds are read back from its own SliderTeaser so the GridItem and its data
     * agree.
     */
    fun items(): List<GridItem> {
        // If the use case returns null for some samples, this slider simply holds fewer teasers;
        // every slider here passes the same 0.75.
        val defaultSlider = GridData.SliderTeaser(defaultSliderTeasers(), null, 0.75)
        val defaultSliderItem = GridItem(
            id = "slider_1",
            itemContentIds = defaultSlider.itemContentIds,
            type = GridItemType.TeaserSliderDefault,
            data = defaultSlider,
            style = styleFactory.gridStyle(StyleType.Grid.SliderTeaser),
            trackingData = null,
            theme = defaultSlider.theme,
        )
        // Uses the same samples and variant as the default slider. The only difference is
        // "SponsoredContent" as the second argument, and the teaser list is rebuilt by a second
        // helper call rather than reused.
        val sponsoredSlider = GridData.SliderTeaser(defaultSliderTeasers(), "SponsoredContent", 0.75)
        val sponsoredSliderItem = GridItem(
            id = "slider_1_sponsored",
            itemContentIds = sponsoredSlider.itemContentIds,
            type = GridItemType.TeaserSliderDefault,
            data = sponsoredSlider,
            style = styleFactory.gridStyle(StyleType.Grid.SliderTeaser),
            trackingData = null,
            theme = sponsoredSlider.theme,
        )
        // Text-on-image teasers with a 1:1 image ratio instead of the brand's default ratio.
        val oneOnOneSlider = GridData.SliderTeaser(
            textOnImageSliderTeasers(
                imageRatio = ImageRepresentation.Ratio.OneOne,
            ),
            null,
            0.75
        )
        val oneOnOneSliderItem = GridItem(
            id = "one_on_one_slider",
            itemContentIds = oneOnOneSlider.itemContentIds,
            type = GridItemType.TeaserSliderDefault,
            data = oneOnOneSlider,
            style = styleFactory.gridStyle(StyleType.Grid.SliderTeaser),
            trackingData = null,
            theme = oneOnOneSlider.theme,
        )
        // Breaking is applied twice: here to each teaser's TeaserConfig, and below to the slider's
        // grid style, so the row and its cards use the same variant.
        val evolvingStorySlider = GridData.SliderTeaser(
            evolvingStorySliderTeasers(
                styleTypeVariant = StyleType.TeaserVariant.Breaking,
            ),
            null,
            0.75
        )
        val evolvingStorySliderItem = GridItem(
            id = "evolving_story_slider",
            itemContentIds = evolvingStorySlider.itemContentIds,
            type = GridItemType.TeaserSliderDefault,
            data = evolvingStorySlider,
            style = styleFactory.gridStyle(StyleType.Grid.SliderTeaser, StyleType.TeaserVariant.Breaking),
            trackingData = null,
            theme = evolvingStorySlider.theme,
        )
        return listOf(
            defaultSliderItem,
            sponsoredSliderItem,
            oneOnOneSliderItem,
            evolvingStorySliderItem,
        )
    }

    /**
     * Runs each sample through the DefaultVertical variant at medium quality with the brand's
     * default image ratio. mapNotNull drops samples the use case rejects before indexing, so ids
     * stay contiguous: if sample 2 of 7 yields null, the remaining six get ids "0" to "5". Each
     * result is re-wrapped as a DefaultTeaser keeping only its data and style, with tracking
     * cleared and the theme argument, which is null from items().
     */
    private fun defaultSliderTeasers(
        styleTypeVariant: StyleType.TeaserVariant? = null,
        theme: String? = null
    ): List<GridItem> = teaserData().mapNotNull {
        // Quality and ratio travel together as one Pair in the last argument.
        buildDefaultTeaser.execute(
            TeaserVariant.DefaultVertical,
            it,
            GridItemData.TeaserConfig(
                variant = styleTypeVariant,
                theme = theme,
            ),
            basePageConfig,
            styleFactory,
            ImageRepresentation.Quality.Medium to brandInfo.defaultImageRatio,
        )
    }.mapIndexed { index, it ->
        GridItem(
            id = index.toString(),
            type = GridItemType.DefaultTeaser,
            data = it.data,
            style = it.style,
            trackingData = null,
            theme = theme,
        )
    }

    /**
     * Same pipeline as defaultSliderTeasers but with TextOnImageSmall and a caller-chosen ratio,
     * which has no default value and so must always be supplied.
     */
    private fun textOnImageSliderTeasers(
        styleTypeVariant: StyleType.TeaserVariant? = null,
        theme: String? = null,
        imageRatio: ImageRepresentation.Ratio
    ): List<GridItem> = teaserData().mapNotNull {
        buildDefaultTeaser.execute(
            TeaserVariant.TextOnImageSmall,
            it,
            GridItemData.TeaserConfig(
                variant = styleTypeVariant,
                theme = theme,
            ),
            basePageConfig,
            styleFactory,
            ImageRepresentation.Quality.Medium to imageRatio,
        )
    }.mapIndexed { index, it ->
        GridItem(
            id = index.toString(),
            type = GridItemType.DefaultTeaser,
            data = it.data,
            style = it.style,
            trackingData = null,
            theme = theme,
        )
    }

    /**
     * Same pipeline with the EvolvingStory variant and the brand's default ratio; the
     * styleTypeVariant argument goes into TeaserConfig, not into the TeaserVariant slot.
     */
    private fun evolvingStorySliderTeasers(
        styleTypeVariant: StyleType.TeaserVariant? = null,
        theme: String? = null,
    ): List<GridItem> = teaserData().mapNotNull {
        buildDefaultTeaser.execute(
            TeaserVariant.EvolvingStory,
            it,
            GridItemData.TeaserConfig(
                variant = styleTypeVariant,
                theme = theme,
            ),
            basePageConfig,
            styleFactory,
            ImageRepresentation.Quality.Medium to brandInfo.defaultImageRatio,
        )
    }.mapIndexed { index, it ->
        GridItem(
            id = index.toString(),
            type = GridItemType.DefaultTeaser,
            data = it.data,
            style = it.style,
            trackingData = null,
            theme = theme,
        )
    }

    // Sample teasers covering the label, sublabel, live and sponsored combinations
    private fun teaserData(): List<TeaserFacade> = listOf(
        TeaserImpl(
            withLabel = null,
            sublabel = null,
            title = "Lorem ipsum dolor sit amet consectetur adipiscing",
            isSponsored = false,
            sponsoredMessage = "This is a sponsored article disclaimer",
            image = null,
            publishDate = "2023-10-06T08:39:15.000Z",
            modifiedDate = "2023-10-06T08:39:15.000Z",
            contentType = ContentType.NewsArticle
        ),
        TeaserImpl(
            withLabel = null,
            sublabel = null,
            title = "Lorem ipsum dolor sit amet consectetur adipiscing",
            isSponsored = true,
            sponsoredMessage = "This is a sponsored article disclaimer",
            image = null,
            publishDate = "2023-10-06T08:39:15.000Z",
            modifiedDate = "2023-10-06T08:39:15.000Z",
            contentType = ContentType.NewsArticle
        ),
        TeaserImpl(
            withLabel = "Label",
            sublabel = null,
            title = "Lorem ipsum dolor sit amet consectetur adipiscing",
            isSponsored = false,
            sponsoredMessage = "This is a sponsored article disclaimer",
            image = null,
            publishDate = "2023-10-06T08:39:15.000Z",
            modifiedDate = "2023-10-06T08:39:15.000Z",
            contentType = ContentType.NewsArticle
        ),
        TeaserImpl(
            withLabel = "Label",
            sublabel = "Sublabel",
            title = "Lorem ipsum dolor sit amet consectetur adipiscing",
            isSponsored = true,
            sponsoredMessage = "This is a sponsored article disclaimer",
            image = null,
            publishDate = "2023-10-06T08:39:15.000Z",
            modifiedDate = "2023-10-06T08:39:15.000Z",
            contentType = ContentType.NewsArticle
        ),
        TeaserImpl(
            withLabel = "Label",
            sublabel = "Sublabel that is very long, and should wrap on multiple lines",
            title = "Lorem ipsum dolor sit amet consectetur adipiscing",
            isSponsored = true,
            sponsoredMessage = "This is a sponsored article disclaimer",
            image = null,
            publishDate = "2023-10-06T08:39:15.000Z",
            modifiedDate = "2023-10-06T08:39:15.000Z",
            contentType = ContentType.NewsArticle
        ),
        TeaserImpl(
            withLabel = "Label",
            sublabel = "Sublabel",
            socialLabel = "LIVE",
            title = "Lorem ipsum dolor sit amet consectetur adipiscing",
            isSponsored = true,
            withRepetitiveIcon = false,
            sponsoredMessage = "This is a sponsored article disclaimer",
            image = null,
            publishDate = "2023-10-06T08:39:15.000Z",
            modifiedDate = "2023-10-06T08:39:15.000Z",
            contentType = ContentType.NewsArticle
        ),
        TeaserImpl(
            withLabel = "Label",
            sublabel = "Sublabel",
            socialLabel = "LIVE",
            title = "Lorem ipsum dolor sit amet consectetur adipiscing",
            isSponsored = true,
            withRepetitiveIcon = true,
            sponsoredMessage = "This is a sponsored article disclaimer",
            image = null,
            publishDate = "2023-10-06T08:39:15.000Z",
            modifiedDate = "2023-10-06T08:39:15.000Z",
            contentType = ContentType.NewsArticle
        )
    )
}
