/*
 * Supplies a concrete teaser as a data class built from plain constructor values and handed to
 * code that expects a TeaserFacade. Its image lookup ignores quality and source and returns only
 * the requested ratio. It offers no conversion back to a Teaser model.
 */
package com.velmevo.oneapps.cueappsdk.chameleon.datasources

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation

/**
 * As a data class, equality and hashing cover every constructor property, so two teasers built
 * with the same values are interchangeable. Only the parameters without defaults must be given. An
 * omitted id becomes the literal string "id", which every such instance then shares.
 */
data class TeaserImpl(
    override val teaserTitle: String?,
    override val fullTitle: String? = null,
    override val teaserIntro: String? = null,
    override val fullIntro: String? = null,
    override val heroImage: PictureModel.Content? = null,
    override val heroImageCaption: String? = null,
    override val heroImageCredit: String? = null,
    override val heroImageOrientation: String? = null,
    override val galleryImages: List<PictureModel.Content>? = null,
    override val label: String?,
    override val subLabel: String?,
    override val editorialLabel: String? = null,
    override val showEditorialLabelLiveIcon: Boolean? = null,
    override val isPremium: Boolean,
    override val disclaimer: String?,
    override val id: String? = "id",
    override val authorProfiles: List<Author> = emptyList(),
    override val defaultFields: Teaser.Fields?,
    override val published: String?,
    override val updated: String?,
    override val lastModified: String? = null,
    override val type: ContentType,
    override val contentSpecificData: ContentSpecificData? = null,
    override val articleId: String? = null,
    override val href: String? = null,
    override val maxCount: Int? = null,
    override val typeSelections: List<String>? = null,
    override val premiumStatus: String? = null,
    override val personalizationModel: String? = null,
    override val rssUrl: String? = null,
    override val rssLogo: PictureModel? = null,
    override val removeSeparator: Boolean? = null,
    override val location: String? = null,
    override val advertiser: String? = null,
    override val isDesked: Boolean = false,
    override val utmSource: String? = null,
    override val utmContent: String? = null,
    override val utmTerm: String? = null,
    override val utmMedium: String? = null,
    override val utmCampaign: String? = null
) : TeaserFacade() {
    // Always returns a fixed placeholder image, whatever quality and source are asked for.
    override fun getImage(
        quality: ImageRepresentation.Quality,
        ratio: ImageRepresentation.Ratio,
        source: ImageSource,
    ): ImageRepresentation {
        // The requested ratio is returned unchanged, and its value becomes the aspect ratio. When
        // that value is null, aspectRatio falls back to -1.0, so a ratio carrying 1.5 yields 1.5
        // while one without a value yields -1.0.
        return ImageRepresentation(
            url = "https://picsum.photos/600/400",
            ratio = ratio,
            aspectRatio = ratio.value ?: -1.0
        )
    }

    // Returns null in every case, so callers asking this facade for a Teaser must handle the
    // absent result.
    override fun asTeaser(): Teaser? = null
}
