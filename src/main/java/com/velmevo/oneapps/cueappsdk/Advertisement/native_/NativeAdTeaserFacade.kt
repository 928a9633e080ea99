/*
 * Lets a native ad go through the same teaser display path as articles by exposing a
 * `NativeAdData` as a `TeaserFacade`. The headline fills both titles, the advertiser is passed
 * through, and `type` marks the teaser as `ContentType.NativeAd`. The image is served through
 * `getImage`. Every other article field is fixed to null, false or an empty list, so callers must
 * handle those empty values.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement.native_

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation

class NativeAdTeaserFacade(
    private val nativeAd: NativeAdData
) : TeaserFacade() {
    /**
     * Both identifiers are null, so anything keyed on an article id cannot refer to this teaser.
     */
    override val id: String? = null
    override val articleId: String? = null

    /**
     * The same headline serves as both the short and the full title.
     */
    override val teaserTitle: String? = nativeAd.headline
    override val fullTitle: String? = nativeAd.headline

    override val fullIntro: String? = null
    override val teaserIntro: String? = null
    override val disclaimer: String? = null
    override val updated: String? = null
    override val published: String? = null
    override val lastModified: String? = null
    override val utmSource: String? = null
    override val utmMedium: String? = null
    override val utmContent: String? = null
    override val utmCampaign: String? = null
    override val utmTerm: String? = null
    override val editorialLabel: String? = null

    override val subLabel: String? = null
    override val personalizationModel: String? = null
    override val isDesked: Boolean = false
    override val isPremium: Boolean = false
    override val premiumStatus: String? = null
    override val location: String? = null
    override val contentSpecificData: ContentSpecificData? = null
    override val heroImage: PictureModel.Content? = null
    override val galleryImages: List<PictureModel.Content>? = null
    override val heroImageCredit: String? = null
    override val heroImageCaption: String? = null
    override val heroImageOrientation: String? = null
    override val advertiser: String? = nativeAd.advertiser
    override val removeSeparator: Boolean? = null
    override val maxCount: Int? = null
    override val label: String? = null
    override val href: String? = null
    override val rssLogo: PictureModel? = null
    override val rssUrl: String? = null
    override val showEditorialLabelLiveIcon: Boolean? = null
    override val typeSelections: List<String>? = null
    override val defaultFields: Teaser.Fields? = null
    /**
     * Unlike most fields, this one is an empty list rather than null.
     */
    override val authorProfiles: List<Author> = listOf()
    override val type: ContentType = ContentType.NativeAd

    /**
     * Ignores quality, ratio and source, and returns the same image for every request. The ad's
     * image goes in the first and fourth positions; all other positions are null.
     */
    override fun getImage(
        quality: ImageRepresentation.Quality,
        ratio: ImageRepresentation.Ratio,
        source: ImageSource
    ): ImageRepresentation =
            ImageRepresentation(
                nativeAd.image,
                null,
                null,
                nativeAd.image,
                null,
                null
            )

    /**
     * Returns no `Teaser`, so callers that need one have nothing to convert this facade into.
     */
    override fun asTeaser(): Teaser? = null
}
