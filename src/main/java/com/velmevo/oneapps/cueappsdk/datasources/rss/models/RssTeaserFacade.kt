/*
 * Adapts one parsed RSS item to the teaser facade so that a feed entry can be shown as an
 * external-link teaser. Only the item's title, link and image are read. Almost every other field
 * is fixed to null, false or empty. The link serves as `href` and `articleId` as it stands, while
 * `id` also carries the configured query parameters. Images ignore the caller's size and source
 * choices and use the ratio identifier given to the constructor.
 */
package com.velmevo.oneapps.cueappsdk.datasources.rss.models

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.prof18.rssparser.model.RssItem
import io.ktor.http.URLBuilder

class RssTeaserFacade(
    private val rssItem: RssItem,
    private val ratioIdentifier: String,
    private val queryParameters: Map<String, String?>
) : TeaserFacade() {
    /**
     * An RSS item has no `Teaser` model behind it, so this returns null and its data is reached
     * only through the overridden properties.
     */
    override fun asTeaser() = null

    override val authorProfiles: List<Author> get() = emptyList()
    override val defaultFields: Teaser.Fields? get() = null
    override val published: String? get() = null
    override val lastModified: String? get() = null
    override val updated: String? get() = null
    override val showEditorialLabelLiveIcon: Boolean? get() = null
    override val editorialLabel: String? get() = null
    override val label: String? get() = null
    override val subLabel: String? get() = null
    override val location: String? get() = null
    /**
     * The title fills both the teaser and the full title, and both intros stay null.
     */
    override val teaserTitle: String? get() = rssItem.title
    override val teaserIntro: String? get() = null
    override val fullTitle: String? get() = rssItem.title
    override val fullIntro: String? get() = null
    override val href: String? get() = rssItem.link
    override val isPremium: Boolean get() = false
    override val premiumStatus: String? get() = null
    override val rssLogo: PictureModel? get() = null
    override val advertiser: String? get() = null
    override val personalizationModel: String? get() = null
    override val typeSelections: List<String>? get() = null
    /**
     * Every RSS teaser reports this one content type.
     */
    override val type = ContentType.ExternalLinkB2B

    override val isDesked: Boolean get() = false
    /**
     * This is the raw link, without the query parameters that `id` adds, and it is null when the
     * item has no link.
     */
    override val articleId: String? get() = rssItem.link
    override val maxCount: Int? get() = null
    override val utmSource: String? get() = null
    override val utmMedium: String? get() = null
    override val utmCampaign: String? get() = null
    override val utmTerm: String? get() = null
    override val utmContent: String? get() = null
    override val rssUrl: String? get() = null
    override val disclaimer: String? get() = null
    override val removeSeparator get() = true

    /**
     * Unlike the getters around it, this is built once at construction. A missing image becomes an
     * empty URL, and the width and height are 0.
     */
    override val heroImage: PictureModel.Content = PictureModel.Content(
        null,
        fields = PictureModel.Fields(
            baseWidth = PictureModel.Representation(rssItem.image ?: "", 0, 0, null)
        )
    )
    override val galleryImages get() = null
    override val heroImageOrientation get() = null
    override val heroImageCaption get() = null
    override val heroImageCredit get() = null
    override val contentSpecificData: ContentSpecificData? get() = null

    // The item link with the configured query parameters appended
    override val id: String?
        get() = rssItem.link?.let {
            URLBuilder(it).apply {
                queryParameters.forEach { entry ->
                    val (key, value) = entry
                    if (value != null) {
                        parameters.append(key, value)
                    }
                }
            }.buildString()
        }

    /**
     * The quality, ratio and source arguments are unused. An identifier that `fromIdentifier` does
     * not match gives a null ratio and a `ratioValue` of 0.0.
     */
    override fun getImage(quality: ImageRepresentation.Quality, ratio: ImageRepresentation.Ratio, source: ImageSource): ImageRepresentation {
        return ImageRepresentation(
            url = rssItem.image ?: "",
            ratio = ImageRepresentation.Ratio.fromIdentifier(ratioIdentifier),
            ratioValue = ImageRepresentation.Ratio.fromIdentifier(ratioIdentifier)?.value ?: 0.0
        )
    }
}
